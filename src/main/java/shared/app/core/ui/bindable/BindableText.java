package shared.app.core.ui.bindable;

/**
 * A screen element that shows a text.
 */
public interface BindableText extends BindableVisibility {

    void setValue(String v);
}
