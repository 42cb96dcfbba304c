// Stand-in: lost name of datastore's ReplaceFileCorruptionHandler; holds the real one.
package d4;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public final ReplaceFileCorruptionHandler<Preferences> handler;

    public a_2(Function1<CorruptionException, Preferences> produceNewData) {
        this.handler = new ReplaceFileCorruptionHandler<>(produceNewData);
    }
}
