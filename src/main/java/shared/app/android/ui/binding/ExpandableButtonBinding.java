package shared.app.android.ui.binding;

import android.app.Activity;
import android.view.View;

import java.util.function.Consumer;

import shared.app.android.ui.listener.ClickListenerWrapper;
import shared.app.core.ui.bindable.BindableExpandable;
import shared.app.taxi.driver.handler.ExpandToggleHandler;
import shared.util.view.format.ProfileFormatter;

/**
 * Binds an expand/collapse button. A tap reports the opposite of the current state to the
 * listener; the state itself changes through setValue, which calls onExpandedChanged on a change.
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
    public void setValue(Boolean v) {
        final boolean isExpanded = v != null && v;
        if (this.isExpanded != isExpanded) {
            this.isExpanded = isExpanded;
            onExpandedChanged();
        }
    }

    @Override
    public void setOnChangeListener(Consumer<Boolean> consumer) {
        this.listener = consumer;
    }

    @Override
    public void setEnabled(boolean v) {
        view.setEnabled(v);
    }

    @Override
    public void setVisible(boolean v) {
        ProfileFormatter.setVisible(view, v);
    }
}
