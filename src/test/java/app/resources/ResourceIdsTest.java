/*
 * Tests the values held by the ResourceIds fields, that a write to dimenC is read back, and that
 * every declared field is public, static and non-final.
 */
package app.resources;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void idsHoldTheirValues() {
        assertEquals(0x7f0700a9, ResourceIds.dimenA);
        assertEquals(0x7f0700ac, ResourceIds.dimenC);
        assertEquals(0x7f07006d, ResourceIds.dimenD);
        assertEquals(0x7f0700a8, ResourceIds.dimenAc);
    }

    @Test
    public void reassignedIdIsReadBack() {
        int old = ResourceIds.dimenC;
        try {
            ResourceIds.dimenC = 0x7f0700ff;
            assertEquals(0x7f0700ff, ResourceIds.dimenC);
        } finally {
            // Restoring the old value keeps the shared static state unchanged for other tests,
            // even when the assertion fails.
            ResourceIds.dimenC = old;
        }
    }

    @Test
    public void fieldsArePublicStaticNotFinal() {
        for (Field f : ResourceIds.class.getDeclaredFields()) {
            int m = f.getModifiers();
            // The field name serves as the failure message.
            assertTrue(f.getName(), Modifier.isPublic(m) && Modifier.isStatic(m) && !Modifier.isFinal(m));
        }
    }
}
