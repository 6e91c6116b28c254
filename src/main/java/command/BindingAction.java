package command;

/** What a command runs when it is executed without a parameter. */
public interface BindingAction {
    /**
     * Runs without input when the command's execute() is called.
     */
    void call();
}
