// Stand-in: lost name of com.google.gson.Gson; holds the real one.
package ic;

import com.google.gson.Gson;

public final class n_2 {
    public final Gson gson = new Gson();
}
