/*
 * Marker type for OAuth results, declaring no methods.
 */
package oauth;

public interface OAuthResult {
}
