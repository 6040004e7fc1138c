/*
 * Bundles a native-ad load's LoadManager with its untyped slot info and load config, all fixed
 * once constructed.
 */
package app.ads.bridge;

public final class NativeAdLoader {
    public final LoadManager loadCallback;
    public final Object slotInfo;
    public final Object loadConfig;

    public NativeAdLoader(LoadManager loadCallback, Object slotInfo, Object loadConfig) {
        this.loadCallback = loadCallback;
        this.slotInfo = slotInfo;
        this.loadConfig = loadConfig;
    }
}
