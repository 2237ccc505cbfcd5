package imaging;

import android.graphics.Bitmap;

/**
 * Receives a captured bitmap.
 */
public interface BitmapCallback {
    void onBitmap(Bitmap bitmap);
}
