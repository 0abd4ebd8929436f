package com.lorrovia.album.s4fb4b0c4653a4152a59d94daeb749623.ui.fragment.ai

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Observer wrapping a function; two adapters are equal when they wrap the same function.
private class LifecycleObserverAdapter<T>(private val function: (T?) -> Unit) : Observer<T?>, FunctionAdapter {

override fun onChanged(value: T?) {
    function(value)
}

override fun equals(other: Any?): Boolean {
    // Matches any Observer that is also a FunctionAdapter, not only this class, when both wrap the
    // same function.
    if (other is Observer<*> && other is FunctionAdapter) {
        return getFunctionDelegate() == other.getFunctionDelegate()
    }
    return false
}

override fun getFunctionDelegate(): Function<*> = function

/**
 * Hashes the same function that equals compares, so the two stay consistent.
 */
override fun hashCode(): Int {
    return getFunctionDelegate().hashCode()
}
}
