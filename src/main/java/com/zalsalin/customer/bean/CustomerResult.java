package com.zalsalin.customer.bean;

/**
 * One submitted complaint or feedback as the records list returns it.
 */
public final class CustomerResult {
    /**
     * The adapter reads type 0 as an ad complaint and status 0 as pending. Other values mean
     * feedback and handled.
     */
    private int type;
    private String content;
    private String createTime;
    private int status;

    public final int getType() {
        return this.type;
    }

    public final String getContent() {
        return this.content;
    }

    public final String getCreateTime() {
        return this.createTime;
    }

    public final int getStatus() {
        return this.status;
    }
}
