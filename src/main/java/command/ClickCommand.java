package command;

/** The click bindings' name for a BindingCommand. */
public class ClickCommand<T> extends BindingCommand<T> {

    /**
     * Action only, so execute(value) on it does nothing.
     */
    public ClickCommand(BindingAction action) {
        super(action);
    }
}
