package app.core.screen;

import app.core.view.UserInfoCommand;
import app.data.image.AvatarRef;

import io.reactivex.functions.Consumer;

/**
 * The dial code picked for the user's phone.
 */
public final class UserCountryCodeConsumer implements Consumer<AvatarRef> {
    public final BaseUserInfoController<?, ?> controller;

    public UserCountryCodeConsumer(BaseUserInfoController<?, ?> controller) {
        this.controller = controller;
    }

    @Override
    public void accept(AvatarRef code) {
        controller.phoneCode = code;
        controller.send(new UserInfoCommand(UserInfoCommand.Type.SET_PHONE_CODE, code));
    }
}
