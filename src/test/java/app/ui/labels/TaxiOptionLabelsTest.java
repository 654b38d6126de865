/*
 * Checks that TaxiOptionLabels, built on the app's resources under Robolectric, maps each
 * TaxiOption to its English label.
 */
package app.ui.labels;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.common.core.model.TaxiOption;

@RunWith(RobolectricTestRunner.class)
public class TaxiOptionLabelsTest {

    @Test
    public void everyOptionHasItsLabel() {
        TaxiOptionLabels labels = new TaxiOptionLabels(RuntimeEnvironment.getApplication().getResources());
        String[] expected = {"Accepts credit cards", "Air conditioning", "Non-smoking", "Smoking allowed",
                "Extra luggage space", "Child seat", "Accessible for disabled people", "Pets allowed", "Bike mount"};
        for (TaxiOption option : TaxiOption.values()) {
            // The expected array is read by ordinal, so it must follow the enum's declaration
            // order, and an enum constant with no entry here throws
            // ArrayIndexOutOfBoundsException.
            assertEquals(expected[option.ordinal()], labels.toLabel(option));
        }
    }
}
