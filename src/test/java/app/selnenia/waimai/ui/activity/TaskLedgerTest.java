/*
 * Robolectric tests of the rider task ledger list and its editor. The list activity is held in the
 * ledger field. openEditor clicks a control on the list or in a row, takes the intent the list
 * queued and builds the editor from it. fill enters merchant, fees, a category from a dialog and a
 * status, and save clicks save and idles the looper so the list refreshes. Results are checked
 * against RiderTaskRepository and the list's views, covering add, status filters, edit, copy and
 * delete, plus the editor closing when its record cannot be found.
 */
package app.selnenia.waimai.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import app.selnenia.waimai.R$id;
import app.selnenia.waimai.bean.RiderTaskRecord;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import repository.RiderTaskRepository;

@RunWith(RobolectricTestRunner.class)
public class TaskLedgerTest {
    private SQBTaskLedgerActivity ledger;

    /**
     * A negative row means the view sits on the ledger itself. Otherwise it is looked up inside
     * the row at that adapter position, which rows lays out first so the view holder exists.
     */
    private SQBTaskLedgerEditActivity openEditor(int viewId, int row) {
        View view = row < 0 ? ledger.findViewById(viewId) : rows().findViewHolderForAdapterPosition(row).itemView.findViewById(viewId);
        view.performClick();
        // The click only queues the intent; the editor is built from that intent, so it carries
        // whatever mode and record id the list put in it.
        Intent intent = shadowOf(ledger).getNextStartedActivity();
        return Robolectric.buildActivity(SQBTaskLedgerEditActivity.class, intent).setup().get();
    }

