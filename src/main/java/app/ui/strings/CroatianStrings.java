/*
 * Supplies the Croatian text for the user interface by overriding each AppStrings method with
 * either a fixed literal or a string built from its arguments by plain concatenation. The methods
 * share no state and need no call order, so each call returns text made only from constants and
 * the parameters passed in. Parameterised methods take ready-formatted Strings such as counts,
 * amounts, times and names and insert them unchanged, so formatting and Croatian plural agreement
 * are settled before the call. Several messages embed "\n" to break onto a second line, and some
 * different methods deliberately return identical text.
 */
package app.ui.strings;

/**
 * Croatian (HR) translation.
 */
public class CroatianStrings implements AppStrings {

    @Override public String addCreditAction()       { return "Dodajte uplatu"; }
    @Override public String sendCredit()            { return "Pošalji uplatu"; }
    /**
     * The currency or unit argument is appended after "u " with nothing following it, so "EUR"
     * gives "Unesi iznos u EUR"; a null argument would be appended as the text "null" by Java
     * string concatenation.
     */
    @Override public String enterAmountIn(String c) { return "Unesi iznos u " + c; }
    @Override public String creditTransfer()        { return "Prijenos sredstava"; }
    @Override public String cancel()                { return "Otkaži"; }
    @Override public String insufficientFunds()     { return "Nema dovoljno sredstava"; }
    @Override public String sending()               { return "Slanje…"; }
    @Override public String creditSendFailed()      { return "Neuspjelo slanje sredstava"; }
    /**
     * The count goes before the noun and the phone number goes last, so count "2" and phone "123"
     * give "Pronašli smo 2 vozača s telefonskim brojem 123"; since count is a String, the noun
     * "vozača" is never inflected to match it.
     */
    @Override public String foundDriversByPhone(String count, String phone) {
        return "Pronašli smo " + count + " vozača s telefonskim brojem " + phone;
    }
    /**
     * Same layout as the phone variant, with the plate text appended last after "registarske
     * pločice ".
     */
    @Override public String foundDriversByPlate(String count, String plate) {
        return "Pronašli smo " + count + " vozača s brojem registarske pločice " + plate;
    }
    @Override public String findRecipientByPhone() { return "Pronađi primatelja prema broju telefona"; }
    @Override public String creditTransferFailed() { return "Neuspjelo slanje uplate"; }
    @Override public String recipientNotFound() { return "Primatelj nije pronađen"; }
    @Override public String findRecipientByPlate() { return "Pronađi primatelja prema broju registarske pločice vozila"; }
    /**
     * One long literal that holds two sentences; no argument is taken, so the office wording
     * cannot vary per caller.
     */
    @Override public String topUpOnlyAtOffice() { return "Trenutno možete nadoplatiti račun samo u našem uredu. Molimo kontaktirajte administratora tvrtke za više informacija."; }
    @Override public String requestSubmitted() { return "Zahtjev je poslan. Molimo pričekajte odobrenje tvrtke."; }
    @Override public String creditAdded() { return "Uplata je dodana!"; }
    @Override public String topUpAccount() { return "Nadoplati račun"; }
    @Override public String send() { return "Pošalji"; }

    @Override public String insufficientCredit() { return "Nedovoljno sredstava na vašem računu za početak rada."; }
    /**
     * The embedded "\n" splits the warning into two lines: the first says rides cannot be
     * received, and the second asks the user to top up and contact the company administrator.
     */
    @Override public String creditNegativeWarning() { return "Nećete biti u mogućnosti primati vožnje jer na Vašem računu nema sredstava.\nMolimo da uplatite sredstva na Vaš račun kako biste mogli nastaviti raditi. Kontaktirajte administratora tvrtke ako imate pitanja."; }
    @Override public String subscriptionChanging() { return "Vaš plan pretplate se mijenja u ovom trenutku. Molimo pokušajte ponovo za nekoliko minuta."; }

