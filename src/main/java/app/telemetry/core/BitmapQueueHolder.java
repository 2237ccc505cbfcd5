/*
 * Uses its two Object fields in one of two ways chosen by the constructor: a bitmap processor with
 * a bitmap holder, or two linked lists. onBitmap works only after the two-argument constructor and
 * drainInto only after the no-argument one; the other pairing throws ClassCastException.
 */
package app.telemetry.core;

import android.graphics.Bitmap;

import imaging.BitmapCallback;
import imaging.BitmapHolder;
import imaging.BitmapProcessor;

import java.util.ArrayList;
import java.util.LinkedList;

/**
 * Either hands a received bitmap to a processor, or keeps a pair of linked lists
 * whose first one is drained in bulk.
 */
public final class BitmapQueueHolder implements BitmapCallback {

    public final Object holder;

    public final Object processor;

    public BitmapQueueHolder() {
        holder = new LinkedList<>();
        processor = new LinkedList<>();
    }

    public BitmapQueueHolder(BitmapProcessor bitmapProcessor, BitmapHolder bitmapHolder) {
        this.processor = bitmapProcessor;
        this.holder = bitmapHolder;
    }

    @Override
    public void onBitmap(Bitmap bitmap) {
        BitmapHolder bitmapHolder = (BitmapHolder) holder;
        bitmapHolder.bitmap = bitmap;
        ((BitmapProcessor) processor).pendingHolder = bitmapHolder;
        ((BitmapProcessor) processor).process();
    }

    /**
     * Copy and clear happen under the list's own lock, so code locking the same list cannot add an
     * element that is cleared without being copied.
     */
    public void drainInto(ArrayList target) {
        synchronized ((LinkedList) holder) {
            target.addAll((LinkedList) holder);
            ((LinkedList) holder).clear();
        }
    }
}
