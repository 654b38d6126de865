/*
 * Base for turning an item into display text, keeping the Resources that loadString reads strings
 * from.
 */
package app.ui.labels;

import android.content.res.Resources;

public abstract class LabelProvider<TItem> {

    public abstract String toLabel(TItem item);

    public Resources resources;

    public LabelProvider(Resources resources) {
        this.resources = resources;
    }

    public String loadString(int id) {
        return resources.getString(id);
    }

}
