/*
 * Constructed from a type and flags, and has no fields or methods.
 */
package manager;

public final class AdManager {
    public AdManager(int type, int flags) {
    }
}
