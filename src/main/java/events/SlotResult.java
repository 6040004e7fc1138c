package events;

/** Posted on the event bus when a start-up answer for a slot has been handled. */
public final class SlotResult {
    /**
     * Both fields are fixed at posting, so subscribers cannot change them.
     */
    public final boolean success;
    public final int slotId;

    public SlotResult(boolean success, int slotId) {
        this.success = success;
        this.slotId = slotId;
    }
}
