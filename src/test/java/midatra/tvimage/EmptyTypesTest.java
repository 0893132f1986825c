/*
 * Checks by reflection that each listed type is declared final and declares no fields, naming the
 * failing type in the assertion message.
 */
package midatra.tvimage;

import static org.junit.Assert.*;

import java.lang.reflect.Modifier;

import org.junit.Test;

public class EmptyTypesTest {
    @Test
    public void eachIsFinalWithNoField() {
        // Any type added to this array must also be final and field-free, or the loop fails on it.
        Class<?>[] types = {EmptyHolder.class, EmptyHolderZero.class, EmptyHolderOne.class,
            EmptyHolderTwo.class, EmptyMarker.class, EmptyMarkerZero.class, EmptyMarkerOne.class,
            EmptyMarkerTwo.class, EmptyMarkerThree.class, EmptyTokenZero.class, EmptyTokenOne.class,
            EmptyTokenTwo.class, EmptyTokenThree.class};
        for (Class<?> type : types) {
            assertTrue(type.getName(), Modifier.isFinal(type.getModifiers()));
            // getDeclaredFields also counts static and private fields, so any field fails this
            // check.
            assertEquals(type.getName(), 0, type.getDeclaredFields().length);
        }
    }
}
