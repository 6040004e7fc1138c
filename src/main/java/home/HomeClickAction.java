package home;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import api.ApiClient;
import app.selnenia.waimai.ui.activity.SQBIncomeExpenseAddActivity;
import app.selnenia.waimai.ui.activity.SQBLZYWebActivity;
import app.selnenia.waimai.ui.activity.SQBLzyExampleActivity;
import app.selnenia.waimai.ui.activity.SQBQuestionDetailActivity;
import app.selnenia.waimai.ui.activity.SQBTaskLedgerActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The home tab's entries: 0 the rider sign-up page (its url is the "signup.url" setting: the
 * system property when set, else the manifest's meta-data), 1 the example screen, 2 the task
 * ledger, 3 the income/expense form, 4 to 6 the articles with indexType 0 to 2.
 */
public final class HomeClickAction implements Function1<View, Unit> {
    public final Fragment fragment;
    public final int entry;

    public HomeClickAction(Fragment fragment, int entry) {
        this.fragment = fragment;
        this.entry = entry;
    }

    @Override
    public Unit invoke(View view) {
        // requireContext throws if the fragment is no longer attached, so a late click fails here
        // instead of opening a screen.
        Context context = fragment.requireContext();
        Intent intent;
        switch (entry) {
            case 0:
                intent = new Intent(context, SQBLZYWebActivity.class).putExtra("title", "骑手报名").putExtra("url", ApiClient.setting(context, "signup.url"));
                break;
            case 1:
                intent = new Intent(context, SQBLzyExampleActivity.class);
                break;
            case 2:
                intent = new Intent(context, SQBTaskLedgerActivity.class);
                break;
            case 3:
                intent = new Intent(context, SQBIncomeExpenseAddActivity.class);
                break;
            default:
                // Every entry from 4 up lands here as indexType entry - 4: entry 5 gives 1, entry
                // 6 gives 2, and nothing caps larger entries.
                intent = new Intent(context, SQBQuestionDetailActivity.class).putExtra("indexType", entry - 4);
                break;
        }
        fragment.startActivity(intent);
        return Unit.INSTANCE;
    }
}
