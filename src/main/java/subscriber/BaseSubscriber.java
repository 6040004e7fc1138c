/*
 * An observer that logs each stage of a stream under the BaseSubscriber tag: subscription, every
 * value, errors by their message, and completion. Subclasses may override any stage, and
 * handleResponse logs a response's code and message.
 */
package subscriber;

import android.util.Log;

import app.selnenia.waimai.bean.dj.SQBResponseBase;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class BaseSubscriber implements Observer<Object> {
    public static final String TAG = "BaseSubscriber";

    @Override
    public void onSubscribe(Disposable d) {
        Log.d(TAG, "onSubscribe");
    }

    @Override
    public void onNext(Object value) {
        Log.d(TAG, "onNext " + value);
    }

    @Override
    public void onError(Throwable e) {
        Log.e(TAG, "onError " + e.getMessage());
    }

    @Override
    public void onComplete() {
        Log.d(TAG, "onComplete");
    }

    public void handleResponse(SQBResponseBase response) {
        Log.d(TAG, "code=" + response.code + " msg=" + response.msg);
    }
}
