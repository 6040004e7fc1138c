/*
 * A marker interface with no methods.
 */
package decoding;

public interface Acquirer {
}
