/*
 * Holds one status string, readable only through its getter.
 */
package app.selnenia.waimai.bean.dj;

public final class SQBWhiteListBean {
    private String status;

    public final String getStatus() {
        return this.status;
    }
}
