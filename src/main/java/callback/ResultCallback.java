package callback;

import com.zalsalin.customer.bean.ResponseBase;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Hands a customer-service reply to its listener: 0 the config and 2 the records (their data), 1
 * the submit (the whole reply); any code but 200, or an error, is a failure.
 */
public final class ResultCallback implements Observer<Object> {
    public final ResultListener listener;
    public final int action;

    public ResultCallback(ResultListener listener, int action) {
        this.listener = listener;
        this.action = action;
    }

    @Override // io.reactivex.Observer
    public final void onSubscribe(Disposable disposable) {
    }

    @Override // io.reactivex.Observer
    public final void onNext(Object reply) {
        // Any reply that is not a ResponseBase throws ClassCastException here.
        ResponseBase<?> responseBase = (ResponseBase<?>) reply;
        // Any code but 200 fails before action is checked, so handleResult only ever gets a 200
        // reply.
        if (responseBase.code != 200) {
            this.listener.notifyFailure();
            return;
        }
        // Action 1 gets the whole reply. Every other action, not just 0 and 2, gets only its data.
        switch (this.action) {
            case 1:
                this.listener.handleResult(responseBase);
                return;
            default:
                this.listener.handleResult(responseBase.data);
                return;
        }
    }

    @Override // io.reactivex.Observer
    public final void onError(Throwable error) {
        this.listener.notifyFailure();
    }

    @Override // io.reactivex.Observer
    public final void onComplete() {
    }
}
