/*
 * Robolectric test of ButtonLabelSupplier with a ResourceProvider that reads the app's real
 * resources.
 */
package unnamed;

import static org.junit.Assert.assertEquals;


import core.app.platform.android.resources.ResourceProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ButtonLabelSupplierTest {

    @Test
    public void kindZeroIsExitAndKindOneIsOk() {
        ResourceProvider provider = new ResourceProvider(RuntimeEnvironment.getApplication().getResources());
        // Kind 0 gives the label "Exit" and kind 1 gives "OK".
        assertEquals("Exit", new ButtonLabelSupplier<>(0, provider).get());
        assertEquals("OK", new ButtonLabelSupplier<>(1, provider).get());
    }
}
