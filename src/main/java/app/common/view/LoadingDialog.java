package app.common.view;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;

/**
 * The progress dialog of a screen: a spinner with a message.
 */
public class LoadingDialog extends ProgressDialog {

    public LoadingDialog(Context context) {
        super(context);
    }

    /**
     * Shows the dialog unless its screen is already closing.
     */
    public void show(Activity owner) {
        if (!owner.isFinishing()) {
            show();
        }
    }
}
