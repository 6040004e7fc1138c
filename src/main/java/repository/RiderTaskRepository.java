/*
 * Every operation loads the full list, changes it and, through saveRecords, writes it back and
 * posts it to the app-wide LiveData. Ids are creation times in milliseconds, stored as strings.
 */
package repository;

import android.content.Context;
import android.content.SharedPreferences;

import app.selnenia.waimai.bean.RiderTaskRecord;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import appcontext.AppContextProvider;

/**
 * The rider's task records, kept on the device as one JSON list in SharedPreferences, newest first.
 */
public final class RiderTaskRepository {
    public final SharedPreferences prefs;
    public final Gson gson = new Gson();

    public RiderTaskRepository(Context context) {
        this.prefs = context.getSharedPreferences("rider_task_ledger", Context.MODE_PRIVATE);
    }

    public List<RiderTaskRecord> loadRecords() {
        return gson.fromJson(prefs.getString("records", "[]"), new TypeToken<List<RiderTaskRecord>>() {}.getType());
    }

    public RiderTaskRecord findById(long id) {
        for (RiderTaskRecord record : loadRecords()) {
            // Ids are compared as strings, so findById(42) matches only a record whose id is "42".
            if (record.getId().equals(String.valueOf(id))) {
                return record;
            }
        }
        return null;
    }

    public void addRecord(RiderTaskRecord record) {
        List<RiderTaskRecord> records = loadRecords();
        // One clock reading gives the id and both times, so a new record's id equals its
        // createTime.
        long now = System.currentTimeMillis();
        record.setId(String.valueOf(now));
        record.setCreateTime(now);
        record.setUpdateTime(now);
        records.add(0, record);
        saveRecords(records);
    }

    public void updateRecord(RiderTaskRecord record) {
        List<RiderTaskRecord> records = loadRecords();
        for (int i = 0; i < records.size(); i++) {
            if (records.get(i).getId().equals(record.getId())) {
                // The stored createTime is carried over so an edit keeps its creation time; an
                // unknown id changes nothing but the list is still saved and posted.
                record.setCreateTime(records.get(i).getCreateTime());
                record.setUpdateTime(System.currentTimeMillis());
                records.set(i, record);
            }
        }
        saveRecords(records);
    }

    public void deleteRecord(String id) {
        List<RiderTaskRecord> records = loadRecords();
        records.removeIf(record -> record.getId().equals(id));
        saveRecords(records);
    }

    private void saveRecords(List<RiderTaskRecord> records) {
        prefs.edit().putString("records", gson.toJson(records)).apply();
        // postValue hands the list to the main thread, so observers see it after this call
        // returns.
        AppContextProvider.getInstance().liveData.postValue(records);
    }
}
