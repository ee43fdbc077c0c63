/*
 * Robolectric checks of InputLimiter. limitInputLength caps an EditText, keeps the cursor at the
 * end and shows the et_max_tips toast on overflow; setWindowAlpha writes the window's alpha
 * attribute.
 */
package flc.ast.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.album.reader.R;
import app.album.reader.ui.filler.FirstLayoutActivity;

@RunWith(RobolectricTestRunner.class)
public class InputLimiterTest {
    /**
     * The activity is set up so that it supplies a created context, resources and a window to both
     * tests.
     */
    private final Activity activity = Robolectric.buildActivity(FirstLayoutActivity.class).setup().get();

    @Test
    public void typingPastMaxKeepsMaxAndShowsTip() {
        EditText editText = new EditText(activity);
        InputLimiter.limitInputLength(editText, 5);
        // Typing one character at a time up to exactly the limit is accepted without any toast.
        for (char typed : "abcde".toCharArray()) {
            editText.getText().insert(editText.getSelectionStart(), String.valueOf(typed));
        }
        assertEquals("abcde", editText.getText().toString());
        assertNull(ShadowToast.getLatestToast());

        editText.setSelection(2);
        // Inserting "x" at position 2 when the text is already full leaves "abcde" unchanged and
        // moves the cursor to the end, 5.
        editText.getText().insert(editText.getSelectionStart(), "x");
        assertEquals("abcde", editText.getText().toString());
        assertEquals(5, editText.getSelectionStart());
        // The toast's text sits in its android.R.id.message view and must equal et_max_tips
        // formatted with the limit, 5.
        TextView tip = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals(activity.getString(R.string.et_max_tips, 5), tip.getText().toString());

        // setText past the limit is cut as well: "abcdefg" keeps its first five characters.
        editText.setText("abcdefg");
        assertEquals("abcde", editText.getText().toString());
        assertEquals(5, editText.getSelectionStart());
    }

    @Test
    public void setWindowAlphaDimsTheWindow() {
        InputLimiter.setWindowAlpha(activity, 0.5f);
        assertEquals(0.5f, activity.getWindow().getAttributes().alpha, 0f);
    }
}
