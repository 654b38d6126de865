package app.profile.service;

import io.reactivex.Single;

/**
 * A request handed to the actor; it runs when the Single from asSingle() is subscribed.
 */
public class ActorCall<T> {
    public final Single<T> single;

    public ActorCall(Single<T> single) {
        this.single = single;
    }

    public Single<T> asSingle() {
        return single;
    }
}
