// Stand-in for Cast's session controller: keeps the session listeners added to it.
package castframework;

import java.util.ArrayList;
import java.util.List;

public final class SessionController {
    public final List<Object> listeners = new ArrayList<>();

    public void addListener(Object listener) {
        listeners.add(listener);
    }
}
