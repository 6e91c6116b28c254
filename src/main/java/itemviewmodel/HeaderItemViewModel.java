/*
 * A text list item used as a header; itemClick stays null.
 */
package itemviewmodel;

public class HeaderItemViewModel extends TextItemViewModel {

    public HeaderItemViewModel(CharSequence text) {
        super(text);
    }
}
