/*
 * Checks Drawable and Dimen ids through reflection. values reads every field's int, and assertRuns
 * expands pairs of bounds into the full expected list. The tests then compare the result or check
 * that Dimen stays under a bound and shares no id with Drawable.
 */
package b.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    /** Reads every declared field of the class, in declaration order, as a caller would. */
    private static List<Integer> values(Class<?> type) throws IllegalAccessException {
        List<Integer> values = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            // A null receiver works only for static fields.
            values.add(field.getInt(null));
        }
        return values;
    }

    /** Checks that the class holds exactly the given runs, each a first and last value. */
    private static void assertRuns(Class<?> type, int... bounds) throws IllegalAccessException {
        List<Integer> expected = new ArrayList<>();
        // bounds is read in pairs, so an odd count makes bounds[i + 1] throw. Each pair is
        // inclusive: 2131100453, 2131100454 adds two values.
        for (int i = 0; i < bounds.length; i += 2) {
            for (int value = bounds[i]; value <= bounds[i + 1]; value++) {
                expected.add(value);
            }
        }
        // List equality also compares order, so a reordered, missing or extra field fails the
        // test.
        assertEquals(expected, values(type));
    }

    @Test
    void drawableIdsRiseByOneWithinEachRun() throws IllegalAccessException {
        assertRuns(Drawable.class,
                2131165191, 2131165276,
                2131165289, 2131165296,
                2131165471, 2131165482,
                2131165510, 2131165511);
    }

    @Test
    void dimenIdsRiseByOneWithinEachRun() throws IllegalAccessException {
        assertRuns(Dimen.class,
                2131100308, 2131100385,
                2131100396, 2131100402,
                2131100453, 2131100454,
                2131100471, 2131100477,
                2131100956, 2131100970,
                2131100987, 2131100994);
    }

    @Test
    void dimenIdsStayBelow2131101000AndNoneIsShared() throws IllegalAccessException {
        List<Integer> dimens = values(Dimen.class);
        // Collections.max throws if Dimen declares no fields.
        assertTrue(Collections.max(dimens) < 2131101000);
        assertTrue(Collections.disjoint(dimens, values(Drawable.class)));
    }
}
