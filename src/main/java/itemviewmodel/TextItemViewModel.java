package itemviewmodel;

import command.BindingCommand;

/**
 * A list item shown as one line of text (R.layout.item_text and the layouts that stand for it);
 * a tap runs itemClick. Every list of the app has items of this shape.
 */
public class TextItemViewModel {
    public final CharSequence text;
    /**
     * Null unless set after construction; text cannot change once built.
     */
    public BindingCommand itemClick;

    public TextItemViewModel(CharSequence text) {
        this.text = text;
    }
}
