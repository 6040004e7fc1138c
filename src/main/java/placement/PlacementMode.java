package placement;

/**
 * Maps a watermark position to how it is drawn: position 0 inside the content view (mode 0), the
 * others, including the full-screen position 2, in a panel window above the activity (mode 1).
 */
public final class PlacementMode {
    public static int ordinal(int position) {
        // Every position except 0, negatives included, gives mode 1.
        return position == 0 ? 0 : 1;
    }
}
