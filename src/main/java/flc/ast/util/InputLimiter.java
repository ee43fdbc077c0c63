package flc.ast.util;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.WindowManager;
import android.widget.EditText;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;

import app.album.reader.R;

public class InputLimiter {
    /**
     * The change takes effect through setAttributes, not by editing lp alone.
     */
    public static void setWindowAlpha(Activity activity, float alpha) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = alpha;
        activity.getWindow().setAttributes(lp);
    }

    public static void limitInputLength(EditText inputView, int maxLength) {
        inputView.addTextChangedListener(new TextWatcher() {

            public CharSequence lastText;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Kept so afterTextChanged can check the full text after this edit.
                lastText = s;
            }

            @Override
            public void afterTextChanged(Editable s) {
                int selectionStart = inputView.getSelectionStart();
                int selectionEnd = inputView.getSelectionEnd();
                // Removes the one character before the cursor. With maxLength 5, typing a sixth
                // character at the end leaves the cursor at 6, so delete(5, 6) leaves 5.
                // setText leaves the cursor at 0, with nothing before it: the text past maxLength goes.
                if (lastText.length() > maxLength) {
                    if (selectionStart > 0) {
                        s.delete(selectionStart - 1, selectionEnd);
                    } else {
                        s.delete(maxLength, s.length());
                    }
                    // setText fires this watcher again. The shortened text is not over maxLength,
                    // so the second pass stops there.
                    inputView.setText(s);
                    inputView.setSelection(maxLength);
                    ToastUtils.showShort(Utils.getApp().getString(R.string.et_max_tips, maxLength));
                }
            }
        });
    }
}
