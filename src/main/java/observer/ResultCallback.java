package observer;

import subscriber.BaseSubscriber;

/**
 * What AdSdkHelper.subscribeObserver subscribes: a subscriber whose subclasses act on the replies.
 */
public class ResultCallback extends BaseSubscriber {
}
