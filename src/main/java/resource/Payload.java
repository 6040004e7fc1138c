/*
 * Marker type for the data that payload transformers take and return.
 */
package resource;

public interface Payload {
}
