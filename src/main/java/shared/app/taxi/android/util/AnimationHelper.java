package shared.app.taxi.android.util;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

/**
 * Animation set-up shared by the screens.
 */
public final class AnimationHelper {

    private AnimationHelper() {
    }

    /**
     * Prepares a view that expands and collapses (see ExpandAnimationRunnable): it starts
     * collapsed, scales from its top edge, and the views around it move over the same duration.
     */
    public static void initExpandable(View view, int duration) {
        view.setVisibility(View.GONE);
        view.setScaleY(0f);
        view.setPivotY(0f);
        LayoutTransition transition = new LayoutTransition();
        transition.setDuration(duration);
        ((ViewGroup) view.getParent()).setLayoutTransition(transition);
    }
}
