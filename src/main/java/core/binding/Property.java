package core.binding;

import core.binding.property.BaseProperty;
import core.binding.property.BaseValueProperty;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import shared.app.core.ui.bindable.BindableAction;
import shared.app.core.ui.bindable.BindableText;
import shared.app.core.ui.bindable.BindableValue;

import java.util.Optional;
import java.util.function.Function;

/**
 * The kinds of screen elements a presenter keeps for views of type V; the functions that make
 * their bindings get the view as T. Each element is added to the state holder when made.
 */
public class Property<V, T> {
    public final StateHolder<V> holder;

    public Property(StateHolder<V> holder) {
        this.holder = holder;
    }

    /**
     * An input field (a BindableValue).
     */
    public class ValueProperty extends BaseValueProperty {
        public ValueProperty(Function function) {
            super(function);
            holder.addBinding(this);
        }
    }

    /**
     * A field that shows the relay's value and reports taps as events (a BindableValue whose
     * change listener hears the taps).
     */
    public class FunctionProperty extends BaseProperty {
        public final Relay relay = new Relay(this::refresh);
        public final PublishSubject<Object> subject = PublishSubject.create();
        public final Observable<Object> events = subject;

        public FunctionProperty(Function function) {
            super(function);
            holder.addBinding(this);
        }

        @Override
        public void listen(Object binding) {
            ((BindableValue<Object>) binding).setOnChangeListener(value -> subject.onNext(Optional.ofNullable(value)));
        }

        @Override
        public void apply(Object binding) {
            applyTo((BindableValue<Object>) binding, relay.supplier);
        }
    }

    /**
     * A text shown or hidden (a BindableText); the relay gives the text.
     */
    public class ActionProperty extends BaseProperty {
        public final Relay relay = new Relay(this::refresh);

        public ActionProperty(Function function) {
            super(function);
            holder.addBinding(this);
        }

        @Override
        public void listen(Object binding) {
        }

        @Override
        public void apply(Object binding) {
            BindableText text = (BindableText) binding;
            if (relay.supplier != null) {
                text.setValue((String) relay.supplier.get());
            }
            if (visible != null) {
                text.setVisible(visible);
            }
        }
    }

    /**
     * A button whose taps are the events; the relay gives its label. The binding is a
     * BindableAction, or an Observable of the taps.
     */
    public class CallbackProperty extends BaseProperty {
        public final Relay relay = new Relay(this::refresh);
        public final PublishSubject<Object> subject = PublishSubject.create();
        public final Observable<Object> events = subject;
        public Disposable subscription;

        public CallbackProperty(Function function) {
            super(function);
            holder.addBinding(this);
        }

        @Override
        public void listen(Object binding) {
            if (binding instanceof Observable) {
                subscription = ((Observable<Object>) binding).subscribe(subject::onNext);
            } else {
                ((BindableAction) binding).setOnClickListener(() -> subject.onNext(binding));
            }
        }

        @Override
        public void apply(Object binding) {
            if (binding instanceof BindableAction) {
                BindableAction button = (BindableAction) binding;
                if (relay.supplier != null) {
                    button.setValue((String) relay.supplier.get());
                }
                if (visible != null) {
                    button.setVisible(visible);
                }
            }
        }

        @Override
        public void unbind(Object view) {
            super.unbind(view);
            if (subscription != null) {
                subscription.dispose();
                subscription = null;
            }
        }
    }
}
