/*
 * Wraps one owner object in a final field set at construction.
 */
package kotlinx.coroutines.sync;

public final class LockOwner {
    public final Object owner;

    public LockOwner(Object owner) {
        this.owner = owner;
    }
}
