package core.mvp;

/**
 * The state a dialog presenter keeps for its view.
 */
public class BaseModel {
}
