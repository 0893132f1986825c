/*
 * Declares Frame, an empty public class whose instances fill ImageState frame arrays.
 */
package midatra.tvimage;

public class Frame {
}
