/*
 * Supplies the order-flow text for one locale by implementing AppStrings: each method returns a
 * fixed string literal, most written as Unicode escapes and some left as plain English, and
 * callers pick a message by calling the method for it. Methods that take parameters build their
 * result with plain + concatenation, placing the caller's already formatted string at a fixed spot
 * between literal pieces, with no trimming, escaping, pluralising or number formatting. The class
 * declares no fields and no method reads shared state, so the methods can be called in any order
 * on one shared instance.
 */
package app.ui.strings;

/**
 * Bundle for order actions — incoming offer, ongoing trip,
 * payments inside the order flow, cancellation, etc.
 */
public class OrderMessages implements AppStrings {
    /**
     * The Java compiler turns each backslash-u escape into its character before parsing, so the
     * source file stays pure ASCII while the returned String holds the real characters. When
     * editing any literal in this class, keep every escape at exactly four hex digits, or the
     * compiler will either reject the file or read the following hex digit as part of the escape
     * and change the character.
     */
    @Override public String noActiveSubscription()               { return "\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1798\u17b6\u1793\u1780\u17b6\u179a\u1787\u17b6\u179c\u179f\u1780\u1798\u17d2\u1798\u1791\u17c1"; }
    /**
     * This key returns a plain English literal rather than an escaped one, so screens that use it
     * show English text while most neighbouring keys return escaped text.
     */
    @Override public String details()                            { return "Details"; }
    @Override public String choosePaymentMethod()                { return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb"; }
    @Override public String customerCancelledOrder()             { return "\u17a2\u17d2\u1793\u1780\u178a\u17c6\u1793\u17be\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b\u179f\u17c6\u1793\u17be\u179a"; }
    @Override public String requestCancelled()                   { return "\u179f\u17c6\u1793\u17be\u179a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b"; }
    /**
     * Returns exactly the same escaped literal as cancelledStatus(). Because the two keys are
     * separate methods, either one can be reworded without touching the other or the screens that
     * call it.
     */
    @Override public String cancelAction()                       { return "\u179b\u17bb\u1794\u1785\u17c4\u179b"; }
    @Override public String report()                             { return "\u179a\u17b6\u1799\u1780\u17b6\u179a\u178e\u17cd"; }
    /**
     * The literal has one ASCII space between two escaped runs. Moving or dropping that space
     * changes how the label wraps and reads, so keep it when editing. navigateInGoogleMaps() and
     * navigateInWaze() use the same layout.
     */
    @Override public String navigateInAppleMaps()                { return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u178f\u17b6\u1798\u1795\u17c2\u1793\u1791\u17b8\u17b8 \u17a2\u17b6\u1794\u1795\u179b"; }
    @Override public String cashPaymentOrder()                   { return "\u179f\u17c6\u1793\u17be\u179a\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1791\u17b9\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb"; }
    @Override public String reject()                             { return "\u1794\u178a\u17b7\u179f\u17c1\u1792"; }
    @Override public String transferForbiddenByCompany()         { return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c1\u179a\u178a\u17c2\u179b\u17a0\u17b6\u1798\u1783\u17b6\u178f\u17cb\u178a\u17c4\u1799\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793"; }
    @Override public String addCreditCard()                      { return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793"; }
    /**
     * Returns the same literal as paymentMethodLabel(). choosePaymentMethod() is a different
     * string that contains this same run of escapes after its own leading run.
     */
    @Override public String paymentMethod()                      { return "\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb"; }
    @Override public String accept()                             { return "\u1791\u1791\u17bd\u17bd\u179b\u1799\u1780"; }
    @Override public String orderStarted()                       { return "\u179f\u17c6\u1793\u17be\u179a\u1794\u17b6\u1793\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178f\u17be\u1798"; }
    @Override public String receipt()                            { return "\u179f\u1784\u17d2\u1781\u17c1\u1794"; }
    @Override public String enterTotal()                         { return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u179f\u179a\u17bb\u1794"; }
    @Override public String confirmTotal()                       { return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u179f\u179a\u17bb\u1794"; }
    /**
     * English-only literal, with no escaped text, so callers get the same wording whichever locale
     * the rest of the bundle serves.
     */
    @Override public String confirmExtraFee()                    { return "Confirm extra fee"; }
    @Override public String refund()                             { return "\u1780\u17b6\u179a\u179f\u1784\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17d2\u179a\u179b\u1794\u17cb"; }
    @Override public String timeIsCorrectNow()                   { return "\u1782\u17d2\u179a\u1794\u17cb\u1799\u17c9\u17b6\u1784\u179b\u17d2\u17a2\u17d4 \u17a7\u1794\u1780\u179a\u178e\u17cd\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u178a\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a\u1798\u17c9\u17c4\u1784\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u17a5\u179b\u17bc\u179c\u1793\u17c1\u17c7"; }
    @Override public String schedule()                           { return "\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u179a\u1780\u17b6\u179b"; }
    @Override public String paymentCommission()                  { return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17b6\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb"; }
    @Override public String enterTotalCost()                     { return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1790\u17d2\u179b\u17c3\u178a\u17be\u1798\u179f\u179a\u17bb\u1794"; }
    @Override public String pleaseEnterLicense()                 { return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d0\u178e\u17d2\u178c\u1794\u17be\u1780\u1794\u179a"; }
    /**
     * Builds the text as the escaped word returned by other(), then " (", the caller's value and
     * ")". For example, value "5" yields that word followed by " (5)". Java string concatenation
     * turns a null value into the four letters "null", so the result would show "(null)".
     */
    @Override public String otherWithValue(String value)         { return "\u1795\u17d2\u179f\u17c1\u1784\u17d7 (" + value + ")"; }
    @Override public String creditAdded()                        { return "\u1780\u17d2\u179a\u17c1\u178c\u17b7\u178f\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b"; }
    @Override public String companyCommission()                  { return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793"; }
    @Override public String prepaidOrder()                       { return "\u1794\u1784\u17cb\u1798\u17bb\u1793\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789"; }
    /**
     * Joins a fixed label, a "\n" line feed and the zone string, so the zone appears on its own
     * line wherever the text view honours line breaks. For example, zone "UTC+7" yields the label,
     * a line break, then "UTC+7". exactTimezone() and currentTime() follow the same two-line
     * layout.
     */
    @Override public String deviceTimezone(String zone)          { return "\u1798\u17c9\u17c4\u1784\u178f\u17c6\u1794\u1793\u17cb\u1780\u17d2\u1793\u17bb\u1784\u17a7\u1794\u1780\u179a\u178e\u17cd\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1782\u17ba\n" + zone; }
    @Override public String thirdPartyTransactionFee()           { return "\u1790\u17d2\u179b\u17c3\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a\u179a\u1794\u179f\u17cb\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8"; }
    @Override public String waitAction()                         { return "\u179a\u1784\u17cb\u1785\u17b6\u17c6"; }
    @Override public String notPaidYet()                         { return "It\u2019s not paid yet"; }
    @Override public String justStartedMoving()                  { return "You\u2019ve just started moving! Sure you\u2019ve reached the stop?"; }
    @Override public String paymentDetails()                     { return "\u1780\u17b6\u179a\u179f\u1784\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179b\u1798\u17d2\u17a2\u17b7\u178f"; }
    @Override public String yesStartTrip()                       { return "\u1794\u17b6\u1791\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178f\u17be\u1798\u178a\u17c6\u178e\u17be\u179a"; }
    @Override public String backToTrip()                         { return "\u178f\u17d2\u179a\u179b\u1794\u17cb\u1791\u17c5\u178a\u17c6\u178e\u17be\u179a\u1780\u1798\u17d2\u179f\u17b6\u1793\u17d2\u178f\u179c\u17b7\u1789"; }
    /**
     * English-only short title that ends in a question mark, unlike most titles in this bundle,
     * which are escaped.
     */
    @Override public String questionTitle()                      { return "Finish?"; }
    @Override public String noCreditCard()                       { return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793"; }
    @Override public String addMore()                            { return "\u1794\u17bc\u1780\u1794\u1793\u17d2\u1790\u17c2\u1798"; }
    @Override public String settings()                           { return "\u1780\u17b6\u179a\u1780\u17c6\u1793\u178f\u17cb"; }
    /**
     * Same layout as navigateInAppleMaps(): two escaped runs with one ASCII space between them,
     * and no parameters.
     */
    @Override public String navigateInWaze()                     { return "\u179f\u17d2\u179c\u17c2\u179a\u1780\u178f\u17b6\u1798\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 \u179c\u17c1\u179f"; }
    /**
     * Returns a fixed prompt with no parameters. The phone number itself is not inserted here; the
     * related field label comes from recipientPhone().
     */
    @Override public String acts_findRecipientByPhone()          { return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u17a2\u17d2\u1793\u1780\u1791\u1791\u17bd\u179b\u178f\u17b6\u1798\u179a\u1799\u17c8\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u178a\u17c3"; }
    @Override public String addCredit()                          { return "\u1794\u1793\u17d2\u1790\u17c2\u1798\u17a5\u178e\u1791\u17b6\u1793"; }
    @Override public String cancellationFee()                    { return "\u178f\u1798\u17d2\u179b\u17c3\u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789"; }
    @Override public String payment()                            { return "\u1780\u17b6\u179a\u179f\u1784\u1794\u17d2\u179a\u17b6\u1780\u17cb"; }
    @Override public String topUp()                              { return "\u178a\u17b6\u1780\u17cb\u1794\u17d2\u179a\u17b6\u1780"; }
    @Override public String customerCouldNotFind()               { return "\u178a\u17c4\u1799\u179f\u17b6\u179a\u17a2\u17d2\u1793\u1780\u178a\u17c6\u1793\u17be\u179a\u179a\u1780\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1783\u17be\u1789"; }
    @Override public String enter()                              { return "\u1794\u1789\u17d2\u1785\u17bc\u179b"; }
    /**
     * The literal starts with the exact escape run that chooseReason() returns and adds more
     * escaped characters after it, so the two keys share a common prefix but are separate strings.
     */
    @Override public String chooseCancelReason()                 { return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u17a0\u17c1\u178f\u17bb\u1795\u179b\u1793\u17c3\u1780\u17b6\u179a\u179b\u1794\u17cb"; }
    @Override public String creditSent()                         { return "\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u17a5\u178e\u1791\u17b6\u1793"; }
    @Override public String haveYouStartedTrip()                 { return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178f\u17be\u1798\u178a\u17c6\u178e\u17be\u179a\u17a0\u17be\u1799\u17ac\u1793\u17c5?"; }
    @Override public String cardPaymentOrder()                   { return "\u179f\u17c6\u1793\u17be\u179a\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793"; }
    @Override public String finishCurrentTrip()                  { return "\u1794\u1789\u17d2\u1785\u1794\u17cb\u178a\u17c6\u178e\u17be\u179a\u1780\u1798\u17d2\u179f\u17b6\u1793\u17d2\u178f\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793"; }
    /**
     * Takes no parameters, so any duration this text names is part of the literal. Changing the
     * wait that callers enforce does not change this message unless the literal is edited as well.
     */
    @Override public String waitFiveMinBeforeCalling()           { return "\u179a\u1784\u17cb\u1785\u17b6\u17c6 \u17e5 \u1793\u17b6\u1791\u17b8\u1798\u17bb\u1793\u1796\u17c1\u179b\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a\u17a0\u17c5"; }
    @Override public String fareEstimate()                       { return "\u178f\u1798\u17d2\u179b\u17c3\u200b\u1794\u17c9\u17b6\u1793\u17cb\u179f\u17d2\u1798\u17b6\u1793"; }
    @Override public String total()                              { return "\u179f\u179a\u17bb\u1794"; }
    @Override public String transferCredit()                     { return "\u1795\u17d2\u1791\u17c1\u179a\u179f\u17c1\u179c\u17b6\u17a5\u178e\u1791\u17b6\u1793"; }
    /**
     * Places the fee between two fixed sentences, with one ASCII space on each side. For example,
     * fee "2.00" yields the first sentence, then " 2.00 ", then the closing sentence. The caller
     * formats the amount and any currency mark, because fee is inserted exactly as given.
     */
    @Override public String cancelledWithFee(String fee)         { return "\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u17a0\u17be\u1799\u17d4 \u17a2\u17d2\u1793\u1780\u178a\u17c6\u178e\u17be\u179a\u1782\u17b7\u178f\u1794\u17d2\u179a\u17b6\u1780\u17cb " + fee + " \u17d4 \u179b\u17bb\u1799\u1793\u17c1\u17c7\u1785\u17bc\u179b\u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780"; }
    /**
     * English-only literal. By contrast, cancel() and cancelAction() return escaped text, so this
     * key differs from them in language and not only in wording.
     */
    @Override public String cancelOrder()                        { return "Cancel order"; }
    @Override public String enterCarYear()                       { return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1786\u17d2\u1793\u17b6\u17c6\u1795\u179b\u17b7\u178f\u17a1\u17b6\u1793"; }
    @Override public String chooseReason()                       { return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u17a0\u17c1\u178f\u17bb\u1795\u179b"; }
    @Override public String enterCreditCard()                    { return "\u1794\u1789\u17d2\u1785\u17bc\u17bc\u179b\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793"; }
    @Override public String enterValidCarYear()                  { return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1786\u17d2\u1793\u17b6\u17c6\u1795\u179b\u17b7\u178f\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u1793\u17c3\u17a1\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780"; }
    /**
     * Inserts count and then plate, each between single spaces, into the fixed sentence. For
     * example, count "3" and plate "AB123" yield the prefix, " 3 ", the middle phrase, " AB123".
     * Because count is a String, no number formatting or plural form is applied.
     * foundDriversWithPlate() has an identical body.
     */
    @Override public String foundDriversByPlate(String count, String plate) { return "\u1799\u17be\u1784\u1794\u17b6\u1793\u179a\u1780\u1783\u17be\u1789 " + count + " \u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u17c2\u179b\u1798\u17b6\u1793\u179f\u17d2\u179b\u17b6\u1780\u179b\u17c1\u1781 " + plate; }
    @Override public String navigateInGoogleMaps()               { return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u178f\u17b6\u1798\u1795\u17c2\u1793\u1791\u17b8 \u17a0\u17d2\u1782\u17c4\u17a0\u17d2\u1782\u17bc\u179b"; }
    /**
     * Puts the count first, then one space and a fixed word. For example, "2" yields "2 " followed
     * by that word. The suffix is the same for every count, so no singular or plural form is
     * chosen here.
     */
    @Override public String days(String count)                   { return count + " \u1790\u17d2\u1784\u17c3"; }
    @Override public String checkLater()                         { return "\u179f\u17bc\u1798\u1798\u17be\u179b\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799"; }
    @Override public String transactionHistory()                 { return "\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17b7\u1780\u17b6\u179a"; }
    @Override public String companyWillPay()                     { return "The company will pay this order"; }
    /**
     * Joins four caller strings with fixed separators: an escaped prefix and a space, fromDate, ",
     * ", fromTime, the plain English " to ", toDate, ", ", toTime. For example, ("01.03", "10:00",
     * "02.03", "12:00") yields the prefix followed by " 01.03, 10:00 to 02.03, 12:00".
     */
    @Override public String period(String fromDate, String fromTime, String toDate, String toTime) { return "\u1796\u17b8 " + fromDate + ", " + fromTime + " to " + toDate + ", " + toTime; }
    @Override public String enterCarModel()                      { return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u17bc\u179b\u1798\u17c9\u17bc\u178a\u17c2\u179b\u17a1\u17b6\u1793"; }
    /**
     * Appends one space and a fixed phrase after the amount. For example, "1.50" yields "1.50 "
     * followed by the phrase. The amount is used exactly as the caller formatted it.
     */
    @Override public String perOrder(String amount)              { return amount + " \u1780\u17d2\u1793\u17bb\u1784\u1798\u17bd\u1799\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789"; }
    @Override public String creditSendFailed()                   { return "\u1794\u17b6\u1793\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1795\u17d2\u1789\u17be\u1780\u17d2\u179a\u17c1\u178c\u17b8\u178f"; }
    @Override public String payOnTerminal()                      { return "\u1794\u1784\u17cb\u17cb\u178f\u17b6\u1798\u1780\u17b6\u178f\u1791\u17c2\u1798\u17b8\u178e\u17b6\u179b\u17cb"; }
    @Override public String sending()                            { return "\u1780\u17c6\u1796\u17bb\u1784\u1795\u17d2\u1789\u17be\u179a\u2026"; }
    @Override public String systemCancelledOrder()               { return "\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u179b\u17bb\u1794\u1785\u17c4\u179b\u179f\u17c6\u1793\u17be\u179a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780"; }
    /**
     * English sentence that starts with appName. The app name is the only part that varies. For
     * example, "Driver" yields "Driver collects location data to enable receiving orders …". A
     * null name would appear as "null".
     */
    @Override public String locationDataNotice(String appName)   { return appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use."; }
    @Override public String other()                              { return "\u1795\u17d2\u179f\u17c1\u1784\u17d7"; }
    @Override public String stoppedByOperator()                  { return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1788\u1794\u17cb\u1796\u17b8\u1780\u17b6\u179a\u1784\u17b6\u179a\u178a\u17c4\u1799\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u179a"; }
    /**
     * English-only hint with no parameters and no escaped text.
     */
    @Override public String collectPaymentNextStep()             { return "Collect payment on the next step"; }
    @Override public String recipientPhone()                     { return "\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1791\u1791\u17bd\u179b"; }
    @Override public String tryAgain()                           { return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f"; }
    @Override public String orderFee()                           { return "\u1790\u17d2\u179b\u17c3\u179f\u17c6\u1793\u17be\u179a"; }
    /**
     * English-only literal. Its wording does not follow the method name word for word, so search
     * by the key, not by the text, when locating callers.
     */
    @Override public String skipAndDontAskAgain()                { return "Skip and not ask again"; }
    /**
     * Fixed multi-sentence prompt ending in a question mark. It takes no parameters, so the trip
     * details are not repeated inside it.
     */
    @Override public String tripJustStarted()                    { return "\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u1793\u17be\u179a\u1794\u17b6\u1793\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178f\u17be\u1798\u17d4 \u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1794\u1789\u17d2\u1785\u1794\u17cb\u1791\u17b8\u1793\u17c1\u17c7 \u178f\u1798\u17d2\u179b\u17c3\u1793\u17b9\u1784\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1782\u178e\u1793\u17b6\u1794\u17b6\u1793\u17d4 \u1794\u1789\u17d2\u1785\u1794\u17cb?"; }
    @Override public String done()                               { return "\u1792\u17d2\u179c\u17be\u179a\u17bd\u1785"; }
    @Override public String sendCredit()                         { return "\u1795\u17d2\u1789\u17be\u17a5\u178e\u1791\u17b6\u1793"; }
    @Override public String scheduledOrderPlaced()               { return "\u1780\u17b6\u179b\u179c\u17b7\u1797\u17b6\u1782\u179f\u17c6\u1793\u17be\u179a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u178a\u17c4\u1799\u1787\u17c4\u1782\u1787\u17d0\u1799"; }
    /**
     * Joins count and total with " / ", then adds one space and a fixed word. For example, ("2",
     * "5") yields "2 / 5 " followed by the word. Nothing checks that count is at most total;
     * whatever the caller passes is shown.
     */
    @Override public String newCount(String count, String total) { return count + " / " + total + " \u1790\u17d2\u1798\u17b8"; }
    @Override public String save()                               { return "\u179f\u1793\u17d2\u179f\u17c6"; }
    @Override public String noNewOrders()                        { return "\u1782\u17d2\u1798\u17b6\u1793\u179f\u17c6\u1793\u17be\u179a\u1790\u17d2\u1798\u17b8\u17d7"; }
    @Override public String creditTransferFailed()               { return "\u1794\u17b6\u1793\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1795\u17d2\u1789\u17be\u1780\u17d2\u179a\u17c1\u178c\u17b8\u178f"; }
    /**
     * Starts with the same escaped word that tomorrow() returns, then " (", the date and ")". For
     * example, "02.03" yields that word followed by " (02.03)". Unlike todayWithDate(), a space
     * comes before the opening parenthesis.
     */
    @Override public String tomorrowWithDate(String date)        { return "\u1790\u17d2\u1784\u17c3\u179f\u17d2\u17a2\u17c2\u1780 (" + date + ")"; }
    /**
     * Returns an escaped literal that differs from both cancelAction() and cancelledStatus(), so
     * the three cancel keys can show different wording.
     */
    @Override public String cancel()                             { return "\u1794\u17c4\u17c7\u1794\u1784\u17cb"; }
    /**
     * Puts the date inside parentheses, behind the word for "since", after the fixed word and a
     * space. For example, date "01.03" ends the text with "(\u178f\u17b6\u17c6\u1784\u1796\u17b8 01.03)".
     */
    @Override public String nextSince(String date)               { return "\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb (\u178f\u17b6\u17c6\u1784\u1796\u17b8 " + date + ")"; }
    /**
     * Appends one space and the caller's value to the end of the fixed prompt. For example, "USD"
     * yields the prompt followed by " USD".
     */
    @Override public String enterAmount(String value)            { return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1785\u17c6\u1793\u17bd\u1793\u1791\u17b9\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb " + value; }
    /**
     * Returns the same escaped literal, zero-width spaces included, as previousOrder(). Editing
     * one leaves the other unchanged.
     */
    @Override public String preOrder()                           { return "\u1780\u17b6\u179a\u200b\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u200b\u1798\u17bb\u1793"; }
    @Override public String swipeToStartTrip()                   { return "\u17a2\u17bc\u179f\u178a\u17be\u1798\u17d2\u1794\u17b8\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178f\u17be\u1798\u178a\u17c6\u178e\u17be\u179a\u1780\u1798\u17d2\u179f\u17b6\u1793\u17d2\u178f"; }
    @Override public String locationProblem()                    { return "\u179f\u17bc\u1798\u1791\u17c4\u179f\u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u1781\u17d2\u179b\u17c7\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u179a\u1780\u1791\u17b8\u178f\u17b6\u17c6\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780"; }
    @Override public String orderJustCancelled()                 { return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b"; }
    /**
     * Puts the fee at the very end, after one space. For example, "2.00" yields the sentence
     * followed by " 2.00". Compare customerCouldNotFindCharged(), which appends its fee with no
     * space.
     */
    @Override public String cancellationFeeCharged(String fee)   { return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1782\u17b7\u178f\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1790\u17d2\u179b\u17c3\u179b\u17bb\u1794\u1785\u17c4\u179b " + fee; }
    @Override public String statusChangeRejected()               { return "\u179f\u17c6\u1793\u17be\u179a\u1794\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc \u179f\u17d2\u1790\u17b6\u1793\u1797\u17b6\u1796 \u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u178a\u17b7\u179f\u17c1\u1792"; }
    /**
     * Same two-line layout as deviceTimezone(): a fixed label, "\n", then the time string. For
     * example, "14:05" appears on the second line.
     */
    @Override public String currentTime(String time)             { return "\u1798\u17c9\u17c4\u1784\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\n" + time; }
    /**
     * Fixed confirmation text with two sentences, the second one a question, and no parameters.
     */
    @Override public String changePaymentDetailsConfirm()        { return "\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1780\u17b6\u179a\u179f\u1784\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179b\u1798\u17d2\u17a2\u17b7\u178f \u178f\u17c6\u179a\u17bc\u179c\u17b3\u17d2\u1799\u1798\u17b6\u1793\u1780\u17b6\u179a\u17a2\u1793\u17bb\u1798\u17d0\u178f\u1796\u17b8\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u17d4 \u1794\u1793\u17d2\u178f?"; }
    @Override public String enterTripPrice()                     { return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u178f\u1798\u17d2\u179b\u17c3\u1792\u17d2\u179c\u17be\u178a\u17c6\u1793\u17be\u179a"; }
    @Override public String today()                              { return "\u1790\u17d2\u1784\u17c3\u1793\u17c1\u17c7"; }
    @Override public String callOnlyInEmergency()                { return "\u1785\u1784\u1785\u17b6\u17c6\u1790\u17b6\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1780\u17b6\u179a\u17a0\u17c5\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u178f\u17c2\u1780\u17d2\u1793\u17bb\u1784\u179f\u17d2\u1790\u17b6\u1793\u1797\u17b6\u1796\u1794\u1793\u17d2\u1791\u17b6\u1793\u17cb\u1793\u17b7\u1784\u179f\u17c6\u1781\u17b6\u1793\u17cb\u1794\u17c9\u17bb\u178e\u17d2\u178e\u17c4\u17c7!"; }
    @Override public String cancellationWarning()                { return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it."; }
    @Override public String swipeToArrive()                      { return "\u17a2\u17bc\u179f\u178a\u17be\u1798\u17d2\u1794\u17b8\u1798\u1780\u178a\u179b\u17cb"; }
    /**
     * Puts the amount first, then one space and a fixed word. For example, "1.00" yields "1.00 "
     * followed by the word.
     */
    @Override public String tip(String amount)                   { return amount + " \u1792\u17b8\u1794"; }
    @Override public String couponPaymentOrder()                 { return "\u179f\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1782\u17bc\u1794\u17c9\u17bb\u1784\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3"; }
    @Override public String insufficientFunds()                  { return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u1790\u179c\u17b7\u1780\u17b6\u1782\u17d2\u179a\u1794\u17cb\u1782\u17d2\u179a\u17b6\u1793\u17cb"; }
    @Override public String enterExtra()                         { return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u1793\u17d2\u1790\u17c2\u1798"; }
    /**
     * Starts with the same escaped word that today() returns and puts "(" right after it with no
     * space, then the date and ")". For example, "01.03" yields the word immediately followed by
     * "(01.03)".
     */
    @Override public String todayWithDate(String date)           { return "\u1790\u17d2\u1784\u17c3\u1793\u17c1\u17c7(" + date + ")"; }
    @Override public String cardTransactionFee()                 { return "\u1790\u17d2\u179b\u17c3\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a\u1780\u17b6\u178f"; }
    @Override public String trip()                               { return "\u178a\u17c6\u178e\u17be\u179a\u1780\u1798\u17d2\u179f\u17b6\u1793\u17d2\u178f"; }
    /**
     * The Latin brand name is typed directly inside the escaped literal, so it shows in Latin
     * script within the otherwise escaped text.
     */
    @Override public String navigateInYandex()                   { return "\u179a\u17bb\u1780\u179a\u1780\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u17bb\u1780\u179a\u1780 Yandex"; }
    @Override public String bankTopUpInfo()                      { return "\u17a5\u179b\u17bc\u179c\u1793\u17c1\u17c7\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1794\u1789\u17d2\u1785\u17bc\u179b\u1791\u17b9\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1792\u1793\u17b6\u1782\u17b6\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u179f\u17c6\u179a\u17b6\u1794\u17cb\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1794\u1793\u17d2\u1790\u17c2\u1798"; }
    @Override public String currently()                          { return "\u1793\u17b6\u200b\u1796\u17c1\u179b\u200b\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793"; }
    @Override public String bida()                               { return "\u1780\u17b6\u179a\u178a\u17c1\u1789\u17d2\u200b\u1790\u17d2\u179b\u17c3"; }
    @Override public String cancelledStatus()                    { return "\u179b\u17bb\u1794\u1785\u17c4\u179b"; }
    /**
     * English-only literal. The related keys enterTotal() and confirmTotal() return escaped text,
     * so these labels can appear in two languages on one screen.
     */
    @Override public String setTotal()                           { return "Set total"; }
    @Override public String subscriptionFee()                    { return "\u178f\u1798\u17d2\u179b\u17c3\u1780\u17b6\u179a\u1787\u17b6\u179c"; }
    /**
     * Fixed prompt with no parameters. It pairs with acts_findRecipientByPhone(), and the field
     * label comes from recipientPlate().
     */
    @Override public String acts_findRecipientByPlate()          { return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u17a2\u17d2\u1793\u1780\u1791\u1791\u17bd\u179b\u178a\u17c4\u1799\u179b\u17c1\u1781\u1795\u17d2\u179b\u17b6\u1780\u179b\u17c1\u1781\u179a\u1790\u1799\u1793\u17d2\u178f"; }
    @Override public String paidByCardInApp()                    { return "Paid by card via the app"; }
    @Override public String finish()                             { return "\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb"; }
    @Override public String payCash()                            { return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u17bb\u1791\u17d2\u1792"; }
    /**
     * Two escaped sentences with no parameters. The approval it refers to is not tracked here;
     * this class only returns text.
     */
    @Override public String requestSentAwaitApproval()           { return "\u179f\u17c6\u17c6\u1793\u17be\u179a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1787\u17bc\u1793\u17d4 \u179f\u17bc\u1798\u179a\u1784\u17cb\u1785\u17b6\u17c6\u1780\u17b6\u179a\u17a2\u1793\u17bb\u1798\u17d0\u178f\u1796\u17b8\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793"; }
    @Override public String recipientNotFound()                  { return "\u179a\u1780\u1798\u17b7\u1793\u1783\u17be\u1789\u17a2\u17d2\u1793\u1780\u1791\u1791\u17bd\u179b"; }
    @Override public String approvalRequired()                   { return "\u178f\u17c6\u179a\u17bc\u179c\u17b3\u17d2\u1799\u1798\u17b6\u1793\u1780\u17b6\u179a\u17a2\u1793\u17bb\u1798\u17d0\u178f"; }
    @Override public String others()                             { return "\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f"; }
    /**
     * Uses the same label, "\n", value layout as deviceTimezone(), but with a different escaped
     * label. For example, zone "UTC+7" appears on its own line after the label.
     */
    @Override public String exactTimezone(String zone)           { return "\u1798\u17c9\u17c4\u1784\u178f\u17c6\u1794\u1793\u17cb\u178a\u17c2\u179b\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u1782\u17ba\n" + zone; }
    @Override public String swipeToEnd()                         { return "\u17a2\u17bc\u179f\u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u1789\u17d2\u1785\u1794\u17cb"; }
    /**
     * Inserts the name between the fixed prefix and the rest of the text, with one space on each
     * side. For example, "Ann" yields the prefix, " Ann ", then the trailing sentences. Java
     * concatenation renders a null name as "null".
     */
    @Override public String customerNotified(String name)        { return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793 " + name + " \u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784\u17d4 \u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u1791\u17b8\u178f\u17b6\u17c6\u1784\u1792\u17d2\u179b\u17b6\u1780\u17cb\u1785\u17bb\u17c7\u17a0\u17be\u1799\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178f\u17be\u1798\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a\u17d4"; }
    /**
     * The "\n" splits the result into two lines: a short first line ending in "!" and a longer
     * second line.
     */
    @Override public String success()                            { return "\u1787\u17c4\u1782\u1787\u17d0\u1799!\n\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1791\u1791\u17bd\u179b\u1780\u17b6\u179a\u1784\u17b6\u179a"; }
    /**
     * English-only text of two sentences, with an ASCII apostrophe in "You'll".
     */
    @Override public String customerPaysByCard()                 { return "Customer will pay by card. You'll get further instruction if payment fails."; }
    @Override public String fixedTripFare()                      { return "\u1780\u17b6\u179a\u1785\u17c6\u178e\u17b6\u1799\u179b\u17be\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a\u1790\u17c1\u179a"; }
    @Override public String notAssigned()                        { return "\u1798\u17b7\u1793\u1794\u17b6\u1793\u1785\u17b6\u178f\u17cb\u178f\u17b6\u17c6\u1784"; }
    @Override public String tooSlow()                            { return "\u17a2\u17bc\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u1791\u17c3 \u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u179f\u17c6\u1793\u17be\u179a"; }
    @Override public String paymentDetailsMissing()              { return "\u1780\u17b6\u179a\u179f\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u17cb\u179b\u1798\u17d2\u17a2\u17b7\u178f\u1781\u17d2\u179b\u17c7\u1794\u17b6\u1793\u1794\u17b6\u178f\u17cb"; }
    @Override public String enterExtraFare()                     { return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1780\u17b6\u179a\u1785\u17c6\u178e\u17b6\u1799\u1794\u1793\u17d2\u1790\u17c2\u1798"; }
    @Override public String enterMaxPassengers()                 { return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1785\u17c6\u1793\u17bd\u1793\u1795\u17d2\u1791\u17bb\u1780\u17a2\u178f\u17b7\u1794\u179a\u1798\u17b6"; }
    @Override public String arrive()                             { return "\u1798\u1780\u178a\u179b\u17cb"; }
    /**
     * Returns the same literal as wrongTimezone(). The English words inside it are wrapped in \"
     * escapes, so the quotation marks are part of the returned text.
     */
    @Override public String wrongTimeOrZone()                    { return "\u17b3\u1794\u1780\u179a\u178e\u17cd\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1798\u17c9\u17c4\u1784\u1781\u17bb\u179f\u17d4 \u179f\u17bc\u1798\u1794\u17be\u1780 \"Set time automatically\" \u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1780\u17c6\u1793\u178f\u17cb"; }
    @Override public String withdraw()                           { return "\u178a\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb"; }
    /**
     * Puts the count first, then one space and a fixed phrase. For example, "4" yields "4 "
     * followed by the phrase, with no plural handling.
     */
    @Override public String ordersIncluding(String count)        { return count + " \u179f\u17c6\u1793\u17be\u179a\u1794\u17b6\u1793\u1794\u17bc\u1780\u1794\u1789\u17d2\u1785\u17bc\u179b"; }
    @Override public String recipientPlate()                     { return "\u179b\u17c1\u1781\u1785\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1791\u1791\u17bd\u179b"; }
    @Override public String channelsDisabled()                   { return "\u17a2\u17bc\u1794. \u17a0\u17b6\u1780\u17cb\u1794\u17b8\u178a\u17bc\u1785\u1787\u17b6\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u1795\u17d2\u17a2\u17b6\u1780\u178a\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a \u1782\u17d2\u179a\u1794\u17cb\u1794\u17d2\u179a\u1797\u17c1\u1791\u17a1\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4\u200b \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780"; }
    @Override public String wrongTimezone()                      { return "\u17b3\u1794\u1780\u179a\u178e\u17cd\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1798\u17c9\u17c4\u1784\u1781\u17bb\u179f\u17d4 \u179f\u17bc\u1798\u1794\u17be\u1780 \"Set time automatically\" \u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1780\u17c6\u1793\u178f\u17cb"; }
    /**
     * Same body as foundDriversByPlate(), so both return identical text for the same count and
     * plate.
     */
    @Override public String foundDriversWithPlate(String count, String plate) { return "\u1799\u17be\u1784\u1794\u17b6\u1793\u179a\u1780\u1783\u17be\u1789 " + count + " \u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u17c2\u179b\u1798\u17b6\u1793\u179f\u17d2\u179b\u17b6\u1780\u179b\u17c1\u1781 " + plate; }
    /**
     * Appends the time after one space at the end of the fixed text. For example, "09:30" yields
     * the text followed by " 09:30".
     */
    @Override public String pickupAt(String time)                { return "\u1798\u17c9\u17c4\u1784\u1786\u17d2\u179b\u17b6\u179f\u17cb\u17d4 \u1791\u17c5\u1799\u1780\u1793\u17c5\u1798\u17c9\u17c4\u1784 " + time; }
    @Override public String paymentDetailsApproved()             { return "\u1780\u17b6\u179a\u179f\u1784\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179b\u1798\u17d2\u17a2\u17b7\u178f\u1794\u17b6\u1793\u17a2\u1793\u17bb\u1798\u17d0\u178f"; }
    @Override public String farFromLocation()                    { return "\u17a2\u17d2\u1793\u1780\u1780\u17c6\u1796\u17bb\u1784\u1786\u17d2\u1784\u17b6\u1799\u1796\u17b8\u1791\u17b8\u178f\u17b6\u17c6\u1784"; }
    @Override public String waitForCardPayment()                 { return "Wait for customer to pay by card"; }
    /**
     * Appends count directly to the last escaped character with no space between them. For
     * example, "3" yields the fixed text immediately followed by "3".
     */
    @Override public String freeOrdersLeft(String count)         { return "\u1793\u17c5\u179f\u179b\u17cb\u179f\u17c6\u1793\u17be\u179a\u17a5\u178f\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3\u1785\u17c6\u1793\u17bd\u1793" + count; }
    @Override public String thirdPartyPayment()                  { return "\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u179a\u1799\u17c8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8"; }
    /**
     * English-only notice with no parameters.
     */
    @Override public String batteryOptimizationNotice()          { return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off."; }
    @Override public String noChannels()                         { return "\u1782\u17d2\u1798\u17b6\u1793\u1794\u17d2\u179a\u1797\u17c1\u1791\u17a1\u17b6\u1793"; }
    @Override public String confirmCall()                        { return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1796\u17b7\u178f\u1787\u17b6\u1785\u1784\u17cb\u17a0\u17c5\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1798\u17c2\u1793\u1791\u17c1?"; }
    /**
     * English-only text, while the other swipe keys, such as swipeToArrive() and swipeToEnd(),
     * return escaped text.
     */
    @Override public String swipeToPickUp()                      { return "Swipe to go to pick up"; }
    @Override public String fixedFare()                          { return "\u1780\u17b6\u179a\u1785\u17c6\u178e\u17b6\u1799\u1790\u17c1\u179a"; }
    /**
     * Inserts from after the first fixed phrase and to after the second, each preceded by one
     * space. For example, ("1", "4") yields the prefix, " 1 ", the joining word, then " 4". The
     * two values are not compared or ordered.
     */
    @Override public String passengersFromTo(String from, String to) { return "\u1785\u17c6\u1793\u17bd\u1793\u17a2\u17d2\u1793\u1780\u178a\u17c6\u178e\u17be\u179a\u1785\u17b6\u1794\u17cb\u1796\u17b8 " + from + " \u178a\u179b\u17cb " + to; }
    @Override public String customerNotifiedArrival()            { return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784\u1790\u17b6\u17a2\u17d2\u1793\u1780\u1798\u1780\u178a\u179b\u17cb"; }
    @Override public String subscriptionChanging()               { return "\u1780\u17b6\u179a\u1787\u17b6\u179c\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1780\u17c6\u1796\u17bb\u1784\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178a\u17bc\u179a\u1793\u17c5\u1796\u17c1\u179b\u1793\u17c1\u17c7\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1780\u17d2\u1793\u17bb\u1784\u1798\u17bd\u1799\u1793\u17b6\u1791\u17b8\u1791\u17c0\u178f"; }
    @Override public String swipeToNextPoint()                   { return "\u17a2\u17bc\u179f\u178a\u17be\u1798\u17d2\u1794\u17b8\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1791\u17b8\u1791\u17c5\u1785\u17c6\u178e\u17bb\u1785\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb"; }
    @Override public String shortTrip()                          { return "\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u1793\u17be\u179a\u1781\u17d2\u179b\u17b8"; }
    /**
     * Appends the fee with no space after the final escaped character. For example, "2.00" yields
     * the text immediately followed by "2.00". cancellationFeeCharged() puts a space before its
     * fee.
     */
    @Override public String customerCouldNotFindCharged(String fee) { return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1798\u17b7\u1793\u17a2\u17b6\u1785\u179a\u1780\u17a2\u17d2\u1793\u1780\u1783\u17be\u1789\u1791\u17c1\u17d4 \u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1782\u17c1\u1782\u17b7\u178f\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179b\u17bb\u1794\u1785\u17c4\u179b" + fee; }
    @Override public String previousOrder()                      { return "\u1780\u17b6\u179a\u200b\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u200b\u1798\u17bb\u1793"; }
    @Override public String expired()                            { return "\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb"; }
    @Override public String cardPaymentCommission()              { return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17b6\u179a\u1794\u1784\u17cb\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u17cb"; }
    /**
     * Contains an ASCII " / " between its first escaped run and the rest of the text. The text is
     * fixed and takes no parameters.
     */
    @Override public String yesCallNow()                         { return "\u1794\u17b6\u1791 / \u1785\u17b6\u179f\u17a0\u17c5\u17a5\u17a1\u17bc\u179c\u1793\u17c1\u17c7"; }
    @Override public String stoppedDueToMismatch()               { return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1788\u1794\u17cb\u1796\u17b8\u1780\u17b6\u179a\u1784\u17b6\u179a\u178a\u17c4\u1799\u179f\u17b6\u179a\u179c\u17b6\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u17a0\u17be\u1799\u1798\u17b7\u1793\u178f\u17d2\u179a\u17bc\u179c\u1782\u17d2\u1793\u17b6\u1793\u17b9\u1784\u1799\u17b6\u1793\u1799\u1793\u17d2\u178f\u1793\u17b7\u1784\u1791\u17b8\u178f\u17b6\u17c6\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1791\u17c0\u178f\u1791\u17c1"; }
    @Override public String tomorrow()                           { return "\u1790\u17d2\u1784\u17c3\u179f\u17d2\u17a2\u17c2\u1780"; }
    /**
     * Places the fee after a fixed prefix that ends with "( ", then adds one space and the closing
     * text. For example, "2.00" yields the prefix, "( 2.00 ", then the rest of the sentence.
     */
    @Override public String tripCancelledFee(String fee)         { return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a \u17d6( " + fee + " \u1790\u17d2\u179b\u17c3\u179f\u17c1\u179c\u17b6\u1793\u17c3\u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b\u1793\u17b9\u1784\u1785\u17bc\u179b\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4"; }
    @Override public String noPreviousOrders()                   { return "\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1798\u17b6\u1793\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1787\u17b6\u1798\u17bb\u1793\u1791\u17c1"; }
    @Override public String rate()                               { return "\u17a2\u178f\u17d2\u179a\u17b6"; }
    /**
     * Joins a fixed escaped label, ": " and the plate. For example, "AB123" yields the label
     * followed by ": AB123".
     */
    @Override public String plateNumber(String plate)            { return "\u179f\u17d2\u179b\u17b6\u1780\u179b\u17c1\u1781: " + plate; }
    @Override public String send()                               { return "\u1795\u17d2\u1789\u17be\u179a"; }
    @Override public String paymentDetailsVerifying()            { return "\u1780\u17b6\u179a\u179f\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179b\u1798\u17d2\u17a2\u17b7\u17b7\u178f \u1780\u17c6\u1796\u17bb\u1784\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb"; }
    @Override public String callNow()                            { return "\u17a0\u17c5\u17a5\u17a1\u17bc\u179c\u1793\u17c1\u17c7"; }
    /**
     * Puts the amount first, then one space and a fixed word. For example, "0.50" yields "0.50 "
     * followed by the word.
     */
    @Override public String extra(String amount)                 { return amount + " \u1794\u1793\u17d2\u1790\u17c2\u1798"; }
    @Override public String complete()                           { return "\u1794\u1789\u17d2\u1785\u1794\u17cb"; }
    /**
     * English-only text with the coupon first. For example, "SAVE10" yields "SAVE10 coupon
     * applied". A null coupon gives "null coupon applied".
     */
    @Override public String couponApplied(String coupon)         { return coupon + " coupon applied"; }
    @Override public String enterCarColor()                      { return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1796\u17d0\u178e\u17cd\u17a1\u17b6\u1793"; }
    /**
     * English-only label with no parameters.
     */
    @Override public String changePrice()                        { return "Change price"; }
    @Override public String waitingPayment()                     { return "\u179a\u1784\u17cb\u17cb\u1785\u17b6\u17c6\u1780\u17b6\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb"; }
    @Override public String paymentDetailsRejected()             { return "\u1780\u17b6\u179a\u179f\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179b\u1798\u17d2\u17a2\u17b7\u178f\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u178a\u17b7\u179f\u17c1\u1792"; }
    @Override public String anotherVehicleWon()                  { return "\u1799\u17b6\u1793\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f\u1788\u17d2\u1793\u17c7"; }
    @Override public String onBoard()                            { return "\u1793\u17c5\u179b\u17be\u1799\u17b6\u1793\u1787\u17c6\u1793\u17b7\u17c7"; }
    /**
     * Same literal as paymentMethod(), kept as a separate key so the two can be reworded
     * independently.
     */
    @Override public String paymentMethodLabel()                 { return "\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb"; }
    @Override public String enterPlate()                         { return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179f\u17d2\u179b\u17b6\u1780\u179b\u17c1\u1781\u17a1\u17b6\u1793"; }
    /**
     * Returns a longer escaped sentence than insufficientFunds(), which is a separate key with its
     * own text.
     */
    @Override public String insufficientCredit()                 { return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a5\u178e\u1791\u17b6\u1793\u1782\u17d2\u179a\u1794\u17cb\u1782\u17d2\u179a\u17b6\u1793\u17cb\u178a\u17be\u1798\u17d2\u1794\u17b8\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178f\u17be\u1798\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a\u1791\u17c1"; }
    /**
     * The "\n" splits the result into two sentences on separate lines: the first states the
     * condition and the second asks the user to add credit.
     */
    @Override public String negativeBalance()                    { return "\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1793\u17c5\u1796\u17c1\u179b\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17a2\u179c\u17b7\u1787\u17d2\u1787\u1798\u17b6\u1793\u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1780\u17d2\u179a\u17c1\u178c\u17b7\u178f \u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u1793\u17d2\u178f\u1780\u17b6\u179a\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792"; }
}
