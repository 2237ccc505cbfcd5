/*
 * Bundles a target, an int and a value so they can be handed later to a static method, chosen by
 * the interface it is invoked through: notification callback, remote session task, controller task
 * or legacy-stub session task. In the two run methods that switch, kind picks one of two calls.
 * The notification and legacy-stub entry points ignore kind and make a single fixed call.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;
import android.support.v4.media.MediaDescriptionCompat;

import androidx.media3.common.MediaItem;

import java.util.List;

public final class q_2 implements MediaControllerImplBase.RemoteSessionTask, MediaSessionLegacyStub.SessionTask, MediaControllerStub.ControllerTask, MediaNotification.Provider.Callback {
    // Selects which call the run methods make.
    public final int kind;
    /**
     * Typed by entry point: a MediaNotificationManager, a MediaControllerImplBase, a String or a
     * MediaSessionLegacyStub.
     */
    public final Object b;
    public final int c;
    public final Object d;

    /**
     * Argument order is target, number, value, kind, with kind last.
     */
    public q_2(Object target, int number, Object value, int kind) {
        this.kind = kind;
        this.b = target;
        this.c = number;
        this.d = value;
    }

    @Override // androidx.media3.session.MediaNotification.Provider.Callback
    public final void onNotificationChanged(MediaNotification mediaNotification) {
        // b must be a MediaNotificationManager and d a MediaSession; the stored int c is passed
        // through unchanged before the new notification.
        MediaNotificationManager.c((MediaNotificationManager) this.b, this.c, (MediaSession) this.d, mediaNotification);
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int seq) throws RemoteException {
        int number = this.c;
        Object value = this.d;
        Object target = this.b;
        switch (kind) {
            // Kind 0 passes the value as a List to r0; any other kind passes it as a single
            // MediaItem to Q0, in both cases with the number first.
            case 0:
                MediaControllerImplBase.r0((MediaControllerImplBase) target, number, (List) value, iMediaSession, seq);
                return;
            default:
                MediaControllerImplBase.Q0((MediaControllerImplBase) target, number, (MediaItem) value, iMediaSession, seq);
                return;
        }
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public final void run(MediaControllerImplBase mediaControllerImplBase) {
        int number = this.c;
        Object extras = this.d;
        Object target = this.b;
        switch (kind) {
            case 0:
                // Here the target is a String and the controller is downcast to
                // MediaBrowserImplBase, so a non-browser controller throws ClassCastException.
                MediaControllerStub.n0((String) target, number, (Bundle) extras, (MediaBrowserImplBase) mediaControllerImplBase);
                return;
            default:
                MediaControllerStub.k0((String) target, number, (Bundle) extras, (MediaBrowserImplBase) mediaControllerImplBase);
                return;
        }
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public final void run(MediaSession.ControllerInfo controllerInfo) {
        MediaSessionLegacyStub.m((MediaSessionLegacyStub) this.b, (MediaDescriptionCompat) this.d, this.c, controllerInfo);
    }

    /**
     * Fixes kind at 2 for the legacy-stub path, where run(ControllerInfo) reads d as the
     * description and c as the number.
     */
    public q_2(MediaSessionLegacyStub stub, MediaDescriptionCompat description, int number) {
        this.kind = 2;
        this.b = stub;
        this.d = description;
        this.c = number;
    }
}
