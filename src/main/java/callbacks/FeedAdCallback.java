package callbacks;

import ads.AdStateCallback;

/**
 * What FeedAdManager tells the caller of a feed-ad load.
 */
public interface FeedAdCallback extends AdStateCallback {
}
