/*
 * Checks the drawable id holder two ways: one test reads two fields by name against expected ids,
 * and the other scans the class's declared fields by reflection to require 131 public static final
 * int fields holding 131 distinct values.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DrawablesTest {
    @Test
    public void callerReadsConstantAndBlankFinalByName() {
        assertEquals(2131230880, Drawables.design_fab_background);
        assertEquals(2131230883, Drawables.design_password_eye);
    }

    @Test
    public void allValuesAreDistinct() throws IllegalAccessException {
        int count = 0;
        Set<Integer> values = new HashSet<>();
        for (Field field : Drawables.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() == int.class && Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                count++;
                values.add(field.getInt(null));
            }
        }
        // Equal count and set size prove no two fields share a value, since a duplicate would
        // leave the set smaller.
        assertEquals(131, count);
        assertEquals(131, values.size());
    }
}
