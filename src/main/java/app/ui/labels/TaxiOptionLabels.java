package app.ui.labels;

import android.content.res.Resources;

import app.common.core.model.TaxiOption;

import com.lanviren.taxi.driver.passapptaxis.R;

public class TaxiOptionLabels extends LabelProvider<TaxiOption> {

    public TaxiOptionLabels(Resources resources) {
        super(resources);
    }

    /**
     * The switch uses ordinal(), so reordering or inserting TaxiOption constants moves every label
     * after that point. Any constant at position 9 or later falls back to its toString(). A null
     * option throws NullPointerException.
     */
    @Override
    public String toLabel(TaxiOption option) {
        // Options are matched by their declaration order in TaxiOption
        switch (option.ordinal()) {
            case 0:
                return loadString(R.string.TaxiOption_AcceptCreditCards);

            case 1:
                return loadString(R.string.TaxiOption_AirCondition);

            case 2:
                return loadString(R.string.TaxiOption_NonSmoking);

            case 3:
                return loadString(R.string.TaxiOption_SmokingAllowed);

            case 4:
                return loadString(R.string.TaxiOption_ExtraLuggageSpace);

            case 5:
                return loadString(R.string.TaxiOption_ChildSeat);

            case 6:
                return loadString(R.string.TaxiOption_DisabledPeople);

            case 7:
                return loadString(R.string.TaxiOption_PetsAllowed);

            case 8:
                return loadString(R.string.TaxiOption_BikeMount);

            default:
                return option.toString();
        }
    }

}
