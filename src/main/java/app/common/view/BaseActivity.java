package app.common.view;

import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.backend.TaxiBackend;
import app.profile.service.Actor;
import app.strings.EnglishStrings;
import app.ui.strings.EnglishDriverTexts;
import core.presenter.BasePresenter;
import core.runtime.Environment;
import shared.app.core.ui.contract.ActivityContract;

import io.reactivex.subjects.PublishSubject;

import java.util.HashMap;
import java.util.List;
import java.util.Optional;

/**
 * Base of the screens. It creates its presenter in onCreate, attaches itself to it as the view
 * once the subclass's onCreate has built the views, and detaches on destroy. Dialogs the
 * presenter asks for are shown here and their buttons reported back to it.
 */
public abstract class BaseActivity<TActor, TChildManager, TCallback> extends AppCompatActivity implements ActivityContract {
    /**
     * Read by handlers to make sure the activity class is loaded; carries no value.
     */
    public static final int CLASS_ID = 0;
    public static final int CLASS_INIT = 0;

    /**
     * The app's one client of the taxi back end, shared by every screen.
     */
    public static Actor actor;
    /**
     * The texts the screens show.
     */
    public static Environment environment;

    public TCallback presenter;
    /**
     * Emits the activity on each press of the toolbar's up button.
     */
    public final PublishSubject<Object> exits = PublishSubject.create();
    public final HashMap<String, AlertDialog> shownDialogs = new HashMap<>();

    public static Actor getActor() {
        if (actor == null) {
            actor = new Actor(new TaxiBackend());
        }
        return actor;
    }

    public static Environment getEnvironment() {
        if (environment == null) {
            environment = new Environment(new EnglishStrings(), new EnglishDriverTexts(), null);
        }
        return environment;
    }

    /**
     * The presenter of this screen; null for a screen without one.
     */
    public TCallback createPresenter() {
        return null;
    }

    public Optional<TCallback> getPresenter() {
        return Optional.ofNullable(presenter);
    }

    /**
     * The presenter this screen is the view of, another name handlers read it under.
     */
    public Optional<TCallback> getActiveView() {
        return getPresenter();
    }

    /**
     * The up presses of the screen, which must be a BaseActivity.
     */
    public static Object exitAction(Object view) {
        return ((BaseActivity) view).exits;
    }

    @Override
    public boolean onSupportNavigateUp() {
        exits.onNext(this);
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = createPresenter();
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        if (presenter instanceof BasePresenter) {
            ((BasePresenter) presenter).attachView(this);
        }
    }

    @Override
    public void onDestroy() {
        for (AlertDialog dialog : shownDialogs.values()) {
            dialog.dismiss();
        }
        shownDialogs.clear();
        if (presenter instanceof BasePresenter) {
            ((BasePresenter) presenter).detachView();
        }
        super.onDestroy();
    }

    /**
     * An alert shows the message and up to three buttons; an action list shows the buttons as
     * its items. A press, or closing the dialog (reported with its cancel property), goes to the
     * presenter.
     */
    @Override
    public void showDialog(final ActivityContract.DialogContent dialog) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        if (dialog.title != null) {
            builder.setTitle(String.valueOf(dialog.title.get()));
        }
        final List<ActivityContract.Property> buttons = dialog.buttons;
        if (dialog.type == ActivityContract.DialogType.ACTION_LIST) {
            CharSequence[] items = new CharSequence[buttons.size()];
            for (int i = 0; i < items.length; i++) {
                items[i] = String.valueOf(buttons.get(i).label.get());
            }
            builder.setItems(items, (d, which) -> report(dialog.tag, buttons.get(which)));
        } else {
            if (dialog.message != null) {
                builder.setMessage(String.valueOf(dialog.message.get()));
            }
            if (buttons.isEmpty()) {
                builder.setPositiveButton(android.R.string.ok, (d, which) -> report(dialog.tag, dialog.cancel));
            }
            for (int i = 0; i < buttons.size() && i < 3; i++) {
                final ActivityContract.Property button = buttons.get(i);
                DialogInterface.OnClickListener listener = (d, which) -> report(dialog.tag, button);
                String label = String.valueOf(button.label.get());
                if (i == 0) {
                    builder.setPositiveButton(label, listener);
                } else if (i == 1) {
                    builder.setNegativeButton(label, listener);
                } else {
                    builder.setNeutralButton(label, listener);
                }
            }
        }
        builder.setOnCancelListener(d -> report(dialog.tag, dialog.cancel));
        shownDialogs.put(dialog.tag, builder.show());
    }

    /**
     * Closes the dialog shown with this tag, if it is still shown.
     */
    public void dismissDialog(String tag) {
        AlertDialog dialog = shownDialogs.remove(tag);
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public void report(String tag, ActivityContract.Property property) {
        if (presenter instanceof ActivityContract.PropertyOwner) {
            ((ActivityContract.PropertyOwner) presenter).onDialogAction(tag, property, null);
        }
    }
}
