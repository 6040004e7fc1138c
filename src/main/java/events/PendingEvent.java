/*
 * Wraps one event object of any type so it can sit in a queue.
 */
package events;

public final class PendingEvent {
    public final Object event;

    public PendingEvent(Object event) {
        this.event = event;
    }
}
