/*
 * Supplies the driver app's user-facing texts in Serbian by implementing AppStrings. Each method
 * returns either a fixed literal or a sentence built by joining its String arguments into a fixed
 * frame. The class has no fields, so calls are independent, need no particular order and give the
 * same text for the same input. Callers pass amounts, dates, counts and names already formatted as
 * Strings, so no number, currency or date formatting happens here. A null argument is joined by
 * Java string concatenation as the four letters null.
 */
package app.ui.strings;

/**
 * Serbian localized strings for the driver app.
 */
public class DriverStrings implements AppStrings {

    /**
     * The first five prompts are constant literals that ask in turn for the car's model, colour,
     * plate, production year and a valid production year. They take no arguments, so they can be
     * shown without any state from the caller.
     */
    @Override public String enterCarModel() { return "Molimo unesite model vašeg automobila"; }
    @Override public String enterCarColor() { return "Molimo unesite boju vašeg automobila"; }
    @Override public String enterPlate() { return "Molimo unesite registraciju vašeg vozila"; }
    @Override public String enterCarYear() { return "Molimo unesite godinu proizvodnje vašeg automobila"; }
    /**
     * This repeats the enterCarYear sentence with the word for valid added, so the first prompt
     * and the repeat prompt can be told apart on screen.
     */
    @Override public String enterValidCarYear() { return "Molimo unesite valjanu godinu proizvodnje vašeg automobila"; }
    @Override public String enterMaxPassengers() { return "Molimo unesite maksimalan broj putnika koje možete primiti"; }
    @Override public String enterExtraFare() { return "Unesi dodatni trošak"; }
    @Override public String enter() { return "Unesi"; }
    /**
     * The currency is appended after the preposition with a single literal space, so
     * enterAmountIn("RSD") yields "Unesi iznos u RSD".
     */
    @Override public String enterAmountIn(String currency) { return "Unesi iznos u " + currency; }
    /**
     * Both bounds are inserted verbatim, so passengersFromTo("1", "4") gives "Broj putnika od 1 do
     * 4". The method does not check that from is below to, nor that either is a number.
     */
    @Override public String passengersFromTo(String from, String to) { return "Broj putnika od " + from + " do " + to; }
    @Override public String enterTripCost() { return "Molimo unesite trošak vožnje"; }
    @Override public String noChannels() { return "Nema dostupnih kanala"; }
    @Override public String checkingPaymentDetails() { return "Detalji isplate su na proveri…"; }
    @Override public String paymentDetailsRejected() { return "Detalji isplate nisu prihvaćeni."; }
    /**
     * The four navigation labels differ only in the app they name. Each is a fixed literal, so a
     * new navigation target needs its own method both here and in AppStrings.
     */
    @Override public String navigateInGoogleMaps() { return "Navigacija u Google Mapama"; }
    @Override public String navigateInYandex() { return "Navigacija u Yandex Navigatoru"; }
    @Override public String navigateInWaze() { return "Navigacija u Waze-u"; }
    @Override public String navigateInAppleMaps() { return "Navigacija u Apple Mapama"; }
    @Override public String today() { return "Danas"; }
    /**
     * The date is wrapped in parentheses after the word for today, so todayWithDate("D") returns
     * "Danas (D)". tomorrowWithDate and nextSince use the same bracketed pattern, and the latter
     * puts the words for next and from before the date.
     */
    @Override public String todayWithDate(String date) { return "Danas (" + date + ")"; }
    @Override public String tomorrow() { return "Sutra"; }
    @Override public String tomorrowWithDate(String date) { return "Sutra (" + date + ")"; }
    @Override public String nextSince(String date) { return "Sledeće (od " + date + ")"; }

