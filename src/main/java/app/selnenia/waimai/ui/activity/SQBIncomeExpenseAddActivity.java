/*
 * Drives a form screen. inflateBinding inflates the layout and gathers fourteen child views into
 * an EditFormBinding. setupViews then attaches click listeners to ten of those views and draws the
 * first date label and category highlight. refreshDate and selectCategory redraw those two parts
 * from the selectedDate and selectedCategory fields. Every method except inflateBinding reads
 * mBinding, which only inflateBinding assigns, so calling any of them first throws
 * UninitializedPropertyAccessException. selectCategory maps each of six category strings onto
 * exactly one of the six tile views.
 */
package app.selnenia.waimai.ui.activity;

import callbacks.NativeExpressAdHolder;

import appcontext.AppContextProvider;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.selnenia.waimai.R$drawable;
import app.selnenia.waimai.R$id;
import app.selnenia.waimai.R$layout;
import app.selnenia.waimai.base.lzy.LZYBaseActivity;

import app.ui.binding.EditFormBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class SQBIncomeExpenseAddActivity extends LZYBaseActivity<EditFormBinding> {
    public static final int DEFAULT_VALUE;

    /**
     * Assigned only in inflateBinding. Every other method checks it before touching a view and
     * throws through Intrinsics when it is still null. The throw null after that call is never
     * reached, because the Intrinsics call already throws.
     */
    public EditFormBinding mBinding;

    /**
     * Starts at the same string that setupViews passes to selectCategory, so the field and the
     * highlighted tile agree from the first display. selectCategory overwrites it with whatever
     * string it receives, including one that matches no tile.
     */
    public String selectedCategory = "电动车充电";
    
    /**
     * Set to the current moment when the activity object is created. In this file it is only read,
     * by refreshDate, which compares it with a fresh Calendar on each call. So whether the today
     * suffix appears depends on when refreshDate runs, not on when this field was set.
     */
    public final Calendar selectedDate = Calendar.getInstance();

    static {
        DEFAULT_VALUE = 0;
        // The constructed instance is not stored anywhere.
        new AppContextProvider(5, 0);
    }

    @Override
    public final void setupViews() {
        EditFormBinding binding = this.mBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
            throw null;
        }
        // Ten views each get a NativeExpressAdHolder built from this activity and its own index, 0
        // through 9 in the order below. The views given indices 1 to 6 are the same six tiles that
        // selectCategory resets and highlights.
        binding.footerDivider.setOnClickListener(new NativeExpressAdHolder(this, 0));
        // Both calls need mBinding and run once here, so the form first appears with a date label
        // and exactly one highlighted tile.
        refreshDate();
        selectCategory("电动车充电");
        EditFormBinding binding2 = this.mBinding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
            throw null;
        }
        binding2.contentLayout.setOnClickListener(new NativeExpressAdHolder(this, 1));
        EditFormBinding binding3 = this.mBinding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
            throw null;
        }
        binding3.separatorOne.setOnClickListener(new NativeExpressAdHolder(this, 2));
        EditFormBinding binding4 = this.mBinding;
        if (binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
            throw null;
        }
        binding4.firstRow.setOnClickListener(new NativeExpressAdHolder(this, 3));
        EditFormBinding binding5 = this.mBinding;
        if (binding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
            throw null;
        }
        binding5.secondRow.setOnClickListener(new NativeExpressAdHolder(this, 4));
        EditFormBinding binding6 = this.mBinding;
        if (binding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
            throw null;
        }
        binding6.separatorTwo.setOnClickListener(new NativeExpressAdHolder(this, 5));
        EditFormBinding binding7 = this.mBinding;
        if (binding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
            throw null;
        }
        binding7.thirdRow.setOnClickListener(new NativeExpressAdHolder(this, 6));
        EditFormBinding binding8 = this.mBinding;
        if (binding8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
            throw null;
        }
        binding8.headerText.setOnClickListener(new NativeExpressAdHolder(this, 7));
        EditFormBinding binding9 = this.mBinding;
        if (binding9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
            throw null;
        }
        binding9.footerView.setOnClickListener(new NativeExpressAdHolder(this, 8));
        EditFormBinding binding10 = this.mBinding;
        if (binding10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
            throw null;
        }
        binding10.labelText.setOnClickListener(new NativeExpressAdHolder(this, 9));
    }

    @Override
    public final ViewBinding inflateBinding() {
        // Inflated without a parent and not attached; the returned root is later cast to
        // ScrollView when the binding is built.
        View inflate = getLayoutInflater().inflate(R$layout.activity_income_expense_add, null, false);
        // i is updated before each lookup, so when a lookup returns null the error at the end
        // names that view. For example, if et_amount is found but et_remark is absent, i still
        // holds the et_remark ID and the message names it.
        int i = R$id.et_amount;
        EditText editText = (EditText) ViewBindings.findChildViewById(inflate, i);
        if (editText != null) {
            i = R$id.et_remark;
            EditText editText2 = (EditText) ViewBindings.findChildViewById(inflate, i);
            if (editText2 != null) {
                i = R$id.item_category_battery;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(inflate, i);
                if (linearLayout != null) {
                    i = R$id.item_category_helmet;
                    LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(inflate, i);
                    if (linearLayout2 != null) {
                        i = R$id.item_category_material;
                        LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(inflate, i);
                        if (linearLayout3 != null) {
                            i = R$id.item_category_other;
                            LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(inflate, i);
                            if (linearLayout4 != null) {
                                i = R$id.item_category_repair;
                                LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(inflate, i);
                                if (linearLayout5 != null) {
                                    i = R$id.item_category_ticket;
                                    LinearLayout linearLayout6 = (LinearLayout) ViewBindings.findChildViewById(inflate, i);
                                    if (linearLayout6 != null) {
                                        i = R$id.iv_back;
                                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, i);
                                        if (imageView != null) {
                                            i = R$id.layout_date;
                                            LinearLayout linearLayout7 = (LinearLayout) ViewBindings.findChildViewById(inflate, i);
                                            if (linearLayout7 != null) {
                                                i = R$id.tv_auto_today_deduct;
                                                TextView textView = (TextView) ViewBindings.findChildViewById(inflate, i);
                                                if (textView != null) {
                                                    i = R$id.tv_confirm_save;
                                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, i);
                                                    if (textView2 != null) {
                                                        i = R$id.tv_date;
                                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, i);
                                                        if (textView3 != null) {
                                                            // Passes the root, the two edit texts, the six
                                                            // category tiles, the back image, the date row and
                                                            // three text views, in that order.
                                                            EditFormBinding editFormBinding = new EditFormBinding((ScrollView) inflate, editText, editText2, linearLayout, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6, imageView, linearLayout7, textView, textView2, textView3);
                                                            // Stored before returning, because setupViews,
                                                            // refreshDate and selectCategory reach every view
                                                            // through this field.
                                                            this.mBinding = editFormBinding;
                                                            return editFormBinding;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after some lookup returned null, with i still holding that view's ID.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Shows the selected date, marked with a suffix when it is today.
    public final void refreshDate() {
        Calendar now = Calendar.getInstance();
        // Kept as an int flag: it starts at 1 for today and is cleared to 0 on any mismatch below.
        int isToday = 1;
        int currentYear = now.get(Calendar.YEAR);
        Calendar selected = this.selectedDate;
        // Year and day of year must both match, since the same
        // day-of-year in another year is not today.
        if (currentYear != selected.get(Calendar.YEAR) || now.get(Calendar.DAY_OF_YEAR) != selected.get(Calendar.DAY_OF_YEAR)) {
            isToday = 0;
        }
        // M and d are not padded, so the second month's third day prints as 2月3日 after the year,
        // not 02月03日.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年M月d日", Locale.CHINA);
        EditFormBinding editFormBinding = this.mBinding;
        if (editFormBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
            throw null;
        }
        TextView textView = editFormBinding.valueText;
        // Both branches format the same millisecond value taken from selectedDate; the today
        // branch only appends the suffix.
        String format = isToday != 0 ? simpleDateFormat.format(new Date(selected.getTimeInMillis())) + " (今天)" : simpleDateFormat.format(new Date(selected.getTimeInMillis()));
        textView.setText(format);
    }

    /**
     * Records the category, then makes exactly one tile show the selected background. A null category
     * throws at the switch, after selectedCategory is already set.
     */
    public final void selectCategory(String category) {
        this.selectedCategory = category;
        // Gathers the six tile views so they can all be reset in one pass before one is
        // highlighted.
        View[] tiles = new View[6];
        EditFormBinding editFormBinding = this.mBinding;
        if (editFormBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
            throw null;
        }
        // The tiles in order are contentLayout, separatorOne, firstRow, secondRow, separatorTwo
        // and thirdRow; the switch below picks among these same six views.
        LinearLayout linearLayout = editFormBinding.contentLayout;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "mBinding.itemCategoryBattery");
        tiles[0] = linearLayout;
        EditFormBinding editFormBinding2 = this.mBinding;
        if (editFormBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
            throw null;
        }
        // separatorOne and separatorTwo are cast to LinearLayout here, while the other four tiles
        // are used as declared.
        LinearLayout linearLayout2 = (LinearLayout) editFormBinding2.separatorOne;
        Intrinsics.checkNotNullExpressionValue(linearLayout2, "mBinding.itemCategoryRepair");
        tiles[1] = linearLayout2;
        EditFormBinding editFormBinding3 = this.mBinding;
        if (editFormBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
            throw null;
        }
        LinearLayout linearLayout3 = editFormBinding3.firstRow;
        Intrinsics.checkNotNullExpressionValue(linearLayout3, "mBinding.itemCategoryHelmet");
        tiles[2] = linearLayout3;
        EditFormBinding editFormBinding4 = this.mBinding;
        if (editFormBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
            throw null;
        }
        LinearLayout linearLayout4 = editFormBinding4.secondRow;
        Intrinsics.checkNotNullExpressionValue(linearLayout4, "mBinding.itemCategoryMaterial");
        tiles[3] = linearLayout4;
        EditFormBinding editFormBinding5 = this.mBinding;
        if (editFormBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
            throw null;
        }
        LinearLayout linearLayout5 = (LinearLayout) editFormBinding5.separatorTwo;
        Intrinsics.checkNotNullExpressionValue(linearLayout5, "mBinding.itemCategoryTicket");
        tiles[4] = linearLayout5;
        EditFormBinding editFormBinding6 = this.mBinding;
        if (editFormBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
            throw null;
        }
        LinearLayout linearLayout6 = editFormBinding6.thirdRow;
        Intrinsics.checkNotNullExpressionValue(linearLayout6, "mBinding.itemCategoryOther");
        tiles[5] = linearLayout6;
        // Resetting every tile first is what keeps at most one tile highlighted. Without it, a
        // tile chosen earlier would stay highlighted after the selection changes.
        for (View view : CollectionsKt.listOf(tiles)) {
            view.setBackgroundResource(R$drawable.bg_income_category_normal);
        }
        // Java's string switch matches only strings equal to a case. Any other value, such as an
        // empty string, falls to default and leaves all six tiles in the normal background while
        // selectedCategory still holds that value.
        switch (category) {
            case "电动车充电": {
                EditFormBinding editFormBinding7 = this.mBinding;
                if (editFormBinding7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                    throw null;
                }
                // This is the same view as tiles[0], the tile that setupViews gave index 1.
                View view7 = editFormBinding7.contentLayout;
                Intrinsics.checkNotNullExpressionValue(view7, "mBinding.itemCategoryBattery");
                view7.setBackgroundResource(R$drawable.bg_income_category_selected);
                break;
            }
            case "头盔/装备": {
                EditFormBinding editFormBinding8 = this.mBinding;
                if (editFormBinding8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                    throw null;
                }
                View view8 = editFormBinding8.firstRow;
                Intrinsics.checkNotNullExpressionValue(view8, "mBinding.itemCategoryHelmet");
                view8.setBackgroundResource(R$drawable.bg_income_category_selected);
                break;
            }
            case "交通违章": {
                EditFormBinding editFormBinding9 = this.mBinding;
                if (editFormBinding9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                    throw null;
                }
                View view9 = editFormBinding9.separatorTwo;
                Intrinsics.checkNotNullExpressionValue(view9, "mBinding.itemCategoryTicket");
                view9.setBackgroundResource(R$drawable.bg_income_category_selected);
                break;
            }
            case "其他支出": {
                EditFormBinding editFormBinding10 = this.mBinding;
                if (editFormBinding10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                    throw null;
                }
                View view10 = editFormBinding10.thirdRow;
                Intrinsics.checkNotNullExpressionValue(view10, "mBinding.itemCategoryOther");
                view10.setBackgroundResource(R$drawable.bg_income_category_selected);
                break;
            }
            case "车辆维修": {
                EditFormBinding editFormBinding11 = this.mBinding;
                if (editFormBinding11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                    throw null;
                }
                View view11 = editFormBinding11.separatorOne;
                Intrinsics.checkNotNullExpressionValue(view11, "mBinding.itemCategoryRepair");
                view11.setBackgroundResource(R$drawable.bg_income_category_selected);
                break;
            }
            case "餐箱耗材": {
                EditFormBinding editFormBinding12 = this.mBinding;
                if (editFormBinding12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                    throw null;
                }
                View view12 = editFormBinding12.secondRow;
                Intrinsics.checkNotNullExpressionValue(view12, "mBinding.itemCategoryMaterial");
                view12.setBackgroundResource(R$drawable.bg_income_category_selected);
                break;
            }
            default:
                break;
        }
    }
}
