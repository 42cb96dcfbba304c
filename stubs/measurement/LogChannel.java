// Stand-in: Analytics' logger channel; keeps each message with its arguments.
package measurement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class LogChannel {
    public final List<String> messages = new ArrayList<>();

    public void log(String message, Object... arguments) {
        messages.add(arguments.length == 0 ? message : message + " " + Arrays.toString(arguments));
    }
}
