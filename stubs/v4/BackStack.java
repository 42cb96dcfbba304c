// Stand-in (navigation): the popUpTo options of a navigate call; inclusive pops the named destination too.
package v4;

public class BackStack {
    public boolean inclusive;
}
