/*
 * Marker type for the values a RequestFactory turns into requests.
 */
package request;

public interface RequestSource {
}
