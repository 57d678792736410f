/*
 * Checks every constant in each nested class of R: top byte 0x7f, one type byte per class that no
 * other class uses, no repeated id, and exactly eight type bytes overall.
 */
package com.sellerex.books100031;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreAppTypedAndUnique() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            int type = -1;
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                String name = c.getSimpleName() + "." + f.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (type < 0) {
                    // The first field fixes the class's type from bits 16–23, e.g. 0x7f0b0001
                    // gives 0x0b.
                    type = id >> 16 & 0xff;
                    assertTrue(name, types.add(type));
                }
                assertEquals(name, type, id >> 16 & 0xff);
                assertTrue(name, ids.add(id));
            }
        }
        // Classes without fields add no type.
        assertEquals(8, types.size());
    }
}
