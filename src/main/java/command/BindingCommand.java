package command;

/**
 * A command that a view runs: a click runs execute(), a view that hands on a value (a text field,
 * a switch) runs execute(value). The command types UiCommand and ClickCommand are this one.
 */
public class BindingCommand<T> {
    private final BindingAction action;
    private final BindingConsumer<T> consumer;

    public BindingCommand(BindingAction action) {
        this.action = action;
        this.consumer = null;
    }

    public BindingCommand(BindingConsumer<T> consumer) {
        this.action = null;
        this.consumer = consumer;
    }

    /**
     * Does nothing when the command was built with a consumer.
     */
    public void execute() {
        if (action != null) {
            action.call();
        }
    }

    /**
     * Does nothing when the command was built with an action.
     */
    public void execute(T parameter) {
        if (consumer != null) {
            consumer.call(parameter);
        }
    }
}
