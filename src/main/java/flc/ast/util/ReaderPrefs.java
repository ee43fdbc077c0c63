/*
 * Keeps lists of notes and of source strings in one named SharedPreferences file through SPUtils,
 * serialized to JSON with Gson, along with a head-type int that defaults to 1.
 */
package flc.ast.util;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.reflect.TypeToken;

import flc.ast.bean.NotesBean;

import java.util.List;

public class ReaderPrefs {
    public static final SPUtils prefs = SPUtils.getInstance("appReaderSp");

    public static List<NotesBean> getNotesList() {
        String json = prefs.getString("key_notes_list", "");
        // The anonymous TypeToken subclass keeps the full List<NotesBean> type at runtime, so Gson
        // builds NotesBean elements instead of generic maps.
        return GsonUtils.fromJson(json, new TypeToken<List<NotesBean>>() {

        }.getType());
    }

    /**
     * Replaces the whole stored JSON, so callers must pass the complete list, not only new
     * entries.
     */
    public static void saveNotesList(List<NotesBean> notesList) {
        prefs.put("key_notes_list", GsonUtils.toJson(notesList));
    }

    public static List<String> getSourceList() {
        String json = prefs.getString("key_source_list", "");
        return GsonUtils.fromJson(json, new TypeToken<List<String>>() {

        }.getType());
    }

    public static void saveSourceList(List<String> sourceList) {
        prefs.put("key_source_list", GsonUtils.toJson(sourceList));
    }

    public static int getHeadType() {
        return prefs.getInt("key_head_type", 1);
    }
}
