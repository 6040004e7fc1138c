/*
 * A marker interface with no methods; SourceWrapper implements it.
 */
package decoding;

public interface Decoder {
}
