/*
 * Builds a suggestion row whose text is the name with case-insensitive matches of the keyword
 * coloured. A tap copies the whole name into the view model's keyword and runs its search command.
 */
package itemviewmodel;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import com.fr.cinemafr.R;
import com.pritafen.carparking.model.SEARCHCONTENTVIDEOVIEWMODEL;

import java.util.Locale;

import command.BindingCommand;
import common.ContextUtil;

/** A search suggestion: the name with each match of the keyword highlighted; a tap searches the name. */
public class SearchExtendItemViewModel extends TextItemViewModel {

    public SearchExtendItemViewModel(SEARCHCONTENTVIDEOVIEWMODEL viewModel, String name, String keyword) {
        super(highlight(name, keyword));
        itemClick = new BindingCommand(() -> {
            viewModel.keyword.set(name);
            viewModel.searchCommand.execute();
        });
    }

    private static CharSequence highlight(String name, String keyword) {
        SpannableString text = new SpannableString(name);
        String lowerName = name.toLowerCase(Locale.ROOT);
        String lowerKeyword = keyword.toLowerCase(Locale.ROOT);
        int color = ContextCompat.getColor(ContextUtil.getContext(), R.color.color_9d5b00);
        // Matches are found in lower-cased copies (Locale.ROOT), so case does not matter. The
        // empty-keyword check stops the loop before it adds any span, since indexOf of an empty
        // string is 0. Each search resumes past the previous match, so matches never overlap: name
        // "aaaa" with keyword "aa" colours 0–2 and 2–4.
        for (int at = lowerName.indexOf(lowerKeyword); at >= 0 && !keyword.isEmpty();
             at = lowerName.indexOf(lowerKeyword, at + keyword.length())) {
            text.setSpan(new ForegroundColorSpan(color), at, at + keyword.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return text;
    }
}
