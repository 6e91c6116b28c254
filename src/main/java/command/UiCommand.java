package command;

/** The view models' name for a BindingCommand. */
public class UiCommand<T> extends BindingCommand<T> {

    /**
     * Only the execute form that matches the constructor used does anything.
     */
    public UiCommand(BindingAction action) {
        super(action);
    }

    public UiCommand(BindingConsumer<T> consumer) {
        super(consumer);
    }
}
