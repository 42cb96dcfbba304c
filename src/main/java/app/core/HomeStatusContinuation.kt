package app.core

import com.evterex.dududu.HomeViewModel
import zd.a_2

// Runs the callback only when the check reports false
suspend fun HomeStatusContinuation(model: HomeViewModel, callback: a_2){
    // The check suspends, so the callback runs only after it completes.
    if (!model.checkProfileExists()){
        callback.c()
    }
}
