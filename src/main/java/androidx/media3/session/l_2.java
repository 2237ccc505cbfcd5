/*
 * Stores three untyped objects and reads them according to the interface in use. As a ListenerSet
 * event they are two legacy ControllerInfo values and an Integer; as a Consumer they are a
 * MediaBrowserImplLegacy$2, a String and a List. No kind field chooses between them, so the
 * creator must fill a, b and c for the one interface it hands out.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

import java.util.List;

public final class l_2 implements Consumer, ListenerSet.Event {
    public final Object a;
    public final Object b;
    public final Object c;

    public l_2(Object first, Object second, Object third) {
        a = first;
        b = second;
        c = third;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public void invoke(Object listener) {
        MediaControllerImplLegacy.s((MediaControllerImplLegacy.ControllerInfo) this.a, (MediaControllerImplLegacy.ControllerInfo) this.b, (Integer) this.c, (Player.Listener) listener);
    }

    @Override // androidx.media3.common.util.Consumer
    public void accept(Object listener) {
        MediaBrowserImplLegacy$2.a((MediaBrowserImplLegacy$2) this.a, (String) this.b, (List) this.c, (MediaBrowser.Listener) listener);
    }
}
