/*
 * Abstract base for dialog presenters that fixes ProfileHost's last type parameter to ScreenModel.
 * The view, model, action and intent types are left to subclasses. It passes the environment
 * straight to the parent and adds one accessor for the component's string labels.
 */
package app.dialog.base;

import app.screen.ScreenModel;
import app.ui.strings.AppStrings;
import core.action.Action;
import core.runtime.Environment;
import core.action.ViewIntent;
import core.mvp.BaseModel;
import core.presenter.ProfileHost;
import core.view.ViewContract;

@SuppressWarnings("WeakerAccess")
public abstract class BaseDialogPresenter<TView extends ViewContract,
        TModel extends BaseModel,
        TAction extends Action,
        TIntent extends ViewIntent>
        extends ProfileHost<TView, TModel, TAction, TIntent, ScreenModel>
{
    //*********************************************************************************************
    //region Constructors
    //*********************************************************************************************

    public BaseDialogPresenter(Environment environment)
    {
        super(environment);
    }

    //endregion

    //*********************************************************************************************
    //region: Public methods
    //*********************************************************************************************

    /**
     * Convenience to get the app strings
     *
     * @return The app strings
     */
    public AppStrings getMetricsOptional()
    {
        // Returns the labels field of the inherited component directly, with no null check or copy
        // made here.
        return component.labels;
    }

    //endregion
}