    private void fill(SQBTaskLedgerEditActivity editor, String merchant, int category, int statusId, String baseFee) {
        ((EditText) editor.findViewById(R$id.et_merchant_name)).setText(merchant);
        ((EditText) editor.findViewById(R$id.et_base_fee)).setText(baseFee);
        ((EditText) editor.findViewById(R$id.et_reward_fee)).setText("2");
        editor.findViewById(R$id.et_category).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, category, category);
        editor.findViewById(statusId).performClick();
    }

    private void save(SQBTaskLedgerEditActivity editor) {
        editor.findViewById(R$id.tv_save).performClick();
        assertTrue(editor.isFinishing());
        // Idling after the editor finishes lets the list's refresh run before the next assertion
        // reads it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private RecyclerView rows() {
        RecyclerView list = ledger.findViewById(R$id.recyclerView);
        // RecyclerView creates no view holders until it is measured and laid out. A 1080x3000 pass
        // gives room for every row these tests add, so findViewHolderForAdapterPosition finds
        // them.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 3000);
        return list;
    }

    private String text(int id) {
        return ((TextView) ledger.findViewById(id)).getText().toString();
    }

    private String rowText(int row, int id) {
        return ((TextView) rows().findViewHolderForAdapterPosition(row).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void addFilterEditCopyAndDelete() {
        ledger = Robolectric.buildActivity(SQBTaskLedgerActivity.class).setup().get();
        assertEquals(View.VISIBLE, ledger.findViewById(R$id.empty_layout).getVisibility());

        SQBTaskLedgerEditActivity editor = openEditor(R$id.tv_add_record, -1);
        fill(editor, "老王面馆", 0, R$id.tv_status_done, "8");
        assertEquals("¥ 10.00", ((TextView) editor.findViewById(R$id.tv_income_total)).getText().toString());
        save(editor);
        editor = openEditor(R$id.tv_add_record, -1);
        fill(editor, "鲜花店", 4, R$id.tv_status_error, "5.5");
        save(editor);

        RiderTaskRepository store = new RiderTaskRepository(ledger);
        // Records load newest first, so 鲜花店, saved second, is at index 0.
        List<RiderTaskRecord> records = store.loadRecords();
        assertEquals(2, records.size());
        assertEquals("鲜花店", records.get(0).getMerchantName());
        assertEquals("鲜花绿植", records.get(0).getCategory());
        assertEquals("异常单", records.get(0).getStatus());
        assertEquals(2, rows().getAdapter().getItemCount());
        assertEquals(View.GONE, ledger.findViewById(R$id.empty_layout).getVisibility());
        assertEquals("¥ 17.50", text(R$id.tv_summary_income));
        assertEquals("完成: 1单", text(R$id.tv_summary_done));
        assertEquals("异常: 1单", text(R$id.tv_summary_error));

        // The filter tabs narrow rows by status. Done shows only the completed 老王面馆 record, plan
        // shows none and brings back the empty layout, and all restores both rows.
        ledger.findViewById(R$id.tv_filter_done).performClick();
        assertEquals(1, rows().getAdapter().getItemCount());
        assertEquals("老王面馆", rowText(0, R$id.tv_merchant_name));
        ledger.findViewById(R$id.tv_filter_plan).performClick();
        assertEquals(View.VISIBLE, ledger.findViewById(R$id.empty_layout).getVisibility());
        ledger.findViewById(R$id.tv_filter_all).performClick();
        assertEquals(2, rows().getAdapter().getItemCount());

        // Row 1 is the older 老王面馆 record. Editing keeps its position and the record count and
        // changes only the merchant name.
        editor = openEditor(R$id.tv_edit, 1);
        assertEquals("编辑记录", ((TextView) editor.findViewById(R$id.tv_title)).getText().toString());
        ((EditText) editor.findViewById(R$id.et_merchant_name)).setText("老王面馆二店");
        save(editor);
        records = store.loadRecords();
        assertEquals(2, records.size());
        assertEquals("老王面馆二店", records.get(1).getMerchantName());
        assertEquals("老王面馆二店", rowText(1, R$id.tv_merchant_name));

        // Copy opens the editor prefilled from row 0. Saving stores a new record with a different
        // id at the front and leaves the source after it; its error status raises the error count
        // to 2.
        editor = openEditor(R$id.tv_copy, 0);
        assertEquals("鲜花店", ((EditText) editor.findViewById(R$id.et_merchant_name)).getText().toString());
        ((EditText) editor.findViewById(R$id.et_merchant_name)).setText("鲜花店副本");
        save(editor);
        records = store.loadRecords();
        assertEquals(3, records.size());
        assertEquals("鲜花店副本", records.get(0).getMerchantName());
        assertEquals("鲜花店", records.get(1).getMerchantName());
        assertNotEquals(records.get(0).getId(), records.get(1).getId());
        assertEquals("异常: 2单", text(R$id.tv_summary_error));

        // Delete asks for confirmation. Only after the positive button and an idle does row 1, the
        // original 鲜花店, leave both the store and the list.
        rows().findViewHolderForAdapterPosition(1).itemView.findViewById(R$id.tv_delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        records = store.loadRecords();
        assertEquals(2, records.size());
        assertEquals("鲜花店副本", records.get(0).getMerchantName());
        assertEquals("老王面馆二店", records.get(1).getMerchantName());
        assertEquals(2, rows().getAdapter().getItemCount());
        assertEquals("鲜花店副本", rowText(0, R$id.tv_merchant_name));
    }

    @Test
    public void missingRecordToastsAndCloses() {
        // A stored id that is gone, then no id at all in edit and in copy mode.
        Intent[] intents = {new Intent().putExtra("page_mode", "mode_edit").putExtra("record_id", "42"),
                new Intent().putExtra("page_mode", "mode_edit"), new Intent().putExtra("page_mode", "mode_copy")};
        // A fresh toast log per intent means each editor must finish during setup and idle and
        // show its own "记录不存在" toast.
        for (Intent intent : intents) {
            ShadowToast.reset();
            SQBTaskLedgerEditActivity editor = Robolectric.buildActivity(SQBTaskLedgerEditActivity.class, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(editor.isFinishing());
            // The toast text is read from the message view inside the toast's view rather than
            // through getTextOfLatestToast.
            assertEquals("记录不存在", ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
        }
    }
}
