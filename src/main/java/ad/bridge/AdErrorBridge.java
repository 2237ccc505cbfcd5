/*
 * Wraps an ad SDK AdError so the mediation layer can read it by numeric id rather than through the
 * SDK type. call converts the incoming ValueSet to a SparseArray and hands it to applyFunction,
 * which ignores both the params and the requested type. values and get return null, so the wrapped
 * error is the only data the bridge carries.
 */
package ad.bridge;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.qq.e.comm.util.AdError;

/**
 * Exposes an {@link AdError} as a mediation bridge: 40005 yields the error code, 40006 the message.
 */
public final class AdErrorBridge extends AdnAdapterBaseFunction implements Bridge {
   /**
    * May be null; each query then returns a default instead of throwing.
    */
   public final AdError adError;

   public AdErrorBridge(AdError adError) {
      this.adError = adError;
   }

   @Override
   public final <T> T applyFunction(int id, SparseArray<Object> params, Class<T> type) {
      AdError error = this.adError;
      // With a null error, id 40005 gives 0 and id 40006 gives "", so those two ids never return
      // null; every other id does.
      if (id == 40005) {
         return error != null ? (T) Integer.valueOf(error.getErrorCode()) : (T) Integer.valueOf(0);
      } else {
         if (id == 40006) {
            T message;
            if (error != null) {
               message = (T) error.getErrorMsg();
            } else {
               message = (T) "";
            }

            return message;
         } else {
            return null;
         }
      }
   }

   @Override
   public <T> T call(int id, ValueSet valueSet, Class<T> type) {
      return this.applyFunction(id, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), type);
   }

   @Override
   public final ValueSet values() {
      return null;
   }

   @Override
   public final SparseArray<Object> get() {
      return null;
   }
}
