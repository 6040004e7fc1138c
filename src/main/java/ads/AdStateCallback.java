/*
 * Notifications sent through a FeedAdManager's listener; FeedAdLoadListener and AdWaitTimer call
 * onReady and onFail.
 */
package ads;

public interface AdStateCallback {

    void onShow();

    void onReady();

    void onFail();
}
