package event;

/** Posted on the AppBus when the stored login changes; the receivers read it from UserPreferences. */
public class LoginStateEvent {
}
