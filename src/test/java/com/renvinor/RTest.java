/*
 * Uses reflection to check the constants in each nested class of R. Every constant must have 0x7f
 * as its top byte, every constant in one class must share a single type byte, no value may repeat,
 * and no two classes may share a type byte.
 */
package com.renvinor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsCarryPackageAndOneTypeByteAndAreUnique() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads a static field, so this expects every declared field to be a
                // static int.
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // Takes bits 16 to 23; for example, 0x7f0b0001 yields 0x0b.
                int idType = (id >> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = idType;
                }
                assertEquals(field.getName(), (int) typeByte, idType);
                assertTrue("given twice: " + id, ids.add(id));
            }
            // put returns the class that held this type byte before, so a non-null result means
            // two classes collide.
            String owner = typeOwners.put(typeByte, type.getSimpleName());
            assertTrue(type.getSimpleName() + " shares its type with " + owner, owner == null);
        }
        assertEquals(8, typeOwners.size());
        // Pins one exact value so that any renumbering makes the test fail.
        assertEquals(2131623966, R.string.app_name);
    }
}
