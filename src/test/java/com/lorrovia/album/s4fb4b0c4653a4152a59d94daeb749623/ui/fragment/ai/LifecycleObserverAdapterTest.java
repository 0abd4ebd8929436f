/*
 * Checks that LifecycleObserverAdapter passes each value, null included, to the wrapped Kotlin
 * function, and that its equality and hash code follow that function.
 */
package com.lorrovia.album.s4fb4b0c4653a4152a59d94daeb749623.ui.fragment.ai;

import static org.junit.Assert.*;

import androidx.lifecycle.Observer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

public class LifecycleObserverAdapterTest {
    @Test
    public void handsValuesOnAndEqualsBySameFunction() {
        List<String> seen = new ArrayList<>();
        Function1<String, Unit> function = value -> {
            seen.add(value);
            return Unit.INSTANCE;
        };
        Observer<String> observer = new LifecycleObserverAdapter<>(function);
        observer.onChanged("a");
        // The expected list keeps null, so the adapter must forward null rather than drop it.
        observer.onChanged(null);
        assertEquals(Arrays.asList("a", null), seen);
        // Two adapters count as equal when they wrap the same function instance.
        assertEquals(observer, new LifecycleObserverAdapter<>(function));
        assertEquals(function.hashCode(), observer.hashCode());
        // A different lambda must give an unequal adapter.
        assertNotEquals(observer, new LifecycleObserverAdapter<String>(value -> Unit.INSTANCE));
    }
}
