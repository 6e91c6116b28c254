/*
 * A text list item whose itemClick stays unset (null).
 */
package itemmodel;

import itemviewmodel.TextItemViewModel;

public class ChannelGridItem extends TextItemViewModel {

    public ChannelGridItem(CharSequence text) {
        super(text);
    }
}
