/*
 * Lets one binding type serve two form layouts: one has a ScrollView root with EditText inputs,
 * the other a LinearLayout root with plain TextViews. Each constructor fixes layoutVariant. Fields
 * whose view class differs between the layouts are declared as View or TextView so both fit.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

// Shared by two layouts; layoutVariant selects which root getRoot returns.
public final class EditFormBinding implements ViewBinding {
    /**
     * Set to 0 by the ScrollView constructor and to 1 by the LinearLayout constructor. It is
     * final, so an instance never changes variant.
     */
    public final int layoutVariant;
    /**
     * Typed View because the second constructor stores a TextView here. It holds a ScrollView only
     * in variant 0, which is the only case where getRoot casts it.
     */
    public final View rootScrollView;
    public final LinearLayout contentLayout;
    public final TextView summaryText;
    public final TextView detailText;
    public final LinearLayout firstRow;
    public final LinearLayout secondRow;
    public final LinearLayout thirdRow;
    /**
     * These four fields are typed View because variant 0 passes LinearLayouts or an ImageView for
     * them and variant 1 passes TextViews.
     */
    public final View separatorOne;
    public final View separatorTwo;
    public final View footerDivider;
    public final View footerView;
    public final TextView headerText;
    public final TextView labelText;
    public final TextView valueText;

    /**
     * The two EditText arguments land in summaryText and detailText, which are typed TextView so
     * the second variant's plain TextViews also fit.
     */
    public EditFormBinding(ScrollView rootScrollView, EditText summaryText, EditText detailText, LinearLayout contentLayout, LinearLayout firstRow, LinearLayout secondRow, LinearLayout thirdRow, LinearLayout separatorOne, LinearLayout separatorTwo, ImageView footerDivider, LinearLayout footerView, TextView headerText, TextView labelText, TextView valueText) {
        this.layoutVariant = 0;
        this.rootScrollView = rootScrollView;
        this.summaryText = summaryText;
        this.detailText = detailText;
        this.contentLayout = contentLayout;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
        this.separatorOne = separatorOne;
        this.separatorTwo = separatorTwo;
        this.footerDivider = footerDivider;
        this.footerView = footerView;
        this.headerText = headerText;
        this.labelText = labelText;
        this.valueText = valueText;
    }

    /**
     * Here the parameter named divider fills rootScrollView, and contentLayout, the first
     * argument, becomes the root.
     */
    public EditFormBinding(LinearLayout contentLayout, TextView headerText, LinearLayout firstRow, LinearLayout secondRow, TextView labelText, TextView valueText, TextView divider, LinearLayout thirdRow, TextView summaryText, TextView detailText, TextView separatorOne, TextView separatorTwo, TextView footerView, TextView footerDivider) {
        this.layoutVariant = 1;
        this.contentLayout = contentLayout;
        this.headerText = headerText;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.labelText = labelText;
        this.valueText = valueText;
        this.rootScrollView = divider;
        this.thirdRow = thirdRow;
        this.summaryText = summaryText;
        this.detailText = detailText;
        this.separatorOne = separatorOne;
        this.separatorTwo = separatorTwo;
        this.footerView = footerView;
        this.footerDivider = footerDivider;
    }

    @Override
    public final View getRoot() {
        // Example: after the second constructor, layoutVariant is 1, so contentLayout is returned
        // and rootScrollView is never cast.
        return (layoutVariant == 0) ? (ScrollView) rootScrollView : contentLayout;
    }
}
