// Stand-in: lost name of navigation's NavDeepLink: from its uri pattern, b = the path's argument names, f (lazy) the query
// parameters by name, i (lazy) the fragment's argument names ({name} marks an argument).
package v4;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class q_2 {
    private static final Pattern ARGUMENT = Pattern.compile("\\{(.+?)\\}");
    public final ArrayList<String> b = new ArrayList<>();
    public final Lazy<Map<String, n_2>> f;
    public final Lazy<List<String>> i;

    public q_2(String uriPattern) {
        int fragmentStart = uriPattern.indexOf('#');
        String beforeFragment = fragmentStart < 0 ? uriPattern : uriPattern.substring(0, fragmentStart);
        String fragment = fragmentStart < 0 ? "" : uriPattern.substring(fragmentStart + 1);
        int queryStart = beforeFragment.indexOf('?');
        String path = queryStart < 0 ? beforeFragment : beforeFragment.substring(0, queryStart);
        String query = queryStart < 0 ? "" : beforeFragment.substring(queryStart + 1);
        addArguments(path, b);
        f = LazyKt.lazy(() -> {
            Map<String, n_2> parameters = new LinkedHashMap<>();
            for (String parameter : query.split("&")) {
                int equals = parameter.indexOf('=');
                if (equals > 0) {
                    n_2 paramQuery = new n_2();
                    addArguments(parameter.substring(equals + 1), paramQuery.b);
                    // A parameter named twice keeps only its last value here, where the library
                    // throws IllegalArgumentException.
                    parameters.put(parameter.substring(0, equals), paramQuery);
                }
            }
            return parameters;
        });
        i = LazyKt.lazy(() -> {
            List<String> arguments = new ArrayList<>();
            addArguments(fragment, arguments);
            return arguments;
        });
    }

    private static void addArguments(String text, List<String> arguments) {
        Matcher matcher = ARGUMENT.matcher(text);
        while (matcher.find()) {
            arguments.add(matcher.group(1));
        }
    }
}
