/*
 * Marker type for requests, declaring no methods.
 */
package request;

public interface Request {
}
