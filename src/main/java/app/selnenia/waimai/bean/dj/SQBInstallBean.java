/*
 * An empty type with no fields, so it carries no data.
 */
package app.selnenia.waimai.bean.dj;

public final class SQBInstallBean {
}
