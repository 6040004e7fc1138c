/*
 * An AdHost subclass that adds no members of its own.
 */
package app.ads.bridge;

import ad.nativeexpress.AdHost;

public final class NativeExpressAdHost extends AdHost {
}
