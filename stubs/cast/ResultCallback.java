// Stand-in for Cast's result callback binder that completes a task source.
package cast;

import tasks.ResultSource;

public final class ResultCallback {
    public final ResultSource source;

    public ResultCallback(ResultSource source) {
        this.source = source;
    }
}
