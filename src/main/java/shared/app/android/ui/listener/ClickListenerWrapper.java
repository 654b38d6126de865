package shared.app.android.ui.listener;

import android.view.View;

/**
 * Runs an action when the view it is set on is tapped.
 */
public class ClickListenerWrapper implements View.OnClickListener {

    public final Runnable action;

    public ClickListenerWrapper(Runnable action) {
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        action.run();
    }
}
