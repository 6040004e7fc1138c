/*
 * Base activity for screens built on a view binding. onCreate sets the content from the root of
 * getViewBinding, then calls initData, initView, initViews and setupViews in that order.
 * getViewBinding goes through createViewBinding to inflateBinding, which returns null here, so a
 * subclass must override one of those three. The two status bar helpers run only when a subclass
 * calls them.
 */
package app.selnenia.waimai.base.lzy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.gyf.immersionbar.ImmersionBar;

public abstract class LZYBaseActivity<VB extends ViewBinding> extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getViewBinding().getRoot());
        initData();
        initView();
        initViews();
        setupViews();
    }

    public ViewBinding getViewBinding() {
        return createViewBinding();
    }

    public ViewBinding createViewBinding() {
        return inflateBinding();
    }

    public ViewBinding inflateBinding() {
        return null;
    }

    public void initData() {
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void setupViews() {
    }

    public void initTopBar() {
        // Gives a white status bar with dark icons and keeps the content clear of it.
        ImmersionBar.with(this).statusBarColor(android.R.color.white).statusBarDarkFont(true).fitsSystemWindows(true).init();
    }

    public void initStatusBar() {
        // Lets the content draw under a transparent status bar.
        ImmersionBar.with(this).transparentStatusBar().init();
    }
}
