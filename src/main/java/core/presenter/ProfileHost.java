package core.presenter;

import core.action.Action;
import core.action.ViewIntent;
import core.mvp.BaseModel;
import core.runtime.Environment;
import core.view.ViewContract;

/**
 * Base of the dialog presenters: the view, model, commands, intents and screen model they work
 * with, and the environment (texts) they were created in.
 */
public abstract class ProfileHost<TView extends ViewContract, TModel extends BaseModel, TAction extends Action, TIntent extends ViewIntent, TScreenModel> {
    public final Environment component;

    public ProfileHost(Environment component) {
        this.component = component;
    }
}
