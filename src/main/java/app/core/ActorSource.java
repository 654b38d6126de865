package app.core;

/**
 * Gives a presenter the actor it sends its requests to.
 */
public interface ActorSource<TActor, TChildManager> {
    TActor getActor();
}
