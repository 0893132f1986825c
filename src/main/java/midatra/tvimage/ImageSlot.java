/*
 * Mutable wrapper around one package-private int that reads zero until it is assigned.
 */
package midatra.tvimage;

public class ImageSlot {
    int value;
}
