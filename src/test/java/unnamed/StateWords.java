package unnamed;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

// Test helper shared by the state tests: a state's words in number order, the fixed fill rule and
// a digest over all words.
final class StateWords {
    private StateWords() {
    }

    static Field[] words(final Object state) {
        final Field[] fields = state.getClass().getDeclaredFields();
        Arrays.sort(fields, Comparator.comparingInt(StateWords::number));
        return fields;
    }

    private static int number(final Field word) {
        return Integer.parseInt(word.getName().replaceAll("\\D", ""));
    }

    // Word number n gets (n + 1) * 0x9E3779B97F4A7C15L.
    static void fill(final Object state) throws IllegalAccessException {
        for (final Field word : words(state)) {
            word.setLong(state, (number(word) + 1) * 0x9E3779B97F4A7C15L);
        }
    }

    // FNV-style fold over every word in number order.
    static long digest(final Object state) throws IllegalAccessException {
        long digest = 0xCBF29CE484222325L;
        for (final Field word : words(state)) {
            digest = (digest ^ word.getLong(state)) * 0x100000001B3L;
        }
        return digest;
    }
}
