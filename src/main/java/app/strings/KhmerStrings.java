package app.strings;

public class KhmerStrings implements LocaleStrings {
    @Override
    public String emailInUseMessage() {
        return "This email is in use";
    }

    /**
     * The apostrophe in this literal is the typographic right single quotation mark U+2019, not
     * the ASCII apostrophe used in didntGetCode and other English texts here. A search or equality
     * check written with a plain apostrophe will not match this text.
     */
    @Override
    public String dontCancelMessage() { return "Don’t cancel";
    }

    @Override
    public String khmerTextA1() {
        return "តេមកខ្ញុំម្តងទៀត";
    }

    @Override
    public String khmerTextA2() {
        return "ឡានខ្មៅ";
    }

    @Override
    public String khmerTextA3() {
        return "ឧទ្ធម្ភាគចក្រ";
    }

    /**
     * Places fee between two fixed Khmer fragments, with a single space on each side of it. The
     * fee is inserted as given, with no currency symbol, rounding or digit conversion, so the
     * caller must pass it ready to show. For fee "5.00" the result contains " 5.00 " between the
     * fragments. A null fee prints the four letters null, as Java string concatenation does.
     */
    @Override
    public String khmerTextBWithArg(String fee) {
        return "អ្នកនឹងត្រូវគិតថ្លៃ ការលុបការបញ្ជាទិញ ចំនួន " + fee + " ។ តើលោកអ្នកនៅតែចង់លុបការបញ្ជាទិញ?";
    }

    @Override
    public String khmerTextB0() {
        return "គ្មានប្រាក់";
    }

