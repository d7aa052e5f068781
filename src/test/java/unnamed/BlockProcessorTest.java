package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.function.Function;
import java.util.function.Supplier;
import org.junit.jupiter.api.Test;

// The rules the three processors share.
class BlockProcessorTest {
    @Test
    void everyBitPositionIsAnIndependentLane() throws IllegalAccessException {
        assertLanesIndependent(CipherState::new, StateMixer::new);
        assertLanesIndependent(BitsliceState::new, BitsliceRound::new);
        assertLanesIndependent(RoundState::new, BitwiseRound::new);
    }

    // One call on varied words, against one call per lane k on words that are all ones or all
    // zeros after bit k of the input: every result word must be bit k of the varied result, spread.
    private static <S> void assertLanesIndependent(final Supplier<S> newState,
            final Function<S, BlockProcessor> newProcessor) throws IllegalAccessException {
        final S varied = newState.get();
        StateWords.fill(varied);
        final S input = newState.get();
        StateWords.fill(input);
        newProcessor.apply(varied).process(null, null);
        final Field[] words = StateWords.words(varied);
        for (int k = 0; k < 64; k++) {
            final S lane = newState.get();
            for (final Field word : words) {
                word.setLong(lane, -((word.getLong(input) >>> k) & 1));
            }
            newProcessor.apply(lane).process(null, null);
            for (final Field word : words) {
                assertEquals(-((word.getLong(varied) >>> k) & 1), word.getLong(lane),
                        word.getName() + " in lane " + k);
            }
        }
    }

    @Test
    void aNullStateIsTakenUncheckedAndFailsOnTheFirstCall() {
        final BlockProcessor[] processors = {
            new StateMixer(null), new BitsliceRound(null), new BitwiseRound(null)
        };
        for (final BlockProcessor processor : processors) {
            assertThrows(NullPointerException.class, () -> processor.process(null, null));
        }
    }
}
