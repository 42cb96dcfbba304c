// Stand-in: Firebase Storage's UploadTask (lost name) for putFile: copies the local file to the stand-in's folder at the reference's path.
package com.google.firebase.storage;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class r_2 extends StorageTask {
    private final StorageReference reference;
    private final Uri file;

    public r_2(StorageReference reference, Uri file) {
        this.reference = reference;
        this.file = file;
    }

    @Override
    public void run() {
        if (!i(IN_PROGRESS)) {
            return;
        }
        File target = new File(reference.b.storageDirectory(), reference.a.getPath());
        try {
            target.getParentFile().mkdirs();
            Files.copy(new File(file.getPath()).toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            finish(new q_2(), null);
        } catch (IOException | RuntimeException e) {
            finish(null, e);
        }
    }
}
