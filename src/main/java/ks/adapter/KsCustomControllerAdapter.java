/*
 * Implements the Kuaishou SDK's KsCustomController by answering every privacy permission and
 * device identifier query from the info object reached through one DeviceInfoProvider. Each
 * boolean permission method returns one flag from that object, and each getter returns or converts
 * one stored value. The adapter keeps no state of its own beyond the provider reference and reads
 * it on each call, so its answers follow later changes to that info object. List and location
 * values are converted into the array and Location forms the SDK expects, with missing or empty
 * input reported as null.
 */
package ks.adapter;

import android.location.Location;

import com.bytedance.msdk.adapter.ks.base.config.IMediationLocation;
import com.kwad.sdk.api.KsCustomController;

import java.util.List;

/**
 * 将聚合配置中的隐私权限和设备信息转交给快手 SDK。
 */
public final class KsCustomControllerAdapter extends KsCustomController {

    /**
     * Dereferenced on every call and never checked, so a null provider makes each overridden
     * method throw NullPointerException.
     */
    public final DeviceInfoProvider source;

    public KsCustomControllerAdapter(DeviceInfoProvider source) {
        this.source = source;
    }

    @Override
    public final boolean canReadInstalledPackages() {
        return this.source.info.appList();
    }

    @Override
    public final boolean canReadLocation() {
        return this.source.info.isCanUseLocation();
    }

    @Override
    public final boolean canUseMacAddress() {
        return this.source.info.isCanUseMacAddress();
    }

    @Override
    public final boolean canUseNetworkState() {
        // Network-state permission is answered with the wifi-state flag from the info object.
        return this.source.info.isCanUseWifiState();
    }

    @Override
    public final boolean canUseOaid() {
        return this.source.info.isCanUseOaid();
    }

    @Override
    public final boolean canUsePhoneState() {
        return this.source.info.isCanUsePhoneState();
    }

    @Override
    public final boolean canUseStoragePermission() {
        return this.source.info.isCanUseWriteExternal();
    }

    @Override
    public final String getAndroidId() {
        return this.source.info.getAndroidId();
    }

    @Override
    public final String getImei() {
        return this.source.info.getDevImei();
    }

    @Override
    public final String[] getImeis() {
        List<String> imeis = this.source.info.getDevImeis();
        // A null list and an empty list both yield null rather than an empty array; otherwise
        // entries are copied in list order, e.g. [a, b] becomes {a, b}.
        if (imeis != null && !imeis.isEmpty()) {
            final String[] result = new String[imeis.size()];
            for (int i = 0; i < result.length; i++) {
                result[i] = imeis.get(i);
            }
            return result;
        }
        return null;
    }

    @Override
    public final List getInstalledPackages() {
        List<String> installedPackages = this.source.info.getAppList();
        // Returns the provider's own list instance rather than a copy, and reports an empty list
        // as null just like a missing one.
        if (installedPackages != null && !installedPackages.isEmpty()) {
            return installedPackages;
        }
        return null;
    }

    @Override
    public final Location getLocation() {
        IMediationLocation iLocation = this.source.info.getLocation();
        if (iLocation != null) {
            // Only latitude and longitude are carried over; accuracy, time and every other
            // Location field keep their defaults.
            final Location location = new Location("");
            location.setLatitude(iLocation.getLatitude());
            location.setLongitude(iLocation.getLongitude());
            return location;
        }
        return null;
    }

    @Override
    public final String getMacAddress() {
        return this.source.info.getMacAddress();
    }

    @Override
    public final String getOaid() {
        return this.source.info.getDevOaid();
    }
}
