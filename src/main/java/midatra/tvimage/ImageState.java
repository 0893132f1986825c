/*
 * Groups crop, orientation, format, layout, playback and UI flags with text metadata and frame,
 * layer and tile arrays in one object. Every field starts at the Java default of zero, false or
 * null, except enabled, which starts true.
 */
package midatra.tvimage;

import android.graphics.Bitmap;

import java.util.ArrayList;

/**
 * Plain mutable holder with no methods or checks. Fields are package-private, so only
 * midatra.tvimage code touches them. Nothing here synchronizes access.
 */
public class ImageState {
    int cropX;
    int cropY;
    boolean cropped;
    int rotation;
    boolean loaded;
    int hue;
    boolean mirrored;
    int gain;
    boolean flipped;
    int scale;
    boolean grayscale;
    int depth;
    boolean interlaced;
    int pitch;
    boolean wrapped;
    int usage;
    boolean selected;
    /**
     * Starts null, and nothing here allocates the array or ties its length to count or frameIndex.
     */
    Frame[] frames;
    boolean used;
    /**
     * Both the array and each ImageSlot entry start null, so a reader has to check both levels
     * before using value.
     */
    ImageSlot[] layers;
    int extra;
    /**
     * Starts null, and nothing here recycles or replaces the Bitmap.
     */
    Bitmap thumbnail;
    boolean locked;
    boolean dirty;
    boolean valid;
    boolean empty;
    int offset;
    boolean visible;
    int count;
    int border;
    int pixelFormat;
    boolean hidden;
    int minHeight;
    int minWidth;
    int frameIndex;
    boolean scaled;
    int layerIndex;
    boolean rotated;
    int tileIndex;
    boolean filtered;
    int kind;
    boolean sharpened;
    boolean blurred;
    boolean inverted;
    boolean tiled;
    boolean centered;
    boolean stretched;
    boolean fitted;
    boolean cached;
    boolean compressed;
    boolean encoded;
    String format;
    boolean decoded;
    boolean animated;
    String groupName;
    int height;
    boolean looping;
    String extension;
    int width;
    String mimeType;
    String identifier;
    int maxHeight;
    String language;
    String title;
    int maxWidth;
    String encoding;
    String caption;
    Tile[] tiles;
    String version;
    String codec;
    boolean paused;
    boolean muted;
    String description;
    boolean playing;
    boolean buffering;
    String hash;
    boolean fullscreen;
    boolean focused;
    String path;
    boolean pressed;
    boolean expanded;
    /**
     * The list starts null, so it has to be created before any name is added.
     */
    ArrayList<String> names;
    boolean collapsed;
    boolean highlighted;
    boolean checked;
    boolean pinned;
    int columns;
    boolean shared;
    boolean saved;
    String name;
    int rows;
    boolean modified;
    String label;
    int padding;
    String tag;
    boolean refreshing;
    int margin;
    boolean pending;
    boolean finished;
    String source;
    boolean cancelled;
    String category;
    boolean failed;
    int startX;
    String prefix;
    int startY;
    String suffix;
    int endX;
    String uri;
    int endY;
    String text;
    int positionX;
    String summary;
    int positionY;
    String status;
    int zOrder;
    String note;
    /**
     * This is the only field with a non-default starting value, so a new state counts as enabled.
     */
    boolean enabled = true;
    /**
     * Set explicitly to zero, the same value a long field gets by default.
     */
    long lastUpdate = 0;
}
