/*
 * Declares customer endpoints on the same Retrofit client. Each posts its map as a JSON body
 * through the Gson converter that ApiClient registers and returns an Observable of a ResponseBase.
 * The three calls cover the config list, the customer records and a submit whose data is left
 * untyped.
 */
package api;

import com.zalsalin.customer.bean.CommonConfigBean;
import com.zalsalin.customer.bean.CustomerResult;
import com.zalsalin.customer.bean.ResponseBase;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ConfigApi {
    @POST("customer/config")
    Observable<ResponseBase<ArrayList<CommonConfigBean>>> getCommonConfig(@Body HashMap<String, String> params);

    @POST("customer/records")
    Observable<ResponseBase<ArrayList<CustomerResult>>> getCustomerList(@Body HashMap<String, String> params);

    @POST("customer/submit")
    Observable<ResponseBase<Object>> submitCustomer(@Body HashMap<String, Object> params);
}
