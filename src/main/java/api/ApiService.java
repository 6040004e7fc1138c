/*
 * Declares three Retrofit POST endpoints that ApiClient creates against the backend base URL. Each
 * takes a prepared request body and returns an RxJava Observable of the decoded reply. The start
 * and burying calls decode SQB envelopes, and adReport decodes a ResponseBase.
 */
package api;

import app.selnenia.waimai.bean.dj.SQBInstallBean;
import app.selnenia.waimai.bean.dj.SQBResponseBase;
import app.selnenia.waimai.bean.dj.SQBStartRet;

import com.zalsalin.jdvda.bean.InstallBean;
import com.zalsalin.jdvda.bean.ResponseBase;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ApiService {
    @POST("app/start")
    Observable<SQBResponseBase<SQBStartRet>> startRequest(@Body RequestBody body);

    @POST("app/burying")
    Observable<SQBResponseBase<SQBInstallBean>> sendRequest(@Body RequestBody body);

    @POST("app/adReport")
    Observable<ResponseBase<InstallBean>> installRequest(@Body RequestBody body);
}
