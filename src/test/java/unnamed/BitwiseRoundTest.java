/*
 * Checks one call on a round state filled by the shared rule against three sampled words and a
 * digest of all its words.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BitwiseRoundTest {
    @Test
    void oneCallGivesTheWordsOfTheThousandSteps() throws IllegalAccessException {
        final RoundState state = new RoundState();
        StateWords.fill(state);
        final BlockProcessor processor = new BitwiseRound(state);
        processor.process(null, null);
        assertEquals(0x483AFC75F9C38504L, state.word149);
        assertEquals(0x02400852C028DC27L, state.word118);
        assertEquals(0xD6CAB75446432C2FL, state.word67);
        // The expected values hold only for the StateWords fill rule, and the digest catches a
        // change in any word.
        assertEquals(0xA4CCEAC43E5845C5L, StateWords.digest(state));
    }
}
