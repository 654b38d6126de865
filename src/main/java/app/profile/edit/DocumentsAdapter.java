package app.profile.edit;

import app.driver.model.DriverDocument;

/**
 * The list of the driver's documents: each document takes two rows, its item (name, check box,
 * photo) and below it the input for its number.
 */
public interface DocumentsAdapter {

    /**
     * A row of the list.
     */
    interface Holder {
        void bind(DriverDocument document);
    }

    /**
     * Keeps the documents the list shows and hears what is done in its rows.
     */
    interface Host {
        int getItemCount();

        void bindViewHolder(int position, Holder holder);

        void updateStatus(int position, boolean checked, DriverDocument item);

        /**
         * The first and last row on screen.
         */
        void setRange(int start, int end);

        void onPositionSelected(int position);

        void onTextChanged(int position, String text, int selection, Holder holder);
    }
}