    @Override public String paymentMethod() { return "Način plaćanja"; }
    @Override public String fareEstimate() { return "Procijenjena cijena"; }
    @Override public String setTotal() { return "Postavi ukupni iznos"; }
    @Override public String enterAmount() { return "Unesi ukupno"; }
    @Override public String changePrice() { return "Promijeni cijenu"; }
    @Override public String noScheduledJobs() { return "Nemate prednarudžbi"; }
    @Override public String noChannels() { return "Nema dostupnih kanala"; }
    @Override public String approvalRequired() { return "Potrebno je odobrenje"; }
    /**
     * The two bounds are inserted in argument order, so "1" and "4" give "Broj putnika od 1 do 4";
     * swapping the arguments swaps the range in the text.
     */
    @Override public String passengersFromTo(String from, String to) { return "Broj putnika od " + from + " do " + to; }
    /**
     * The plate follows a colon and a single space, so "AB123" gives "Broj registarske pločice:
     * AB123".
     */
    @Override public String plateNumber(String plate) { return "Broj registarske pločice: " + plate; }
    @Override public String enterMaxPassengers() { return "Molimo unesite maksimalni broj putničkih mjesta koje možete primiti"; }
    @Override public String enterCarModel() { return "Molimo unesite model vašeg vozila"; }
    @Override public String enterCarColor() { return "Molimo unesite boju vašeg vozila"; }
    @Override public String enterCarYear() { return "Molimo unesite godinu proizvodnje vašeg automobila"; }
    @Override public String enterValidCarYear() { return "Molimo unesite valjanu godinu proizvodnje vašeg vozila"; }
    @Override public String enterPlate() { return "Molimo unesite broj registarske pločice vašeg vozila"; }
    @Override public String chooseReason() { return "Izaberi razlog"; }
    @Override public String subscriptionFee() { return "Pretplata"; }
    @Override public String refund() { return "Povrat novaca"; }
    @Override public String report() { return "Izvještaj"; }
    @Override public String navigateInGoogleMaps() { return "Google Maps navigacija"; }
    @Override public String navigateInYandex() { return "Yandex Navigator"; }

    @Override public String onTheWay() { return "U vožnji"; }
    /**
     * The argument leads the phrase with no label in front, so "3" gives "3 vožnji uključene".
     */
    @Override public String ordersIncluding(String orders) { return orders + " vožnji uključene"; }
    @Override public String shortTrip() { return "Kratka vožnja"; }
    @Override public String tooFarFromPickup() { return "Previše se udaljavate od početne lokacije"; }
    /**
     * Returns the same text as scheduledOrders further down, so either method yields
     * "Prednarudžba".
     */
    @Override public String preOrder() { return "Prednarudžba"; }
    /**
     * The "\n" puts the second sentence, "Možete započeti sa radom.", on its own line under
     * "Uspješno!".
     */
    @Override public String success() { return "Uspješno!\nMožete započeti sa radom."; }
    /**
     * The time sits between "u " and the closing period, so "08:30" ends the text with "Polazak u
     * 08:30.".
     */
    @Override public String timeShift(String time) { return "Vrijeme smjene. Polazak u " + time + "."; }

    @Override public String assigned() { return "Dodijeljeno"; }
    @Override public String noTask() { return "Nedodijeljen"; }

    @Override public String collectPaymentNextStep() { return "Izvršite naplatu u sljedećem koraku"; }
    @Override public String enterTripCost() { return "Molimo unesite cijenu vožnje."; }
    @Override public String enterExtra() { return "Unesi dodatno"; }
    @Override public String addExtra() { return "Dodaj dodatno"; }
    @Override public String enter() { return "Unesi"; }
    /**
     * The amount comes first and " dodatno" is appended, so "5" gives "5 dodatno"; any currency
     * sign must already be part of the argument.
     */
    @Override public String more(String amount) { return amount + " dodatno"; }

