package app.core.screen.dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import java.util.function.Consumer;

/**
 * A dialog that gives a result of type T: the factory makes the dialog, which hands the chosen
 * value to its result consumer; the callback hears when the dialog has closed.
 */
public class DialogRequest<T> {
    public interface Factory<T> {
        AlertDialog create(Context context, Consumer<T> result);
    }

    public interface Callback {
        void onClosed();
    }

    public final Factory<T> factory;
    public final Callback callback;

    public DialogRequest(Factory<T> factory, Callback callback) {
        this.factory = factory;
        this.callback = callback;
    }
}
