/*
 * Stores the dial code picked for the emergency phone in the controller, then sends the screen the
 * emergency number as typed, followed by the new code.
 */
package app.core.screen;

import app.core.view.UserInfoCommand;
import app.data.image.AvatarRef;

import io.reactivex.functions.Consumer;

/**
 * The dial code picked for the emergency phone.
 */
public final class EmergencyCountryCodeConsumer implements Consumer<AvatarRef> {
    public final BaseUserInfoController<?, ?> controller;

    public EmergencyCountryCodeConsumer(BaseUserInfoController<?, ?> controller) {
        this.controller = controller;
    }

    @Override
    public void accept(AvatarRef code) {
        controller.emergencyPhoneCode = code;
        // Unlike the user phone's consumer, no change event follows, so nothing here rechecks the
        // emergency number against the new code.
        controller.send(new UserInfoCommand(UserInfoCommand.Type.SET_EMERGENCY_NATIONAL_NUMBER, controller.emergencyPhoneNumber));
        controller.send(new UserInfoCommand(UserInfoCommand.Type.SET_EMERGENCY_PHONE_CODE, code));
    }
}
