package flc.ast.util;

import com.blankj.utilcode.util.j0;
import com.blankj.utilcode.util.u;
import com.google.gson.reflect.TypeToken;

import flc.ast.bean.NotesBean;

import java.util.List;

public class ReaderPrefs {
    /**
     * Every key below lives in the "appReaderSp" store. A list's get and save must use the same
     * key string.
     */
    public static final j0 prefs = j0.b("appReaderSp");

    public static List<NotesBean> getNotesList() {
        String sp = prefs.a.getString("key_notes_list", "");
        // The anonymous TypeToken subclass keeps the generic element type, which List.class alone
        // would lose.
        return u.b(sp, new TypeToken<List<NotesBean>>() {

        }.getType());
    }

    public static void saveNotesList(List<NotesBean> notesList) {
        String val = u.d(notesList);
        prefs.a.edit().putString("key_notes_list", val).apply();
    }

    public static List<String> getSourceList() {
        String sp = prefs.a.getString("key_source_list", "");
        return u.b(sp, new TypeToken<List<String>>() {

        }.getType());
    }

    public static void saveSourceList(List<String> stringList) {
        String val = u.d(stringList);
        prefs.a.edit().putString("key_source_list", val).apply();
    }

    public static int getHeadType() {
        // Falls back to 1 when nothing has been stored.
        return prefs.a.getInt("key_head_type", 1);
    }
}
