package shared.app.android.ui.binding;

import android.app.Activity;
import android.view.View;

import shared.app.core.ui.bindable.BindableVisibility;
import util.format.ProfileFormatter;

/**
 * Binds the visibility of a view: a progress bar or a container.
 */
public class ProgressBarBinding<V extends View> implements BindableVisibility {

    public final V view;

    public ProgressBarBinding(V view) {
        this.view = view;
    }

    public ProgressBarBinding(Activity activity, int id) {
        this(activity.<V>findViewById(id));
    }

    @Override
    public void setVisible(boolean v) {
        ProfileFormatter.setVisible(view, v);
    }
}
