/*
 * Editor-action listener that moves focus to the next view below the edited field, whatever action
 * id or key event arrives.
 */
package app.driver.forms;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.driver.view.DriverDocumentsActivity;

public final class FocusNextEditorListener implements TextView.OnEditorActionListener {
    public static final FocusNextEditorListener INSTANCE = new FocusNextEditorListener();

    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        int i2 = DriverDocumentsActivity.DocumentListAdapter.InputHolder.FOCUS_NEXT;
        View next = textView.focusSearch(View.FOCUS_DOWN);
        // focusSearch gives null when nothing focusable lies below, and in that case focus stays
        // where it is.
        if (next != null) {
            next.requestFocus(View.FOCUS_DOWN);
        }
        // Returning true reports the action as handled, even when no next view was found.
        return true;
    }
}
