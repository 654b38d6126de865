package shared.app.taxi.android.util;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.lanviren.taxi.driver.passapptaxis.R;

/**
 * Makes the layout's toolbar (id toolbar) the screen's action bar. The layouts show their title in
 * their own toolbar_title view, so the action bar's title is hidden.
 */
public final class ToolbarHelper {

    private ToolbarHelper() {
    }

    public static void setUp(AppCompatActivity activity) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        activity.setSupportActionBar(toolbar);
        activity.getSupportActionBar().setDisplayShowTitleEnabled(false);
    }
}
