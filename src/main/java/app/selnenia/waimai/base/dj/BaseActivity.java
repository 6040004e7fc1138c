/*
 * Base activity that sets the subclass's layout, then passes the layout's root view to bindViews
 * and then to setupViews. Both hooks do nothing unless a subclass overrides them.
 */
package app.selnenia.waimai.base.dj;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // The first child of the content frame is the root of the layout that was just set.
        View root = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        bindViews(root);
        setupViews(root);
    }

    public abstract int getLayoutId();

    public void bindViews(View view) {
    }

    public void setupViews(View view) {
    }
}
