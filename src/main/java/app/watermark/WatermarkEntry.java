/*
 * Pairs a string tag with an integer gravity; both are fixed at construction.
 */
package app.watermark;

public final class WatermarkEntry {
    public final String tag;
    public final int gravity;

    public WatermarkEntry(String tag, int gravity) {
        this.tag = tag;
        this.gravity = gravity;
    }
}
