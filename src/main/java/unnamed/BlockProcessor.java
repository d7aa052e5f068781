package unnamed;

// One block step over a state object that the implementation keeps by reference. The two
// buffers are part of the call's shape; the processors here neither read nor write them.
interface BlockProcessor {
    void process(byte[] input, byte[] output);
}
