/*
 * Adapts a TextView to BindableText, so a presenter's text and visibility reach it; visibility
 * goes through ProfileFormatter.
 */
package shared.app.android.ui.binding;

import android.app.Activity;
import android.widget.TextView;

import shared.app.core.ui.bindable.BindableText;
import util.format.ProfileFormatter;

/**
 * Binds a text view: the value is its text.
 */
public class TextBinding<V extends TextView> implements BindableText {

    public final V view;

    public TextBinding(V view) {
        this.view = view;
    }

    /**
     * The caller picks V; findViewById returns the view with that id in the activity.
     */
    public TextBinding(Activity activity, int id) {
        this(activity.<V>findViewById(id));
    }

    @Override
    public void setValue(String v) {
        view.setText(v);
    }

    @Override
    public void setVisible(boolean v) {
        ProfileFormatter.setVisible(view, v);
    }
}
