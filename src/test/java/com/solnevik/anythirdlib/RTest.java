/*
 * Walks R's nested classes by reflection and checks every static int field: its top byte is 0x7f,
 * fields in one class share their top two bytes, no two classes share them, and no id repeats.
 */
package com.solnevik.anythirdlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsHaveAppPackageOneTypePerClassAndNoRepeats() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = "R." + type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes its class's key, e.g. 0x7f0b0012 >>> 16 = 0x7f0b; a
                    // class without fields never sets one and is never checked.
                    typeByte = id >>> 16;
                    assertNull("type of " + name + " already used", typeOwners.put(typeByte, name));
                }
                assertEquals(name + " type", (int) typeByte, id >>> 16);
                assertNull(name + " repeats an id", idOwners.put(id, name));
            }
        }
    }
}
