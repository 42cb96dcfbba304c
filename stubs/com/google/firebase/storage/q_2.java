// Stand-in: Firebase Storage's UploadTask.TaskSnapshot (lost name), handed to success listeners.
package com.google.firebase.storage;

public final class q_2 {
    q_2() {
    }
}
