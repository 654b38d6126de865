package shared.app.core.ui.contract;

import java.util.List;
import java.util.function.Supplier;

/**
 * What a presenter may ask of the screen it is attached to: show a dialog whose buttons are
 * properties; the screen reports the button pressed to the presenter as PropertyOwner.
 */
public interface ActivityContract {

    /**
     * How a dialog button reads: main choice, other choice, or one that removes something.
     */
    enum PropertyKind {
        PRIMARY,
        SECONDARY,
        DESTRUCTIVE
    }

    /**
     * A dialog with a message and buttons, or a list of choices.
     */
    enum DialogType {
        ALERT,
        ACTION_LIST
    }

    /**
     * Animation used when a screen opens or closes.
     */
    enum Transition {
        LEFT_TO_RIGHT
    }

    /**
     * One dialog button or list entry; handlers compare it by identity. The label is read from
     * the supplier each time the dialog is shown.
     */
    class Property {
        public final Supplier label;
        public final PropertyKind kind;

        public Property(Supplier label, PropertyKind kind) {
            this.label = label;
            this.kind = kind;
        }
    }

    /**
     * Handed to the owner with the pressed button.
     */
    interface ActionSink {
    }

    /**
     * The presenter of a screen of type V: hears which button of which dialog was pressed.
     */
    interface PropertyOwner<V> {
        /**
         * @param tag      the tag the dialog was shown with
         * @param property the pressed button, or null when the dialog was closed without one
         */
        void onDialogAction(String tag, Property property, ActionSink actionSink);
    }

    /**
     * A dialog to show: title and message suppliers may be null, buttons may be empty.
     */
    class DialogContent {
        public final String tag;
        public final DialogType type;
        public final Supplier title;
        public final Supplier message;
        public final List<Property> buttons;
        public final Property cancel;

        public DialogContent(String tag, DialogType type, Supplier title, Supplier message, List<Property> buttons, Property cancel) {
            this.tag = tag;
            this.type = type;
            this.title = title;
            this.message = message;
            this.buttons = buttons;
            this.cancel = cancel;
        }
    }

    void showDialog(DialogContent dialog);
}
