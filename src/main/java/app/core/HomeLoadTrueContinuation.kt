/*
 * Calls the model's setPreferenceFlag with true, while HomeLoadFalseContinuation passes false.
 */
package app.core

import com.evterex.dududu.HomeViewModel

suspend fun HomeLoadTrueContinuation(model: HomeViewModel){
    model.setPreferenceFlag(true)
}
