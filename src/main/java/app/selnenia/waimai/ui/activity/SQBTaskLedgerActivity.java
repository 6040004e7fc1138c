/*
 * Shows a rider's task ledger: a summary of today's income and completed and exception counts, a
 * row of five status filter chips, and a list of records filtered by the chosen status.
 * createViewBinding must run first so that binding is set. initViews then builds the adapter over
 * the shared records list, wires the click listeners, paints the chips and observes an app-wide
 * LiveData. updateSummary re-reads every record from RiderTaskRepository on each call and
 * refreshes the header texts, the list contents and which of the empty header or the list is
 * visible. selectedFilter is the state that the summary and the chip styling both read.
 */
package app.selnenia.waimai.ui.activity;

import callbacks.LedgerClickListener;
import callbacks.FilterClickListener;
import callbacks.RecordClickListener;
import callbacks.FilterTabClickListener;

import kotlin.collections.MapsKt;

import manager.AdManager;

import actions.ClickAction;

import appcontext.AppContextProvider;

import kotlin.Pair;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.selnenia.waimai.R$color;
import app.selnenia.waimai.R$drawable;
import app.selnenia.waimai.R$id;
import app.selnenia.waimai.R$layout;
import app.selnenia.waimai.base.lzy.LZYBaseActivity;
import app.selnenia.waimai.bean.RiderTaskRecord;

import app.ui.binding.RecyclerPageBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import adapters.RecordAdapter;

import repository.RiderTaskRepository;

/**
 * 骑手账本页：账本日期 + 预计总收益 + 账本筛选标签 + 账本记录行项目。
 */
public final class SQBTaskLedgerActivity extends LZYBaseActivity<RecyclerPageBinding> {

    public static final AdManager companion = new AdManager(7, 0);
    /**
     * Assigned in initViews. updateSummary dereferences it, so calling updateSummary before
     * initViews throws the uninitialized-property exception.
     */
    public RecordAdapter adapter;
    /**
     * Assigned only by createViewBinding. Every method here checks it for null and throws an
     * uninitialized-property exception naming "mBinding" rather than a plain NullPointerException.
     */
    public RecyclerPageBinding binding;
    /**
     * The one list object handed to the adapter in initViews. updateSummary clears and refills it
     * in place rather than replacing it, so the adapter and this field keep pointing at the same
     * list.
     */
    public final ArrayList records;
    /**
     * The status string that the list is filtered by. "全部" is the sentinel for no filter, and any
     * other value must equal a record's getStatus() exactly to match.
     */
    public String selectedFilter;
    /**
     * Its order sets the order in which updateFilterChips styles the chips. Each label must also
     * be a key in the tab maps built in initViews and updateFilterChips, or that chip is skipped.
     */
    public final List filterLabels;

    public SQBTaskLedgerActivity() {
        this.records = new ArrayList();
        this.selectedFilter = "全部";
        this.filterLabels = CollectionsKt.listOf(new String[]{"全部", "待规划", "配送中", "已完成", "异常单"});
    }

