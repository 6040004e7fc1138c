/*
 * Shows a fixed layout and nothing else: inflateBinding wraps the inflated ConstraintLayout root
 * in a ContainerBinding, and setupViews does no work.
 */
package app.selnenia.waimai.ui.activity;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.selnenia.waimai.R$layout;
import app.selnenia.waimai.base.lzy.LZYBaseActivity;

import app.ui.binding.ContainerBinding;

public final class SQBLzyExampleActivity extends LZYBaseActivity<ContainerBinding> {

    @Override
    public final void setupViews() {

    }

    @Override
    public final ViewBinding inflateBinding() {
        View inflate = getLayoutInflater().inflate(R$layout.activity_example, null, false);
        if (inflate != null) {
            return new ContainerBinding((ConstraintLayout) inflate);
        }
        // Reached only if inflation returned no root view.
        throw new NullPointerException("rootView");
    }
}
