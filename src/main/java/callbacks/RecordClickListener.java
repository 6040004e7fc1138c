/*
 * One listener serves a ledger record's delete, edit and other buttons, reading the record from
 * the clicked view's tag.
 */
package callbacks;

import android.content.Intent;
import android.view.View;

import app.selnenia.waimai.R$id;
import app.selnenia.waimai.R$layout;
import app.selnenia.waimai.bean.RiderTaskRecord;
import app.selnenia.waimai.ui.activity.SQBTaskLedgerActivity;
import app.selnenia.waimai.ui.activity.SQBTaskLedgerEditActivity;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import repository.RiderTaskRepository;

public final class RecordClickListener implements View.OnClickListener {
    public final SQBTaskLedgerActivity activity;

    public RecordClickListener(SQBTaskLedgerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Each button must carry its RiderTaskRecord as its tag; a missing tag leaves record null,
        // and the later getId call throws.
        RiderTaskRecord record = (RiderTaskRecord) view.getTag();
        // Delete asks for confirmation first; only the positive button removes the record by its
        // id.
        if (view.getId() == R$id.tv_delete) {
            new MaterialAlertDialogBuilder(activity)
                    .setView(R$layout.dialog_task_delete)
                    .setNegativeButton("取消", null)
                    .setPositiveButton("删除", (dialog, which) -> new RiderTaskRepository(activity).deleteRecord(record.getId()))
                    .show();
        } else {
            // Edit opens the editor in edit mode and any other button opens it in copy mode; both
            // pass the record id.
            activity.startActivity(new Intent(activity, SQBTaskLedgerEditActivity.class)
                    .putExtra("page_mode", view.getId() == R$id.tv_edit ? "mode_edit" : "mode_copy")
                    .putExtra("record_id", record.getId()));
        }
    }
}
