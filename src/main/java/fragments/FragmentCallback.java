/*
 * A marker interface with no methods.
 */
package fragments;

public interface FragmentCallback {
}
