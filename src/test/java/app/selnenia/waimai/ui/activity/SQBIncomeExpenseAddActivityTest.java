/*
 * Robolectric tests of the income-and-expense entry screen, reading results from its views and
 * from IncomeExpenseRepository on the application context. A category tile counts as selected when
 * its GradientDrawable background has the highlight color, and the battery tile starts selected.
 * The first test takes a tile, a picked date, an amount and a remark through save, then checks the
 * stored entry and the order after a second save. The second test checks that an empty amount
 * blocks saving and that back closes the screen.
 */
package app.selnenia.waimai.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import app.selnenia.waimai.R$id;
import app.selnenia.waimai.bean.IncomeExpenseEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import repository.IncomeExpenseRepository;

@RunWith(RobolectricTestRunner.class)
public class SQBIncomeExpenseAddActivityTest {
    /**
     * The six category tiles; highlighted reports selected ones in this order, so a single
     * selection yields a one-element list.
     */
    private static final int[] TILES = {R$id.item_category_battery, R$id.item_category_repair, R$id.item_category_helmet,
            R$id.item_category_material, R$id.item_category_ticket, R$id.item_category_other};

    private static List<Integer> highlighted(SQBIncomeExpenseAddActivity activity) {
        List<Integer> ids = new ArrayList<>();
        for (int id : TILES) {
            // The cast requires every tile background to be a GradientDrawable, and only the
            // default color of its ColorStateList is compared.
            GradientDrawable bg = (GradientDrawable) activity.findViewById(id).getBackground();
            if (bg.getColor().getDefaultColor() == 0xFFFFE082) ids.add(id);
        }
        return ids;
    }

    private static SQBIncomeExpenseAddActivity open() {
        return Robolectric.buildActivity(SQBIncomeExpenseAddActivity.class).setup().get();
    }

    private static List<IncomeExpenseEntry> stored() {
        // A fresh repository is built on every call, so each read sees whatever the activity has
        // saved so far.
        return new IncomeExpenseRepository(RuntimeEnvironment.getApplication()).loadEntries();
    }

    @Test
    public void pickCategoryDateAmountRemarkAndSave() {
        SQBIncomeExpenseAddActivity activity = open();
        assertEquals(List.of(R$id.item_category_battery), highlighted(activity));
        TextView date = activity.findViewById(R$id.tv_date);
        // Before any pick, the date label shows today's date with the " (今天)" suffix; after a pick
        // it shows only the formatted date.
        assertTrue(date.getText().toString().endsWith(" (今天)"));

        activity.findViewById(R$id.item_category_ticket).performClick();
        assertEquals(List.of(R$id.item_category_ticket), highlighted(activity));
        activity.findViewById(R$id.layout_date).performClick();
        // The date tap opens a DatePickerDialog, taken as the latest dialog. The date is set on
        // the dialog directly and confirmed with its positive button.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(2024, Calendar.MARCH, 5);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper lets the dialog's click and date listener run before the label is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2024年3月5日", date.getText().toString());
        ((EditText) activity.findViewById(R$id.et_amount)).setText("12.5");
        ((EditText) activity.findViewById(R$id.et_remark)).setText("闯红灯罚款");
        activity.findViewById(R$id.tv_confirm_save).performClick();

        assertTrue(activity.isFinishing());
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        IncomeExpenseEntry entry = stored().get(0);
        // The ticket tile saves as the category "交通违章", so the stored text is not the tile's id.
        assertEquals("交通违章", entry.getCategory());
        assertEquals(12.5, entry.getAmount(), 0);
        assertEquals("闯红灯罚款", entry.getRemark());
        // The stored date is in epoch millis and is read back in the default time zone. Only year,
        // month and day are checked; Calendar.MARCH is the zero-based month 2.
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(entry.getDate());
        assertEquals(2024, day.get(Calendar.YEAR));
        assertEquals(Calendar.MARCH, day.get(Calendar.MONTH));
        assertEquals(5, day.get(Calendar.DAY_OF_MONTH));

        SQBIncomeExpenseAddActivity second = open();
        second.findViewById(R$id.item_category_repair).performClick();
        ((EditText) second.findViewById(R$id.et_amount)).setText("30");
        second.findViewById(R$id.tv_confirm_save).performClick();
        // Entries are kept in save order: the earlier entry stays at index 0 and the repair entry,
        // stored as "车辆维修", is appended at 1.
        assertEquals(2, stored().size());
        assertEquals("交通违章", stored().get(0).getCategory());
        assertEquals("车辆维修", stored().get(1).getCategory());
    }

    @Test
    public void emptyAmountStoresNothingAndBackCloses() {
        SQBIncomeExpenseAddActivity activity = open();
        ((EditText) activity.findViewById(R$id.et_remark)).setText("备注");
        activity.findViewById(R$id.tv_confirm_save).performClick();
        // With an empty amount, save stores nothing, shows "请输入金额" and leaves the screen open; a
        // remark alone is not enough.
        assertEquals(0, stored().size());
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        activity.findViewById(R$id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