    @Override public String operatorCancelled() { return "Dispečer je otkazao narudžbinu."; }
    /**
     * The name goes between Klijent and the rest of the sentence, which also tells the driver to
     * check the destination and start the trip. For "N" the text begins "Klijent N je obavešten."
     */
    @Override public String customerNotified(String name) { return "Klijent " + name + " je obavešten. Proveri lokaciju odredišta i započni vožnju."; }
    @Override public String orderJustCancelled() { return "Narudžbina je upravo otkazana."; }
    /**
     * The amount sits right before the closing full stop, so it should already carry its currency.
     * With "200 RSD" the sentence ends "u iznosu 200 RSD."
     */
    @Override public String customerCouldNotFindCharged(String amount) { return "Klijent nije mogao da vas pronađe. Naplaćena vam je naknada za otkazivanje u iznosu " + amount + "."; }
    @Override public String swipeToStartTrip() { return "Prevucite da započnete vožnju"; }
    @Override public String preOrder() { return "Prednarudžbina"; }
    @Override public String sending() { return "Slanje…"; }

    /**
     * This notice says the order will be paid by card and that further instructions follow if the
     * payment fails. It takes no amount, so it reads the same for every order.
     */
    @Override public String customerPaysByCard() { return "Narudžba će biti plaćena karticom. U slučaju da plaćanje bude neuspešno, dobićete dalja uputstva."; }
    @Override public String requestSubmitted() { return "Zahtev je poslat. Molimo sačekajte potvrdu."; }
    @Override public String approvalRequired() { return "Odobrenje je potrebno"; }
    @Override public String thirdPartyPayment() { return "Plaćanje putem sistema treće strane"; }
    @Override public String findRecipientByPhone() { return "Pronađi primaoca prema broju telefona"; }
    @Override public String findRecipientByPlate() { return "Pronađi primaoca prema registarskoj tablici vozila"; }
    @Override public String recipientPhone() { return "Broj telefona primaoca"; }
    @Override public String recipientPlate() { return "Broj registarske tablice primaoca"; }

    @Override public String swipeToNextPoint() { return "Prevucite da krenete na sledeću tačku"; }
    @Override public String send() { return "Pošalji"; }

    @Override public String sendOffer() { return "Pošalji ponudu"; }

    @Override public String recipientNotFound() { return "Primaoc nije pronađen"; }
    /**
     * Count and phone are both Strings, so the noun form vozača stays fixed whatever the count.
     * foundDriversByPhone("2", "P") yields "Pronašli smo 2 vozača s telefonskim brojem P".
     * foundDriversByPlate uses the same frame with the plate number.
     */
    @Override public String foundDriversByPhone(String count, String phone) { return "Pronašli smo " + count + " vozača s telefonskim brojem " + phone; }
    @Override public String foundDriversByPlate(String count, String plate) { return "Pronašli smo " + count + " vozača s brojem registarske tablice " + plate; }
    /**
     * days("3") returns "3 dana". The noun never changes with n, so no other grammatical form is
     * chosen here.
     */
    @Override public String days(String n) { return n + " dana"; }
    @Override public String locationProblem() { return "Dogodio se problem s određivanjem vaše lokacije"; }
    @Override public String tooSlow() { return "Trebalo bi da ste brži, drugi vozač je dobio vožnju"; }
    /**
     * The value is prefixed to a fixed phrase, so perOrder("10%") returns "10% po narudžbini".
     */
    @Override public String perOrder(String nValue) { return nValue + " po narudžbini"; }

    /**
     * The literal newline puts the zone on its own line below the heading. deviceTimezone and
     * currentTime follow the same layout of heading, newline, then value.
     */
    @Override public String exactTimezone(String tz) {
        return "Vaša vremenska zona\n" + tz;
    }

    @Override public String deviceTimezone(String tz) {
        return "Vremenska zona vašeg uređaja\n" + tz;
    }

    @Override public String currentTime(String time) {
        return "Trenutno vreme\n" + time;
    }

    /**
     * This confirms that the device time is correct. It is the positive counterpart of the two
     * wrong-time messages below.
     */
    @Override public String deviceTimeOk() { return "Sve je u redu, vaš uredjaj ima tačno vreme sada."; }

    /**
     * This returns exactly the same text as wrongTimeOrZone, so the two messages read alike.
     * Editing one literal does not change the other.
     */
    @Override public String wrongTimezone() {
        return "Vaš uređaj ima neispravno vreme ili vremensku zonu. Molimo u podešavanjima izaberite \"Postavi vreme automatski\".";
    }