    /**
     * The fee leads, followed by " po narudžbi", so "2" gives "2 po narudžbi".
     */
    @Override public String perOrder(String fee) { return fee + " po narudžbi"; }
    /**
     * The count is prefixed with no pluralisation, so "1" and "5" both take the same trailing
     * words.
     */
    @Override public String freeOrdersLeft(String count) { return count + " slobodne vožnje"; }
    /**
     * Appends " dana" to the number, giving "7 dana" for "7"; the noun form never changes with the
     * value.
     */
    @Override public String days(String n) { return n + " dana"; }

    @Override public String topUp() { return "Uplata"; }

    @Override public String checkingPaymentDetails() { return "Detalji isplate su na provjeri…"; }
    @Override public String paymentDetailsRejected() { return "Detalji isplate nisu prihvaćeni."; }
    @Override public String paymentDetailsMissing() { return "Neki detalji isplate nedostaju."; }
    @Override public String paymentDetailsAccepted() { return "Detalji isplate su prihvaćeni"; }
    @Override public String payoutDetails() { return "Detalji isplate"; }
    @Override public String payoutDetailsChangeWarning() { return "Ako promijenite detalje isplate, oni moraju ponovno biti odobreni od strane tvrtke. Želite li nastaviti?"; }
    /**
     * Returns the same literal as cancelledState, "Otkazano".
     */
    @Override public String cancelledStatus() { return "Otkazano"; }
    @Override public String current() { return "Trenutno"; }
    @Override public String sendBid() { return "Pošalji ponudu"; }
    @Override public String otherOption() { return "Ostalo"; }

    @Override public String waitLabel() { return "Čekaj"; }
    @Override public String arrived() { return "Stigao"; }
    @Override public String accept() { return "Prihvati"; }
    @Override public String decline() { return "Odbiti"; }

    @Override public String confirmCall() { return "Jeste li sigurni da želite nazvati klijenta?"; }
    @Override public String yesCallNow() { return "Da, nazovi sada"; }
    @Override public String expired() { return "Isteklo"; }

    @Override public String tooSlow() { return "Trebali bi biti brži, drugi vozač je dobio vožnju."; }
    @Override public String otherOfferWon() { return "Još jedna ponuda prihvaćena"; }
    @Override public String skipAndDontAskAgain() { return "Preskoči i ne pitaj više"; }
    /**
     * Returns the same "Završeno" as doneButton and doneState.
     */
    @Override public String finish() { return "Završeno"; }

    /**
     * The app name opens the sentence with a single space after it, so the message begins with
     * whatever name is passed, exactly as given.
     */
    @Override public String locationDataNotice(String appName) { return appName + " prikuplja podatke o lokaciji kako bi se omogućilo primanje narudžbi i praćenje vaše putanje čak i kada je aplikacija zatvorena ili se ne koristi."; }
    @Override public String batteryOptimizationNotice() { return "Ako želite primati prijedloge narudžbi kada je aplikacija minimizirana, isključite optimizaciju baterije telefona."; }

    @Override public String yesStartTrip() { return "Da, započni vožnju"; }
    @Override public String alreadyStartedTrip() { return "Jeste li već započeli vožnju?"; }
    @Override public String tripStarted() { return "Vožnja je počela"; }
    @Override public String backToTrip() { return "Nazad na vožnju"; }
    @Override public String tripJustStarted() { return "Vožnja je tek počela. Ako završite ovdje, cijena neće više biti zaračunata. Završiti vožnju?"; }
    @Override public String swipeToArrive() { return "Kliznite po zaslonu za dolazak"; }
    @Override public String doneButton() { return "Završeno"; }
    @Override public String swipeToEnd() { return "Kliznite po zaslonu za završetak"; }
    @Override public String swipeToNextPoint() { return "Kliznite po zaslonu da krenete na sljedeću točku"; }
    @Override public String swipeToPickUp() { return "Prijeđite prstom da biste prešli na preuzimanje"; }
    @Override public String swipeToStartTrip() { return "Kliznite po zaslonu da započnete vožnju"; }
    @Override public String rate() { return "Ocijeni"; }
    @Override public String scheduledOrders() { return "Prednarudžba"; }
    /**
     * The "\n" places the time on a second line under the "Trenutno vrijeme" label.
     */
    @Override public String currentTime(String time) { return "Trenutno vrijeme\n" + time; }
    @Override public String tomorrow() { return "Sutra"; }
    /**
     * The date is wrapped in parentheses after a space, so an argument "d" gives "Sutra (d)".
     */
    @Override public String tomorrowWithDate(String date) { return "Sutra (" + date + ")"; }
    @Override public String scheduledOrderPlaced() { return "Prednarudžba uspješno dodana"; }
    @Override public String driveTask() { return "Vožnja"; }
    @Override public String doneState() { return "Završeno"; }

