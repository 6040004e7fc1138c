/*
 * Generic reply envelope holding a numeric code, a message and a typed payload.
 */
package app.selnenia.waimai.bean.dj;

public class SQBResponseBase<T> {
    public int code;
    public String msg;
    public T data;
}
