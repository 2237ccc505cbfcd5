/*
 * Defers a listener call whose arguments are fixed at construction. The constructor chosen sets
 * kind, so callers cannot pick an arbitrary branch. Both constructors share the fields with
 * different meanings: c is the receiver, d the second argument, e the third and b the int.
 */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.common.util.Consumer;

public final class m_2 implements Consumer {
    // Selects which call accept forwards to; set by the constructor used.
    public final int kind;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int b;

    /**
     * Sets kind 1. c holds the controller, d the command and e the Bundle, and accept passes them
     * with the int to O.
     */
    public m_2(int value, SessionCommand command, Bundle args, MediaControllerImplBase controller) {
        kind = 1;
        this.c = controller;
        this.d = command;
        this.e = args;
        this.b = value;
    }

    /**
     * Sets kind 0. c holds the callback, d the parentId string and e the LibraryParams, and accept
     * passes them to SubscribeCallback.a with the int placed between the string and the params.
     */
    public m_2(MediaBrowserImplLegacy.SubscribeCallback callback, String parentId, int value, MediaLibraryService.LibraryParams params) {
        kind = 0;
        this.c = callback;
        this.d = parentId;
        this.b = value;
        this.e = params;
    }

    @Override // androidx.media3.common.util.Consumer
    public void accept(Object listener) {
        int type = this.kind;
        int value = this.b;
        Object third = this.e;
        Object second = this.d;
        Object target = this.c;
        switch (type) {
            case 0:
                MediaBrowserImplLegacy.SubscribeCallback.a((MediaBrowserImplLegacy.SubscribeCallback) target, (String) second, value, (MediaLibraryService.LibraryParams) third, (MediaBrowser.Listener) listener);
                return;
            default:
                MediaControllerImplBase.O((MediaControllerImplBase) target, (SessionCommand) second, (Bundle) third, value, (MediaController.Listener) listener);
                return;
        }
    }
}
