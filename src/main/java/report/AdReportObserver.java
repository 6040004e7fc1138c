/*
 * Observes one ad-event report request and logs the outcome under the advadv tag. Each response
 * logs the backend's code and message, and a failure logs the error message together with the full
 * report map. The action type, ad style and placement id given at construction label both kinds of
 * line, and subscription and completion are ignored.
 */
package report;

import android.util.Log;

import com.zalsalin.jdvda.bean.InstallBean;
import com.zalsalin.jdvda.bean.ResponseBase;

import java.util.Map;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Logs how the backend took one ad-event report.
 */
public final class AdReportObserver implements Observer<ResponseBase<InstallBean>> {
    public final int actionType;
    public final int adStyle;
    public final String placementId;
    /**
     * The report map that was sent, used only in the error line.
     */
    public final Map<String, Object> report;

    public AdReportObserver(int actionType, int adStyle, String placementId, Map<String, Object> report) {
        this.actionType = actionType;
        this.adStyle = adStyle;
        this.placementId = placementId;
        this.report = report;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(ResponseBase<InstallBean> response) {
        Log.i("advadv", "report actionType = " + actionType + " adStyle = " + adStyle + " placementId = "
                + placementId + " code = " + response.code + " msg = " + response.msg);
    }

    @Override
    public void onError(Throwable e) {
        Log.e("advadv", "report actionType = " + actionType + " adStyle = " + adStyle + " placementId = "
                + placementId + " failed: " + e.getMessage() + " " + report);
    }

    @Override
    public void onComplete() {
    }
}
