package app.screen;

/**
 * The model of the screen a dialog belongs to.
 */
public class ScreenModel {
}
