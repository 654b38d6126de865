/*
 * Base activity for document screens that picks images and shows a blocking progress dialog.
 * onCreate must run before showProgress because it creates the dialog. pickImage opens the gallery
 * or the camera, and the chosen photo comes back through onActivityResult, which hands it to the
 * active view via ItemBinderConsumer.
 */
package app.driver.forms;

import android.content.Intent;
import android.os.Bundle;

import app.common.image.ImagePicker;
import app.common.view.BaseActivity;
import app.common.view.LoadingDialog;

import com.lanviren.taxi.driver.passapptaxis.R;

import shared.app.core.ui.contract.ActorContract;
import shared.app.core.ui.contract.ChildContract;
import app.core.ui.photo.Photo;
import core.screen.PhotoSource;
import core.screen.ScreenContract;

public abstract class DocumentsBaseActivity<TActor extends ActorContract, TChildManager extends ChildContract, TCallback extends ScreenContract.Presenter> extends BaseActivity<TActor, TChildManager, TCallback> implements ScreenContract {
    public static final int DEFAULT_INDEX;
    public LoadingDialog progressDialog;

    static {
        DEFAULT_INDEX = 0;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // The picker result is requested at 512 by 512. A null photo is ignored, so the active
        // view is only touched when a photo actually came back.
        Photo result = ImagePicker.getResult(requestCode, resultCode, intent, this, true, 512, 512);
        if (result != null) {
            getActiveView().ifPresent(new ItemBinderConsumer(result));
        }
    }

    public void pickImage(PhotoSource.Source source) {
        int ordinal = source.ordinal();
        // Source ordinal 0 opens the gallery and 1 opens the camera; any other source does
        // nothing.
        if (ordinal == 0) {
            ImagePicker.openGallery(this);
        } else if (ordinal == 1) {
            ImagePicker.openCamera(this);
        }
    }

    public void showProgress(boolean show) {
        if (show) {
            this.progressDialog.show(this);
        } else {
            this.progressDialog.dismiss();
        }
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.progressDialog = new LoadingDialog(this);
        this.progressDialog.setCancelable(false);
        // The dialog's message is the shared progress string, and it is set once here for every
        // later show.
        this.progressDialog.setMessage(getString(R.string.General_Progress));
    }
}
