/*
 * Load notifications: success, error, cancel, loading, and a numeric progress value.
 */
package ads;

public interface LoadCallback {

    void onSuccess();

    void onProgress(double progress);

    void onLoading();

    void onError();

    void onCancel();
}
