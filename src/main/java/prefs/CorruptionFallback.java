package prefs;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;

import kotlin.jvm.functions.Function1;

/**
 * The settings store's corruption handler: an unreadable file is replaced by empty preferences.
 */
public final class CorruptionFallback implements Function1<CorruptionException, Preferences> {
    public static final CorruptionFallback INSTANCE = new CorruptionFallback();

    @Override
    public Preferences invoke(CorruptionException exception) {
        return PreferencesFactory.createEmpty();
    }
}
