package shared.app.android.ui.binding;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import shared.app.android.ui.listener.ClickListenerWrapper;
import shared.app.core.ui.bindable.BindableAction;
import util.format.ProfileFormatter;

/**
 * Binds a button: the value is the text of the bound view, a tap on it runs the click listener.
 */
public class ButtonBinding<V extends View> implements BindableAction {

    public final V view;

    public ButtonBinding(V view) {
        this.view = view;
    }

    public ButtonBinding(Activity activity, int id) {
        this(activity.<V>findViewById(id));
    }

    @Override
    public void setValue(String v) {
        ((TextView) view).setText(v);
    }

    @Override
    public void setVisible(boolean v) {
        ProfileFormatter.setVisible(view, v);
    }

    @Override
    public void setOnClickListener(Runnable listener) {
        view.setOnClickListener(new ClickListenerWrapper(listener));
    }
}
