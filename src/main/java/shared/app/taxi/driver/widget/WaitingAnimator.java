package shared.app.taxi.driver.widget;

import android.animation.ValueAnimator;
import android.widget.TextView;

/**
 * Blinks a text between two colours while it is visible and its screen is active. The owner sets
 * the fields and calls update after each change.
 */
public class WaitingAnimator {

    public int firstColor;
    public int secondColor;
    public TextView view;
    public boolean visible;
    public boolean active;
    /**
     * The running colour animation, null while stopped.
     */
    public ValueAnimator animator;

    public void update() {
        boolean run = visible && active && view != null;
        if (run && animator == null) {
            final TextView target = view;
            animator = ValueAnimator.ofArgb(firstColor, secondColor);
            animator.setDuration(500);
            animator.setRepeatMode(ValueAnimator.REVERSE);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    target.setTextColor((Integer) animation.getAnimatedValue());
                }
            });
            animator.start();
        } else if (!run && animator != null) {
            animator.cancel();
            animator = null;
        }
    }
}
