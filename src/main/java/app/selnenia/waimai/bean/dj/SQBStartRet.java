/*
 * Every field is private with a getter and no setter or constructor, so nothing in this class
 * assigns the values.
 */
package app.selnenia.waimai.bean.dj;

import java.math.BigDecimal;

/**
 * The start-up configuration the backend answers with.
 */
public final class SQBStartRet {
    /**
     * Values such as adDelay and interstitialCpm are strings, so any arithmetic on them needs a
     * parse first.
     */
    private String adDelay;
    private String adUnitList;
    private String appId;
    private String baiduId;
    private String banStatus;
    private String buryingEnable;
    private String checkFlag;
    /**
     * A primitive int, so an absent value reads as 0, while the boxed Integer fields read as null.
     */
    private int cpmlimt;
    private String csjCheckFlag;
    private String currChannel;
    private String custom;
    private String djId;
    private String interstitialCpm;
    private String isWhiteList;
    private String lockSwitch;
    private String md5;
    private String motivationVideo;
    /**
     * Boxed, so it can be null; APP treats null like any value other than 1.
     */
    private Integer preloadEnable;
    private int rewardlimt;
    private Integer riseId;
    /**
     * BigDecimal keeps the exact number instead of a floating-point approximation.
     */
    private BigDecimal showId;

    public final String getAdDelay() {
        return this.adDelay;
    }

    public final String getAdUnitList() {
        return this.adUnitList;
    }

    public final String getAppId() {
        return this.appId;
    }

    public final String getBaiduId() {
        return this.baiduId;
    }

    public final String getBanStatus() {
        return this.banStatus;
    }

    public final String getBuryingEnable() {
        return this.buryingEnable;
    }

    public final String getCheckFlag() {
        return this.checkFlag;
    }

    public final int getCpmlimt() {
        return this.cpmlimt;
    }

    public final String getCsjCheckFlag() {
        return this.csjCheckFlag;
    }

    public final String getCurrChannel() {
        return this.currChannel;
    }

    public final String getCustom() {
        return this.custom;
    }

    public final String getDjId() {
        return this.djId;
    }

    public final String getInterstitialCpm() {
        return this.interstitialCpm;
    }

    public final String getIsWhiteList() {
        return this.isWhiteList;
    }

    public final String getLockSwitch() {
        return this.lockSwitch;
    }

    public final String getMd5() {
        return this.md5;
    }

    public final String getMotivationVideo() {
        return this.motivationVideo;
    }

    /**
     * Returns the boxed value as it is, null included.
     */
    public final Integer getPreloadEnable() {
        return this.preloadEnable;
    }

    public final int getRewardlimt() {
        return this.rewardlimt;
    }

    public final Integer getRiseId() {
        return this.riseId;
    }

    public final BigDecimal getShowId() {
        return this.showId;
    }
}
