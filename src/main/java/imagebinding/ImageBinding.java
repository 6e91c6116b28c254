package imagebinding;

import androidx.annotation.DrawableRes;

/** An image that a binding shows: a drawable of the app. */
public class ImageBinding {
    /**
     * The annotation lets lint flag an int that is not a drawable id.
     */
    @DrawableRes
    public final int drawableRes;

    public ImageBinding(@DrawableRes int drawableRes) {
        this.drawableRes = drawableRes;
    }
}