    @Override public String wrongTimeOrZone() {
        return "Vaš uređaj ima neispravno vreme ili vremensku zonu. Molimo u podešavanjima izaberite \"Postavi vreme automatski\".";
    }

    /**
     * These three texts read as a question and two answers. The question asks whether the driver
     * is sure of having arrived right after starting to move, and the answers either confirm
     * starting the trip or go back to it.
     */
    @Override public String justStartedMoving() { return "Upravo ste krenuli! Jeste li sigurni da ste stigli na odredište?"; }
    @Override public String yesStartTrip() { return "Da, započni vožnju"; }
    @Override public String backToTrip() { return "Nazad na vožnju"; }
    /**
     * The question warns that ending the trip here stops the cost from growing further, then asks
     * whether to finish.
     */
    @Override public String tripJustStarted() { return "Vožnja je tek počela. Ako završite ovde troškovi neće više biti uvećani. Završiti vožnju?"; }
    @Override public String finishQuestion() { return "Završili ste?"; }
    @Override public String shortTrip() { return "Kratka vožnja"; }

    @Override public String customerNotifiedArrived() { return "Klijent je obavešten da ste stigli"; }
    @Override public String confirmCall() { return "Jeste li sigurni da želite da pozovete klijenta?"; }
    @Override public String yesCallNow() { return "Da, nazovi sada"; }
    /**
     * This reminds drivers to call customers only in urgent and important situations. It pairs
     * with confirmCall and yesCallNow above.
     */
    @Override public String rememberCallUrgent() { return "Zapamtite da bi klijente trebalo da zovete samo u hitnim i važnim situacijama!"; }

    @Override public String selectPaymentMethod() { return "Izaberi sredstvo plaćanja"; }
    @Override public String enterAmount() { return "Unesi ukupno"; }

    @Override public String paymentDetails() { return "Detalji isplate"; }
    @Override public String noActiveSubscription() { return "Nemate aktivnih pretplata."; }
    /**
     * This asks the driver to try again in a few minutes because the subscription plan is being
     * changed. No wait length is passed in.
     */
    @Override public String subscriptionChanging() { return "Vaš plan pretplate se menja u ovom trenutku. Molimo pokušajte ponovo za nekoliko minuta."; }
    @Override public String changePrice() { return "Promeni cenu"; }

    @Override public String confirmExtraFee() { return "Potvrdi dodatnu naknadu"; }
    @Override public String confirmAmount() { return "Potvrdi ukupno"; }
    @Override public String cashPaymentFee() { return "Naknada za plaćanje gotovinom"; }
    @Override public String cardTerminalFee() { return "Naknada za plaćanje karticama"; }

    @Override public String waitingPayment() { return "Čekanje plaćanja"; }
    @Override public String paymentDetailsApproved() { return "Detalji isplate su prihvaćeni"; }
    @Override public String tooFarFromPickup() { return "Previše se udaljavate od početne lokacije"; }
    /**
     * The date follows the departure word, so timeShift("D") gives "Vremenska promena. Polazak u
     * D".
     */
    @Override public String timeShift(String date) { return "Vremenska promena. Polazak u " + date; }

    @Override public String setTotal() { return "Postavi ukupni iznos"; }

    @Override public String fareEstimate() { return "Procenjeni trošak"; }
    @Override public String creditCardFee() { return "Naknada za plaćanje karticom"; }
    @Override public String thirdPartyFee() { return "Naknada za transakciju od treće strane"; }
    @Override public String orderCancellationFee() { return "Naruči naknadu za otkazanu narudžbinu"; }
    @Override public String creditTransfer() { return "Prenos sredstava"; }
    @Override public String fixedFare() { return "Fiksni trošak"; }
    @Override public String fixedTripFare() { return "Fiksna cena vožnje"; }

    @Override public String finish() { return "Završeno"; }

    /**
     * The coupon code leads the sentence, so couponApplied("C") yields "C kupon je primenjen".
     */
    @Override public String couponApplied(String coupon) { return coupon + " kupon je primenjen"; }