    @Override public String today() { return "Danas"; }
    /**
     * Same shape as tomorrowWithDate, with "Danas" in front of the parenthesised date.
     */
    @Override public String todayWithDate(String date) { return "Danas (" + date + ")"; }
    /**
     * The date is inserted inside the parentheses after "od ", so "d" gives "Sljedeće (od d)".
     */
    @Override public String nextSince(String date) { return "Sljedeće (od " + date + ")"; }
    /**
     * Each place is followed by ", " and its detail, with " do " between the two pairs, so
     * "A","1","B","2" give "Od A, 1 do B, 2".
     */
    @Override public String fromTo(String from, String fromDetail, String to, String toDetail) {
        return "Od " + from + ", " + fromDetail + " do " + to + ", " + toDetail;
    }

    @Override public String locationProblem() { return "Dogodio se problem s određivanjem vaše lokacije"; }
    @Override public String pleaseEnterLicense() { return "Molimo unesite broj vaše vozačke dozvole"; }

    @Override public String paymentWithCoupon() { return "Naruči plaćanje kuponom za popust"; }
    /**
     * The amount ends the text with no closing period, so "10" gives "Primijenjen je kupon od 10".
     */
    @Override public String couponApplied(String amount) { return "Primijenjen je kupon od " + amount; }
    @Override public String paidByCardInApp() { return "Plaćeno karticom putem aplikacije"; }
    @Override public String paidWithTerminal() { return "Plaćenom preko POS terminala"; }
    @Override public String paidWithCash() { return "Plaćeno gotovinom"; }
    @Override public String orderPaidByCard() { return "Narudžba će se platiti karticom. Ako plaćanje ne uspije, dobit ćete daljnje upute."; }
    @Override public String waitForCardPayment() { return "Pričekajte da klijent plati karticom"; }

    @Override public String confirmAmount() { return "Potvrdi ukupno"; }
    @Override public String enterFareAmount() { return "Unesi ukupni trošak"; }
    @Override public String confirmExtraFee() { return "Potvrdite dodatnu naknadu"; }
    @Override public String orderFee() { return "Naknada za vožnju"; }
    @Override public String cardTerminalFee() { return "Naknada za plaćanje karticama"; }
    @Override public String cashPaymentFee() { return "Naknada za plaćanje gotovinom"; }
    @Override public String enterExtraFare() { return "Unesi dodatni trošak"; }
    @Override public String save() { return "Spremi"; }
    @Override public String justStartedMoving() { return "Tek ste krenuli. Jeste li sigurni da ste stigli na odredište?"; }
    @Override public String finishQuestion() { return "Završiti?"; }
    @Override public String fixedFare() { return "Fiksna cijena"; }

    @Override public String creditCardFee() { return "Naknada za plaćanja karticom"; }
    @Override public String thirdPartyFee() { return "Naknada za transakciju od treće strane"; }
    /**
     * The amount leads and " napojnice" is appended, so "3" gives "3 napojnice".
     */
    @Override public String tips(String amount) { return amount + " napojnice"; }

    @Override public String seeLater() { return "Vidi kasnije"; }

