/*
 * Reads a byte source as unsigned shorts and single bytes, and skips runs of bytes.
 */
package imageheader;

public interface HeaderParser {
    int readUnsignedShort();

    short readByte();

    long skip(long byteCount);
}
