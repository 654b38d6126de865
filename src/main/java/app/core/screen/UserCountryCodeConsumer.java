package app.core.screen;

import app.core.view.UserInfoCommand;
import app.data.image.AvatarRef;
import core.event.DriverInfoEvent;

import io.reactivex.functions.Consumer;

/**
 * The dial code picked for the user's phone.
 */
public final class UserCountryCodeConsumer implements Consumer<AvatarRef> {
    public final BaseUserInfoController<?, ?> controller;

    public UserCountryCodeConsumer(BaseUserInfoController<?, ?> controller) {
        this.controller = controller;
    }

    /**
     * The picked code is shown with the number as typed, and changes the phone as a typed number
     * does.
     */
    @Override
    public void accept(AvatarRef code) {
        controller.phoneCode = code;
        controller.send(new UserInfoCommand(UserInfoCommand.Type.SET_NATIONAL_NUMBER, controller.phoneNumber));
        controller.send(new UserInfoCommand(UserInfoCommand.Type.SET_PHONE_CODE, code));
        controller.onViewEvent(new DriverInfoEvent(DriverInfoEvent.EventType.NATIONAL_NUMBER_CHANGED, controller.phoneNumber));
    }
}
