/*
 * Checks one call on a cipher state filled by the shared rule against three sampled words and a
 * digest of all its words.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StateMixerTest {
    @Test
    void oneCallGivesTheWordsOfTheThousandSteps() throws IllegalAccessException {
        final CipherState state = new CipherState();
        StateWords.fill(state);
        final BlockProcessor processor = new StateMixer(state);
        processor.process(null, null);
        assertEquals(0x068781FA0C9BFDF9L, state.r1);
        assertEquals(0x2901A1C030298440L, state.r120);
        assertEquals(0x2C48E0C4727DA76FL, state.r114);
        // The digest folds every word in number order, so a change outside the sampled words also
        // fails here.
        assertEquals(0xEE4715D9FF3AF115L, StateWords.digest(state));
    }
}
