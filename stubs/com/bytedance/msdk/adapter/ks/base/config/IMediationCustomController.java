// Stand-in for GroMore's adapter privacy controller (what the Kuaishou adapter asks), with the SDK's defaults.
package com.bytedance.msdk.adapter.ks.base.config;

import java.util.List;

public interface IMediationCustomController {
    default boolean appList() {
        return true;
    }

    default boolean isCanUseLocation() {
        return true;
    }

    default boolean isCanUseMacAddress() {
        return true;
    }

    default boolean isCanUseWifiState() {
        return true;
    }

    default boolean isCanUseOaid() {
        return true;
    }

    default boolean isCanUsePhoneState() {
        return true;
    }

    default boolean isCanUseWriteExternal() {
        return true;
    }

    default String getAndroidId() {
        return null;
    }

    default String getDevImei() {
        return null;
    }

    default List<String> getDevImeis() {
        return null;
    }

    default List<String> getAppList() {
        return null;
    }

    default IMediationLocation getLocation() {
        return null;
    }

    default String getMacAddress() {
        return null;
    }

    default String getDevOaid() {
        return null;
    }
}
