package shared.app.core.ui.contract;

/**
 * Marks the actor (the service object) a screen works with.
 */
public interface ActorContract {
}
