package imaging;

/**
 * Works on the bitmap of the holder set in pendingHolder when process is called.
 */
public abstract class BitmapProcessor {
    public BitmapHolder pendingHolder;

    public abstract void process();
}
