package callback;

public interface ResultListener {
    void handleResult(Object obj);

    void notifyFailure();
}
