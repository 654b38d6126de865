package shared.app.core.ui.bindable;

/**
 * A screen element that can be shown or hidden.
 */
public interface BindableVisibility {

    void setVisible(boolean v);
}
