/*
 * A single shared instance through which code reaches the ApiService that ApiClient.init sets; the
 * service is null until init runs.
 */
package api;

public final class NativeExpressAdHolder {
    public static final NativeExpressAdHolder instance = new NativeExpressAdHolder();
    public ApiService apiService;
}