    /**
     * ordersIncluding and more both append a fixed word after n. For "3" they give "3 vožnje
     * uključene" and "3 dodatno".
     */
    @Override public String ordersIncluding(String n) { return n + " vožnje uključene"; }
    @Override public String more(String n) { return n + " dodatno"; }

    @Override public String paymentMethodLabel() { return "Sredstva plaćanja"; }
    @Override public String paymentWithCoupon() { return "Naruči plaćanje kuponom za popust"; }
    @Override public String enterFareAmount() { return "Unesi ukupni trošak"; }
    /**
     * The count is prefixed with no plural handling, so freeOrdersLeft("2") returns "2 slobodne
     * vožnje".
     */
    @Override public String freeOrdersLeft(String count) { return count + " slobodne vožnje"; }
    /**
     * The two values are joined with a spaced slash and followed by novo, so fee "5" and newRate
     * "7" give "5 / 7 novo".
     */
    @Override public String perNewAmount(String fee, String newRate) { return fee + " / " + newRate + " novo"; }
    @Override public String notPaidYet() { return "Još uvek nije plaćeno"; }
    @Override public String statusChangeRejected() { return "Promena statusa vožnje nije prihvaćena"; }
    /**
     * tips("50") returns "50 bakšiš". The amount text is used as given.
     */
    @Override public String tips(String n) { return n + " bakšiš"; }
    @Override public String customerCouldNotFind() { return "Zato što korisnik nije mogao da vas pronađe"; }

    @Override public String orderFee() { return "Naknada za vožnju"; }

    @Override public String subscriptionFee() { return "Pretplata"; }

    @Override public String paidByCardInApp() { return "Plaćeno karticom putem aplikacije"; }

    /**
     * The name opens the sentence, which says location data is collected to receive orders and to
     * track the route even when the app is closed or not in use.
     */
    @Override public String locationDataNotice(String name) {
        return name + " prikuplja podatke o lokaciji kako bi omogućila primanje narudžbina i pratila vašu putanju čak i kada je zatvorena ili je ne koristite.";
    }
    @Override public String skipAndDontAskAgain() { return "Preskoči i nemoj da pitaš ponovo"; }
    @Override public String reject() { return "Odbij"; }
    @Override public String cashOrderPayment() { return "Plaćanje gotovinom"; }
    @Override public String paidWithTerminal() { return "Plaćeno preko terminala"; }
    @Override public String collectPaymentNextStep() { return "Izvršite naplatu u sledećem koraku"; }
    @Override public String rate() { return "Oceni"; }
    @Override public String tryAgain() { return "Pokušajte ponovo"; }
    @Override public String addExtra() { return "Dodaj dodatno"; }

    @Override public String chooseReason() { return "Izaberite razlog"; }
    @Override public String other() { return "Ostali"; }
    /**
     * The reason is wrapped in parentheses after the same word that other() returns, so "R"
     * becomes "Ostali (R)".
     */
    @Override public String otherWithReason(String reason) { return "Ostali (" + reason + ")"; }
    @Override public String swipeToArrive() { return "Prevucite za dolazak"; }
    @Override public String swipeToPickUp() { return "Prevucite da odete na preuzimanje"; }
    @Override public String swipeToEnd() { return "Prevucite za završetak"; }

    /**
     * This warns that changed payout details must be approved by the company again, and asks
     * whether to continue.
     */
    @Override
    public String paymentChangeWarning() {
        return "Ako promenite detalje isplate, oni moraju ponovo biti odobreni od strane kompanije. Nastavi?";
    }
    @Override
    public String insufficientCredit() {
        return "Nedovoljno sredstava na vašem računu za početak rada.";
    }

    /**
     * These two texts give different reasons for removing the driver from an order. The first
     * blames the operator; the second says the order changed and no longer fits the driver's
     * location or vehicle type.
     */
    @Override public String unassignedByOperator() { return "Uklonjeni ste s ove narudžbine od strane operatera."; }
    @Override public String unassignedMismatch() { return "Uklonjeni ste s ove narudžbine jer je u međuvremenu narudžbina promenjena i više ne odgovara vašoj lokaciji ili vrsti vozila."; }
    /**
     * This returns the same literal as paymentMethodLabel, so two separate methods carry one text.
     */
    @Override public String paymentMethod() { return "Sredstva plaćanja"; }
    @Override public String chooseCancelReason() { return "Izaberite razlog otkazivanja"; }
    @Override public String cancel() { return "Otkaži"; }
    @Override public String waitLabel() { return "Čekaj"; }
    @Override public String transferForbidden() { return "Prenos zabranjen od strane kompanije"; }

