package app.presenter;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.function.Supplier;

/**
 * Requests a presenter runs against its actor.
 */
public final class ActorRequests {
    private ActorRequests() {
    }

    /**
     * The supplier gives what the actor emits; the mapper handles each value.
     */
    public static final class Builder<T, R> {
        public final Supplier<? extends ObservableSource<T>> supplier;
        public final Function<? super T, ? extends R> mapper;

        public Builder(Supplier<? extends ObservableSource<T>> supplier, Function<? super T, ? extends R> mapper) {
            this.supplier = supplier;
            this.mapper = mapper;
        }
    }
}
