// Stand-in: Play services' Response, which holds an API result.
package results;

import com.google.android.gms.common.api.t_2;

public class ResultHolder {
    public t_2 result;
}
