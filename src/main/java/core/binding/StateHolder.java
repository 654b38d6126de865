package core.binding;

import core.mvp.ViewBinding;

/**
 * Keeps the state of a screen of type V: each binding added is applied to every view attached.
 */
public interface StateHolder<V> {
    void addBinding(ViewBinding binding);
}
