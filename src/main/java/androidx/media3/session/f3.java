/*
 * Adapts a MediaLibraryServiceLegacyStub into a Guava AsyncFunction so a future's LibraryResult
 * can be chained into one of two stub helpers, with kind choosing which.
 */
package androidx.media3.session;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class f3 implements AsyncFunction {
    // Selects which conversion this function applies.
    public final int kind;
    public final MediaLibraryServiceLegacyStub stub;

    public f3(MediaLibraryServiceLegacyStub stub, int kind) {
        this.kind = kind;
        this.stub = stub;
    }

    /**
     * Kind 0 hands the result to d and any other kind to n. Both require the incoming result to be
     * a LibraryResult and return the helper's future as the chained result.
     */
    @Override // com.google.common.util.concurrent.AsyncFunction
    public final ListenableFuture apply(Object result) {
        MediaLibraryServiceLegacyStub stub = this.stub;
        switch (kind) {
            case 0:
                LibraryResult libraryResult = (LibraryResult) result;
                return MediaLibraryServiceLegacyStub.d(stub, libraryResult);
            default:
                LibraryResult itemResult = (LibraryResult) result;
                return MediaLibraryServiceLegacyStub.n(stub, itemResult);
        }
    }
}
