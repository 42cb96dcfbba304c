// Stand-in: Firebase Auth; nobody is signed in until a test or the start script signs a user in.
package com.google.firebase.auth;

public class FirebaseAuth {
    private static final FirebaseAuth instance = new FirebaseAuth();
    /** The signed-in user (f: the field's lost name, read by the files). */
    public FirebaseUser f;

    public static FirebaseAuth getInstance() {
        return instance;
    }

    public FirebaseUser getCurrentUser() {
        return f;
    }

    /** The sign-in a test or the start script makes; null signs the user out. */
    public void signIn(FirebaseUser user) {
        this.f = user;
        for (AuthStateListener listener : new java.util.ArrayList<>(listeners)) {
            listener.onAuthStateChanged(this);
        }
    }

    /** Told of each sign-in and sign-out, and once when added. */
    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    private final java.util.List<AuthStateListener> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void addAuthStateListener(AuthStateListener listener) {
        listeners.add(listener);
        listener.onAuthStateChanged(this);
    }

    public void removeAuthStateListener(AuthStateListener listener) {
        listeners.remove(listener);
    }

    /** Signs the current user out. */
    public void signOut() {
        signIn(null);
    }
}
