package core.mvp;

/**
 * State kept by a presenter that is replayed onto each view attached to it.
 */
public interface ViewBinding {
    void bind(Object view);

    void unbind(Object view);
}
