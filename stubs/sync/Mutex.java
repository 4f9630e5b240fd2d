// Stand-in: invented name of kotlinx.coroutines.sync.Mutex (OWNER = the owner field's updater of the
// real implementation, MutexImpl); hands on to the real type.
package sync;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public interface Mutex extends kotlinx.coroutines.sync.Mutex {
    AtomicReferenceFieldUpdater OWNER = Owner.updater();

    /** Reads MutexImpl's private updater of its owner field. */
    final class Owner {
        private Owner() {
        }

        static AtomicReferenceFieldUpdater updater() {
            try {
                Field field = kotlinx.coroutines.sync.MutexImpl.class.getDeclaredField("owner$volatile$FU");
                field.setAccessible(true);
                return (AtomicReferenceFieldUpdater) field.get(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
