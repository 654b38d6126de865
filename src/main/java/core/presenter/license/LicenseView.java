package core.presenter.license;

public interface LicenseView {

    /**
     * What the licence view calls back on.
     */
    interface Callbacks {
    }
}
