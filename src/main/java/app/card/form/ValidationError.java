/*
 * The kinds of card field error a CardFormView can be asked to show.
 */
package app.card.form;

public enum ValidationError {
    NUMBER_INVALID,
    EXPIRE_DATE_INVALID,
    CVV_INVALID,
    POSTAL_CODE_INVALID
}
