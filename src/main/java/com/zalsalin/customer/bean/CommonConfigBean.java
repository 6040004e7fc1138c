/*
 * Carries one config entry as four strings: key, value, name and remark.
 * SpecialCustomerServiceActivity requests a list of these through getCommonConfig and hands the
 * response to its result callback.
 */
package com.zalsalin.customer.bean;

import kotlin.jvm.internal.Intrinsics;

public final class CommonConfigBean {
    private String configKey;
    private String configValue;
    private String name;
    private String remark;

    /**
     * Never returns null, since the constructor and setConfigKey are the only writers and both
     * reject null; the other three getters hold the same way.
     */
    public final String getConfigKey() {
        return this.configKey;
    }

    public final void setConfigKey(String configKey) {
        // Every setter passes its argument to Intrinsics.checkNotNullParameter before storing it. The
        // constructor does the same for all four fields, with the parameter name as the label.
        Intrinsics.checkNotNullParameter(configKey, "<set-?>");
        this.configKey = configKey;
    }

    public final String getConfigValue() {
        return this.configValue;
    }

    public final void setConfigValue(String configValue) {
        Intrinsics.checkNotNullParameter(configValue, "<set-?>");
        this.configValue = configValue;
    }

    public final String getName() {
        return this.name;
    }

    public final void setName(String name) {
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        this.name = name;
    }

    public final String getRemark() {
        return this.remark;
    }

    public final void setRemark(String remark) {
        Intrinsics.checkNotNullParameter(remark, "<set-?>");
        this.remark = remark;
    }

    /**
     * All four arguments are required; a null in any of them throws before any field is assigned,
     * so no partly filled bean is ever returned.
     */
    public CommonConfigBean(String configKey, String configValue, String name, String remark) {
        Intrinsics.checkNotNullParameter(configKey, "configKey");
        Intrinsics.checkNotNullParameter(configValue, "configValue");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(remark, "remark");
        this.configKey = configKey;
        this.configValue = configValue;
        this.name = name;
        this.remark = remark;
    }
}
