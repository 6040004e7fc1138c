/*
 * Receives a request's outcome: handleResult with data on success, notifyFailure otherwise.
 */
package callback;

public interface ResultListener {
    void handleResult(Object result);

    void notifyFailure();
}
