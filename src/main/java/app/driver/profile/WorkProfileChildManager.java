/*
 * Builds the six bindable states of the work-profile screen, each from a function that pulls its
 * widget or wrapper out of the view. WorkProfileActor maps the value and action streams of these
 * fields into profile events and pushes commands back into them.
 */
package app.driver.profile;

import app.common.view.BaseActivity;

import core.binding.BaseChildManager;
import core.binding.Property;
import core.binding.StateHolder;

import java.util.function.Function;

public class WorkProfileChildManager extends BaseChildManager<WorkProfileView> {
    public Property<WorkProfileView, WorkProfileView>.FunctionProperty editImageState;
    public Property<WorkProfileView, WorkProfileView>.ActionProperty activityState;
    public Property<WorkProfileView, WorkProfileView>.CallbackProperty exitState;
    public Property<WorkProfileView, WorkProfileView>.ValueProperty licenseState;
    public Property<WorkProfileView, WorkProfileView>.ValueProperty nameState;
    public Property<WorkProfileView, WorkProfileView>.CallbackProperty saveState;

    public WorkProfileChildManager(StateHolder<WorkProfileView> stateHolder) {
        super(stateHolder);
        // Name and licence are value properties made through createProperty; the other states are
        // constructed directly as inner property types.
        this.nameState = createProperty(NameEditViewFunction.INSTANCE);
        this.licenseState = createProperty(ActivityFieldFunction.INSTANCE);
        this.activityState = new ActionProperty(ActivityWrapperFunction.INSTANCE);
        this.editImageState = new FunctionProperty(ProfileActivityMapper.INSTANCE);
        this.saveState = new CallbackProperty(ActivityDataWrapper.INSTANCE);
        // Exit binds through BaseActivity::exitAction, so applying it to a view that is not a
        // BaseActivity fails the cast.
        Function function = BaseActivity::exitAction;
        this.exitState = new CallbackProperty(function);
    }
}
