/*
 * Stores one int code, fixed at construction, with no behavior.
 */
package helper;

public final class ZeroCodeHelper {
    public final int code;

    public ZeroCodeHelper(int code) {
        this.code = code;
    }
}
