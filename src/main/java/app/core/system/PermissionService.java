package app.core.system;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Checks and asks for the runtime permissions a screen needs. The answer of a request comes to
 * the activity's onRequestPermissionsResult, which hands it to onRequestPermissionsResult here.
 */
public class PermissionService {
    public enum Permission {
        CAMERA,
        GALLERY,
        CALL_PHONE
    }

    public enum Status {
        GRANTED,
        DENIED
    }

    public final Activity activity;
    /**
     * The requests waiting for their answer, by request code.
     */
    public final Map<Integer, Consumer<Boolean>> pending = new HashMap<>();
    public int nextRequestCode = 0x5100;

    public PermissionService(Activity activity) {
        this.activity = activity;
    }

    public static String nameOf(Permission permission) {
        switch (permission) {
            case CAMERA:
                return Manifest.permission.CAMERA;
            case GALLERY:
                return Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;
            default:
                return Manifest.permission.CALL_PHONE;
        }
    }

    public Status check(Permission permission) {
        return ContextCompat.checkSelfPermission(activity, nameOf(permission)) == PackageManager.PERMISSION_GRANTED ? Status.GRANTED : Status.DENIED;
    }

    /**
     * Asks the user; result gets true when the permission was granted.
     */
    public void request(Permission permission, Consumer<Boolean> result) {
        int requestCode = nextRequestCode++;
        pending.put(requestCode, result);
        ActivityCompat.requestPermissions(activity, new String[]{nameOf(permission)}, requestCode);
    }

    /**
     * Runs granted at once when the permission is held. Otherwise runs rationale, when given and
     * the system advises explaining first, or else asks and runs granted or denied by the answer.
     */
    public void runWithPermission(Permission permission, Runnable granted, Runnable rationale, Runnable denied) {
        if (check(permission) == Status.GRANTED) {
            granted.run();
        } else if (rationale != null && ActivityCompat.shouldShowRequestPermissionRationale(activity, nameOf(permission))) {
            rationale.run();
        } else {
            request(permission, isGranted -> (isGranted ? granted : denied).run());
        }
    }

    /**
     * The answer to a request made here; answers to other requests are ignored.
     */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Consumer<Boolean> result = pending.remove(requestCode);
        if (result != null) {
            result.accept(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }
}
