package shared.app.taxi.driver.handler;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import shared.app.android.ui.binding.ProgressBarBinding;

/**
 * Expands (shows, then grows from its top edge) or collapses (shrinks, then removes) the view of
 * a binding prepared by AnimationHelper.initExpandable.
 */
public class ExpandAnimationRunnable implements Runnable {

    public final ProgressBarBinding<?> binding;
    public final boolean expand;
    public final int duration;

    public ExpandAnimationRunnable(ProgressBarBinding<?> binding, boolean expand, int duration) {
        this.binding = binding;
        this.expand = expand;
        this.duration = duration;
    }

    @Override
    public void run() {
        final View view = binding.view;
        if (expand) {
            view.setVisibility(View.VISIBLE);
            // No listener: a collapse still running must not remove the view at its end.
            view.animate().scaleY(1f).setDuration(duration).setListener(null);
        } else {
            view.animate().scaleY(0f).setDuration(duration).setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    view.setVisibility(View.GONE);
                }
            });
        }
    }
}
