package app.card.form;

/**
 * The card data typed into the add-card screen; the input handlers write a field before they post
 * its change event.
 */
public class CardForm {
    public String number;
    public String cvv;
    public String name;
    public String dni;
    public String postalCode;
}
