/*
 * Declares an empty Presenter interface, which ListPresenter implements.
 */
package app.list;

public interface ListContract {

    interface Presenter {
    }
}
