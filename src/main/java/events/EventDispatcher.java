/*
 * A single-method interface that handles one queued PendingEvent.
 */
package events;

public interface EventDispatcher {
    void invokePending(PendingEvent pending);
}
