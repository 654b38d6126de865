package app.core.screen;

import app.api.model.ContactsInfo;

import io.reactivex.functions.BiConsumer;

/**
 * The emergency contact update ended, stored or failed: the controller is no longer busy.
 */
public final class ContactsUpdateConsumer implements BiConsumer<ContactsInfo, Throwable> {
    public final BaseUserInfoController<?, ?> controller;

    public ContactsUpdateConsumer(BaseUserInfoController<?, ?> controller) {
        this.controller = controller;
    }

    @Override
    public void accept(ContactsInfo contacts, Throwable error) {
        controller.loading = false;
        controller.updateLoading();
    }
}
