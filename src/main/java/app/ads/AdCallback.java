package app.ads;

/**
 * Called once when an ad flow ends.
 */
public interface AdCallback {
    /**
     * Carries no outcome, so a caller cannot tell how the flow ended.
     */
    void invoke();
}
