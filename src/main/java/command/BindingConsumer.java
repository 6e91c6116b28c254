package command;

/** What a command runs when it is executed with a parameter. */
public interface BindingConsumer<T> {
    /**
     * Gets the value passed to execute(T).
     */
    void call(T t);
}
