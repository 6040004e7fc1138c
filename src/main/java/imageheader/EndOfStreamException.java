/*
 * An IOException with a fixed message, for input that ends before the bytes a reader expected.
 */
package imageheader;

import java.io.IOException;

public final class EndOfStreamException extends IOException {

    public EndOfStreamException() {
        super("Unexpectedly reached end of a file");
    }
}
