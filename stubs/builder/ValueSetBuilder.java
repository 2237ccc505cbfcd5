// Stand-in for the CSJ plugin ValueSetBuilder: collects keyed values and builds a PluginValueSet over them.
package builder;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;

public final class ValueSetBuilder {
    public final SparseArray<Object> values = new SparseArray<>();

    public static ValueSetBuilder create() {
        return new ValueSetBuilder();
    }

    public PluginValueSet build() {
        SparseArray<Object> built = values.clone();
        return () -> built;
    }
}
