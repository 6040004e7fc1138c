/*
 * Each call reads and rewrites the whole list: add loads every entry, appends the new one at the
 * end and stores the list again under one key.
 */
package repository;

import android.content.Context;
import android.content.SharedPreferences;

import app.selnenia.waimai.bean.IncomeExpenseEntry;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

// Income/expense entries, kept on the device as a JSON list in SharedPreferences.
public final class IncomeExpenseRepository {
    private static final String KEY_ENTRIES = "entries";
    private final SharedPreferences prefs;
    private final Gson gson = new Gson();

    public IncomeExpenseRepository(Context context) {
        prefs = context.getSharedPreferences("income_expense", Context.MODE_PRIVATE);
    }

    public List<IncomeExpenseEntry> loadEntries() {
        // A missing key parses as the empty JSON array, so the first load gives an empty list
        // rather than null.
        return gson.fromJson(prefs.getString(KEY_ENTRIES, "[]"), new TypeToken<List<IncomeExpenseEntry>>() {}.getType());
    }

    public void add(IncomeExpenseEntry entry) {
        List<IncomeExpenseEntry> entries = loadEntries();
        entries.add(entry);
        // apply updates the in-memory preferences at once and writes to disk later, so the next
        // load already sees the new entry.
        prefs.edit().putString(KEY_ENTRIES, gson.toJson(entries)).apply();
    }
}
