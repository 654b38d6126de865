/*
 * Applies a fixed phone-enabled flag to a view passed as Object; accept() casts to DialogView, so
 * other objects throw ClassCastException.
 */
package app.dialog.impl;

import java.util.function.Consumer;

public final class PhoneEnabledConsumer
    implements Consumer
{
    public final boolean value;

    public PhoneEnabledConsumer(boolean value)
    {
        this.value = value;
    }

    @Override
    public final void accept(Object object)
    {
        ((DialogView)object).setPhoneEnabled(value);
    }
}
