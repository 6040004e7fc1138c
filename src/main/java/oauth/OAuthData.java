/*
 * An OAuth result holding an error code, its message and a JSON payload, all fixed at
 * construction; only the message has a getter.
 */
package oauth;

import org.json.JSONObject;

public final class OAuthData implements OAuthResult {
    public final int errorCode;
    public final String errorMessage;
    public final JSONObject json;

    public OAuthData(int errorCode, String errorMessage, JSONObject json) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.json = json;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
