package app.driver.forms;

import android.app.Activity;
import android.widget.ImageView;

import com.lanviren.taxi.driver.passapptaxis.R;

import java.util.function.Consumer;

import app.core.ui.photo.Photo;
import shared.app.core.ui.bindable.BindableValue;
import util.format.ProfileFormatter;

/**
 * Binds the photo of the work profile screen: the value is the photo shown (null shows none), a
 * tap reports the photo shown to the change listener.
 */
public class ActivityProperty implements BindableValue<Photo> {
    public final ImageView view;
    public Photo photo;

    public ActivityProperty(Activity activity) {
        this.view = activity.findViewById(R.id.work_photo);
    }

    @Override
    public void setValue(Photo v) {
        photo = v;
        view.setImageBitmap(v != null ? v.getBitmap() : null);
    }

    @Override
    public void setOnChangeListener(Consumer<Photo> consumer) {
        view.setOnClickListener(v -> consumer.accept(photo));
    }

    @Override
    public void setEnabled(boolean v) {
        view.setEnabled(v);
    }

    @Override
    public void setVisible(boolean v) {
        ProfileFormatter.setVisible(view, v);
    }
}
