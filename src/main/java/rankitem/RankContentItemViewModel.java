/*
 * A text list item for rank content; no tap command is set.
 */
package rankitem;

import itemviewmodel.TextItemViewModel;

public class RankContentItemViewModel extends TextItemViewModel {

    public RankContentItemViewModel(CharSequence text) {
        super(text);
    }
}
