package core.presenter;

import core.mvp.BaseModel;

/**
 * The state of a presenter's dialog.
 */
public class PresenterModel extends BaseModel {
}
