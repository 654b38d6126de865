package app.core.system.phone;

import app.data.image.AvatarRef;
import app.data.image.ImageLoader;
import app.data.image.ResolvedValue;

import java.util.Locale;

/**
 * Reads phone numbers typed as a country dial code (an AvatarRef whose url is the code, such as
 * "+855") and a national number. The screen resolves its phone fields with it too, so it is the
 * screen's ImageLoader.
 */
public class PhoneParser extends ImageLoader {
    /**
     * The countries the code pickers offer: region and dial code.
     */
    public static final String[][] COUNTRIES = {
            {"KH", "+855"}, {"TH", "+66"}, {"VN", "+84"}, {"LA", "+856"}, {"MY", "+60"}, {"SG", "+65"},
            {"ID", "+62"}, {"PH", "+63"}, {"CN", "+86"}, {"IN", "+91"}, {"GB", "+44"}, {"US", "+1"}
    };

    /**
     * The number in international form and as shown ("+855 12345678"), or null when the code is
     * missing or the national number is not 6 to 12 digits (spaces, dots, dashes and brackets
     * aside; a leading trunk 0 is dropped).
     */
    public ResolvedValue parse(AvatarRef code, String number) {
        if (code == null || number == null) {
            return null;
        }
        String digits = number.replaceAll("[\\s().-]", "");
        if (!digits.matches("\\d{6,12}")) {
            return null;
        }
        if (digits.startsWith("0")) {
            digits = digits.substring(1);
        }
        return new ResolvedValue(code.getUrl() + digits, code.getUrl() + " " + digits);
    }

    @Override
    public ResolvedValue resolve(AvatarRef code, String number) {
        return parse(code, number);
    }

    /**
     * The dial code a number in international form begins with; for no number, the code of the
     * device's country. The first country's code when none fits.
     */
    public AvatarRef codeOf(String phone) {
        String[] found = COUNTRIES[0];
        for (String[] country : COUNTRIES) {
            if (phone != null ? phone.startsWith(country[1]) : country[0].equals(Locale.getDefault().getCountry())) {
                found = country;
                break;
            }
        }
        return new AvatarRef(found[1]);
    }

    /**
     * The number without its dial code; null for no number.
     */
    public String nationalNumberOf(String phone) {
        return phone == null ? null : phone.startsWith(codeOf(phone).getUrl()) ? phone.substring(codeOf(phone).getUrl().length()) : phone;
    }
}
