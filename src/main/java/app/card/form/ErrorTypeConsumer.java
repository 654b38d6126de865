/*
 * Consumer that shows a validation error on a CardFormView. The event's payload is cast to
 * ValidationError only inside accept, so a wrong payload type fails there.
 */
package app.card.form;

import app.payments.sdk.core.form.FormEvent;

import java.util.function.Consumer;

public final class ErrorTypeConsumer implements Consumer {
    public final FormEvent event;

    public ErrorTypeConsumer(FormEvent formEvent) {
        this.event = formEvent;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object view) {
        ((CardFormView) view).showValidationError((ValidationError) event.payload);
    }
}
