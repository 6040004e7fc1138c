/*
 * Handles an image-pick result for a CustomerDetailActivity owner. With no image it shows a short
 * toast; otherwise it keeps the uri on the activity and loads it into the upload_pic view with
 * Glide.
 */
package androidx.constraintlayout.core.state;

import android.net.Uri;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;

import com.bumptech.glide.Glide;
import com.zalsalin.customer.R$id;
import com.zalsalin.customer.ui.activity.CustomerDetailActivity;

public final class PickedImageCallback implements ActivityResultCallback<Uri> {
    public final Object owner;
    public final int action;

    public PickedImageCallback(Object owner, int action) {
        this.owner = owner;
        this.action = action;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Uri uri) {
        CustomerDetailActivity customerDetailActivity = (CustomerDetailActivity) this.owner;
        // A null uri means the picker returned nothing, and imageUri then keeps its earlier value.
        if (uri == null) {
            Toast.makeText(customerDetailActivity, "未选择图片", Toast.LENGTH_SHORT).show();
            return;
        }
        customerDetailActivity.imageUri = uri;
        Glide.with(customerDetailActivity).load(uri).into((ImageView) customerDetailActivity.findViewById(R$id.upload_pic));
    }
}
