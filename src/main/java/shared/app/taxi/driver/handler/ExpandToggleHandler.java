package shared.app.taxi.driver.handler;

import shared.app.android.ui.binding.ExpandableButtonBinding;

/**
 * Tap on an expand toggle: reports the opposite of the binding's current state to its listener.
 */
public class ExpandToggleHandler implements Runnable {

    public final ExpandableButtonBinding<?> binding;

    public ExpandToggleHandler(ExpandableButtonBinding<?> binding) {
        this.binding = binding;
    }

    @Override
    public void run() {
        if (binding.listener != null) {
            binding.listener.accept(!binding.isExpanded);
        }
    }
}