    /**
     * The "\n" puts the device time zone on its own line under the label.
     */
    @Override public String deviceTimezone(String tz) { return "Vremenska zona vašeg uređaja\n" + tz; }
    /**
     * Same layout as deviceTimezone: the label on line one and the time zone passed in on line
     * two.
     */
    @Override public String exactTimezone(String tz) { return "Vaša ispravna vremenska zona\n" + tz; }
    /**
     * The escaped quotes put literal double quotes around the setting name; wrongTimezone returns
     * this same text.
     */
    @Override public String wrongTimeOrZone() { return "Vaš uređaj ima neispravno postavljeno vrijeme ili vremensku zonu. Molimo u postavkama označite \"Postavi vrijeme automatski\"."; }
    @Override public String deviceTimeOk() { return "Sada je sve u redu. Vaš uređaj je namješten na točno virjeme."; }

    @Override public String callNow() { return "Nazovi sada"; }
    @Override public String wrongTimezone() { return "Vaš uređaj ima neispravno postavljeno vrijeme ili vremensku zonu. Molimo u postavkama označite \"Postavi vrijeme automatski\"."; }

    /**
     * The new fee, a " / " separator, the old fee and " novo" are joined in that order, so "2" and
     * "3" give "2 / 3 novo".
     */
    @Override public String perNewAmount(String newFee, String oldFee) { return newFee + " / " + oldFee + " novo"; }

    @Override public String customerNotifiedArrived() { return "Klijent je obaviješten da ste vi stigli"; }
    /**
     * The name is inserted between "Klijent " and " je obaviješten", and the sentence that follows
     * is fixed.
     */
    @Override public String customerNotified(String name) { return "Klijent " + name + " je obaviješten. Provjeri lokaciju odredišta i započni vožnju."; }

    @Override public String tryAgain() { return "Pokušajte ponovo"; }

    @Override public String waitingPayment() { return "Čekanje plaćanja"; }

    @Override public String rememberCallUrgent() { return "Zapamtite da klijente trebate zvati samo u hitnim i važnim situacijama!"; }

    @Override public String notPaidYet() { return "Još uvijek nije plaćeno"; }
    @Override public String companyWillPay() { return "Narudžbu će platiti tvrtka"; }
    @Override public String chooseCancellationReason() { return "Izaberi razlog otkazivanja"; }
    @Override public String cancelOrder() { return "Otkaži narudžbu"; }
    @Override public String tooManyCancellationsWarning() { return "Primijetili smo da otkazujete previše vožnji. Imajte na umu da previše otkazivanja može rezultirati privremenim suspendiranjem. Da biste izbjegli otkazivanje, pokušajte pregledati detalje narudžbe prije nego što ju prihvatite."; }

    /**
     * The five-minute figure is part of the literal rather than an argument.
     */
    @Override public String waitFiveMinBeforeCalling() { return "Čekaj 5 minuta prije pozivanja"; }
    @Override public String customerCouldNotFind() { return "Budući da Vas klijent nije mogao pronaći"; }

    @Override public String channelsDisabled() { return "Ups. Izgleda da vam je tvrtka deaktivirala sve vaše kanale. Molimo kontaktirajte administratora tvrtke."; }

    @Override public String fixedTripFare() { return "Fiksna cijena vožnje"; }
    /**
     * The amount is placed mid-sentence, after the emoticon and a space and just before "
     * naknada", so "4" gives "... :( 4 naknada za otkazivanje ...".
     */
    @Override public String tripCancelledFee(String amount) { return "Klijent je otkazao vožnju :( " + amount + " naknada za otkazivanje ide na vaš račun."; }
    @Override public String orderCancelled() { return "Narudžba je otkazana"; }
    @Override public String bill() { return "Račun"; }

    @Override public String transactionHistory() { return "Povijest transakcija"; }
    @Override public String transaction() { return "Transakcija"; }
    @Override public String finishCurrentTrip() { return "Završi trenutnu vožnju"; }

    /**
     * Returns the same text as cancelledStatus.
     */
    @Override public String cancelledState() { return "Otkazano"; }

