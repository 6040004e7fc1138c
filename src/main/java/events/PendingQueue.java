/*
 * A ConcurrentLinkedQueue of PendingEvent, so it is lock-free and unbounded.
 */
package events;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class PendingQueue extends ConcurrentLinkedQueue<PendingEvent> {

    public PendingQueue(int capacity, int unused) {
    }
}
