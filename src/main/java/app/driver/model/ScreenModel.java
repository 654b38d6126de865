package app.driver.model;

import android.content.Context;

import com.lanviren.taxi.driver.passapptaxis.R;

/**
 * The model of a profile screen: its texts, read from the resources when asked for.
 */
public class ScreenModel {
    public final Context context;

    public ScreenModel(Context context) {
        this.context = context;
    }

    public ProfileScreen getProfileScreen() {
        return new ProfileScreen();
    }

    /**
     * The texts of the work profile screen; the title is the one its licence field shows when the
     * licence is missing.
     */
    public class ProfileScreen {
        public String getTitle() {
            return context.getString(R.string.work_license_required);
        }
    }
}
