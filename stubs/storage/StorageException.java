// Stand-in: DataStore's CorruptionException (stored data cannot be read).
package storage;

import java.io.IOException;

public class StorageException extends IOException {
    public StorageException(String message) {
        super(message);
    }
}
