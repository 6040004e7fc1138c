/*
 * Immutable left, top, right and bottom offsets; ZERO is one shared instance with all four sides
 * 0.
 */
package app.watermark;

public final class Insets {
    public static final Insets ZERO = new Insets(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Insets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
