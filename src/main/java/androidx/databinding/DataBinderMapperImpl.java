/*
 * Tells the data-binding runtime which binding class to build for an inflated layout id, and turns
 * variable ids back into names. Only the single-root overload builds anything. It walks an if/else
 * chain over layout ids and returns a new binding for the first match, or null when no branch
 * matches. Three item layouts share ItemTextBinding, so each of them needs a TextView root.
 */
package androidx.databinding;

import android.view.View;

import com.fr.cinemafr.BR;
import com.fr.cinemafr.R;
import com.pritafen.carparking.databinding.FragmentCategoryBindingImpl;
import com.pritafen.carparking.databinding.FragmentChannelBindingImpl;
import com.pritafen.carparking.databinding.FragmentChannelLookBindingImpl;
import com.pritafen.carparking.databinding.FragmentDownloadCompleteBindingImpl;
import com.pritafen.carparking.databinding.FragmentMineBindingImpl;
import com.pritafen.carparking.databinding.FragmentRankContentListBindingImpl;
import com.pritafen.carparking.databinding.ItemTextBinding;

/**
 * Maps each binding layout of the app to its binding class. The data-binding runtime creates this
 * class by name; the data-binding compiler writes it normally.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Layout ids in R are distinct, so at most one branch matches.
        if (layoutId == R.layout.fragment_category) {
            return new FragmentCategoryBindingImpl(component, view);
        } else if (layoutId == R.layout.fragment_rank_content_list) {
            return new FragmentRankContentListBindingImpl(component, view);
        } else if (layoutId == R.layout.fragment_channel) {
            return new FragmentChannelBindingImpl(component, view);
        } else if (layoutId == R.layout.fragment_mine) {
            return new FragmentMineBindingImpl(component, view);
        } else if (layoutId == R.layout.fragment_channel_look) {
            return new FragmentChannelLookBindingImpl(component, view);
        } else if (layoutId == R.layout.fragment_download_complete) {
            return new FragmentDownloadCompleteBindingImpl(component, view);
        } else if (layoutId == R.layout.item_text || layoutId == R.layout.item_home_search_hot_search
                || layoutId == R.layout.item_search_extend_list) {
            // Example: a view inflated from item_search_extend_list gets the same ItemTextBinding
            // class as item_text.
            return new ItemTextBinding(component, view);
        }
        // Null tells the runtime there is no binding for this id.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Returns null for every layout id, whatever the views.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Gives 0 for every tag.
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        // BR.viewModel is 4 and BR._all is 0, so 4 gives "viewModel", 0 gives "_all" and any other
        // id, say 1, gives null.
        return id == BR.viewModel ? "viewModel" : id == BR._all ? "_all" : null;
    }
}
