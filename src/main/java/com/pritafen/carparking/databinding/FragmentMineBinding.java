/*
 * Abstract base for the mine screen's views: an avatar, a switch, three LinearLayouts, three text
 * views and a ConstraintLayout background. Each is a final non-null field set once through the
 * constructor.
 */
package com.pritafen.carparking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The mine layout's binding: its views with ids, and its view model. */
public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final com.pritafen.carparking.widgets.NewCircularImageView avatarImage;
    @NonNull
    public final android.widget.LinearLayout vipTopInfoLayout;
    @NonNull
    public final android.widget.LinearLayout llRightLayout;
    @NonNull
    public final android.widget.Switch swhStatus;
    @NonNull
    public final android.widget.LinearLayout topLayout;
    @NonNull
    public final android.widget.TextView tvBottomVp;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvTopVp;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout vipBg;
    /**
     * Typed MINEVIEWMODEL; null until a subclass stores one.
     */
    @Nullable
    protected com.pritafen.carparking.model.MINEVIEWMODEL mViewModel;

    /**
     * Order matters where types repeat. The LinearLayouts vipTopInfoLayout, llRightLayout and
     * topLayout come 2nd, 3rd and 5th after localFieldCount, and the TextViews tvBottomVp, tvName
     * and tvTopVp come 6th to 8th. A swap among them compiles but binds the wrong view.
     */
    protected FragmentMineBinding(Object bindingComponent, View root, int localFieldCount,
            com.pritafen.carparking.widgets.NewCircularImageView avatarImage,
            android.widget.LinearLayout vipTopInfoLayout,
            android.widget.LinearLayout llRightLayout,
            android.widget.Switch swhStatus,
            android.widget.LinearLayout topLayout,
            android.widget.TextView tvBottomVp,
            android.widget.TextView tvName,
            android.widget.TextView tvTopVp,
            androidx.constraintlayout.widget.ConstraintLayout vipBg) {
        // super must come first; these are the only writes to the final fields.
        super(bindingComponent, root, localFieldCount);
        this.avatarImage = avatarImage;
        this.vipTopInfoLayout = vipTopInfoLayout;
        this.llRightLayout = llRightLayout;
        this.swhStatus = swhStatus;
        this.topLayout = topLayout;
        this.tvBottomVp = tvBottomVp;
        this.tvName = tvName;
        this.tvTopVp = tvTopVp;
        this.vipBg = vipBg;
    }
}
