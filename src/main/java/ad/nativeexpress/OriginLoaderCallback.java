/*
 * Declares a single no-argument hook, useOriginLoader, for implementers to run.
 */
package ad.nativeexpress;

public interface OriginLoaderCallback {
    void useOriginLoader();
}
