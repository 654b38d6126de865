package shared.app.android.ui.binding;

import android.app.Activity;
import android.widget.RatingBar;

import java.util.function.Consumer;

import shared.app.core.ui.bindable.BindableValue;
import util.format.ProfileFormatter;

/**
 * Binds a rating bar: the value is the rating (null shows none), a rating the user sets goes to
 * the change listener.
 */
public class RatingBarBinding<V extends RatingBar> implements BindableValue<Float> {

    public final V view;

    public RatingBarBinding(Activity activity, int id) {
        this.view = activity.findViewById(id);
    }

    @Override
    public void setValue(Float v) {
        view.setRating(v != null ? v : 0f);
    }

    @Override
    public void setOnChangeListener(final Consumer<Float> consumer) {
        view.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                // Ratings set through setValue are not reported back.
                if (fromUser) {
                    consumer.accept(rating);
                }
            }
        });
    }

    @Override
    public void setEnabled(boolean v) {
        view.setIsIndicator(!v);
    }

    @Override
    public void setVisible(boolean v) {
        ProfileFormatter.setVisible(view, v);
    }
}
