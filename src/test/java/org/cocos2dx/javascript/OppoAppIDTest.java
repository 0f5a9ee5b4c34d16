/*
 * Fails, naming the field, unless each public field of OppoAppID is a static final non-empty
 * String.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class OppoAppIDTest {
    @Test
    public void everyFieldIsANonEmptyStringConstant() throws Exception {
        for (Field f : OppoAppID.class.getFields()) {
            int m = f.getModifiers();
            // The static check is evaluated first, so get(null) is reached only for static fields,
            // and a null value fails instanceof.
            assertTrue(f.getName(), Modifier.isStatic(m) && Modifier.isFinal(m)
                    && f.get(null) instanceof String && !"".equals(f.get(null)));
        }
    }
}
