/*
 * Calls the model's setPreferenceFlag with false, while HomeLoadTrueContinuation passes true.
 */
package app.core

import com.evterex.dududu.HomeViewModel

suspend fun HomeLoadFalseContinuation(model: HomeViewModel){
    model.setPreferenceFlag(false)
}
