// Stand-in for AndroidPicker's AddressPicker: a loading line until the address data arrives, then it keeps the data.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.github.gzuliyujiang.dialog.ModalDialog;

import java.util.ArrayList;
import java.util.List;

import address.AddressDataReceiver;

public class AddressPicker extends ModalDialog implements AddressDataReceiver {
    protected final TextView loadingView;
    protected final List<Object> provinces = new ArrayList<>();

    public AddressPicker(Activity activity) {
        super(activity);
        loadingView = new TextView(activity);
        loadingView.setText("Loading");
        contentView.addView(loadingView);
    }

    @Override
    public void onAddressReceived(List data) {
        loadingView.setVisibility(View.GONE);
        provinces.clear();
        provinces.addAll(data);
    }

    public final List<Object> getProvinces() {
        return provinces;
    }
}
