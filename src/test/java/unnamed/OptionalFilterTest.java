/*
 * Unit tests of the two OptionalFilter predicates on present and empty Optionals.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Optional;

import org.junit.Test;

public class OptionalFilterTest {

    @Test
    public void falseIfAbsentPassesOnlyTrue() {
        // FALSE_IF_ABSENT passes only a present true; both a present false and an empty Optional
        // fail.
        assertTrue(OptionalFilter.FALSE_IF_ABSENT.test(Optional.of(true)));
        assertFalse(OptionalFilter.FALSE_IF_ABSENT.test(Optional.of(false)));
        assertFalse(OptionalFilter.FALSE_IF_ABSENT.test(Optional.empty()));
    }

    @Test
    public void presencePassesAnyPresentValue() {
        // PRESENCE ignores the value, so even a present false passes.
        assertTrue(OptionalFilter.PRESENCE.test(Optional.of(false)));
        assertFalse(OptionalFilter.PRESENCE.test(Optional.empty()));
    }
}
