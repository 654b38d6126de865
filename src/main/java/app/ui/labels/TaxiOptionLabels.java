/*
 * Turns TaxiOption constants into display labels by looking up one string resource per listed
 * constant through the inherited loadString.
 */
package app.ui.labels;

import android.content.res.Resources;

import app.common.core.model.TaxiOption;

import com.lanviren.taxi.driver.passapptaxis.R;

public class TaxiOptionLabels extends LabelProvider<TaxiOption> {

    public TaxiOptionLabels(Resources resources) {
        super(resources);
    }

    /**
     * A TaxiOption constant without a case here falls back to its toString(). A null option throws
     * NullPointerException.
     */
    @Override
    public String toLabel(TaxiOption option) {
        // Each case returns at once, so no case falls through. Resource ids are resolved against
        // the Resources given to the constructor, so the label's language follows that Resources'
        // configuration.
        switch (option) {
            case ACCEPT_CREDIT_CARDS:
                return loadString(R.string.TaxiOption_AcceptCreditCards);

            case AIR_CONDITION:
                return loadString(R.string.TaxiOption_AirCondition);

            case NON_SMOKING:
                return loadString(R.string.TaxiOption_NonSmoking);

            case SMOKING_ALLOWED:
                return loadString(R.string.TaxiOption_SmokingAllowed);

            case EXTRA_LUGGAGE_SPACE:
                return loadString(R.string.TaxiOption_ExtraLuggageSpace);

            case CHILD_SEAT:
                return loadString(R.string.TaxiOption_ChildSeat);

            case DISABLED_PEOPLE:
                return loadString(R.string.TaxiOption_DisabledPeople);

            case PETS_ALLOWED:
                return loadString(R.string.TaxiOption_PetsAllowed);

            case BIKE_MOUNT:
                return loadString(R.string.TaxiOption_BikeMount);

            default:
                return option.toString();
        }
    }

}
