package app.core.screen;

import java.util.function.Consumer;

/**
 * Takes the answer to a permission request that changes nothing either way.
 */
public final class PermissionResultIgnorer implements Consumer<Boolean> {
    public static final PermissionResultIgnorer INSTANCE = new PermissionResultIgnorer();

    @Override
    public void accept(Boolean granted) {
    }
}
