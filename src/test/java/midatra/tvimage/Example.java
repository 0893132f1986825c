/*
 * Builds one ImageState by direct field assignment, then prints its title, format, size, enabled
 * flag, array counts and each layer's name with its value.
 */
package midatra.tvimage;

import java.util.ArrayList;
import java.util.List;

/** Fills an ImageState and prints what it holds; the Bitmap thumbnail needs Android's runtime and is left out. */
public class Example {
    public static void main(String[] args) {
        ImageState state = new ImageState();
        state.title = "Sunset";
        state.mimeType = "image/png";
        state.width = 1920;
        state.height = 1080;
        state.frames = new Frame[] {new Frame(), new Frame(), new Frame()};
        state.layers = new ImageSlot[] {new ImageSlot(), new ImageSlot()};
        // Only the second slot is set, so the first keeps its default 0 and the loop prints
        // background = 0 and overlay = 7.
        state.layers[1].value = 7;
        state.tiles = new Tile[] {new Tile(), new Tile(), new Tile(), new Tile()};
        state.names = new ArrayList<>(List.of("background", "overlay"));
        // enabled is never assigned here, so this prints Sunset (image/png) 1920x1080, enabled
        // true.
        System.out.println(state.title + " (" + state.mimeType + ") " + state.width + "x" + state.height
            + ", enabled " + state.enabled);
        System.out.println(state.frames.length + " frames, " + state.tiles.length + " tiles");
        // names is read by layer position, so it needs at least as many entries as layers or get
        // throws.
        for (int i = 0; i < state.layers.length; i++) {
            System.out.println("layer " + state.names.get(i) + " = " + state.layers[i].value);
        }
    }
}
