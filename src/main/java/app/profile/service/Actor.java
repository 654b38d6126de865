package app.profile.service;

import app.api.model.ContactType;
import app.api.model.ContactsInfo;
import app.api.model.ProfileUpdate;
import app.api.model.UserInfo;
import app.backend.TaxiBackend;
import app.card.Card;
import app.driver.model.DriverDocument;
import app.driver.model.DriverProfile;
import app.driver.model.DriverSettings;
import app.logging.LoggerRegistry;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.subjects.PublishSubject;

import java.util.List;

/**
 * The app's client of the taxi back end. It keeps the driver's profile, user data, settings and
 * contacts as last read from the back end and refreshes them after each update it sends. Calls run
 * when their Rx result is subscribed.
 */
public class Actor {
    public final TaxiBackend backend;
    public DriverProfile driverProfile;
    public List<DriverDocument> documents;
    public UserInfo userInfo;
    public DriverSettings settings;
    public ContactsInfo contacts;
    /**
     * Every offer the back end sends, including ones updated with an estimation.
     */
    public final Observable<Offer> offerUpdates;
    /**
     * An offer pushed here has its estimation sent to the back end; a refused one is logged.
     */
    public final PublishSubject<Offer> offerRelay = PublishSubject.create();
    /**
     * Emits the result of each request the actor has executed.
     */
    public final PublishSubject<Object> executed = PublishSubject.create();

    public Actor(TaxiBackend backend) {
        this.backend = backend;
        this.driverProfile = backend.getDriverProfile();
        this.documents = backend.getDocuments();
        this.userInfo = backend.getUserInfo();
        this.settings = backend.getSettings();
        this.contacts = backend.getContacts();
        this.offerUpdates = backend.offerUpdates();
        offerRelay.concatMapCompletable(offer -> Completable.fromAction(() -> backend.setEstimation(offer.id, offer.estimation))
                .doOnError(error -> LoggerRegistry.INSTANCE.getLogger(Actor.class, null).error(error, "Error on offer estimation."))
                .onErrorComplete()).subscribe();
    }

    /**
     * Sends the document, then reads the stored documents back.
     */
    public Completable updateDocument(DriverDocument document) {
        return Completable.fromAction(() -> {
            backend.updateDocument(document);
            documents = backend.getDocuments();
        });
    }

    public ContactsInfo getContacts() {
        return contacts;
    }

    /**
     * Sends the contacts; on success they become the actor's contacts and are emitted.
     */
    public Single<ContactsInfo> updateContacts(ContactsInfo contacts) {
        return Single.fromCallable(() -> {
            this.contacts = backend.updateContacts(contacts);
            return this.contacts;
        });
    }

    /**
     * Verifies the contact with the back end; emits the token a profile update proves it with.
     */
    public Single<String> verifyContact(String value, ContactType type) {
        return Single.fromCallable(() -> backend.verifyContact(value, type));
    }

    /**
     * Saves the profile update, then reads the stored driver profile and user data back.
     */
    public Completable updateProfile(ProfileUpdate update) {
        return Completable.fromAction(() -> {
            backend.updateProfile(update);
            driverProfile = backend.getDriverProfile();
            userInfo = backend.getUserInfo();
        });
    }

    public Single<List<Card>> loadCards() {
        return Single.fromCallable(backend::getCards);
    }

    /**
     * The cards as loaded on subscribe, and loaded again after each request the actor executes.
     */
    public Observable<List<Card>> cards() {
        return executed.startWith(this).concatMapSingle(any -> loadCards());
    }

    public <T> ActorCall<T> execute(ActorRequest<T> request) {
        return new ActorCall<>(Single.fromCallable(() -> request.send(backend)).doOnSuccess(executed::onNext));
    }
}
