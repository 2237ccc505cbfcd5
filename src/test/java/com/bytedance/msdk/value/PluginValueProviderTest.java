/*
 * Checks that PluginValueProvider answers request code -99999986 with a SparseArray holding the
 * source's two values at keys 8481 and 8482, and returns null for any other code. With no source,
 * it fills both keys with 0.0.
 */
package com.bytedance.msdk.value;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.mediation.value.data.ValueSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PluginValueProviderTest {
    @Test
    public void answersValueRequestFromSourceOrZeros() {
        PluginValueProvider provider = new PluginValueProvider(new ValueSource() {
            public double getPrimaryValue() { return 39.9; }
            public double getSecondaryValue() { return 116.4; }
        });
        SparseArray<?> answer = provider.applyFunction(-99999986, null, SparseArray.class);
        assertEquals(39.9, answer.get(8481));
        assertEquals(116.4, answer.get(8482));
        // A request code other than -99999986 gets null instead of an array.
        assertNull(provider.applyFunction(1, null, SparseArray.class));

        // With a null source, get still returns the array, holding zeros in place of the values.
        SparseArray<?> empty = (SparseArray<?>) new PluginValueProvider(null).get();
        assertEquals(0.0, empty.get(8481));
        assertEquals(0.0, empty.get(8482));
    }
}
