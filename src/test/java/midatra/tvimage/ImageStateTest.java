/*
 * Tests ImageState field defaults on a fresh instance, and that assigned arrays, the names list
 * and a Bitmap thumbnail read back as set.
 */
package midatra.tvimage;

import static org.junit.Assert.*;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android classes that Bitmap.createBitmap needs when the tests run off a
 * device.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageStateTest {
    @Test
    public void newStateIsEnabledWithNothingAssigned() {
        // A fresh state has enabled set to true, lastUpdate at 0 and every reference field null.
        ImageState state = new ImageState();
        assertTrue(state.enabled);
        assertEquals(0, state.lastUpdate);
        assertNull(state.frames);
        assertNull(state.layers);
        assertNull(state.tiles);
        assertNull(state.names);
        assertNull(state.thumbnail);
    }

    @Test
    public void assignedStateHoldsItsParts() {
        ImageState state = new ImageState();
        state.frames = new Frame[] {new Frame(), new Frame()};
        state.layers = new ImageSlot[] {new ImageSlot()};
        state.tiles = new Tile[] {new Tile()};
        state.names = new ArrayList<>(List.of("base"));
        // A 4 by 3 ARGB_8888 bitmap, so the size checks below expect width 4 and height 3.
        state.thumbnail = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        assertEquals(2, state.frames.length);
        // A new ImageSlot holds value 0 until it is assigned.
        assertEquals(0, state.layers[0].value);
        assertEquals(1, state.tiles.length);
        assertEquals("base", state.names.get(0));
        assertEquals(4, state.thumbnail.getWidth());
        assertEquals(3, state.thumbnail.getHeight());
    }
}
