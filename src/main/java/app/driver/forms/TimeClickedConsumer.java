/*
 * Logs a setTimeClicked action on the time input presenter, then passes its minute limit to
 * setTimeLimit in milliseconds when the limit is set and positive.
 */
package app.driver.forms;

import app.profile.edit.TimeInputContract;
import app.profile.edit.TimeInputPresenter;

import java.util.function.Consumer;

public final class TimeClickedConsumer implements Consumer {
    public static final TimeClickedConsumer instance = new TimeClickedConsumer();

    @Override
    public final void accept(Object obj) {
        TimeInputPresenter timeInputPresenter = (TimeInputPresenter) ((TimeInputContract.Presenter) obj);
        timeInputPresenter.logAction(true, "setTimeClicked");
        Integer timeLimit = timeInputPresenter.timeLimit;
        // A null or non-positive limit leaves setTimeLimit uncalled; a limit of 5 becomes 5 *
        // 60000 = 300000, computed as a long because 60000L widens the product.
        if (timeLimit != null && timeLimit.intValue() > 0) {
            // minutes to milliseconds
            timeInputPresenter.setTimeLimit(timeInputPresenter.timeLimit.intValue() * 60000L);
        }
    }
}
