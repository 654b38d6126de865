/*
 * Concrete PresenterModel subclass that adds no members of its own.
 */
package app.dialog.base;

import core.presenter.PresenterModel;

public class DefaultDialogPresenter
        extends PresenterModel
{
}
