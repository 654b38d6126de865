/*
 * Tests DriverDocumentsActivity on a TaxiBackend subclass that records, for each document update,
 * whether the progress dialog was showing. Before each test the activity's static actor is pointed
 * at that backend, the activity is built, and its list is measured and laid out so child views
 * exist. The tests treat list child 0 as document 0's row, child 2 as document 1's row and child 3
 * as document 1's number field. They check row clicks, number edits and camera or gallery results
 * against the presenter's documents and the stored backend documents.
 */
package com.lanviren.taxi.driver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.backend.TaxiBackend;
import app.common.image.ImagePicker;
import app.driver.model.DriverDocument;
import app.profile.service.Actor;
import core.screen.PhotoSource;

import com.lanviren.taxi.driver.passapptaxis.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DriverDocumentsActivityTest {
    DriverDocumentsActivity activity;
    /** Whether the progress dialog showed during each document sent to the back end. */
    final List<Boolean> progressWhileSending = new ArrayList<>();
    final TaxiBackend backend = new TaxiBackend() {
        @Override
        public synchronized void updateDocument(DriverDocument document) {
            // Reads the activity at call time; updates only happen once open() has set it.
            progressWhileSending.add(activity.progressDialog.isShowing());
            super.updateDocument(document);
        }
    };

    @Before
    public void open() {
        DriverDocumentsActivity.actor = new Actor(backend);
        activity = Robolectric.buildActivity(DriverDocumentsActivity.class, new Intent()).setup().get();
        activity.list.measure(0, 0);
        activity.list.layout(0, 0, 480, 2000);
    }

    DriverDocument document(int index) {
        return activity.presenter.documents.get(index);
    }

    @Test
    public void listShowsTheServiceDocumentsAndItsRowsReachThePresenter() {
        assertEquals("Driving licence", ((TextView) activity.list.getChildAt(0).findViewById(R.id.document_name)).getText().toString());
        activity.list.getChildAt(2).findViewById(R.id.document_checked).performClick();
        assertTrue(document(1).checked);
        activity.list.getChildAt(2).performClick();
        assertEquals(1, activity.presenter.selected);
        ((EditText) activity.list.getChildAt(3)).setText("AB-123");
        // The number edit reaches the document only after the main looper runs.
        ShadowLooper.idleMainLooper();
        assertEquals("AB-123", document(1).number);
    }

    @Test
    public void sourceChoosesGalleryOrCamera() {
        activity.pickImage(PhotoSource.Source.GALLERY);
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(activity).getNextStartedActivity().getAction());
        activity.pickImage(PhotoSource.Source.CAMERA);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void pickedPhotoReachesTheSelectedDocumentAndNoResultNothing() {
        activity.list.getChildAt(2).performClick();
        // A cancelled result with no data leaves the selected document without a photo.
        activity.onActivityResult(ImagePicker.REQUEST_CAMERA, Activity.RESULT_CANCELED, null);
        assertNull(document(1).photo);
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        // The camera result carries its bitmap in the "data" extra. It goes only to the selected
        // document 1, so document 0 stays empty.
        activity.onActivityResult(ImagePicker.REQUEST_CAMERA, Activity.RESULT_OK, new Intent().putExtra("data", bitmap));
        assertSame(bitmap, document(1).photo.getBitmap());
        assertNull(document(0).photo);
    }

    @Test
    public void numberAndPhotoReachTheBackEndWithProgressWhileThePhotoIsSent() {
        ((EditText) activity.list.getChildAt(3)).setText("DL 77 3310");
        ShadowLooper.idleMainLooper();
        activity.list.getChildAt(2).performClick();
        activity.findViewById(R.id.documents_photo_button).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK, new Intent().putExtra("data", bitmap));
        // Two updates reach the backend: the number with no progress showing, then the photo while
        // progress shows. The dialog is closed afterwards.
        assertEquals(Arrays.asList(false, true), progressWhileSending);
        assertFalse(activity.progressDialog.isShowing());
        // A new Actor over the same backend reads what was stored, not the presenter's copy.
        DriverDocument stored = new Actor(backend).documents.get(1);
        assertEquals("DL 77 3310", stored.number);
        assertSame(bitmap, stored.photo.getBitmap());
    }
}
