/*
 * Binds a form screen whose root is a ScrollView holding ten EditTexts, two ImageViews, three
 * LinearLayouts and twelve TextViews. inflate builds the view tree from a layout resource, looks
 * up 27 views by id and passes them in order to the constructor, which keeps them in final fields.
 * Callers then work through those fields and place getRoot's ScrollView on screen.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import app.selnenia.waimai.R$id;
import app.selnenia.waimai.R$layout;

public final class SettingsFormBinding implements ViewBinding {
    public final ScrollView root;
    /**
     * These inputs are plain references; reading or validating their text is left to callers.
     */
    public final EditText nameInput;
    public final EditText emailInput;
    public final EditText phoneInput;
    public final EditText addressInput;
    public final EditText cityInput;
    public final EditText zipInput;
    public final EditText countryInput;
    public final EditText stateInput;
    public final EditText noteInput;
    public final EditText remarkInput;
    public final ImageView headerImage;
    public final ImageView iconImage;
    public final LinearLayout firstSection;
    public final LinearLayout secondSection;
    public final TextView titleLabel;
    public final TextView subtitleLabel;
    public final TextView bodyLabel;
    public final TextView nameLabel;
    public final TextView emailLabel;
    public final TextView phoneLabel;
    public final LinearLayout footerSection;
    public final TextView footerTitle;
    public final TextView footerText;
    public final TextView footerNote;
    public final TextView actionLabel;
    public final TextView actionText;
    public final TextView saveButton;

    /**
     * Arguments bind by position in field order. Ten EditText and twelve TextView parameters share
     * types, so swapping two compiles but silently wires the wrong input. Keep the order exact
     * when adding a view. No argument is checked, so a null is stored as given.
     */
    public SettingsFormBinding(ScrollView root, EditText nameInput, EditText emailInput, EditText phoneInput, EditText addressInput, EditText cityInput, EditText zipInput, EditText countryInput, EditText stateInput, EditText noteInput, EditText remarkInput, ImageView headerImage, ImageView iconImage, LinearLayout firstSection, LinearLayout secondSection, TextView titleLabel, TextView subtitleLabel, TextView bodyLabel, TextView nameLabel, TextView emailLabel, TextView phoneLabel, LinearLayout footerSection, TextView footerTitle, TextView footerText, TextView footerNote, TextView actionLabel, TextView actionText, TextView saveButton) {
        this.root = root;
        this.nameInput = nameInput;
        this.emailInput = emailInput;
        this.phoneInput = phoneInput;
        this.addressInput = addressInput;
        this.cityInput = cityInput;
        this.zipInput = zipInput;
        this.countryInput = countryInput;
        this.stateInput = stateInput;
        this.noteInput = noteInput;
        this.remarkInput = remarkInput;
        this.headerImage = headerImage;
        this.iconImage = iconImage;
        this.firstSection = firstSection;
        this.secondSection = secondSection;
        this.titleLabel = titleLabel;
        this.subtitleLabel = subtitleLabel;
        this.bodyLabel = bodyLabel;
        this.nameLabel = nameLabel;
        this.emailLabel = emailLabel;
        this.phoneLabel = phoneLabel;
        this.footerSection = footerSection;
        this.footerTitle = footerTitle;
        this.footerText = footerText;
        this.footerNote = footerNote;
        this.actionLabel = actionLabel;
        this.actionText = actionText;
        this.saveButton = saveButton;
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the root comes back detached and the
     * caller has to attach it. The XML root's layout_ attributes have no parent to resolve
     * against. If the layout's root is not a ScrollView, the cast throws ClassCastException.
     */
    public static SettingsFormBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R$layout.activity_rider_task_edit, null, false);
        // Each findViewById result binds to the parameter at its position, not by name:
        // et_base_fee fills nameInput, et_category fills emailInput, and tv_title fills
        // actionText. An id missing from the layout yields null, and that null is stored. A view
        // whose class does not match its parameter type throws ClassCastException here, when the
        // implicit cast runs.
        return new SettingsFormBinding((ScrollView) root, root.findViewById(R$id.et_base_fee), root.findViewById(R$id.et_category), root.findViewById(R$id.et_deduct_fee),
                root.findViewById(R$id.et_delivery_address), root.findViewById(R$id.et_distance), root.findViewById(R$id.et_duration), root.findViewById(R$id.et_merchant_name),
                root.findViewById(R$id.et_pickup_address), root.findViewById(R$id.et_remark), root.findViewById(R$id.et_reward_fee), root.findViewById(R$id.iv_back),
                root.findViewById(R$id.iv_photo), root.findViewById(R$id.layout_photo), root.findViewById(R$id.linearLayout), root.findViewById(R$id.tv_income_base),
                root.findViewById(R$id.tv_income_deduct), root.findViewById(R$id.tv_income_reward), root.findViewById(R$id.tv_income_total), root.findViewById(R$id.tv_photo_sub_tip),
                root.findViewById(R$id.tv_photo_tip), root.findViewById(R$id.tv_status), root.findViewById(R$id.tv_status_delivering), root.findViewById(R$id.tv_status_done),
                root.findViewById(R$id.tv_status_error), root.findViewById(R$id.tv_status_plan), root.findViewById(R$id.tv_title), root.findViewById(R$id.tv_save));
    }

    /**
     * Returns the ScrollView that was passed first. When the binding was built by inflate, every
     * other field was found beneath this root by findViewById.
     */
    @Override
    public final View getRoot() {
        return root;
    }
}
