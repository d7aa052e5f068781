/*
 * Checks one call on a bitslice state filled by the shared rule against three sampled words and a
 * digest of all its words.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BitsliceRoundTest {
	@Test
	void oneCallGivesTheWordsOfTheThousandSteps() throws IllegalAccessException {
		final BitsliceState state = new BitsliceState();
		StateWords.fill(state);
		final BlockProcessor processor = new BitsliceRound(state);
		processor.process(null, null);
		assertEquals(0x1F23B608CB824370L, state.slice166);
		assertEquals(0xAAA8AB2FC026B7B2L, state.slice84);
		assertEquals(0x40608774B535A69FL, state.slice81);
		// Catches a change in any word, not just the three sampled ones, since the digest folds
		// them all.
		assertEquals(0x0B1945EEE0631F25L, StateWords.digest(state));
	}
}
