package app.surface;

import android.view.Surface;

/**
 * Lifecycle callbacks for an android.view.Surface. onSurfaceDestroyed is the only one that returns
 * a value to the caller.
 */
public interface SurfaceCallback {

    /**
     * Invoked when the surface is ready for use.
     *
     * @param surface The available surface
     */
    void onSurfaceAvailable(Surface surface);

    /**
     * Invoked when the surface size changes.
     *
     * @param surface The surface
     * @param width   The new width of the surface
     * @param height  The new height of the surface
     */
    void onSurfaceSizeChanged(Surface surface, int width, int height);

    /**
     * Invoked when the surface is about to be destroyed.
     *
     * @param surface The surface about to be destroyed
     */
    boolean onSurfaceDestroyed(Surface surface);

    /**
     * Invoked when the specified {@link Surface} is updated.
     *
     * @param surface The surface just updated
     */
    void onSurfaceUpdated(Surface surface);
}
