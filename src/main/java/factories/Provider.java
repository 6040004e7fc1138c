/*
 * A single-method factory for digest objects, returned as Object.
 */
package factories;

public interface Provider {
    Object newDigest();
}
