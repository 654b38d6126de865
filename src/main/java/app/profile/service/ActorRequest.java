package app.profile.service;

import app.backend.TaxiBackend;

/**
 * One call to the back end that the actor executes for a caller; send makes the call and returns
 * its result.
 */
public abstract class ActorRequest<T> {
    public abstract T send(TaxiBackend backend);
}
