/*
 * Each click acts on form state that lives in SQBIncomeExpenseAddActivity: its selectedCategory,
 * its selectedDate calendar and its binding's text fields. Save builds an entry from that state,
 * hands it to IncomeExpenseRepository and closes the screen.
 */
package callbacks;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.Toast;

import app.selnenia.waimai.bean.IncomeExpenseEntry;
import app.selnenia.waimai.ui.activity.SQBIncomeExpenseAddActivity;

import kotlin.text.StringsKt;

import repository.IncomeExpenseRepository;

import java.util.Calendar;

// The income/expense form's clicks, one case per view: back, the six category tiles, today, the
// date row and save.
public final class NativeExpressAdHolder implements View.OnClickListener {
    public final SQBIncomeExpenseAddActivity activity;
    public final int index;

    public NativeExpressAdHolder(SQBIncomeExpenseAddActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                activity.finish();
                break;
            case 1:
                activity.selectCategory("电动车充电");
                break;
            case 2:
                activity.selectCategory("车辆维修");
                break;
            case 3:
                activity.selectCategory("头盔/装备");
                break;
            case 4:
                activity.selectCategory("餐箱耗材");
                break;
            case 5:
                activity.selectCategory("交通违章");
                break;
            case 6:
                activity.selectCategory("其他支出");
                break;
            case 7:
                // Resets the shared calendar to the current instant, so the time of day also
                // becomes now; refreshDate then follows the new value.
                activity.selectedDate.setTimeInMillis(System.currentTimeMillis());
                activity.refreshDate();
                break;
            // The picker opens at the calendar's current day. Calendar and DatePickerDialog both
            // use 0-based months, so month passes through unchanged. set changes only year, month
            // and day, so the time of day is kept.
            case 8: {
                Calendar date = activity.selectedDate;
                new DatePickerDialog(activity, (picker, year, month, day) -> {
                    date.set(year, month, day);
                    activity.refreshDate();
                }, date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH)).show();
                break;
            }
            // Every index above 8 saves. The amount text is trimmed and parsed; an empty or
            // non-numeric value such as "12a" gives null, shows a toast asking for an amount and
            // keeps the screen open.
            default: {
                Double amount = StringsKt.toDoubleOrNull(activity.mBinding.summaryText.getText().toString().trim());
                if (amount == null) {
                    Toast.makeText(activity, "请输入金额", Toast.LENGTH_SHORT).show();
                    return;
                }
                String remark = activity.mBinding.detailText.getText().toString().trim();
                // The date is stored as epoch milliseconds taken from the shared calendar; the
                // trimmed remark may be empty.
                new IncomeExpenseRepository(activity).add(new IncomeExpenseEntry(activity.selectedCategory, amount, remark, activity.selectedDate.getTimeInMillis()));
                Toast.makeText(activity, "保存成功", Toast.LENGTH_SHORT).show();
                activity.finish();
                break;
            }
        }
    }
}
