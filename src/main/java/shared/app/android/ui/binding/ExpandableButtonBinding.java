package shared.app.android.ui.binding;

import android.app.Activity;
import android.view.View;

import java.util.function.Consumer;

import shared.app.android.ui.listener.ClickListenerWrapper;
import shared.app.core.ui.bindable.BindableExpandable;
import shared.app.taxi.driver.handler.ExpandToggleHandler;

/**
 * Binds an expand/collapse button. A tap reports the opposite of isExpanded to the listener; the
 * screen supplies how a value, a listener and a visibility are applied, and what a change of
 * isExpanded does (onExpandedChanged).
 */
public abstract class ExpandableButtonBinding<V extends View> implements BindableExpandable {

    public final V view;
    public boolean isExpanded;
    public Consumer<Boolean> listener;

    public ExpandableButtonBinding(Activity activity, int id) {
        this.view = activity.findViewById(id);
        view.setOnClickListener(new ClickListenerWrapper(new ExpandToggleHandler(this)));
    }

    /**
     * Called after isExpanded has changed.
     */
    public abstract void onExpandedChanged();

    @Override
    public void setEnabled(boolean v) {
        view.setEnabled(v);
    }
}
