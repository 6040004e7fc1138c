// Stand-in for AndroidPicker's ModalDialog: a dialog whose title sits in its own view.
package com.github.gzuliyujiang.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ModalDialog extends Dialog {
    protected final LinearLayout contentView;
    protected final TextView titleView;

    public ModalDialog(Activity activity) {
        super(activity);
        contentView = new LinearLayout(activity);
        contentView.setOrientation(LinearLayout.VERTICAL);
        titleView = new TextView(activity);
        contentView.addView(titleView);
        setContentView(contentView);
    }

    @Override
    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public final TextView getTitleView() {
        return titleView;
    }
}
