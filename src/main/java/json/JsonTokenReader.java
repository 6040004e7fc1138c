package json;

import java.io.IOException;

/**
 * Reads JSON tokens one by one.
 */
public interface JsonTokenReader {
    int nextInt() throws IOException;

    double nextDouble() throws IOException;

    /**
     * Each beginArray is paired with an endArray around the values read between them.
     */
    void beginArray() throws IOException;

    void endArray() throws IOException;
}
