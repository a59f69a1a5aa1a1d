/*
 * Checks by reflection that each id class keeps its layout: sortedFields lists a class's fields in
 * name order and fails on an empty class, assertTypeAndOrder checks each value's top 16 bits and
 * its strict rise, and a third test matches each DrawableRefs field to the DrawableResIds field of
 * the same name.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.res.drawable.DrawableResIds;
import app.res.values.DrawableRefs;
import app.res.values.StringResIds;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Reads the id classes by reflection, as a caller's compiled code would see them, and checks the
 * id layout each class promises: one type byte per class and ids that rise with the names.
 */
public class ResIdsTest {

    /**
     * getDeclaredFields gives no set order, so sorting by name is what makes the rise check follow
     * the names.
     */
    private static Field[] sortedFields(Class<?> type) {
        Field[] fields = type.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertFalse(type + " holds no ids", fields.length == 0);
        return fields;
    }

    private static void assertTypeAndOrder(Class<?> type, int packageAndType) throws Exception {
        Field[] fields = sortedFields(type);
        // Any id above Integer.MIN_VALUE passes the first rise check.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int id = field.getInt(null);
            // The unsigned shift keeps the top 16 bits, so 0x7F070012 yields 0x7F07; hex strings
            // make a failure message readable.
            assertEquals(field.getName(), Integer.toHexString(packageAndType),
                    Integer.toHexString(id >>> 16));
            // The strict comparison also fails on two names with the same id.
            assertTrue(field.getName() + " does not rise after the name before it", id > previous);
            previous = id;
        }
    }

    @Test
    public void drawableIdsAre0x7F07AndRiseWithTheirNames() throws Exception {
        assertTypeAndOrder(DrawableResIds.class, 0x7F07);
    }

    @Test
    public void drawableRefsEqualTheDrawableIdsOfTheSameName() throws Exception {
        for (Field ref : sortedFields(DrawableRefs.class)) {
            // getField throws if DrawableResIds has no public field of that name, which fails the
            // test.
            assertEquals(ref.getName(), DrawableResIds.class.getField(ref.getName()).getInt(null),
                    ref.getInt(null));
        }
    }

    @Test
    public void stringIdsAre0x7F0EAndRiseWithTheirNames() throws Exception {
        assertTypeAndOrder(StringResIds.class, 0x7F0E);
    }
}
