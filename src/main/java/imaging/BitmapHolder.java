package imaging;

import android.graphics.Bitmap;

/**
 * Holds the latest captured bitmap.
 */
public final class BitmapHolder {
    /**
     * Null until something stores a bitmap here.
     */
    public Bitmap bitmap;
}
