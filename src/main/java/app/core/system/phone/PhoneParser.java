package app.core.system.phone;

import app.data.image.AvatarRef;
import app.data.image.ImageLoader;
import app.data.image.ResolvedValue;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber.PhoneNumber;

import java.util.Locale;
import java.util.TreeSet;

/**
 * Reads phone numbers typed as a country dial code (an AvatarRef whose url is the code, such as
 * "+855") and a national number, by libphonenumber's rules. The screen resolves its phone fields
 * with it too, so it is the screen's ImageLoader.
 */
public class PhoneParser extends ImageLoader {
    public static final PhoneNumberUtil PHONES = PhoneNumberUtil.getInstance();

    /**
     * The countries the code pickers offer: region and dial code, by region.
     */
    public static final String[][] COUNTRIES = new TreeSet<>(PHONES.getSupportedRegions()).stream()
            .map(region -> new String[]{region, "+" + PHONES.getCountryCodeForRegion(region)})
            .toArray(String[][]::new);

    /**
     * The number in international form and formatted ("+855 12 345 678"), or null when the code is
     * missing or the number is not a valid number of that code.
     */
    public ResolvedValue parse(AvatarRef code, String number) {
        if (code == null || number == null) {
            return null;
        }
        PhoneNumber phone = read(number, PHONES.getRegionCodeForCountryCode(Integer.parseInt(code.getUrl().substring(1))));
        if (phone == null || !PHONES.isValidNumber(phone)) {
            return null;
        }
        return new ResolvedValue(PHONES.format(phone, PhoneNumberUtil.PhoneNumberFormat.E164),
                PHONES.format(phone, PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL));
    }

    /**
     * The number as given, its code being shown by its own picker; null when it is not a valid
     * number of the code.
     */
    @Override
    public ResolvedValue resolve(AvatarRef code, String number) {
        ResolvedValue phone = parse(code, number);
        return phone == null ? null : new ResolvedValue(phone.getValue(), number);
    }

    /**
     * The dial code a number in international form begins with; for no number, the code of the
     * device's country.
     */
    public AvatarRef codeOf(String phone) {
        PhoneNumber read = phone == null ? null : read(phone, null);
        int code = read != null ? read.getCountryCode() : PHONES.getCountryCodeForRegion(Locale.getDefault().getCountry());
        return new AvatarRef("+" + code);
    }

    /**
     * The number without its dial code; null for no number.
     */
    public String nationalNumberOf(String phone) {
        PhoneNumber read = phone == null ? null : read(phone, null);
        return read == null ? phone : PHONES.getNationalSignificantNumber(read);
    }

    /**
     * The number read as dialled in the region (in international form for no region); null when it
     * can't be read.
     */
    private static PhoneNumber read(String number, String region) {
        try {
            return PHONES.parse(number, region);
        } catch (NumberParseException e) {
            return null;
        }
    }
}