    @Override public String companyChargeLabel() { return "Naknada za tvrtku"; }
    @Override public String cashOrderPayment() { return "Plaćanje gotovinom"; }
    @Override public String cardOrderPayment() { return "Plaćanje kreditnom karticom"; }
    @Override public String thirdPartyPayment() { return "Plaćanje putem sistema treće strane"; }
    /**
     * Returns the same text as paymentMethod, "Način plaćanja".
     */
    @Override public String paymentMethodLabel() { return "Način plaćanja"; }

    /**
     * The reason is wrapped in parentheses after "Ostali ", so "x" gives "Ostali (x)".
     */
    @Override public String otherWithReason(String reason) { return "Ostali (" + reason + ")"; }

    /**
     * The fee is inserted right after "naplaćeno " and followed by a period, so "5" gives "...
     * Klijentu je naplaćeno 5. ...".
     */
    @Override public String cancelledOrderCharged(String fee) { return "Otkazali ste narudžbu. Klijentu je naplaćeno " + fee + ". Taj novac bit će prebačen na vaš račun."; }

    /**
     * Returns the same "Isplata" as payout on the next line.
     */
    @Override public String payment() { return "Isplata"; }
    @Override public String payout() { return "Isplata"; }
    @Override public String total() { return "Ukupno"; }

    @Override public String orderJustCancelled() { return "Narudžba je upravo otkazana."; }
    /**
     * The fee follows "u iznosu od " and is closed by a period, so "5" ends the text with "u
     * iznosu od 5.".
     */
    @Override public String cancellationFeeCharged(String fee) { return "Naplaćena vam je naknada za otkazivanje u iznosu od " + fee + "."; }
    /**
     * Ends like cancellationFeeCharged but without "od" before the fee, so "5" ends the text with
     * "u iznosu 5.".
     */
    @Override public String customerCouldNotFindCharged(String fee) { return "Klijent vas nije mogao pronaći. Naplaćena vam je naknada za otkazivanje u iznosu " + fee + "."; }
    @Override public String statusChangeRejected() { return "Promjena statusa narudžbe nije prihvaćena"; }

    @Override public String navigateInWaze() { return "Waze navigacija"; }
    @Override public String navigateInAppleMaps() { return "Apple Maps navigacija"; }

    @Override public String orderCancellationFee() { return "Naruči naknadu za otkazanu narudžbu"; }
    @Override public String noActiveSubscription() { return "Nemate aktivnih pretplata."; }
    @Override public String details() { return "Detalji"; }
    @Override public String selectPaymentMethod() { return "Odaberi način plaćanja"; }
    @Override public String customerCancelledOrder() { return "Klijent je otkazao narudžbu"; }
    @Override public String creditSent() { return "Uplata poslana"; }
    @Override public String addCredit() { return "Dodaj uplatu"; }
    @Override public String recipientPhone() { return "Broj telefona primatelja"; }
    @Override public String recipientPlate() { return "Broj registarske tablice primatelja"; }
    @Override public String noRecentOrders() { return "Nema nedavnih vožnji"; }
    @Override public String unassignedByOperator() { return "Uklonjeni ste s ove narudžbe od strane operatera."; }
    @Override public String unassignedMismatch() { return "Uklonjeni ste s ove narudžbe jer je u međuvremenu narudžba promijenjena i više ne odgovara vašoj lokaciji ili vrsti vozila."; }
    /**
     * Returns "Ostali", the same word that opens otherWithReason, while otherOption returns
     * "Ostalo".
     */
    @Override public String other() { return "Ostali"; }
    @Override public String noCreditCard() { return "Nema kreditnih kartica"; }
    @Override public String transferForbidden() { return "Prijenos zabranjen od strane tvrtke"; }
    @Override public String prepaidOrder() { return "Unaprijed plaćena narudžba"; }
    @Override public String operatorCancelledOrder() { return "Operater je otkazao narudžbu"; }
}
