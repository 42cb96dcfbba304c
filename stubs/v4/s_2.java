// Stand-in: lost name of navigation's NavDestination (i = arguments with its defaults added).
package v4;

public class s_2 {
    public final android.os.Bundle defaultArguments = new android.os.Bundle();

    public android.os.Bundle i(android.os.Bundle arguments) {
        android.os.Bundle merged = new android.os.Bundle(defaultArguments);
        if (arguments != null) {
            merged.putAll(arguments);
        }
        return merged;
    }
}
