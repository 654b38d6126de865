/*
 * Formats a licence value with ProfileFormatter and stores the formatted text in the dialog
 * presenter's flags. It then posts a CUSTOM driver-info event that wraps a LICENSE_CHANGED licence
 * event with the same text.
 */
package app.driver.forms;

import app.dialog.impl.DialogView;
import app.dialog.impl.ProfileDialogPresenter;
import app.profile.event.LicenseEvent;

import com.lanviren.taxi.driver.view.DriverUserInfoActivity;

import core.event.DriverInfoEvent;

import java.util.function.Consumer;

import util.format.ProfileFormatter;

public final class LicenseCustomConsumer implements Consumer {
    public final String value;

    public final void accept(Object obj) {
        int i = DriverUserInfoActivity.CLASS_INIT;
        String formatted = ProfileFormatter.format(this.value);
        ProfileDialogPresenter profileDialogPresenter = (ProfileDialogPresenter) ((DialogView.DialogCallbacks) obj);
        // The flag and the event both carry the formatted text rather than the raw value, so the
        // two stay identical.
        profileDialogPresenter.dialogFlags.nameText = formatted;
        profileDialogPresenter.eventBus.post(new DriverInfoEvent(DriverInfoEvent.EventType.CUSTOM, new LicenseEvent(LicenseEvent.Type.LICENSE_CHANGED, formatted)));
    }

    public LicenseCustomConsumer(String value) {
        this.value = value;
    }
}
