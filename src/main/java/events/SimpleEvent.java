package events;

// An EventBus message; code 0 says the start config has arrived.
public final class SimpleEvent {
    /**
     * Code 0 means the start config has arrived. Any int is accepted.
     */
    public final int code;

    public SimpleEvent(int code) {
        this.code = code;
    }
}
