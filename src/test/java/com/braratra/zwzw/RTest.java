/*
 * Checks by reflection that every static int in R's nested classes has top byte 0x7f, that no id
 * repeats, and that each nested class uses one type byte of its own. Two maps shared across all
 * classes catch duplicates across types.
 */
package com.braratra.zwzw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndGroupedByType() throws Exception {
        Map<Integer, String> names = new HashMap<>();
        Map<Integer, String> types = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int value = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // Unsigned shift takes the top byte, so 0x7f030001 gives 0x7f.
                assertEquals(name + " package byte", 0x7f, value >>> 24);
                // put returns the previous name for this id, so a second field with the same value
                // fails below.
                String other = names.put(value, name);
                assertTrue(name + " repeats " + other, other == null);
                // The first field fixes the class's type byte; a class with no fields registers
                // none.
                if (typeByte == null) {
                    // 0x7f030001 >> 16 is 0x7f03, and masking with 0xff leaves 0x03.
                    typeByte = (value >> 16) & 0xff;
                    other = types.put(typeByte, type.getSimpleName());
                    assertTrue(name + " type byte used by " + other, other == null);
                }
                assertEquals(name + " type byte", (int) typeByte, (value >> 16) & 0xff);
            }
        }
    }
}