    /**
     * Tints only the direct children of container: TextViews get a text color and ImageViews an
     * image tint list. Views nested deeper, and children of other types, are left unchanged.
     */
    public static void setChildrenTint(LinearLayout container, int color) {
        int childCount = container.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = container.getChildAt(i);
            if ((child instanceof TextView)) {
                ((TextView) child).setTextColor(color);
            }
            if ((child instanceof ImageView)) {
                ((ImageView) child).setImageTintList(ColorStateList.valueOf(color));
            }
        }
    }

    /**
     * Recomputes everything from a fresh repository load. The totals use only records updated
     * today, while the list uses all records that match selectedFilter whatever their date. It
     * needs both binding and adapter to be set.
     */
    public final void updateSummary() {
        List allRecords = new RiderTaskRepository(this).loadRecords();

        // 仅统计今天更新的记录
        final List todayRecords = new ArrayList();
        // A new Calendar for "now" is taken on each iteration, so a loop that crosses midnight
        // compares records against a moving date.
        for (Object record : allRecords) {
            long updateTime = ((RiderTaskRecord) record).getUpdateTime();
            final Calendar now = Calendar.getInstance();
            final Calendar updated = Calendar.getInstance();
            updated.setTimeInMillis(updateTime);

            // Year and day of year are compared in the default time zone. Both must
            // match, so a record from 23:59 yesterday, or from the same day a year ago, is not
            // counted.
            boolean isToday = (now.get(Calendar.YEAR) == updated.get(Calendar.YEAR) && now.get(Calendar.DAY_OF_YEAR) == updated.get(Calendar.DAY_OF_YEAR)) ? true : false;

            if (isToday) {
                todayRecords.add(record);
            }
        }

        // A plain double sum. For example, today's incomes of 12.5 and 8.3 give 20.8, which is
        // later shown rounded to two decimals.
        double income = 0.0;
        for (RiderTaskRecord record : (List<RiderTaskRecord>) todayRecords) {
            income += record.getIncome();
        }

        // Counts today's records whose status equals "已完成". The negative check throws if the int
        // count ever wraps past Integer.MAX_VALUE.
        int doneCount = 0;
        if (todayRecords.isEmpty()) {
            doneCount = 0;
        } else {
            Iterator doneIterator = todayRecords.iterator();
            while (doneIterator.hasNext()) {
                if (Intrinsics.areEqual(((RiderTaskRecord) doneIterator.next()).getStatus(), "已完成")) {
                    doneCount++;
                    if (doneCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
        }

        // The same counting pattern as for done orders, for the status "异常单".
        int errorCount = 0;
        if (todayRecords.isEmpty()) {
            errorCount = 0;
        } else {
            Iterator errorIterator = todayRecords.iterator();
            while (errorIterator.hasNext()) {
                if (Intrinsics.areEqual(((RiderTaskRecord) errorIterator.next()).getStatus(), "异常单")) {
                    errorCount++;
                    if (errorCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
        }

        // Gives a two-digit month and day with Chinese unit characters. The pattern is built on
        // each call because SimpleDateFormat is not shared.
        final DateFormat dateFormat = new SimpleDateFormat("MM月dd日", Locale.CHINA);

        final RecyclerPageBinding recyclerPageBinding = this.binding;
        if (recyclerPageBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
            throw null;
        }
        recyclerPageBinding.titleText.setText(dateFormat.format(new Date()) + " 预计总收益");

        RecyclerPageBinding recyclerPageBinding2 = binding;
        if (recyclerPageBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
            throw null;
        }

        TextView incomeView = recyclerPageBinding2.footerText;
        // Locale.CHINA fixes the decimal point, so an income of 20.8 becomes "¥ 20.80" and zero
        // becomes "¥ 0.00".
        String incomeText = String.format(Locale.CHINA, "¥ %.2f", Arrays.copyOf(new Object[]{Double.valueOf(income)}, 1));
        Intrinsics.checkNotNullExpressionValue(incomeText, "format(...)");
        incomeView.setText(incomeText);

        RecyclerPageBinding recyclerPageBinding3 = binding;
        if (recyclerPageBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
            throw null;
        }
        TextView doneView = recyclerPageBinding3.subtitleText;
        doneView.setText("完成: " + doneCount + "单");

        RecyclerPageBinding recyclerPageBinding4 = binding;
        if (recyclerPageBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
            throw null;
        }
        TextView errorView = recyclerPageBinding4.bodyText;
        errorView.setText("异常: " + errorCount + "单");

        // Filtering starts from allRecords, not todayRecords, so older records with the selected
        // status still appear in the list.
        List records;
        if (!Intrinsics.areEqual(this.selectedFilter, "全部")) {
            List filtered = new ArrayList();
            Iterator filterIterator = allRecords.iterator();
            while (true) {
                if (filterIterator.hasNext()) {
                    Object next = filterIterator.next();
                    if (Intrinsics.areEqual(((RiderTaskRecord) next).getStatus(), this.selectedFilter)) {
                        filtered.add(next);
                    }
                } else {
                    records = filtered;
                    break;
                }
            }
        } else {
            records = allRecords;
        }

        // Clearing and refilling the shared list, then calling notifyDataSetChanged, makes the
        // adapter redraw every row from the new contents.
        this.records.clear();
        this.records.addAll(records);
        RecordAdapter adapter = this.adapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
            throw null;
        }
        adapter.notifyDataSetChanged();

        RecyclerPageBinding recyclerPageBinding5 = binding;
        if (recyclerPageBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
            throw null;
        }
        // The header layout shows only when the filtered
        // list is empty and the RecyclerView only when it is not, so exactly one is visible.
        recyclerPageBinding5.headerLayout.setVisibility(records.isEmpty() ? View.VISIBLE : View.GONE);

        RecyclerPageBinding recyclerPageBinding6 = binding;
        if (recyclerPageBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
            throw null;
        }
        recyclerPageBinding6.recyclerView.setVisibility(records.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /**
     * Order matters here. The adapter is created before updateSummary runs, and updateFilterChips
     * paints the initial selection ("全部") before the first summary.
     */
    @Override
    public final void initViews() {
        RecyclerPageBinding recyclerPageBinding = this.binding;
        if (recyclerPageBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
            throw null;
        }
        recyclerPageBinding.emptyImage.setOnClickListener(new FilterClickListener(this, 0));

        // The adapter receives the records field itself, which is why updateSummary edits that
        // list in place.
        this.adapter = new RecordAdapter(this, this.records);
        RecyclerPageBinding recyclerPageBinding2 = this.binding;
        if (recyclerPageBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
            throw null;
        }
        recyclerPageBinding2.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        RecyclerPageBinding recyclerPageBinding3 = this.binding;
        if (recyclerPageBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
            throw null;
        }
        RecordAdapter recordAdapter = this.adapter;
        if (recordAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
            throw null;
        }
        recyclerPageBinding3.recyclerView.setAdapter(recordAdapter);

        RecordAdapter recordAdapter2 = this.adapter;
        if (recordAdapter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
            throw null;
        }
        recordAdapter2.clickListener = new RecordClickListener(this);

        RecyclerPageBinding recyclerPageBinding4 = this.binding;
        if (recyclerPageBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
            throw null;
        }
        recyclerPageBinding4.firstRow.setOnClickListener(new FilterClickListener(this, 1));

        // Maps each status label to its chip row. Kotlin's mapOf keeps insertion order, and each
        // chip gets a FilterTabClickListener built from its own map entry.
        Pair[] tabs = new Pair[5];
        RecyclerPageBinding recyclerPageBinding5 = this.binding;
        if (recyclerPageBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
            throw null;
        }
        tabs[0] = new Pair("全部", recyclerPageBinding5.secondRow);
        tabs[1] = new Pair("待规划", recyclerPageBinding5.sixthRow);
        tabs[2] = new Pair("配送中", recyclerPageBinding5.thirdRow);
        tabs[3] = new Pair("已完成", recyclerPageBinding5.fourthRow);
        tabs[4] = new Pair("异常单", recyclerPageBinding5.fifthRow);
        Map tabMap = MapsKt.mapOf(tabs);
        for (Map.Entry entry : (Set<Map.Entry>) tabMap.entrySet()) {
            ((LinearLayout) entry.getValue()).setOnClickListener(new FilterTabClickListener(this, entry, 0));
        }

        updateFilterChips();
        LiveData liveData = AppContextProvider.getInstance().liveData;
        // Observing with this as lifecycle owner ties delivery of updates to the activity's
        // lifecycle.
        liveData.observe(this, new LedgerClickListener(new ClickAction(this, 3), 1));
        updateSummary();
    }

    /**
     * Inflates the ledger layout and looks up each required child in a fixed order. It stores the
     * binding in the field and returns it only when all thirteen views are found.
     */
    @Override
    public final ViewBinding createViewBinding() {
        View viewInflate = getLayoutInflater().inflate(R$layout.activity_rider_task_ledger, null, false);
        // id always holds the id of the lookup being tried, so that after any failed lookup it
        // names the missing view for the error below.
        int id = R$id.empty_layout;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(viewInflate, id);
        if (linearLayout != null) {
            id = R$id.iv_back;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(viewInflate, id);
            if (imageView != null) {
                id = R$id.layout_header;
                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(viewInflate, id);
                if (linearLayout2 != null) {
                    id = R$id.recyclerView;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(viewInflate, id);
                    if (recyclerView != null) {
                        id = R$id.tv_add_record;
                        LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(viewInflate, id);
                        if (linearLayout3 != null) {
                            id = R$id.tv_filter_all;
                            LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(viewInflate, id);
                            if (linearLayout4 != null) {
                                id = R$id.tv_filter_delivering;
                                LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(viewInflate, id);
                                if (linearLayout5 != null) {
                                    id = R$id.tv_filter_done;
                                    LinearLayout linearLayout6 = (LinearLayout) ViewBindings.findChildViewById(viewInflate, id);
                                    if (linearLayout6 != null) {
                                        id = R$id.tv_filter_error;
                                        LinearLayout linearLayout7 = (LinearLayout) ViewBindings.findChildViewById(viewInflate, id);
                                        if (linearLayout7 != null) {
                                            id = R$id.tv_filter_plan;
                                            LinearLayout linearLayout8 = (LinearLayout) ViewBindings.findChildViewById(viewInflate, id);
                                            if (linearLayout8 != null) {
                                                id = R$id.tv_summary_date;
                                                TextView textView = (TextView) ViewBindings.findChildViewById(viewInflate, id);
                                                if (textView != null) {
                                                    id = R$id.tv_summary_done;
                                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(viewInflate, id);
                                                    if (textView2 != null) {
                                                        id = R$id.tv_summary_error;
                                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(viewInflate, id);
                                                        if (textView3 != null) {
                                                            id = R$id.tv_summary_income;
                                                            TextView textView4 = (TextView) ViewBindings.findChildViewById(viewInflate, id);
                                                            if (textView4 != null) {
                                                                RecyclerPageBinding recyclerPageBinding = new RecyclerPageBinding((ConstraintLayout) viewInflate, linearLayout, imageView, recyclerView, linearLayout3, linearLayout4, linearLayout5, linearLayout6, linearLayout7, linearLayout8, textView, textView2, textView3, textView4);
                                                                this.binding = recyclerPageBinding;
                                                                return recyclerPageBinding;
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
        }
        // Reached only when a lookup returns null. The exception message carries the full resource
        // name of the first missing view.
        String resourceName = viewInflate.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Restyles all five chips from selectedFilter. The selected chip gets the selected background
     * and the task_primary tint, and every other chip gets the normal background and
     * task_text_secondary.
     */
    public final void updateFilterChips() {
        Pair[] tabs = new Pair[5];
        RecyclerPageBinding recyclerPageBinding = this.binding;
        if (recyclerPageBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
            throw null;
        }
        tabs[0] = new Pair("全部", recyclerPageBinding.secondRow);
        tabs[1] = new Pair("待规划", recyclerPageBinding.sixthRow);
        tabs[2] = new Pair("配送中", recyclerPageBinding.thirdRow);
        tabs[3] = new Pair("已完成", recyclerPageBinding.fourthRow);
        tabs[4] = new Pair("异常单", recyclerPageBinding.fifthRow);
        Map map = MapsKt.mapOf(tabs);
        // For example, with selectedFilter set to "配送中", only the chip mapped to that label is
        // highlighted and the other four are reset. Labels with no chip in the map are skipped.
        for (String label : (List<String>) this.filterLabels) {
            LinearLayout chip = (LinearLayout) map.get(label);
            if (chip != null) {
                if (Intrinsics.areEqual(this.selectedFilter, label)) {
                    chip.setBackgroundResource(R$drawable.bg_task_filter_chip_selected);
                    setChildrenTint(chip, getColor(R$color.task_primary));
                } else {
                    chip.setBackgroundResource(R$drawable.bg_task_filter_chip_normal);
                    setChildrenTint(chip, getColor(R$color.task_text_secondary));
                }
            }
        }
    }
}
