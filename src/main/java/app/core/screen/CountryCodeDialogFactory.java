/*
 * Builds a single-choice dialog that lists each entry of PhoneParser.COUNTRIES by display name and
 * dial code, with the entry that matches the current code pre-checked. Picking an entry hands a
 * new AvatarRef of that dial code to the result consumer and dismisses the dialog. The kind only
 * chooses the title.
 */
package app.core.screen;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import app.core.analytics.PhoneKind;
import app.core.screen.dialog.DialogRequest;
import app.core.system.phone.PhoneParser;
import app.data.image.AvatarRef;

import com.lanviren.taxi.driver.passapptaxis.R;

import java.util.Locale;
import java.util.function.Consumer;

/**
 * The list of countries with their dial codes to pick the code of a phone from; the current code
 * is checked.
 */
public final class CountryCodeDialogFactory implements DialogRequest.Factory<AvatarRef> {
    public final BaseUserInfoController<?, ?> controller;
    public final AvatarRef current;
    public final PhoneKind kind;

    public CountryCodeDialogFactory(BaseUserInfoController<?, ?> controller, AvatarRef current, PhoneKind kind) {
        this.controller = controller;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public AlertDialog create(Context context, Consumer<AvatarRef> result) {
        String[][] countries = PhoneParser.COUNTRIES;
        CharSequence[] items = new CharSequence[countries.length];
        // -1 leaves no entry checked when current is null or matches no code. When several regions
        // share a dial code, the last one wins: two regions with "+1" leave the later one checked.
        int checked = -1;
        for (int i = 0; i < countries.length; i++) {
            items[i] = new Locale("", countries[i][0]).getDisplayCountry() + " (" + countries[i][1] + ")";
            if (current != null && countries[i][1].equals(current.getUrl())) {
                checked = i;
            }
        }
        return new AlertDialog.Builder(context)
                .setTitle(kind == PhoneKind.EMERGENCY ? R.string.info_save_emergency_country_code : R.string.info_save_country_code)
                .setSingleChoiceItems(items, checked, (dialog, which) -> {
                    result.accept(new AvatarRef(countries[which][1]));
                    dialog.dismiss();
                })
                .create();
    }
}
