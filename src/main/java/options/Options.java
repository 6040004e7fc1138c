/*
 * Marker type for the options passed to payload transforms.
 */
package options;

public interface Options {
}