    @Override public String customerCancelledOrder() { return "Korisnik je otkazao narudžbinu"; }
    @Override public String addCreditPrompt() { return "Dopuni račun"; }

    @Override public String details() { return "Detalji"; }
    @Override public String orderCancelled() { return "Narudžbina je otkazana"; }
    /**
     * cancelled and cancelledStatus return the same word, as do payout and payoutTitle, preOrder
     * and preOrderTitle, and finish, finished and completed. Each pair or group can still be
     * changed on its own.
     */
    @Override public String cancelled() { return "Otkazano"; }
    @Override public String report() { return "Izveštaj"; }
    @Override public String addPayment() { return "Dodaj uplatu"; }
    @Override public String accept() { return "Prihvati"; }
    @Override public String tripStarted() { return "Vožnja je počela"; }
    @Override public String account() { return "Račun"; }
    @Override public String refund() { return "Povraćaj novca"; }
    @Override public String transaction() { return "Transakcija"; }
    @Override public String enterLicenseNumber() { return "Molimo unesite broj vaše vozačke dozvole"; }
    @Override public String paymentAdded() { return "Uplata je dodata!"; }
    @Override public String companyFee() { return "Naknada za kompaniju"; }
    @Override public String prepaidOrder() { return "Unapred plaćena narudžbina"; }
    @Override public String noCreditCards() { return "Nema kreditnih kartica"; }
    @Override public String assigned() { return "Dodeljeno"; }
    @Override public String addPaymentTitle() { return "Dodajte uplatu"; }
    @Override public String payout() { return "Isplata"; }
    @Override public String topUp() { return "Dopuna"; }
    @Override public String paymentSent() { return "Uplata poslata"; }
    @Override public String alreadyStartedTrip() { return "Jeste li već započeli vožnju?"; }
    @Override public String cardPayment() { return "Plaćanje platnom karticom"; }
    @Override public String finishCurrentTrip() { return "Završi trenutnu vožnju"; }
    /**
     * The five-minute figure is part of the literal rather than a parameter. The number shown only
     * changes if this text is edited.
     */
    @Override public String waitBeforeCalling() { return "Čekaj 5 minuta pre pozivanja"; }
    @Override public String total() { return "Ukupno"; }
    /**
     * The amount sits mid-sentence before a full stop. The text then says the charged money goes
     * to the driver's account.
     */
    @Override public String youCancelledCustomerCharged(String amount) { return "Otkazali ste porudžbinu. Korisniku je naplaćen iznos od " + amount + ". Ovaj novac ide na vaš račun."; }
    @Override public String cancelOrder() { return "Otkaži porudžbinu"; }
    @Override public String seeLater() { return "Vidi kasnije"; }
    @Override public String transactionHistory() { return "Istorija transakcija"; }
    @Override public String paidByCompany() { return "Narudžbu će platiti kompanija"; }
    /**
     * The four parts are joined as "Od A, B do C, D". The start date and time come first,
     * separated by a comma, then the end pair. The date precedes the time at both ends, so swapped
     * arguments show up straight away in the output.
     */
    @Override public String dateTimeRange(String fromDate, String fromTime, String toDate, String toTime) { return "Od " + fromDate + ", " + fromTime + " do " + toDate + ", " + toTime; }
    @Override public String paymentSendFailed() { return "Neuspelo slanje uplate"; }
    @Override public String sendPayment() { return "Pošalji uplatu"; }
    @Override public String preOrderAdded() { return "Prednarudžbina je uspešno dodata"; }
    @Override public String save() { return "Sačuvaj"; }
    @Override public String noRecentTrips() { return "Nema nedavnih vožnji"; }
    @Override public String transferFailed() { return "Neuspešno slanje sredstava"; }
    /**
     * The amount is followed directly by the final full stop, as in customerCouldNotFindCharged.
     * This variant has no sentence about the customer.
     */
    @Override public String cancellationFeeCharged(String amount) { return "Naplaćena vam je naknada za otkazivanje u iznosu od " + amount + "."; }
    /**
     * This long warning says frequent cancellations lead to temporary removal from the service,
     * and advises checking order details before accepting.
     */
    @Override public String tooManyCancellationsWarning() { return "Primetili smo da otkazujete puno narudžbina. Imajte na umu: previše otkazivanja će dovesti do vašeg privremenog uklanjanja sa usluge. Da biste izbegli otkazivanje, probajte da pregledate detalje porudžbine pre nego što je prihvatite."; }
    @Override public String notEnoughFunds() { return "Nema dovoljno sredstava"; }
    @Override public String enterExtra() { return "Unesi dodatno"; }
    @Override public String trip() { return "Vožnja"; }
    /**
     * This says the account can currently be topped up only in the office, and points to the
     * company administrator.
     */
    @Override public String topUpOnlyInOffice() { return "Trenutno možete dopuniti račun samo u našoj kancelariji. Molimo kontaktirajte administratora kompanije za više informacija."; }
    @Override public String now() { return "Trenutno"; }
    @Override public String cancelledStatus() { return "Otkazano"; }
    @Override public String finished() { return "Završeno"; }
    @Override public String paidInCash() { return "Plaćeno gotovinom"; }
    @Override public String miscellaneous() { return "Ostalo"; }
    /**
     * The embedded newline splits the success word from the sentence saying work can begin.
     */
    @Override public String readyToWork() { return "Uspešno!\nMožete početi sa radom."; }
    @Override public String unassigned() { return "Nedodeljen"; }
    @Override public String paymentDetailsMissing() { return "Neki detalji isplate nedostaju."; }
    @Override public String arrived() { return "Stigao"; }
    @Override public String payoutTitle() { return "Isplata"; }
    /**
     * This says the company has deactivated all of the driver's channels and asks them to contact
     * the administrator. The companion noChannels gives a shorter text.
     */
    @Override public String allChannelsDeactivated() { return "Uups. Izgleda da vam je kompanija deaktivirala sve vaše kanale. Molimo kontaktirajte administratora kompanije."; }
    @Override public String waitForCardPayment() { return "Sačekajte da klijent plati karticom"; }
    @Override public String batteryOptimizationNotice() { return "Ako želite da primate predložene porudžbine kada je aplikacija umanjena, uverite se da je optimizacija baterije vašeg telefona isključena."; }
    @Override public String preOrderTitle() { return "Prednarudžbina"; }
    @Override public String expired() { return "Isteklo"; }
    /**
     * The amount follows the literal emoticon and comes before the note that the cancellation fee
     * goes to the driver's account.
     */
    @Override public String customerCancelledFeeToYou(String amount) { return "Klijent je otkazao vožnju :( " + amount + " naknada za otkazivanje ide na vaš račun."; }
    @Override public String noPreOrders() { return "Nemate prednarudžbina"; }
    /**
     * The plate is appended after a label and colon, so plateNumber("P") returns "Registarske
     * tablice: P".
     */
    @Override public String plateNumber(String plate) { return "Registarske tablice: " + plate; }
    @Override public String callNow() { return "Nazovi sada"; }
    @Override public String completed() { return "Završeno"; }
    @Override public String anotherOfferAccepted() { return "Još jedna ponuda prihvaćena"; }
    @Override public String inTrip() { return "U vožnji"; }
    /**
     * The newline separates the statement that trips cannot be received without funds from the
     * request to top up and the pointer to the administrator.
     */
    @Override public String noFundsCannotReceiveTrips() { return "Nećete biti u mogućnosti da primate vožnje, jer na Vašem računu nema sredstava.\nMolimo da uplatite sredstva na Vaš račun kako biste mogli da nastavite sa radom. Možete da kontaktirate administratora kompanije ako imate dodatnih pitanja."; }
}
