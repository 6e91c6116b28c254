package bindingadapter;

import android.view.View;
import android.widget.ImageView;

import imagebinding.ImageBinding;
import viewadapter.ViewAdapter;

public class BindingAdapters {

    /**
     * Shows the image: an ImageView's picture, any other view's background, or with asBackground
     * an ImageView's background too. No image clears it.
     */
    public static void setImageBinding(View view, ImageBinding imageBinding, boolean asBackground) {
        // Resource id 0 clears the image or background, so a null binding empties the view.
        int resId = imageBinding == null ? 0 : imageBinding.drawableRes;
        if (view instanceof ImageView && !asBackground) {
            ((ImageView) view).setImageResource(resId);
        } else {
            view.setBackgroundResource(resId);
        }
    }

    /**
     * Does the same as ViewBindingAdapter.setVisible; both hand the work to ViewAdapter.
     */
    public static void setVisible(View view, Boolean visible) {
        ViewAdapter.setVisible(view, visible);
    }
}
