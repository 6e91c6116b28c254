/*
 * A text list item; itemClick is left null by this constructor.
 */
package itemviewmodel;

public class TopItemViewModel extends TextItemViewModel {

    public TopItemViewModel(CharSequence text) {
        super(text);
    }
}
