package com.zalsalin.customer.bean;

import com.bumptech.glide.b2llbzb20SO_2;

/**
 * One entry returned by getCommonConfig, holding a key, a value, a display name and a remark.
 */
public final class CommonConfigBean {
    private String configKey;
    private String configValue;
    private String name;
    private String remark;

    public final String getConfigKey() {
        return this.configKey;
    }

    public final void setConfigKey(String configKey) {
        // Every setter passes its argument to b2llbzb20SO_2.llbolSZsB before storing it. The
        // constructor does the same for all four fields, with the parameter name as the label.
        b2llbzb20SO_2.llbolSZsB(configKey, "<set-?>");
        this.configKey = configKey;
    }

    public final String getConfigValue() {
        return this.configValue;
    }

    public final void setConfigValue(String configValue) {
        b2llbzb20SO_2.llbolSZsB(configValue, "<set-?>");
        this.configValue = configValue;
    }

    public final String getName() {
        return this.name;
    }

    public final void setName(String name) {
        b2llbzb20SO_2.llbolSZsB(name, "<set-?>");
        this.name = name;
    }

    public final String getRemark() {
        return this.remark;
    }

    public final void setRemark(String remark) {
        b2llbzb20SO_2.llbolSZsB(remark, "<set-?>");
        this.remark = remark;
    }

    public CommonConfigBean(String configKey, String configValue, String name, String remark) {
        b2llbzb20SO_2.llbolSZsB(configKey, "configKey");
        b2llbzb20SO_2.llbolSZsB(configValue, "configValue");
        b2llbzb20SO_2.llbolSZsB(name, "name");
        b2llbzb20SO_2.llbolSZsB(remark, "remark");
        this.configKey = configKey;
        this.configValue = configValue;
        this.name = name;
        this.remark = remark;
    }
}
