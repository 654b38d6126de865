package app.common.view;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import core.presenter.BasePresenter;
import core.runtime.Environment;
import shared.app.core.ui.contract.ActivityContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    public static class Presenter extends BasePresenter<Screen> {
        public Presenter() {
            super(new Environment(null, null, null), null);
        }
    }

    public static class Screen extends BaseActivity<Object, Object, Presenter> {
        @Override
        public Presenter createPresenter() {
            return new Presenter();
        }
    }

    @Test
    public void screenAttachesToItsPresenterUntilDestroyed() {
        ActivityController<Screen> controller = Robolectric.buildActivity(Screen.class).setup();
        Screen screen = controller.get();
        Presenter presenter = screen.getPresenter().get();
        assertSame(screen, presenter.getView().get());

        controller.destroy();
        assertFalse(presenter.getView().isPresent());
    }
}
