/*
 * Presenter for the work-profile screen, built on a WorkProfileChildManager. observeEvents merges
 * the base event stream with the child manager's licence and name value streams and its
 * edit-image, save and exit action streams, mapping each one to a ProfileEvent. handleEvent goes
 * the other way and routes DriverProfileCommand types into those same states, while setImage posts
 * a SET_IMAGE event on the bus.
 */
package app.driver.profile;

import app.driver.event.ProfileEvent;
import app.driver.model.ScreenModel;
import app.profile.command.DriverProfileCommand;

import shared.app.core.ui.contract.ActivityContract;
import app.core.ui.photo.Photo;
import core.binding.BaseChildManager;
import core.binding.property.BaseValueProperty;
import core.presenter.BasePresenter;
import core.runtime.Environment;
import app.payments.sdk.core.runtime.Event;
import core.screen.ScreenContract;
import app.strings.LocaleStrings;

import io.reactivex.Observable;

public class WorkProfileActor extends BasePresenter implements ScreenContract.Presenter {
    @Override
    public void setImage(Photo photo) {
        this.eventBus.post(new ProfileEvent(ProfileEvent.EventType.SET_IMAGE, photo));
    }

    @Override
    public Observable<ProfileEvent> observeEvents() {
        // The licence and name mappers call get on each Optional, so an empty value on either
        // stream throws instead of producing an event.
        return Observable.mergeArray(super.observeEvents(), ((WorkProfileChildManager) super.childManager).licenseState.values.map(LicenseChangedMapper.INSTANCE), ((WorkProfileChildManager) super.childManager).nameState.values.map(NameChangedMapper.INSTANCE), ((WorkProfileChildManager) super.childManager).editImageState.events.map(EditImageActionMapper.INSTANCE), ((WorkProfileChildManager) super.childManager).saveState.events.map(SaveActionMapper.INSTANCE), ((WorkProfileChildManager) super.childManager).exitState.events.map(ExitActionMapper.INSTANCE));
    }

    @Override
    public BaseChildManager createChildManager() {
        // Every cast of childManager to WorkProfileChildManager in this class assumes this factory
        // built it.
        return new WorkProfileChildManager(this);
    }

    @Override
    public void handleEvent(Event uiEvent) {
        BaseValueProperty valueProperty;
        // The event must be a DriverProfileCommand. Its type ordinal picks the target: 0 is
        // licence, 1 is name, 2 is edit image, 3 is activity visibility and 4 is enabling. Any
        // other ordinal is ignored.
        DriverProfileCommand command = (DriverProfileCommand) uiEvent;
        int ordinal = command.type.ordinal();
        if (ordinal == 0) {
            // Ordinals 0 and 1 only choose the property here; the shared emit at the end of the
            // method pushes the payload into it.
            valueProperty = ((WorkProfileChildManager) super.childManager).licenseState;
        } else if (ordinal == 1) {
            valueProperty = ((WorkProfileChildManager) super.childManager).nameState;
        } else if (ordinal == 2) {
            ((WorkProfileChildManager) super.childManager).editImageState.relay.emit(command.payload);
            return;
        } else if (ordinal == 3) {
            // The payload must be a Boolean. The method reference evaluates getProfileScreen now
            // but calls getTitle each time the supplier is read. True also shows the state and
            // refreshes the licence; false installs NullSupplier and hides the state.
            if (((Boolean) command.payload).booleanValue()) {
                ((WorkProfileChildManager) super.childManager).activityState.relay.setSupplier(((ScreenModel) super.screenModel).getProfileScreen()::getTitle);
                ((WorkProfileChildManager) super.childManager).activityState.setVisible(true);
                ((WorkProfileChildManager) super.childManager).licenseState.refresh();
                return;
            }
            ((WorkProfileChildManager) super.childManager).activityState.relay.setSupplier(NullSupplier.INSTANCE);
            ((WorkProfileChildManager) super.childManager).activityState.setVisible(false);
            return;
        } else if (ordinal != 4) {
            return;
        } else {
            // For example, a false payload disables the licence, name and edit-image states
            // together, while the activity, save and exit states are left as they are.
            boolean enabled = ((Boolean) command.payload).booleanValue();
            ((WorkProfileChildManager) super.childManager).licenseState.setEnabled(enabled);
            ((WorkProfileChildManager) super.childManager).nameState.setEnabled(enabled);
            ((WorkProfileChildManager) super.childManager).editImageState.setEnabled(enabled);
            return;
        }
        valueProperty.events.emit(command.payload);
    }

    public WorkProfileActor(Environment environment, ActivityContract.PropertyOwner propertyOwner) {
        super(environment, propertyOwner);
        // The save label supplier reads from the strings object captured here. The activity state
        // starts hidden until a command with type ordinal 3 and a true payload shows it.
        LocaleStrings strings = getStrings();
        ((WorkProfileChildManager) super.childManager).saveState.relay.setSupplier(() -> strings.getLabel());
        ((WorkProfileChildManager) super.childManager).activityState.setVisible(false);
    }
}
