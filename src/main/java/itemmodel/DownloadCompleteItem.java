/*
 * A one-line text list item without a tap command (itemClick null).
 */
package itemmodel;

import itemviewmodel.TextItemViewModel;

public class DownloadCompleteItem extends TextItemViewModel {

    public DownloadCompleteItem(CharSequence text) {
        super(text);
    }
}
