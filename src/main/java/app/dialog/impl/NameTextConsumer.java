/*
 * Applies a fixed name text to a view passed as Object; accept() casts to DialogView, so other
 * objects throw ClassCastException.
 */
package app.dialog.impl;

import java.util.function.Consumer;

public final class NameTextConsumer
    implements Consumer
{
    public final String text;

    public NameTextConsumer(String text)
    {
        this.text = text;
    }

    @Override
    public final void accept(Object object)
    {
        ((DialogView)object).setNameText(text);
    }
}
