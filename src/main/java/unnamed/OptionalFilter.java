/*
 * Reactive predicates over Optional values, selected by kind: kind 0 passes only an Optional
 * holding true, kind 1 passes any non-empty Optional.
 */
package unnamed;

import io.reactivex.functions.Predicate;

import java.util.Optional;

import kotlin.jvm.internal.Intrinsics;

public final class OptionalFilter<T> implements Predicate {
    public static final OptionalFilter FALSE_IF_ABSENT = new OptionalFilter(0);
    public static final OptionalFilter PRESENCE = new OptionalFilter(1);
    public final int kind;

    @Override
    public final boolean test(Object item) {
        boolean passes;
        if (kind != 0) {
            if (kind != 1) {
                // Any kind other than 0 or 1 raises a NullPointerException here.
                throw null;
            }
            Optional optional = (Optional) item;
            // A null item throws from this Kotlin null check rather than failing the test.
            Intrinsics.checkNotNullParameter(optional, "it");
            passes = optional.isPresent();
        } else {
            Optional optional = (Optional) item;
            Intrinsics.checkNotNullParameter(optional, "it");
            // An empty Optional defaults to false and is dropped; a present non-Boolean value
            // fails the cast below.
            Object value = optional.orElse(Boolean.FALSE);
            Intrinsics.checkNotNullExpressionValue(value, "it.orElse(false)");
            passes = ((Boolean) value).booleanValue();
        }
        return passes;
    }

    public OptionalFilter(int kind) {
        this.kind = kind;
    }
}
