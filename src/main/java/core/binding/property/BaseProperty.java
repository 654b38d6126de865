package core.binding.property;

import core.mvp.ViewBinding;

import shared.app.core.ui.bindable.BindableValue;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * One element of a screen kept by its presenter. The function makes the element's binding from
 * each view attached; the state set here (visibility, enabled) is applied to it then and on every
 * change. Unset state leaves the view as it is.
 */
public abstract class BaseProperty implements ViewBinding {
    public final Function function;
    public Object binding;
    public Boolean visible;
    public Boolean enabled;

    public BaseProperty(Function function) {
        this.function = function;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        refresh();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        refresh();
    }

    /**
     * Applies the whole state to the bound view again.
     */
    public void refresh() {
        if (binding != null) {
            apply(binding);
        }
    }

    @Override
    public void bind(Object view) {
        binding = function.apply(view);
        listen(binding);
        apply(binding);
    }

    @Override
    public void unbind(Object view) {
        binding = null;
    }

    /**
     * Hands the user's input on the binding to this property.
     */
    public abstract void listen(Object binding);

    public abstract void apply(Object binding);

    /**
     * Applies the value (when one is set) and the state to a field.
     */
    public void applyTo(BindableValue<Object> field, Supplier value) {
        if (value != null) {
            field.setValue(value.get());
        }
        if (enabled != null) {
            field.setEnabled(enabled);
        }
        if (visible != null) {
            field.setVisible(visible);
        }
    }
}
