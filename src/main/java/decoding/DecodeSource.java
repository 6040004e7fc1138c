/*
 * A marker interface with no methods, accepted by DecoderFactory.createDecoder.
 */
package decoding;

public interface DecodeSource {
}
