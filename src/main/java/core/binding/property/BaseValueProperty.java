package core.binding.property;

import core.binding.Relay;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import shared.app.core.ui.bindable.BindableValue;

import java.util.Optional;
import java.util.function.Function;

/**
 * An input field: events holds the value shown, values emits each value the user enters (an
 * empty Optional for none). A value entered is kept, so a view attached later shows it.
 */
public class BaseValueProperty extends BaseProperty {
    public final Relay events = new Relay(this::refresh);
    public final PublishSubject<Optional<Object>> subject = PublishSubject.create();
    public final Observable<Optional<Object>> values = subject;

    public BaseValueProperty(Function function) {
        super(function);
    }

    @Override
    public void listen(Object binding) {
        ((BindableValue<Object>) binding).setOnChangeListener(value -> {
            events.supplier = () -> value;
            subject.onNext(Optional.ofNullable(value));
        });
    }

    @Override
    public void apply(Object binding) {
        applyTo((BindableValue<Object>) binding, events.supplier);
    }
}
