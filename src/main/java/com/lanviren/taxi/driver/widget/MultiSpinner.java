/*
 * A spinner whose tap opens a multi-choice dialog instead of the usual dropdown. setItems stores
 * the labels, a new all-false selection array and the listener, then shows the current choice. The
 * dialog writes each checkbox tap straight into that array, and closing it rebuilds the spinner's
 * text and hands the array to the listener. Call setItems before the spinner can be tapped, since
 * the listener is only set there.
 */
package com.lanviren.taxi.driver.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatSpinner;

import java.util.ArrayList;
import java.util.List;

/**
 * A spinner that opens a multi-choice list; closing the list shows the chosen labels and reports
 * the chosen items to the listener.
 */
public class MultiSpinner extends AppCompatSpinner implements DialogInterface.OnMultiChoiceClickListener,
        DialogInterface.OnDismissListener {

    public interface Listener {
        default void onItemsSelected(boolean[] selected) {
        }
    }

    public List<String> items = new ArrayList<>();
    public boolean[] selected = new boolean[0];
    public Listener listener;

    public MultiSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setItems(List<String> items, Listener listener) {
        this.items = items;
        // A new array clears earlier choices and keeps its length equal to items, so every index
        // the dialog reports is in range.
        this.selected = new boolean[items.size()];
        this.listener = listener;
        showSelection();
    }

    @Override
    public boolean performClick() {
        new AlertDialog.Builder(getContext())
                .setMultiChoiceItems(items.toArray(new CharSequence[0]), selected, this)
                .setPositiveButton(android.R.string.ok, null)
                .setOnDismissListener(this)
                .show();
        // super.performClick is not called, so the default dropdown never opens; true reports the
        // click as handled.
        return true;
    }

    @Override
    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
        // which indexes items in the order given to the dialog, so it also indexes selected.
        selected[which] = isChecked;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        showSelection();
        listener.onItemsSelected(selected);
    }

    private void showSelection() {
        List<String> chosen = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            if (selected[i]) {
                chosen.add(items.get(i));
            }
        }
        // For items A, B, C with selected true, false, true, this gives "A, C"; with nothing
        // chosen it gives an empty string.
        String text = String.join(", ", chosen);
        // A one-entry adapter makes the joined labels the spinner's only shown item.
        setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, new String[]{text}));
    }
}
