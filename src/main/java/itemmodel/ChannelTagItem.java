/*
 * A text list item; no tap command is set, itemClick stays null.
 */
package itemmodel;

import itemviewmodel.TextItemViewModel;

public class ChannelTagItem extends TextItemViewModel {

    public ChannelTagItem(CharSequence text) {
        super(text);
    }
}
