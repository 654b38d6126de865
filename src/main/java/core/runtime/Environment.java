package core.runtime;

import app.strings.LocaleStrings;
import app.ui.strings.AppStrings;

/**
 * What a presenter is given by whoever creates it: the two text tables of the current language
 * and the model of the screen.
 */
public class Environment {
    public final LocaleStrings strings;
    public final AppStrings labels;
    public final Object screenModel;

    public Environment(LocaleStrings strings, AppStrings labels, Object screenModel) {
        this.strings = strings;
        this.labels = labels;
        this.screenModel = screenModel;
    }

    public LocaleStrings getStrings() {
        return strings;
    }
}
