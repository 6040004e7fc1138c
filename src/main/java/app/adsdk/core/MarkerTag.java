/*
 * Empty marker interface, so implementing it adds no methods.
 */
package app.adsdk.core;

public interface MarkerTag {
}
