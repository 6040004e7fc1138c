/*
 * Builds a Decoder from a DecodeSource through its single method.
 */
package decoding;

public interface DecoderFactory {
    Decoder createDecoder(DecodeSource source);
}
