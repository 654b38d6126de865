package shared.app.android.ui.binding;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.function.Consumer;

import shared.app.core.ui.bindable.BindableValue;
import util.format.ProfileFormatter;

/**
 * Binds a text field: the value is its text, the text the user types goes to the change listener.
 */
public class EditTextBinding<V extends EditText> implements BindableValue<String> {

    public final V view;
    /**
     * True while setValue writes the text.
     */
    public boolean setting;

    public EditTextBinding(V view) {
        this.view = view;
    }

    public EditTextBinding(Activity activity, int id) {
        this(activity.<V>findViewById(id));
    }

    @Override
    public void setValue(String v) {
        // Texts set through setValue are not reported back; an unchanged text is not set again, so
        // the cursor of the field being typed in stays where it is.
        String value = v == null ? "" : v;
        if (!value.contentEquals(view.getText())) {
            setting = true;
            view.setText(value);
            setting = false;
        }
    }

    @Override
    public void setOnChangeListener(final Consumer<String> consumer) {
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!setting) {
                    consumer.accept(s.toString());
                }
            }
        });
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
