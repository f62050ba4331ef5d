/*
 * Reflects over the nested classes of generated resource-id holders and asserts that every static
 * int field has package byte 0x7f, one type byte per nested class, and an id found nowhere else.
 * The blur view holder skips its styleable class, whose BlurView field is an int array, and
 * instead checks that one styleable index points at its attr.
 */
package com.fenvabex.tw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {

    /** Each id of r's type classes (but the skipped ones) is an app id, one type byte a class, none repeated. */
    private static void checkIds(Class<?> r, String... skipped) throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : r.getDeclaredClasses()) {
            if (Arrays.asList(skipped).contains(type.getSimpleName())) {
                continue;
            }
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes the class's type byte; for example, 0x7f0c0001 gives
                    // 0x0c, and each later field must match it.
                    typeByte = (id >> 16) & 0xff;
                }
                assertEquals(name + " type byte", (int) typeByte, (id >> 16) & 0xff);
                // Because seen spans all classes, a repeat in another class also fails.
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
        assertFalse(r + " has no ids", seen.isEmpty());
    }

    @Test
    public void appIdsAreDistinctWithOneTypeBytePerClass() throws Exception {
        checkIds(R.class);
    }

    @Test
    public void blurViewIdsAreDistinctAndItsStyleableIndexPicksItsAttr() throws Exception {
        checkIds(com.eightbitlab.blurview.R.class, "styleable");
        assertEquals(com.eightbitlab.blurview.R.attr.blurOverlayColor,
                com.eightbitlab.blurview.R.styleable.BlurView[
                        com.eightbitlab.blurview.R.styleable.BlurView_blurOverlayColor]);
    }
}
