/*
 * Declares Tile, an empty public class whose instances fill ImageState tile arrays.
 */
package midatra.tvimage;

public class Tile {
}
