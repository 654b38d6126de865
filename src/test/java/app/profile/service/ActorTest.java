package app.profile.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.api.model.ContactsInfo;
import app.api.model.ProfileUpdate;
import app.backend.TaxiBackend;
import app.card.Card;
import app.driver.model.DriverProfile;
import app.model.CardInfo;
import app.model.OrderSource;
import app.requests.CardGroupRemoveRequest;
import app.requests.CardGroupSetDefaultRequest;

import io.reactivex.observers.TestObserver;

import java.util.List;

import org.junit.Test;

public class ActorTest {
    private final TaxiBackend backend = new TaxiBackend();

    private Card card(String id, String source, boolean isDefault) {
        CardInfo info = new CardInfo();
        info.isDefault = isDefault;
        return new Card(new OrderSource(id), new OrderSource(source), "group-" + id, info);
    }

    @Test
    public void savedProfileAndContactsComeBackFromTheBackEnd() {
        Actor actor = new Actor(backend);
        DriverProfile profile = new DriverProfile();
        profile.license = "AB123";
        actor.updateProfile(new ProfileUpdate(profile, "Ann", null, null)).blockingAwait();
        ContactsInfo contacts = actor.getContacts().edit();
        contacts.emergencyPhone = "+15550100";
        actor.updateContacts(contacts).blockingGet();

        Actor next = new Actor(backend);
        assertEquals("AB123", next.driverProfile.license);
        assertEquals("Ann", next.userInfo.name);
        assertEquals("+15550100", next.getContacts().emergencyPhone);
    }

    @Test
    public void setDefaultMovesTheDefaultWithinTheSourceAndRemoveDropsTheCard() {
        backend.addCard(card("a", "visa", true));
        backend.addCard(card("b", "visa", false));
        Actor actor = new Actor(backend);

        actor.execute(new CardGroupSetDefaultRequest(new OrderSource("b"))).asSingle().blockingGet();
        actor.execute(new CardGroupRemoveRequest(new OrderSource("a"))).asSingle().blockingGet();

        List<Card> cards = actor.loadCards().blockingGet();
        assertEquals(1, cards.size());
        assertEquals(new OrderSource("b"), cards.get(0).getCardId());
        assertTrue(cards.get(0).info.isDefault);
    }

    @Test
    public void estimationPushedToTheRelayIsStoredAndSentBack() {
        backend.putOffer(new Offer("o1"));
        Actor actor = new Actor(backend);
        TestObserver<Offer> updates = actor.offerUpdates.test();
        Offer offer = backend.getOffer("o1");
        assertFalse(offer.estimated);

        offer.estimation = 300L;
        offer.estimated = true;
        actor.offerRelay.onNext(offer);

        assertEquals(300L, backend.getOffer("o1").estimation);
        assertEquals(300L, updates.values().get(0).estimation);
    }
}
