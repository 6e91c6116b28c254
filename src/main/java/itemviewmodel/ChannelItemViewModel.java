/*
 * A text list item; the constructor sets only the text, not itemClick.
 */
package itemviewmodel;

public class ChannelItemViewModel extends TextItemViewModel {

    public ChannelItemViewModel(CharSequence text) {
        super(text);
    }
}
