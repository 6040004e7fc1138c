/*
 * A view binding for the home layout, written by hand. inflate creates the layout without
 * attaching it, optionally adds it to the parent, and then looks up each view by id once. The
 * fields give generic names to layout ids; for example, menuItem2 is the task ledger card and
 * menuItem3 is the income statistics card.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import app.selnenia.waimai.R$id;
import app.selnenia.waimai.R$layout;

// Binding of fragment_home2: the feed ad, the seven entries, the content and the no-network view.
public final class Home2Binding implements ViewBinding {
    public final View rootView;
    public final FrameLayout adContainer;
    public final View menuItem0;
    public final View menuItem1;
    public final View menuItem2;
    public final View menuItem3;
    public final View menuItem4;
    public final View menuItem5;
    public final View menuItem6;
    public final View contentLayout;
    public final View noNetworkLayout;

    /**
     * Each field is null if its id is not in the inflated layout.
     */
    private Home2Binding(View root) {
        rootView = root;
        adContainer = root.findViewById(R$id.feed_container_fragment_home2);
        menuItem0 = root.findViewById(R$id.fun1);
        menuItem1 = root.findViewById(R$id.fun2);
        menuItem2 = root.findViewById(R$id.task_ledger_card);
        menuItem3 = root.findViewById(R$id.income_statistics_card);
        menuItem4 = root.findViewById(R$id.home_question_1);
        menuItem5 = root.findViewById(R$id.home_question_2);
        menuItem6 = root.findViewById(R$id.home_question_3);
        contentLayout = root.findViewById(R$id.linearLayout);
        noNetworkLayout = root.findViewById(R$id.cl_refresh);
    }

    public static Home2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attach set to false, so the layout's own root is returned and kept rather
        // than the parent.
        View root = inflater.inflate(R$layout.fragment_home2, parent, false);
        // parent must not be null when attachToParent is true.
        if (attachToParent) parent.addView(root);
        return new Home2Binding(root);
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
