package itemviewmodel;

import com.pritafen.carparking.model.SEARCHCONTENTVIDEOVIEWMODEL;
import com.pritafen.carparking.netbean.HotNewSearchEntry;

import command.BindingCommand;

/** A hot search: shows the video's name; a tap opens the video's detail page. */
public class HotSearchItemViewModel extends TextItemViewModel {

    public HotSearchItemViewModel(SEARCHCONTENTVIDEOVIEWMODEL viewModel, HotNewSearchEntry entry) {
        super(entry.getNetCineVarVod_name());
        // The entry is stored on the view model first, so openDetailCommand already finds it set
        // when it runs.
        itemClick = new BindingCommand(() -> {
            viewModel.selectedEntry = entry;
            viewModel.openDetailCommand.execute();
        });
    }
}
