/*
 * Holds one receiver object, set once at construction and never changed.
 */
package app.ads.bridge;

public final class AddressLoadTask {
    public final Object receiver;

    public AddressLoadTask(Object receiver) {
        this.receiver = receiver;
    }
}
