/*
 * Handles clicks on the customer feedback screen, with one listener per action code. The submit
 * path checks the description and requires a screenshot only for type 0. It then reads any picked
 * image into a Base64 string. Finally it posts the form through ConfigApi and hands the reply to a
 * ConfigResultHandler bound to the same activity.
 */
package app.customer.service;

import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.zalsalin.customer.R$id;
import com.zalsalin.customer.bean.ResponseBase;
import com.zalsalin.customer.ui.activity.CourseBackActivity;
import com.zalsalin.customer.ui.activity.CustomerDetailActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

import api.ApiClient;
import api.ConfigApi;
import app.ads.AdSdkHelper;
import callback.ResultCallback;
import config.AppConfig;
import io.reactivex.Observable;

/**
 * Click handler of the complaint/feedback form: 0 closes it, 1 opens the tutorial, 2 picks a
 * picture and 3 submits.
 */
public final class ActivityClickListener implements View.OnClickListener {
    public final CustomerDetailActivity activity;
    public final int action;

    public ActivityClickListener(CustomerDetailActivity customerDetailActivity, int action) {
        this.activity = customerDetailActivity;
        this.action = action;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CustomerDetailActivity customerDetailActivity = this.activity;
        // Any action other than 0, 1 or 2 falls to the submit branch, not only 3.
        switch (this.action) {
            case 0:
                customerDetailActivity.finish();
                return;
            case 1:
                CourseBackActivity.Companion.start(customerDetailActivity);
                return;
            case 2:
                // The MIME filter lets the picker offer every image type.
                customerDetailActivity.pickImageLauncher.launch("image/*");
                return;
            default:
                // The text is trimmed, so a description made only of spaces counts as empty and
                // stops the submit.
                String content = ((EditText) customerDetailActivity.findViewById(R$id.edit_desc)).getText().toString().trim();
                if (content.length() == 0) {
                    Toast.makeText(customerDetailActivity, "请输入问题描述", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Only type 0 needs a screenshot; other types may send text alone.
                if (customerDetailActivity.getType() == 0 && customerDetailActivity.imageUri == null) {
                    Toast.makeText(customerDetailActivity, "请上传订单截图", Toast.LENGTH_SHORT).show();
                    return;
                }
                HashMap<String, Object> params = new HashMap<>();
                params.put("appId", AppConfig.appId);
                params.put("djId", AppConfig.djId);
                params.put("type", customerDetailActivity.getType());
                params.put("content", content);
                // When an image is chosen, it is sent for every type, not only for type 0.
                if (customerDetailActivity.imageUri != null) {
                    // try-with-resources closes the stream on every exit, including the early
                    // return on failure.
                    try (InputStream in = customerDetailActivity.getContentResolver().openInputStream(customerDetailActivity.imageUri)) {
                        ByteArrayOutputStream out = new ByteArrayOutputStream();
                        byte[] buffer = new byte[8192];
                        // read returns -1 at the end of the stream, which ends the loop. For
                        // example, a 20000-byte image is copied in chunks of 8192, 8192 and 3616
                        // bytes.
                        for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
                            out.write(buffer, 0, n);
                        }
                        // NO_WRAP keeps the Base64 text on one line, without the line breaks that
                        // the default flag inserts every 76 characters.
                        params.put("image", Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP));
                    } catch (IOException e) {
                        // A read failure ends the submit before any request is made.
                        Toast.makeText(customerDetailActivity, "图片读取失败", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
                ConfigApi configApi = ApiClient.INSTANCE.configApi;
                Observable<ResponseBase<Object>> observable = configApi.submitCustomer(params);
                // The reply is handled by a ConfigResultHandler for this activity, wrapped in a
                // ResultCallback.
                AdSdkHelper.subscribeObserver(observable, new ResultCallback(new ConfigResultHandler(customerDetailActivity, 0), 1));
                return;
        }
    }
}
