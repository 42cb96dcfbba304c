/*
 * Robolectric tests for MultiHandler, each building its own instance through a different
 * constructor. One test orders sign-in providers from a finished sign-in-methods task, one renders
 * consent settings to a string, and one assembles a URL with query parameters. No state is shared
 * between the tests.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import authconfig.SignInConfig;
import authcore.SignInMethodsResult;
import authui.AuthProvider;
import authui.SignInException;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Arrays;
import java.util.List;

import measurement.ConsentSource;
import measurement.ConsentType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MultiHandlerTest {
    /**
     * Runs the handler's then over an already completed task carrying the given methods. The
     * config offers password, emailLink and google.com, and the returned task holds either the
     * ordered provider list or a SignInException.
     */
    private static Task sortedProviders(List<String> methods) {
        SignInConfig config = new SignInConfig(Arrays.asList(
                new AuthProvider("password"), new AuthProvider("emailLink"), new AuthProvider("google.com")));
        return (Task) new MultiHandler(config, 2).then(Tasks.forResult(new SignInMethodsResult(methods)));
    }

    @Test
    public void signInProvidersPutGoogleFirstAndEmailLinkLast() {
        // facebook.com is not configured and is dropped, and google.com comes first and emailLink
        // last even though emailLink was not among the methods.
        assertEquals(Arrays.asList("google.com", "password", "emailLink"),
                sortedProviders(Arrays.asList("password", "facebook.com", "google.com")).getResult());
        // Only an unconfigured method fails the task with error code 3, while an empty list
        // succeeds with an empty result.
        Task none = sortedProviders(Arrays.asList("facebook.com"));
        assertEquals(3, ((SignInException) none.getException()).errorCode);
        assertTrue(((List) sortedProviders(Arrays.asList()).getResult()).isEmpty());
    }

    @Test
    public void consentStringListsOneSourceCodePerType() {
        MultiHandler consent = new MultiHandler(12);
        consent.setConsentFromCode(ConsentType.ANALYTICS_STORAGE, -30);
        consent.setConsent(ConsentType.AD_USER_DATA, ConsentSource.MANIFEST);
        assertEquals("10730", consent.toString());
    }

    @Test
    public void urlParametersAreJoinedAndEmptyValuesDropped() {
        MultiHandler url = new MultiHandler("https://host/path");
        url.appendParam("a", "1");
        // An empty value leaves no trace, not even a separator, so b follows a with a single
        // ampersand.
        url.appendParam("skipped", "");
        url.appendParam("b", "2");
        assertEquals("https://host/path?a=1&b=2", url.value.toString());
    }
}
