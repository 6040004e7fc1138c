/*
 * Exercises CallbackAdapter's modes, chosen by its last constructor argument. Mode 0 passes the
 * value to the function as a double and then starts MainActivity from the given activity. Modes 1
 * and 2 unlock the mutex for its owner, mode 1 receiving that owner wrapped in a LockOwner and
 * mode 2 receiving it directly.
 */
package splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.selnenia.waimai.ui.activity.MainActivity;
import kotlin.Unit;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;
import kotlinx.coroutines.sync.LockOwner;

@RunWith(RobolectricTestRunner.class)
public class CallbackAdapterTest {

    @Test
    public void valueModeForwardsThenNavigatesAndOtherModesUnlockForTheirOwner() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        double[] got = new double[1];
        new CallbackAdapter((kotlin.jvm.functions.Function1<Double, Unit>) v -> {
            got[0] = v;
            return Unit.INSTANCE;
        }, activity, 0).invoke((Object) 3);
        assertEquals(3.0, got[0], 0);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        Object owner = new Object();
        Mutex mutex = MutexKt.Mutex(false);
        assertTrue(mutex.tryLock(owner));
        // Invoking with an exception still frees the lock, which shows that the wrapped owner
        // matches the one passed to tryLock.
        new CallbackAdapter(mutex, new LockOwner(owner), 1).invoke((Object) new RuntimeException());
        assertFalse(mutex.isLocked());
        // Relocking for the same owner sets up the next case on one mutex.
        assertTrue(mutex.tryLock(owner));
        // Mode 2 unlocks even when it is invoked with a null Throwable.
        new CallbackAdapter(mutex, owner, 2).invoke((Throwable) null);
        assertFalse(mutex.isLocked());
    }
}