    @Override
    public String khmerTextB1() {
        return "បង់តាមរយៈសេវាកម្មរបស់ភាគីទីបី។";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String khmerTextB3() {
        return "ឡានធម្មតា";
    }

    @Override
    public String khmerTextC() {
        return "ទូរសព្ទ";
    }

    /**
     * Returns the digit one as text, not as a number. A caller that needs arithmetic must parse
     * it, and comparing it with an int will not work.
     */
    @Override
    public String oneLiteral() {
        return "1";
    }

    @Override
    public String khmerTextC1() {
        return "ជាងកាត់សក់";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String khmerTextC3() {
        return "មិនមានឡានទេ";
    }

    @Override
    public String garbageTruck() {
        return "Šiukšliavežis";
    }

    @Override
    public String khmerTextD0() {
        return "ជាង\u200bអគ្គីស\u200bនី";
    }

    @Override
    public String cargoMicrobus() {
        return "Krovininis mikroautobusas";
    }

    @Override
    public String khmerTextD2() {
        return "លក្ខខណ្ឌ";
    }

    @Override
    public String emailCodeSentMessage(String email) {
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    @Override
    public String khmerTextE() {
        return "បានផ្លាស់ប្តូរគំនិតរបស់ខ្ញុំ";
    }

    /**
     * Appends one space and the fixed English word to the count, which must arrive already
     * formatted as text. For example, "3" gives "3 stops", and an empty string gives " stops" with
     * a leading space.
     */
    @Override
    public String stopsSuffix(String stops) {
        return stops + " stops";
    }

    @Override
    public String khmerTextE1() {
        return "រក្សាសិទ្ធិ";
    }

    /**
     * Joins name and then phone after the fixed prefix, with a single space before each, in that
     * order. Name "A" and phone "+100" give the prefix followed by " A +100". The prefix is the
     * same text that khmerTextI returns alone, so changing the wording in one place leaves the
     * other unchanged.
     */
    @Override
    public String khmerTextE2WithArgs(String name, String phone) {
        return "ទំនាក់ទំនងពីអ្នកប្រើប្រាស់ " + name + " " + phone;
    }

    @Override
    public String khmerTextE3() {
        return "សេដ្ឋកិច្ច";
    }

    @Override
    public String khmerTextF() {
        return "ទាញយកកម្មវិធីថ្មី។";
    }

    @Override
    public String phoneAttemptsExceeded() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String khmerTextF1() {
        return "ស្វែងរកអាស័យដ្ឋាន";
    }

    /**
     * A bare unit abbreviation with no number and no space, like minuteUnit, secondUnit and
     * dayUnit. A caller composing a duration joins the parts itself: "2" + hourUnit() + " 15" +
     * minuteUnit() gives "2h 15m".
     */
    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String accountEmailLocked() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String khmerTextG() {
        return "ទូរស័ព្ទមកយើង";
    }

    @Override
    public String khmerTextG0() {
        return "លំដាប់ស្ទួននៃការបញ្ជាទិញ";
    }

    @Override
    public String khmerTextG1() {
        return "ទាមទារការអនុញ្ញាត";
    }

    @Override
    public String enterPasswordCurrent() {
        return "Enter your password to current account";
    }

    @Override
    public String mediumTowTruck() {
        return "Medium tow truck";
    }

    @Override
    public String workProfile() {
        return "Work profile";
    }

    @Override
    public String khmerTextH0() {
        return "គ្មានកម្មវិធីបញ្ជាដែលបានកំណត់";
    }

    @Override
    public String khmerTextH1() {
        return "បដិសេធសេវា";
    }

    @Override
    public String khmerTextH2() {
        return "គ្មានការភ្ជាប់អ៊ីនធឺណិត";
    }

    @Override
    public String khmerTextH3() {
        return "បង់ដោយប្រាក់សុទ្ធ";
    }

    @Override
    public String khmerTextI() {
        return "ទំនាក់ទំនងពីអ្នកប្រើប្រាស់";
    }

    /**
     * Single-letter minute abbreviation. It is combined by the caller with a number, and the
     * caller supplies any spacing.
     */
    @Override
    public String minuteUnit() {
        return "m";
    }

    @Override
    public String truckPlatformWithTrailer() {
        return "Sunkvežimis-platforma su priekaba";
    }

    @Override
    public String khmerTextI2() {
        return "អ្នក\u200bថែ\u200bក្មេង";
    }

    @Override
    public String khmerTextI3() {
        return "តើអ្នកច្បាស់ថាចាកចេញពីគណនីរបស់អ្នក?";
    }

    @Override
    public String khmerTextJ() {
        return "បាទ";
    }

    @Override
    public String khmerTextJ0() {
        return "ការផ្ទៀងផ្ទាត់អ៊ែរឺ";
    }

    /**
     * Prefixes value with "Including " and uses value unchanged. "Tax" yields "Including Tax", and
     * a null value yields "Including null".
     */
    @Override
    public String includingLabel(String value) {
        return "Including " + value;
    }

    @Override
    public String khmerTextJ2() {
        return "សំណើរផ្ទៀងផ្ទាត់បរាជ័យ។ សូមព្យាយាមម្តងទៀត";
    }

    @Override
    public String khmerTextJ3() {
        return "ឆ្លាស់គណនី";
    }

    @Override
    public String khmerTextK() {
        return "ឯកសារបន្ថែម";
    }

    @Override
    public String privacyNotice() {
        return "Privacy notice";
    }

    @Override
    public String khmerTextK1() {
        return "ស្របច្បាប់";
    }

    @Override
    public String khmerTextK2() {
        return "អ៊ីមែលមកយើង";
    }

    @Override
    public String khmerTextK3() {
        return "ផុតកំណត់";
    }

    @Override
    public String khmerTextL() {
        return "ឆែកអ៊ិនធឺណែតរបស់អ្នក";
    }

    /**
     * The Latin acronym stays untranslated inside the Khmer sentence, so the text mixes two
     * scripts and relies on a font that covers both.
     */
    @Override
    public String cvvRequiredMessage() {
        return "CVV ត្រូវបានទាមទារសម្រាប់ការទូទាត់។";
    }

    @Override
    public String khmerTextL1() {
        return "ទីតាំងរបស់ខ្ញុំ";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String khmerTextL3() {
        return "គ្រាន់តែព្យាយាមកម្មវិធី";
    }

    @Override
    public String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public String khmerTextM0() {
        return "សូូមបញ្ចូលឈ្មោះរបស់អ្នក";
    }

    @Override
    public String khmerTextM1() {
        return "កូដដែលបានបញ្ចូលមិនត្រឹមត្រូវ";
    }

    @Override
    public String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public String khmerTextM3() {
        return "ហេតុផលផ្ទាល់ខ្លួន";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String khmerTextN0() {
        return "ថ្លៃខ្ពស់ពេក";
    }

    @Override
    public String khmerTextN1() {
        return "អ្នកត្រួតពិនិត្យធានារ៉ាប់រង។";
    }

    @Override
    public String khmerTextN2() {
        return "ប្រើប្រាស់";
    }

    @Override
    public String truckWithContainer() {
        return "Sunkvežimis su konteineriu";
    }

    @Override
    public String smallTowTruck() {
        return "Small tow truck";
    }

    /**
     * The zero-width space follows the exclamation mark and comes right before an ordinary space.
     * It therefore adds a break opportunity but no visible width.
     */
    @Override
    public String khmerTextO0() {
        return "អូហ៍!\u200b អ្នកត្រូវបានបញ្ជូនទៅ អូប៉េរ៉ាទ័រ";
    }

    @Override
    public String khmerTextO1() {
        return "ម";
    }

    /**
     * Single-letter second abbreviation, used the same way as hourUnit: the caller adds the number
     * and any spacing.
     */
    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public String khmerTextP() {
        return "ម៉ូតូ";
    }

    @Override
    public String activateNewEmailPrompt(String email) {
        return "To activate new email, enter the code we've sent to " + email;
    }

    @Override
    public String cargoMotorcycle() {
        return "Krovininis motociklas";
    }

    @Override
    public String khmerTextP2() {
        return "ទេ កុំលុបការបញ្ជាទិញ";
    }

    @Override
    public String khmerTextP3() {
        return "អ្នកបើកបរមិនបានបង្ហាញទេ";
    }

    @Override
    public String khmerTextQ() {
        return "រង់ចាំទីកន្លែងរបស់អ្នក";
    }

    @Override
    public String locksmith() {
        return "Locksmith";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public String khmerTextQ2() {
        return "សូមអភ័យទោសយើងមិនគាំទ្រកាតជាមួយនឹងការផ្ទៀងផ្ទាត់សុវត្ថិភាព 3D នៅពេលនេះទេ។";
    }

    /**
     * The \n splits the text into two lines, a statement and a question. A label limited to one
     * line shows only the first part.
     */
    @Override
    public String khmerTextQ3() {
        return "ហាក់បើដូចជាលោកអ្នកបានចុះបញ្ជីរួចរាល់។\nតើលោកអ្នកចង់ភ្ជាប់ចូល?";
    }

    @Override
    public String khmerTextR() {
        return "ទេ";
    }

    @Override
    public String tooManyCancelations() {
        return "Too many cancelations";
    }

    @Override
    public String khmerTextR1() {
        return "តើលោកអ្នកចង់បានព័ត៍មានពីយានជំនិះរបស់អ្នកដែរ ឬទេ?";
    }

    @Override
    public String khmerTextR2() {
        return "ភ្ជាប់ចូលជាក្រុមហ៊ុនសាធារណៈ";
    }

    @Override
    public String tooManyCancelationsRetry() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String khmerTextS() {
        return "ស៊ីក្លូ";
    }

    @Override
    public String khmerTextS0() {
        return "អូ! មានបញ្ហាអ្វីមួយកើតឡើងនៅផ្នែកធនាគារ។";
    }

    @Override
    public String khmerTextS1() {
        return "ជ្រើសរើសអ្វីដែលមានស្រាប់";
    }

    @Override
    public String khmerTextS2() {
        return "អូហ៍ ហាក់បីដូចជាការកំណត់កម្មវិធីមានបញ្ដា សូមធ្វើបច្ចុប្បន្នភាពកម្មវិធី ជំនាន់ថ្មី";
    }

    @Override
    public String phoneInUseMessage() {
        return "This phone is in use";
    }

    @Override
    public String khmerTextT() {
        return "ជ្រើសរើសលេខទំនាក់ទំនងបន្ទាន់។";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String khmerTextT2() {
        return "សូមទាញយកកម្មវិធីថ្មីដើម្បីទទួលបានបទពិសោធន៍ល្អប្រសើរ។";
    }

    @Override
    public String khmerTextT3() {
        return "តាក់ស៊ីខ្មៅ";
    }

    /**
     * The escaped \" marks put literal double quotes around the button wording inside the message,
     * so the quotes appear on screen.
     */
    @Override
    public String mergeConfirmationWarning() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String khmerTextU0() {
        return "កម្មវិធីបានធ្វើបច្ចុប្បន្នភាព";
    }

    @Override
    public String khmerTextU1() {
        return "ព័ត៌មានលំអិតនៃការបញ្ជាទិញខុស";
    }

    @Override
    public String khmerTextU2() {
        return "ការដឹកជញ្ជូន";
    }

    @Override
    public String cancelationFee() {
        return "Cancelation fee";
    }

    @Override
    public String khmerTextV() {
        return "កំហុសក្នុងការទទួលរូបភាព។";
    }

    @Override
    public String sunkvezimisPlatform() {
        return "Sunkvežimis-platforma";
    }

    @Override
    public String khmerTextV1() {
        return "ព័ត៍មានពីឡាន";
    }

    /**
     * Joins name directly after the prefix with a zero-width space rather than a visible space.
     * The two parts run together on screen while a line break is still allowed between them. Name
     * "ABC" gives the prefix, then U+200B, then ABC.
     */
    @Override
    public String khmerTextV2WithArg(String name) {
        return "បង់ដោយ\u200b" + name;
    }

    @Override
    public String khmerTextV3() {
        return "កង់បី";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String khmerTextW0() {
        return "ផ្ជាប់ចូល";
    }

    /**
     * A long single-line message in which a zero-width space marks one extra break point.
     * Everything else wraps according to the renderer.
     */
    @Override
    public String khmerTextW1() {
        return "អូហ័ ឡូយ ហាក់ដូចជាអ្នកមានកម្មវិធីទាន់សម័យ ! ប៉ុន្តែ ពួកយើងកំពុងធ្វើបច្ចុប្បន្នភាព ក្លោដ\u200b របស់លោកអ្នក។ សូមឆែកម្តងទៀតក្នុងពេលប៉ុន្មាននាទីខាងមុខ";
    }

    /**
     * Appends phone after the prefix and one space, unformatted. A phone already containing spaces
     * keeps them.
     */
    @Override
    public String khmerTextW2WithArg(String phone) {
        return "ទូរស័ព្ទមកលេខ " + phone;
    }

    @Override
    public String khmerTextW3() {
        return "គ្មានអ៊ិនធឺណែត";
    }

    @Override
    public String cargoTruck() {
        return "Krovininis sunkvežimis";
    }

    @Override
    public String khmerTextX0() {
        return "បើក វ៉ាយ ហ្វាយ";
    }

    @Override
    public String khmerTextX1() {
        return "វិនាទី";
    }

    @Override
    public String khmerTextX2() {
        return "លុបចោល";
    }

    @Override
    public String enterPasswordOfMergedAccount() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String khmerTextY() {
        return "ការរក្សាទុកបរាជ័យ";
    }

    /**
     * The \n puts the instruction to re-enter the number on a second line under the error
     * statement.
     */
    @Override
    public String khmerTextY0() {
        return "លេខទូរសព្ទដែលបានបញ្ចូលមិនត្រឹមត្រូវ។\nសូមបញ្ចូលលេខទូរសព្ទពិតក្នុងទម្រង់អន\u17d2\u17d2តរជាតិ";
    }

    @Override
    public String khmerTextY1() {
        return "អ្នកមិនបានចុះឈ្មោះនៅក្នុងក្រុមហ៊ុនណាមួយទេ។ សូមទាក់ទងក្រុមហ៊ុនដើម្បីចុះឈ្មោះ។";
    }

    @Override
    public String khmerTextY2() {
        return "ប្រូហ្វាល់របស់អ្នកមិនទាន់អាប់ដែត";
    }

    @Override
    public String khmerTextY3() {
        return "ឡានដឹកទំនិញ";
    }

    @Override
    public String khmerTextZ() {
        return "ថតរូប";
    }

    @Override
    public String khmerTextZ0() {
        return "អ្នកត្រូវបានកាត់ផ្តាច់ពីប្រព័ន្ធពីចំងាយ។ តើលោកអ្នកចង់ភ្ជាប់ឡើងវិញ?";
    }

    @Override
    public String khmerTextZ1() {
        return "បង់ដោយកាត";
    }

    @Override
    public String khmerTextZ2() {
        return "មិនមានរូបភាព។ សូមផ្លាស់ប្តូររូបភាព។";
    }

    @Override
    public String khmerTextZ3() {
        return "ការចុះបញ្ជីជាសាធារណៈមិនត្រូវបានអនុញ្ញាតិ។ សូម ព្យាយាមចុះបញ្ជីក្នុងសហគមន៍";
    }

    @Override
    public String phoneNumberInUse() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String tooManyAttemptsTryLater() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String khmerTexta() {
        return "សន្សំ";
    }

    @Override
    public String khmerTexta2() {
        return "អូហ៍ មានអ៊ែរឺ សូមភ្ជាប់ចូលម្តងទៀត";
    }

    @Override
    public String khmerTexta3() {
        return "មិនបានកំនត់";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public String khmerTextb() {
        return "លុបចោល";
    }

    @Override
    public String khmerTextb0() {
        return "ដំនឹងល្អ ! មានកម្មវិធីជំនាន់ថ្មី អាចប្រើបាន។ សូមធ្វើបច្ចុប្បន្នភាព ដើម្បីទទួលបាន លក្ខណៈពិសេស និងដំនើរការល្អជាងមុន";
    }

    @Override
    public String khmerTextb1() {
        return "យានយន្តមិនសមនឹងថ្នាក់";
    }

    @Override
    public String khmerTextb2() {
        return "កូដមិនត្រឹមត្រូវ";
    }

    @Override
    public String khmerTextb3() {
        return "បណ្ឌឥណទានបានបញ្ចូលជោគជ័យ";
    }

    @Override
    public String truckWithPlatform() {
        return "Sunkvežimis su platforma";
    }

    @Override
    public String tax() {
        return "Tax";
    }

    /**
     * The zero-width spaces separate the Khmer words so a narrow button can wrap between them.
     */
    @Override
    public String khmerTextc0() {
        return "ព្យាយាម\u200bម្តង\u200bទៀត";
    }

    @Override
    public String notAuthorized() {
        return "You are not authorized";
    }

    @Override
    public String khmerTextc2() {
        return "អគ្គិសនី";
    }

    @Override
    public String airportTransfer() {
        return "Persikėlimas iš vieno oro uosto į kitą";
    }

    @Override
    public String enterCvv() {
        return "បញ្ចូល CVV";
    }

    @Override
    public String khmerTextd() {
        return "ឡានក្រុង";
    }

    @Override
    public String khmerTextd0() {
        return "លេខទ\u17bc\u17bcរសព្ទនេះបានប្រើប្រាស់ក្នុងគណន\u17d0\u17b8ផ្សេង";
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    @Override
    public String khmerTextd2() {
        return "បញ្ចូលបណ្ឌឥណពន្ធ ឬបណ្ឌឥណទាន";
    }

    @Override
    public String businessJet() {
        return "Verslo reaktyvinis lėktuvas";
    }

    @Override
    public String khmerTextd4() {
        return "តូរិស";
    }

    @Override
    public String khmerTexte() {
        return "លេខហ្ស៊ីបកូដ";
    }

    /**
     * Puts a fixed Khmer word, one space, then prefix. "CVV" gives that word followed by " CVV",
     * and an empty prefix leaves a trailing space.
     */
    @Override
    public String enterPrefixed(String prefix) {
        return "ចូល " + prefix;
    }

    @Override
    public String khmerTexte1() {
        return "ដាច់ពីប្រព័ន្ធ";
    }

    @Override
    public String youMayRequestSms() {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public String khmerTexte3() {
        return "ទូរស័ព្ទមកយើង";
    }

    @Override
    public String khmerTexte4() {
        return "កម្មវិធីបានធ្វើបច្ចុប្បន្នភាព";
    }

    @Override
    public String khmerTextf() {
        return "បង់ដោយប្រាក់ដោយទែមីណាល់";
    }

    /**
     * Returns the same text as emailVerificationLabel. The two are separate interface methods, so
     * editing one leaves the other as it is.
     */
    @Override
    public String emailVerification() {
        return "Email verification";
    }

    /**
     * Appends company after the fixed word and one space, using the argument unchanged.
     */
    @Override
    public String khmerTextf1WithArg(String company) {
        return "បន្ថែម " + company;
    }

    @Override
    public String khmerTextf2() {
        return "គោលការណ៍\u200bភាព\u200bឯកជន";
    }

    @Override
    public String khmerTextf3() {
        return "អនុញ្ញាតឱ្យកម្មវិធីប្រើកាមេរ៉ាដូច្នេះយើងអាចធ្វើបច្ចុប្បន្នភាពរូបភាពប្រវត្តិរូបឬស្កេនកាតឥណទានរបស់អ្នក។";
    }

    @Override
    public String accountEmailNotExist() {
        return "Account with this email doesn't exist";
    }

    /**
     * Appends amount after the prefix and one space, without adding any currency or digit
     * formatting. "10.00" gives the prefix followed by " 10.00".
     */
    @Override
    public String khmerTextgWithArg(String amount) {
        return "បង់ប្រាក់ " + amount;
    }

    @Override
    public String khmerTextg0() {
        return "វេជ្ជបណ្ឌិត";
    }

    @Override
    public String khmerTextg1() {
        return "កុំលុបចោល";
    }

    @Override
    public String canRequestAnotherCode() {
        return "You can request another code when the time runs out";
    }

    @Override
    public String khmerTextg3() {
        return "ឡានទំនើប";
    }

    @Override
    public String claimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public String khmerTexth() {
        return "កម្មវិធីជំនាន់ថ្មីអាចប្រើបាន";
    }

    @Override
    public String khmerTexth0() {
        return "ឡានលីម៉ូស៊ីង";
    }

    @Override
    public String khmerTexth1() {
        return "មិនអាចទាក់ទង ហ្គោហ្គូល ដើម្បីផ្ទៀងផ្ទាត់ សូមឆែកអ៊ីនធឺណេតរបស់អ្នក";
    }

    /**
     * The \n places the update request on a second line below the statement that the app is
     * outdated.
     */
    @Override
    public String khmerTexth2() {
        return "កម្មវិធីនេះហួសសម័យ\nសូមធ្វើបច្ចប្បន្នភាព";
    }

    @Override
    public String khmerTexth3() {
        return "អ្នកស្ថិតក្នុងការបង្ហាញសាកល្បង ។ សាកល្បង ប្រើប្រាស់កម្មវិធី។ កុំភ័យថាមានការប៉ះពាល់ដល់អ្នកដទៃ";
    }

    @Override
    public String khmerTexth4() {
        return "សារ";
    }

    @Override
    public String khmerTexti() {
        return "ចាំមួយភ្លេត";
    }

    @Override
    public String khmerTexti0() {
        return "ខ្ញុំមិនបានទទួលលេខកូដ";
    }

    @Override
    public String wrongCodeError() {
        return "Error! The code is incorrect.";
    }

    @Override
    public String khmerTexti2() {
        return "ចូលការកំនត់ ការជូនដំណឹង ដើម្បីបើកការជូនដំនឹង";
    }

    @Override
    public String khmerTexti3() {
        return "បណ\u17d2\u17d2ឌឥណទានរបស់អ្នកបរាជ័យក្នុងការផ្ទៀងផ្ទាត់ ជាមួយអ្នកបើកបរខ្លះក្នុងតំបន។ អ្នកនៅតែអាចប្រើប័ណ្ឌនេះជាមួយអ្នកបើកបរផ្សេង\u200b ហើយអ្នកអាចព្យាយាមផ្ទៀងផ្ទាត់ប័ណ្ឌរបស់អ្នកពេលក្រោយ";
    }

    @Override
    public String khmerTexti4() {
        return "ការចុះបញ្ជី";
    }

    @Override
    public String noPublicCompanies() {
        return "There are no public companies nearby";
    }

    @Override
    public String freeRide() {
        return "Free ride";
    }

    @Override
    public String industrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override
    public String khmerTextj2() {
        return "កំនត់ជាឌីហ្វូល";
    }

    /**
     * A zero-width space and then a normal space separate the first two words. After that, number
     * is wrapped in single spaces between two fixed fragments, and any spaces inside number stay
     * as passed.
     */
    @Override
    public String khmerTextj3WithArg(String number) {
        return "ពួកយើងនឹងតេ\u200b ទៅលេខ " + number + " និងប្រាប់លេខដូដរបស់អ្នក";
    }

    /**
     * time is placed between two spaces. The text that follows starts with the Khmer sign for a
     * full stop followed by a zero-width space, so a wrap can occur right after the time. Time
     * "10:30" appears exactly as "10:30".
     */
    @Override
    public String khmerTextj4WithArg(String time) {
        return "លេខកូដត្រូវបានផ្ញើរតាមរយៈ\u200bសារទូរសព្ទនៅម៉ោង " + time + " ។\u200bសូមឆែកប្រអប់សារដើម្បីស្វែរងលេខកូដបញ្ជាក់";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String khmerTextk0() {
        return "កម្មវិធីរបស់យើងកំពុងជាប់កាតព្វកិច្ច។ សូមទំនាក់ទំនងមកយើងប្រសិនបើអ្នកមានសំណួរ";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String khmerTextk2() {
        return "លេខក\u17bc\u17bcដប្រៃសណីយ៍";
    }

    @Override
    public String khmerTextk3() {
        return "អតិថិជនបានស្នើសុំលុបចោល";
    }

    @Override
    public String codeExpiredError() {
        return "Error! The code is expired.";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String khmerTextl0() {
        return "ការណូតលឿន";
    }

    @Override
    public String khmerTextl1() {
        return "សូមបញ្ចូលលេខទូរសព្ទដែលត្រូមត្រូវ";
    }

    @Override
    public String khmerTextl2() {
        return "កែប្រែមធ្យោបាយបង់ប្រាក់";
    }

    /**
     * English mile abbreviation of two letters. Like yardUnit, it carries no number or spacing.
     */
    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String khmerTextl4() {
        return "គម";
    }

    @Override
    public String khmerTextm() {
        return "រុឺម៉ក";
    }

    @Override
    public String khmerTextm0() {
        return "កំនត់";
    }

    @Override
    public String khmerTextm1() {
        return "អនុញ្ញាតឱ្យកម្មវិធីរក្សាទុកទិន្នន័យនៅលើទូរស័ព្ទ។";
    }

    @Override
    public String khmerTextm2() {
        return "ចំនួនអ្នកបើកបរដល់កំរិតអតិបរមា។ សូមទាក់ទងផ្នែកបំរើអតិថិជនរបស់ក្រុមហ៊ុន";
    }

    @Override
    public String khmerTextm3() {
        return "បរាជ័យ";
    }

    @Override
    public String khmerTextm4() {
        return "ស្របច្បាប់";
    }

    @Override
    public String khmerTextn() {
        return "មេធាវី";
    }

    @Override
    public String paid() {
        return "Paid";
    }

    @Override
    public String childSeatVehicle() {
        return "Su sėdyne vaikui";
    }

    @Override
    public String khmerTextn2() {
        return "បញ្ជាក់លេខទូរសព្ទ";
    }

    /**
     * seconds is taken as text, so the caller chooses its formatting. "5" gives the prefix, a
     * space, 5, a space, and then the fixed word ending the phrase.
     */
    @Override
    public String khmerTextn3WithArg(String seconds) {
        return "កំពុងព្យាយាមភ្ជាប់ ក្នុង " + seconds + " វិនាទី";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String khmerTexto() {
        return "អ្នកបើកបរមិនបានបង្ហាញទេ";
    }

    @Override
    public String khmerTexto0() {
        return "នាទី";
    }

    @Override
    public String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public String khmerTexto2() {
        return "ម៉\u17bc\u17bcតូធំ";
    }

    @Override
    public String khmerTexto3() {
        return "ទាក់ទង";
    }

    @Override
    public String khmerTexto4() {
        return "រួចរាល់";
    }

    @Override
    public String khmerTextp() {
        return "បុគ្គលិកសម្អាត";
    }

    @Override
    public String khmerTextp0() {
        return "ចាកចេញពីប្រព័ន្ធ";
    }

    /**
     * Fills two slots in order: firstRole goes before " profiles" and companyName goes before "
     * company". Swapping the arguments still gives a grammatical but misleading sentence. "driver"
     * and "X" give "Both your accounts have driver profiles in the X company. You can't merge two
     * accounts with conflicting profiles."
     */
    @Override
    public String bothAccountsConflict(String firstRole, String companyName) {
        return "Both your accounts have " + firstRole + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String khmerTextp2() {
        return "អតិថិជនមិនបានបង្ហាញ";
    }

    @Override
    public String khmerTextp3() {
        return "អាចធ្វើបច្ចប្បន្នភាពបាន";
    }

    /**
     * The \n after the sad face puts the retry time on its own line. time is appended last with no
     * trailing period, so "18:30" gives the second line "You can order again from 18:30".
     */
    @Override
    public String cancelTooOften(String time) {
        return "You cancel too often :(\nYou can order again from " + time;
    }

    /**
     * The \n separates the statement that the address is invalid from the request to enter a real
     * one.
     */
    @Override
    public String khmerTextq() {
        return "អាសយដ្ឋាន អ៊ីមែល ដែលបានបញ្ចូលមិនត្រឹមត្រូវ ។\nសូមបញ្ចូលអ៊ីមែលពិត";
    }

    @Override
    public String khmerTextq0() {
        return "អ្នកបើកបរបានស្នើសុំលុបចោល";
    }

    @Override
    public String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String khmerTextq2() {
        return "ឡានធំ";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String khmerTextq4() {
        return "យានដើដោយចរន្តអគ្គិសនី";
    }

    @Override
    public String khmerTextr() {
        return "ព័ត័មានផ្ទាល់ខ្លួន";
    }

    @Override
    public String khmerTextr0() {
        return "ចាក់ចេញ";
    }

    /**
     * English yard abbreviation of two letters, with no number or spacing.
     */
    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String didntGetCode() {
        return "I didn't get the code";
    }

    @Override
    public String khmerTextr3() {
        return "សេវាឆ្ពោះទីទីតាំង";
    }

    @Override
    public String khmerTextr4() {
        return "យល់ព្រម";
    }

    @Override
    public String khmerTexts() {
        return "លុបរូបថត";
    }

    @Override
    public String khmerTexts0() {
        return "ការផ្ទៀងផ្ទាត់បរាជ័យ";
    }

    /**
     * Keeps the Latin word Captcha inside the Khmer text and ends with a Khmer full stop preceded
     * by a space.
     */
    @Override
    public String captchaError() {
        return "កំហុស Captcha ។";
    }

    @Override
    public String khmerTexts2() {
        return "ចាក់ចេញ";
    }

    @Override
    public String khmerTexts3() {
        return "ការបញ្ជាទិញក្លែងក្លាយ";
    }

    @Override
    public String cancelationTemporarilyUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String khmerTextt0() {
        return "កប៉ាល់ធំ";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String khmerTextt2() {
        return "បាទ លុបចោលការបញ្ជាទិញ";
    }

    @Override
    public String khmerTextt3() {
        return "ការផ្ទៀងផ្ទាត់អ៊ែរឺ";
    }

    @Override
    public String khmerTextu() {
        return "ឡានថ្នាក់ពាណិជ្ជកម្ម";
    }

    /**
     * A zero-width space sits between each pair of words, so the label can wrap at any word
     * boundary while looking like continuous Khmer text.
     */
    @Override
    public String khmerTextu0() {
        return "ហៅ\u200bទៅកាន់\u200bផ្នែក\u200bសង្គ្រោះ\u200bបន្ទាន់";
    }

    @Override
    public String khmerTextu1() {
        return "ស្វែងរកទីតាំង";
    }

    @Override
    public String khmerTextu2() {
        return "បដិសេធ";
    }

    @Override
    public String khmerTextu3() {
        return "អូមានបញ្ហាអ្វីមួយកើតឡើងនៅពេលដែលយើងព្យាយាមបន្ថែមកាតឥណទានរបស់អ្នក។";
    }

    @Override
    public String khmerTextv() {
        return "អ្នកបើកបរនៅឆ្ងាយ";
    }

    @Override
    public String khmerTextv0() {
        return "ក្នុង១ម៉ោង";
    }

    @Override
    public String khmerTextv1() {
        return "បញ្ហាបានកើតឡើងកំឡុងពេលផ្ទៀងផ្ទាត់ សូមព្យាយាមម្តងទៀត";
    }

    @Override
    public String accountPhoneNotExist() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String refueling() {
        return "Degalų papildymas";
    }

    /**
     * Zero-width spaces mark word boundaries in both sentences. The Khmer full stop between the
     * sentences is followed by a normal space.
     */
    @Override
    public String khmerTextw() {
        return "មាន\u200bអ្វីមួយ\u200bមិន\u200bប្រក្រតី។ សូម\u200bព្យាយាម\u200bម្តង\u200bទៀត។";
    }

    @Override
    public String khmerTextw0() {
        return "កម្មវិធីមិនដំណើរការជាមួយប្រព័ន្ធរបស់យើង";
    }

    @Override
    public String khmerTextw1() {
        return "ដៅលើផែនទី";
    }

    /**
     * Single-letter day abbreviation, used like hourUnit with a caller-supplied number.
     */
    @Override
    public String dayUnit() {
        return "d";
    }

    /**
     * The trailing character is the single ellipsis U+2026, not three dots, and a space comes
     * before it. A check for "..." will not find it.
     */
    @Override
    public String khmerTextw3() {
        return "កំពុងភ្ជាប់ …";
    }

    @Override
    public String khmerTextx() {
        return "ក្មេងស្រីបើកបរក្មេងស្រី";
    }

    @Override
    public String khmerTextx0() {
        return "ឡានក្រុងធន់តូច";
    }

    @Override
    public String khmerTextx1() {
        return "គ្មានអ៊ិនធឺណែត";
    }

    @Override
    public String khmerTextx2() {
        return "អាសយដ្ឋាន អ៊ីម\u17c2\u17c2ល បានប្រើប្រាស់រួច ក្នុងគណនីផ្សេង";
    }

    @Override
    public String enterValidEmail() {
        return "Please enter a valid email.";
    }

    /**
     * error comes first, then the fixed Khmer phrase ending in a colon and space, then details.
     * Error "E1" with details "timeout" yields text that starts with "E1 " and ends with ":
     * timeout". An empty details leaves the text ending in ": ".
     */
    @Override
    public String khmerTextyWithArgs(String error, String details) {
        return error + " កើតឡើងកំឡុងពេលផ្ទៀងផ្ទាត់: " + details;
    }

    /**
     * The \n moves the re-send suggestion onto a second line under the notice that call requests
     * are unavailable.
     */
    @Override
    public String callRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String khmerTexty1() {
        return "ឡានពេទ្យ";
    }

    /**
     * A zero-width space follows the Khmer full stop and comes before the normal space, giving the
     * second sentence a break point.
     */
    @Override
    public String khmerTexty2() {
        return "គណនីរបស់អ្នកត្រូវបានភ្យួ។\u200b សូមទាក់ទងក្រុមហ៊ុន";
    }

    @Override
    public String khmerTexty3() {
        return "យើងមិនអាច ផ្តល់សិទ្ធិឳ្យ គណនីរបស់អ្នក សូមទាក់ទងសេវាបំរើអតិថិជន";
    }

    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String khmerTextz0() {
        return "អ្នកអាចស្នើការតេម្តងទៀតនៅពេលខ្សែទូរសព្ទទំនេរ";
    }

    /**
     * Returns the same text as emailVerification, through its own interface method.
     */
    @Override
    public String emailVerificationLabel() {
        return "Email verification";
    }

    @Override
    public String khmerTextz2() {
        return "សរុបខុស";
    }

    /**
     * Appends phone last after one space, with no trailing punctuation. "+100" gives the prefix
     * followed by " +100".
     */
    @Override
    public String khmerTextz3WithArg(String phone) {
        return "យើងបានផ្ញើលេខកូដទៅទូរសព្ទ " + phone;
    }
}
