/*
 * Checks, through reflection over every nested class of R, that each resource type has its own ID
 * range in package 0x7f and that no ID value repeats.
 */
package com.ralnerex.science19469;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHasItsOwnRangeInPackage0x7fAndNoIdRepeats() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            // The top 16 bits of the first field give the type, e.g. 0x7f0b0003 >> 16 = 0x7f0b.
            int type = c.getFields()[0].getInt(null) >> 16;
            // Shifting off the type byte leaves the package byte, 0x7f0b >> 8 = 0x7f.
            assertEquals(c.getSimpleName(), 0x7f, type >> 8);
            assertTrue(c.getSimpleName() + " shares its type", types.add(type));
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                String name = c.getSimpleName() + "/" + f.getName();
                // Every other field of the class must share that same upper half.
                assertEquals(name, type, id >> 16);
                assertTrue(name + " repeats", ids.add(id));
            }
        }
    }
}
