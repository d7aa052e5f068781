/*
 * Feeds up to four command-line hex words into the first four words of three fresh states and runs
 * each processor once with null buffers. It then prints those words from the state objects
 * themselves, because each processor changes the state it was given in place.
 */
package unnamed;

// Runs each processor once on a fresh state whose words 0 to 3 are the hex words given, the rest
// 0, and prints those four words afterwards.
final class Example {
    public static void main(final String[] args) {
        final long[] in = new long[4];
        // Stops at whichever runs out first, so missing arguments leave words at 0 and extra ones
        // are ignored.
        for (int i = 0; i < in.length && i < args.length; i++) {
            in[i] = Long.parseUnsignedLong(args[i], 16);
        }

        final CipherState cipher = new CipherState();
        cipher.r0 = in[0];
        cipher.r1 = in[1];
        cipher.r2 = in[2];
        cipher.r3 = in[3];
        run(new StateMixer(cipher));
        print("StateMixer", cipher.r0, cipher.r1, cipher.r2, cipher.r3);

        final BitsliceState slice = new BitsliceState();
        slice.slice0 = in[0];
        slice.slice1 = in[1];
        slice.slice2 = in[2];
        slice.slice3 = in[3];
        run(new BitsliceRound(slice));
        print("BitsliceRound", slice.slice0, slice.slice1, slice.slice2, slice.slice3);

        final RoundState round = new RoundState();
        round.word0 = in[0];
        round.word1 = in[1];
        round.word2 = in[2];
        round.word3 = in[3];
        run(new BitwiseRound(round));
        print("BitwiseRound", round.word0, round.word1, round.word2, round.word3);
    }

    private static void run(final BlockProcessor processor) {
        processor.process(null, null);
    }

    private static void print(final String name, final long w0, final long w1, final long w2,
            final long w3) {
        // %016x pads each word to sixteen hex digits and shows a negative word by its bits, so -1
        // prints as ffffffffffffffff.
        System.out.printf("%s %016x %016x %016x %016x%n", name, w0, w1, w2, w3);
    }
}
