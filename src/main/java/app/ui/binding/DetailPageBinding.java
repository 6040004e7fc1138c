/*
 * Holds final references to the 49 views of a detail page whose root is a ScrollView: nine
 * LinearLayout sections, three ImageViews, three ProgressBars, one RecyclerView and 32 TextViews.
 * The constructor is the only way to fill them, and it stores each view it is given without lookup
 * or checks. Callers then read and update the page through the public fields, and getRoot returns
 * the ScrollView.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class DetailPageBinding implements ViewBinding {
    public final ScrollView root;
    public final LinearLayout headerLayout;
    public final LinearLayout infoLayout;
    public final LinearLayout priceLayout;
    public final LinearLayout actionLayout;
    public final LinearLayout tagLayout;
    public final LinearLayout reviewLayout;
    public final LinearLayout statusLayout;
    public final LinearLayout galleryLayout;
    /**
     * These three ImageViews are stored as given; nothing here loads images into them.
     */
    public final ImageView coverImage;
    public final ImageView avatarImage;
    public final ImageView badgeImage;
    public final TextView titleText;
    /**
     * These three ProgressBars share one type and are told apart only by their position among the
     * constructor arguments.
     */
    public final ProgressBar firstProgress;
    public final ProgressBar secondProgress;
    public final ProgressBar thirdProgress;
    /**
     * Only the reference is kept. No adapter or layout manager is set here, and a RecyclerView
     * without a layout manager lays out no items.
     */
    public final RecyclerView recommendList;
    /**
     * Declaration order is not constructor order. These eight views are passed after
     * reviewCountText and after barcodeText, so follow the parameter list, not this field list,
     * when calling.
     */
    public final TextView shippingText;
    public final TextView returnText;
    public final TextView warrantyText;
    public final TextView warrantyNote;
    public final TextView commentLabel;
    public final TextView commentText;
    public final TextView questionText;
    public final TextView answerText;
    public final TextView nameText;
    public final TextView priceText;
    public final TextView oldPriceText;
    public final TextView discountText;
    public final TextView salesText;
    public final TextView stockText;
    public final TextView brandText;
    public final TextView sellerText;
    public final LinearLayout descriptionLayout;
    public final TextView descriptionText;
    public final TextView ratingText;
    public final TextView reviewCountText;
    public final TextView specText;
    public final TextView colorText;
    public final TextView sizeText;
    public final TextView materialText;
    public final TextView originText;
    public final TextView modelText;
    public final TextView batchText;
    public final TextView expiryText;
    public final TextView weightText;
    public final TextView dimensionText;
    public final TextView packageText;
    public final TextView barcodeText;

    /**
     * Parameters bind by position, and 32 of them are TextView. Swapping two, for example
     * priceText and oldPriceText, still compiles and leaves each field pointing at the other view.
     * Any null passed in is stored and only shows up when a caller uses that field.
     */
    public DetailPageBinding(ScrollView root, TextView titleText, ImageView coverImage, ImageView avatarImage, ImageView badgeImage, LinearLayout headerLayout, LinearLayout infoLayout, LinearLayout priceLayout, LinearLayout actionLayout, LinearLayout tagLayout, LinearLayout reviewLayout, LinearLayout statusLayout, ProgressBar firstProgress, ProgressBar secondProgress, ProgressBar thirdProgress, RecyclerView recommendList, LinearLayout galleryLayout, TextView nameText, TextView priceText, TextView oldPriceText, TextView discountText, TextView salesText, TextView stockText, TextView brandText, TextView sellerText, LinearLayout descriptionLayout, TextView descriptionText, TextView ratingText, TextView reviewCountText, TextView shippingText, TextView returnText, TextView warrantyText, TextView warrantyNote, TextView specText, TextView colorText, TextView sizeText, TextView materialText, TextView originText, TextView modelText, TextView batchText, TextView expiryText, TextView weightText, TextView dimensionText, TextView packageText, TextView barcodeText, TextView commentLabel, TextView commentText, TextView questionText, TextView answerText) {
        this.root = root;
        this.titleText = titleText;
        this.coverImage = coverImage;
        this.avatarImage = avatarImage;
        this.badgeImage = badgeImage;
        this.headerLayout = headerLayout;
        this.infoLayout = infoLayout;
        this.priceLayout = priceLayout;
        this.actionLayout = actionLayout;
        this.tagLayout = tagLayout;
        this.reviewLayout = reviewLayout;
        this.statusLayout = statusLayout;
        this.firstProgress = firstProgress;
        this.secondProgress = secondProgress;
        this.thirdProgress = thirdProgress;
        this.recommendList = recommendList;
        this.galleryLayout = galleryLayout;
        this.nameText = nameText;
        this.priceText = priceText;
        this.oldPriceText = oldPriceText;
        this.discountText = discountText;
        this.salesText = salesText;
        this.stockText = stockText;
        this.brandText = brandText;
        this.sellerText = sellerText;
        // descriptionLayout is the one LinearLayout inside the long TextView run, between
        // sellerText and descriptionText. An argument shifted across it fails to compile, while a
        // shift among the TextViews alone does not.
        this.descriptionLayout = descriptionLayout;
        this.descriptionText = descriptionText;
        this.ratingText = ratingText;
        this.reviewCountText = reviewCountText;
        this.shippingText = shippingText;
        this.returnText = returnText;
        this.warrantyText = warrantyText;
        this.warrantyNote = warrantyNote;
        this.specText = specText;
        this.colorText = colorText;
        this.sizeText = sizeText;
        this.materialText = materialText;
        this.originText = originText;
        this.modelText = modelText;
        this.batchText = batchText;
        this.expiryText = expiryText;
        this.weightText = weightText;
        this.dimensionText = dimensionText;
        this.packageText = packageText;
        this.barcodeText = barcodeText;
        this.commentLabel = commentLabel;
        this.commentText = commentText;
        this.questionText = questionText;
        this.answerText = answerText;
    }

    @Override
    public final View getRoot() {
        // Returns the ScrollView passed as the first constructor argument, widened to View by the
        // interface. Callers that need scroll methods can cast it back or use the root field.
        return root;
    }
}
