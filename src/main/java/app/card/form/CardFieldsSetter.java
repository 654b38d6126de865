/*
 * Pushes one billing details update to a CardFormView. It carries the country, enabled flag and
 * region captured at construction, and the presenter hands it to getView().ifPresent.
 */
package app.card.form;

import java.util.function.Consumer;

public final class CardFieldsSetter implements Consumer {
    public final String country;
    public final boolean enabled;
    public final String region;

    public CardFieldsSetter(String country, boolean enabled, String region) {
        this.country = country;
        this.enabled = enabled;
        this.region = region;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object view) {
        ((CardFormView) view).setBillingDetails(this.country, this.enabled, this.region);
    }
}
