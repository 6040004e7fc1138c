/*
 * Converts one RequestSource into a Request through its single method.
 */
package request;

public interface RequestFactory {
    Request toRequest(RequestSource value);
}
