// Stand-in for the taxi back end (the server the driver app talks to), which can't be had here.
// It keeps in memory what it is given: the driver profile and user data, settings, contacts, the
// payment cards with a default per source, offers with their estimations, and the driver's
// documents (it starts with the ones a driver must have, none filled in). It hands out copies,
// as a server would. Contact verification passes at once: the token it gives lets the next profile
// update store that phone or e-mail.
package app.backend;

import app.api.model.ContactType;
import app.api.model.ContactsInfo;
import app.api.model.ProfileUpdate;
import app.api.model.UserInfo;
import app.card.Card;
import app.driver.model.DriverDocument;
import app.driver.model.DriverProfile;
import app.driver.model.DriverSettings;
import app.model.OrderSource;
import app.profile.service.Offer;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TaxiBackend {
    private DriverProfile driverProfile;
    private UserInfo userInfo = new UserInfo();
    private DriverSettings settings = new DriverSettings();
    private ContactsInfo contacts = new ContactsInfo();
    private final Map<OrderSource, Card> cards = new LinkedHashMap<>();
    private final Map<String, Offer> offers = new LinkedHashMap<>();
    private final PublishSubject<Offer> offerUpdates = PublishSubject.create();
    private final Map<String, Map.Entry<ContactType, String>> verifiedContacts = new LinkedHashMap<>();
    private int verifications;
    private final List<DriverDocument> documents = new ArrayList<>(List.of(new DriverDocument("Driving licence"),
            new DriverDocument("Identity card"), new DriverDocument("Vehicle registration"), new DriverDocument("Insurance")));

    public synchronized List<DriverDocument> getDocuments() {
        List<DriverDocument> list = new ArrayList<>();
        for (DriverDocument document : documents) {
            list.add(document.copy());
        }
        return list;
    }

    /**
     * Stores the document in place of the one of its name.
     */
    public synchronized void updateDocument(DriverDocument document) {
        for (int i = 0; i < documents.size(); i++) {
            if (documents.get(i).name.equals(document.name)) {
                documents.set(i, document.copy());
            }
        }
    }

    public synchronized DriverProfile getDriverProfile() {
        return driverProfile == null ? null : driverProfile.copy();
    }

    public synchronized UserInfo getUserInfo() {
        return userInfo.copy();
    }

    public synchronized DriverSettings getSettings() {
        DriverSettings copy = new DriverSettings();
        copy.photoRequired = settings.photoRequired;
        return copy;
    }

    public synchronized void setSettings(DriverSettings settings) {
        this.settings = settings;
    }

    public synchronized void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo.copy();
    }

    /**
     * Stores the driver profile when the update has one, and the user's name and photo when it
     * has them (null leaves them unchanged); with a verification token, also the contact verified
     * under it. An unknown token stores nothing.
     */
    public synchronized void updateProfile(ProfileUpdate update) {
        Map.Entry<ContactType, String> contact = null;
        if (update.verificationToken != null) {
            contact = verifiedContacts.remove(update.verificationToken);
            if (contact == null) {
                throw new IllegalArgumentException("Unknown verification token " + update.verificationToken);
            }
            if (contact.getKey() == ContactType.PHONE) {
                userInfo.phone = contact.getValue();
            } else {
                userInfo.email = contact.getValue();
            }
        }
        if (update.driverProfile != null) {
            driverProfile = update.driverProfile.copy();
        }
        if (update.name != null) {
            userInfo.name = update.name;
        }
        if (update.photo != null) {
            userInfo.photo = update.photo;
        }
    }

    /**
     * Verifies the phone number or e-mail address and gives the token that proves it.
     */
    public synchronized String verifyContact(String value, ContactType type) {
        String token = "verified-" + (++verifications);
        verifiedContacts.put(token, new AbstractMap.SimpleEntry<>(type, value));
        return token;
    }

    public synchronized ContactsInfo getContacts() {
        return contacts.edit();
    }

    public synchronized ContactsInfo updateContacts(ContactsInfo contacts) {
        this.contacts = contacts.edit();
        return this.contacts.edit();
    }

    /**
     * Keeps the card as a card server answers it: its number masked to the last four digits.
     */
    public synchronized void addCard(Card card) {
        Card kept = card.copy();
        kept.info.number = "**** " + kept.info.number.substring(Math.max(0, kept.info.number.length() - 4));
        cards.put(card.getCardId(), kept);
    }

    public synchronized List<Card> getCards() {
        List<Card> list = new ArrayList<>();
        for (Card card : cards.values()) {
            list.add(card.copy());
        }
        return list;
    }

    /**
     * Makes the card the default of its source; the source's other cards stop being default.
     */
    public synchronized Card setDefaultCard(OrderSource cardId) {
        Card card = requireCard(cardId);
        for (Card other : cards.values()) {
            if (other.getSourceId().equals(card.getSourceId())) {
                other.info.isDefault = other == card;
            }
        }
        return card.copy();
    }

    public synchronized Card removeCard(OrderSource cardId) {
        Card card = requireCard(cardId);
        cards.remove(cardId);
        return card;
    }

    private Card requireCard(OrderSource cardId) {
        Card card = cards.get(cardId);
        if (card == null) {
            throw new IllegalArgumentException("No card " + cardId);
        }
        return card;
    }

    /**
     * Adds or replaces an offer and sends it to the offer listeners.
     */
    public void putOffer(Offer offer) {
        Offer stored;
        synchronized (this) {
            stored = offer.copy();
            offers.put(stored.id, stored);
        }
        offerUpdates.onNext(stored.copy());
    }

    public synchronized Offer getOffer(String id) {
        Offer offer = offers.get(id);
        return offer == null ? null : offer.copy();
    }

    /**
     * Stores the estimation of a known offer and sends the updated offer to the offer listeners.
     */
    public void setEstimation(String offerId, long estimation) {
        Offer stored;
        synchronized (this) {
            stored = offers.get(offerId);
            if (stored == null) {
                throw new IllegalArgumentException("No offer " + offerId);
            }
            stored.estimation = estimation;
            stored.estimated = true;
            stored = stored.copy();
        }
        offerUpdates.onNext(stored);
    }

    public Observable<Offer> offerUpdates() {
        return offerUpdates;
    }
}
