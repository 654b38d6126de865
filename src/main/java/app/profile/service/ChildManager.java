package app.profile.service;

/**
 * The child side of the actor that screens are given together with it (ControllerContext,
 * ActorSource and the screens' type arguments); it holds no state of its own.
 */
public class ChildManager {
}
