/*
 * Marker interface that declares no methods and carries no state.
 */
package resources;

public interface Releasable {
}
