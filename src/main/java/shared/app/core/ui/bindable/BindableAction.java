package shared.app.core.ui.bindable;

/**
 * A button: its label is the text value, a tap runs the click listener.
 */
public interface BindableAction extends BindableText {

    void setOnClickListener(Runnable listener);
}
