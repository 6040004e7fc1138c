/*
 * Callbacks for an OAuth result, one for success and one for failure.
 */
package listeners;

import oauth.OAuthResult;

public interface AdListenerMarker {
    void onSuccess(OAuthResult result);

    void onFailure(OAuthResult result);
}
