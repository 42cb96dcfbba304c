package app.core

import com.evterex.dududu.HomeViewModel

// Runs the callback only when the check reports false
suspend fun HomeStatusContinuation(model: HomeViewModel, callback: () -> Any?){
    // The check suspends, so the callback runs only after it completes.
    if (!model.checkProfileExists()){
        callback.invoke()
    }
}
