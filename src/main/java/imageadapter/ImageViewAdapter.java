package imageadapter;

import android.widget.ImageView;

import org.xutils.image.ImageOptions;
import org.xutils.x;

import common.StringUtil;

/**
 * Every call replaces what the view showed before, so a recycled view never keeps an older
 * picture.
 */
public class ImageViewAdapter {

    /** Shows the picture at url through xUtils, with the placeholder until it loads; no url shows the placeholder. */
    public static void loadImage(ImageView imageView, String url, int placeholderRes) {
        // No url skips xUtils and shows the placeholder at once; the same drawable stands in while
        // loading and on failure.
        if (StringUtil.isEmpty(url)) {
            imageView.setImageResource(placeholderRes);
        } else {
            x.image().bind(imageView, url, new ImageOptions.Builder()
                    .setLoadingDrawableId(placeholderRes).setFailureDrawableId(placeholderRes).build());
        }
    }
}
