// Stand-in: Play services' ConnectionResult: the status code of a connection attempt (0 = success).
package connection;

public final class ConnectionStatus {
    public final int statusCode;

    public ConnectionStatus(int statusCode) {
        this.statusCode = statusCode;
    }
}
