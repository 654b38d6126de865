/*
 * Builds the car options screen: on creation it turns every TaxiOption value into its label and
 * hands that list to the multi-choice spinner, together with a CarSpinnerListener bound to this
 * activity.
 */
package com.lanviren.taxi.driver.view;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.common.core.model.TaxiOption;
import app.driver.forms.CarSpinnerListener;
import app.ui.labels.TaxiOptionLabels;

import com.lanviren.taxi.driver.passapptaxis.R;
import com.lanviren.taxi.driver.widget.MultiSpinner;

import java.util.ArrayList;
import java.util.List;

/**
 * The driver's car: its options in a multi-choice spinner, labelled by TaxiOptionLabels.
 */
public class DriverCarActivity extends AppCompatActivity {
    public MultiSpinner optionsSpinner;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.driver_car);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        TaxiOptionLabels labels = new TaxiOptionLabels(getResources());
        List<String> items = new ArrayList<>();
        // The list follows TaxiOption.values() order, so each spinner position equals the ordinal
        // of the option it shows.
        for (TaxiOption option : TaxiOption.values()) {
            items.add(labels.toLabel(option));
        }
        // The spinner is looked up only after setContentView, because before that the view does
        // not exist.
        optionsSpinner = findViewById(R.id.car_options_spinner);
        optionsSpinner.setItems(items, new CarSpinnerListener(this));
    }
}
