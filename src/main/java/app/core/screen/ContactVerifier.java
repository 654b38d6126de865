/*
 * Asks the back end to verify the controller's contact target and reports the outcome to the
 * controller. start marks the controller as loading and subscribes to verifyContact with the
 * target's value and type, keeping the subscription in the controller's disposables. Either
 * outcome clears loading first. Success then passes the token to onContactVerified. Failure logs
 * the error and sends a verification error command that carries ERROR.
 */
package app.core.screen;

import app.core.view.UserInfoCommand;
import app.strings.LocaleStrings;
import app.util.resources.ResourceLookup;

/**
 * Verifies the controller's contact target with the back end before its waiting data is saved.
 */
public class ContactVerifier {
    /**
     * The verification error: "verification failed" with the "could not verify" text.
     */
    public static final ResourceLookup<LocaleStrings> ERROR = new ResourceLookup<LocaleStrings>() {
        @Override
        public String label(LocaleStrings texts) {
            return texts.verifyError();
        }

        @Override
        public String value(LocaleStrings texts) {
            return texts.verificationFailed();
        }
    };

    public final BaseUserInfoController<?, ?> controller;

    public ContactVerifier(BaseUserInfoController<?, ?> controller) {
        this.controller = controller;
    }

    public void start() {
        BaseUserInfoController<?, ?> controller = this.controller;
        // Loading is set and shown before subscribing, so a reply that arrives at once is not
        // overwritten after its callback has already cleared the flag.
        controller.loading = true;
        controller.updateLoading();
        controller.disposables.add(controller.getActor().verifyContact(controller.contactTarget.value, controller.contactTarget.type).subscribe(token -> {
            controller.loading = false;
            controller.updateLoading();
            controller.onContactVerified(token);
        }, error -> {
            controller.loading = false;
            controller.updateLoading();
            controller.log.error(error, "Error on contact verification.");
            controller.send(new UserInfoCommand(UserInfoCommand.Type.SHOW_VERIFICATION_ERROR, ERROR));
        }));
    }
}
