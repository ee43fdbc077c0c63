/*
 * Checks that ReaderPrefs saves a notes list and a source-path list into the "appReaderSp"
 * SharedPreferences store and reads them back.
 */
package flc.ast.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import flc.ast.bean.NotesBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReaderPrefsTest {
    @Test
    public void savedListsComeBackFromTheReaderStore() {
        // On a fresh store the head type reads as 1.
        assertEquals(1, ReaderPrefs.getHeadType());
        ReaderPrefs.saveNotesList(Arrays.asList(new NotesBean(), new NotesBean()));
        ReaderPrefs.saveSourceList(Arrays.asList("/sdcard/a.txt", "/sdcard/b.epub"));

        List<NotesBean> notes = ReaderPrefs.getNotesList();
        assertEquals(2, notes.size());
        // Elements come back as NotesBean instances, so the element type survives the JSON round
        // trip.
        assertEquals(NotesBean.class, notes.get(0).getClass());
        assertEquals(Arrays.asList("/sdcard/a.txt", "/sdcard/b.epub"), ReaderPrefs.getSourceList());
        // Mode 0 is MODE_PRIVATE; the same store is opened directly to confirm the key names
        // ReaderPrefs writes.
        SharedPreferences store = RuntimeEnvironment.getApplication().getSharedPreferences("appReaderSp", 0);
        assertTrue(store.contains("key_notes_list") && store.contains("key_source_list"));
    }
}
