/*
 * A text list item; itemClick is left null by this constructor.
 */
package itemmodel;

import itemviewmodel.TextItemViewModel;

public class ChannelTopItem extends TextItemViewModel {

    public ChannelTopItem(CharSequence text) {
        super(text);
    }
}
