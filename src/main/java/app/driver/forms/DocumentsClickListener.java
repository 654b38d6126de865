/*
 * Click listener that forwards a click to the documents activity's active view by calling its
 * onDocumentsClick; when no view is active, the click is dropped.
 */
package app.driver.forms;

import android.view.View;

import app.profile.edit.EditImageContract;

import com.lanviren.taxi.driver.view.DriverDocumentsActivity;

public final class DocumentsClickListener implements View.OnClickListener {
    public final DriverDocumentsActivity activity;

    public final void onClick(View view) {
        this.activity.getActiveView().ifPresent(EditImageContract.Presenter::onDocumentsClick);
    }

    public DocumentsClickListener(DriverDocumentsActivity driverDocumentsActivity) {
        this.activity = driverDocumentsActivity;
    }
}
