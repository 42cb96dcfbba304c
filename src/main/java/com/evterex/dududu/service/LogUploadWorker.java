package com.evterex.dududu.service;

import util.FileUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.UriUtils;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.core.VoucherFailureListener;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.StorageTask;
import com.google.firebase.storage.r_2;

import com.google.firebase.auth.FirebaseUser;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import coroutines.KotlinUtils;

import logging.Logger;

import kotlin.Unit;

import listeners.SuccessListener;

import firebasecore.FirebaseAppInfo;
import firebasecore.FirebaseOptions;

import kotlin.jvm.functions.Function1;

import scheduling.UploadScheduler;

import storagetasks.StartTask;

import text.StringUtils;

public final class LogUploadWorker extends Worker {
    public static final int $stable = 8;
    private final String TAG;
    private final File logDir;
    private final StorageReference storageRef;
    private final Logger fileLog;

    public LogUploadWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(workerParams, "workerParams");
        this.TAG = "LogUploadWorker";
        // If getExternalFilesDir returns null, File treats the parent as absent, and the folder
        // becomes the relative path logs.
        this.logDir = new File(context.getExternalFilesDir(null), "logs");
        FirebaseAppInfo firebaseApp = FirebaseAppInfo.getInstance();
        firebaseApp.checkNotDeleted();
        FirebaseOptions options = firebaseApp.options;
        String bucket = options.f;
        FirebaseStorage firebaseStorage;
        if (bucket == null) {
            firebaseStorage = FirebaseStorage.a(firebaseApp, null);
        } else {
            try {
                firebaseApp.checkNotDeleted();
                firebaseStorage = FirebaseStorage.a(firebaseApp, UriUtils.normalize("gs://" + options.f));
            } catch (UnsupportedEncodingException e) {
                Log.e("FirebaseStorage", "Unable to parse bucket:".concat(bucket), e);
                throw new IllegalArgumentException("The storage Uri could not be parsed.");
            }
        }
        String bucketName = firebaseStorage.d;
        // An empty bucket name makes the constructor throw, so the worker cannot be created.
        if (TextUtils.isEmpty(bucketName)) {
            throw new IllegalStateException("FirebaseApp was not initialized with a bucket name.");
        }
        Uri rootUri = new Uri.Builder().scheme("gs").authority(bucketName).path("/").build();
        FileUtils.checkNotNull(rootUri, "uri must not be null");
        FileUtils.checkArgument("The supplied bucketname does not match the storage bucket of the current instance.",
                TextUtils.isEmpty(bucketName) || rootUri.getAuthority().equalsIgnoreCase(bucketName));
        this.storageRef = new StorageReference(rootUri, firebaseStorage);
        this.fileLog = new Logger(context);
    }

    /**
     * Forwards to the private failure handler so that code outside the class can reach it.
     */
    public static void onUploadFailed(LogUploadWorker worker, File file, Exception e) {
        uploadLogFile$lambda$2(worker, file, e);
    }

    public static void invokeCallback(Function1 callback, Object result) {
        uploadLogFile$lambda$1(callback, result);
    }

    /**
     * Starts one asynchronous upload and attaches the success and failure callbacks. It returns
     * true only if the task is already complete and successful when checked right after those
     * callbacks are attached. Otherwise the result arrives later through the callbacks. Any
     * exception is logged and false is returned, so one bad file does not stop the loop in doWork.
     */
    private final boolean uploadLogFile(File file, boolean shouldDelete) {
        boolean uploaded = false;
        try {
            FirebaseUser currentUser = FirebaseAuth.getInstance().getCurrentUser();
            String uid;
            // Without a signed-in user, or with a null uid, files go under logs/unknown_user/.
            if (currentUser == null || (uid = currentUser.getUid()) == null) {
                uid = "unknown_user";
            }
            Uri fileUri = Uri.fromFile(file);
            // URLEncoder turns spaces into plus signs, which are then replaced with underscores;
            // for example, Pixel 7 becomes Pixel+7 and then Pixel_7.
            String encodedModel = URLEncoder.encode(Build.MODEL, StandardCharsets.UTF_8.name());
            Intrinsics.checkNotNullExpressionValue(encodedModel, "encode(...)");
            String model = StringUtils.replace(encodedModel, "+", "_");
            String androidRelease = Build.VERSION.RELEASE;
            StorageReference storageRef = this.storageRef;
            String childName = "logs/" + uid + "/" + model + "_Android" + androidRelease + "/" + file.getName();
            FileUtils.checkArgument("childName cannot be null or empty", !TextUtils.isEmpty(childName));
            String normalized = KotlinUtils.normalizeSlashes(childName);
            Uri.Builder builder = storageRef.a.buildUpon();
            String encodedPath;
            if (TextUtils.isEmpty(normalized)) {
                encodedPath = "";
            } else {
                // Uri.encode escapes slashes too, so logs/abc becomes logs%2Fabc here before the
                // next step turns the separators back into slashes.
                String encoded = Uri.encode(normalized);
                FileUtils.requireNonNull(encoded);
                // keep path separators unescaped
                encodedPath = encoded.replace("%2F", "/");
            }
            Uri childUri = builder.appendEncodedPath(encodedPath).build();
            StorageReference storageReference = new StorageReference(childUri, storageRef.b);
            FileUtils.checkArgument("uri cannot be null", fileUri != null);
            StorageTask uploadTask = new r_2(storageReference, fileUri);
            if (uploadTask.i(2)) {
                StartTask startTask = new StartTask(uploadTask, 2);
                UploadScheduler.executor.execute(startTask);
            }
            // On success, it shows a toast and logs the upload. When shouldDelete is set, it
            // deletes the local file, and the deletion line is logged whatever delete returns.
            final class UploadCallback extends Lambda implements Function1 {
                final File file;
                final boolean shouldDelete;

                @Override
                public Object invoke(Object obj) {
                    invoke((com.google.firebase.storage.q_2) obj);
                    return Unit.INSTANCE;
                }

                public final void invoke(com.google.firebase.storage.q_2 snapshot) {
                    Toast.makeText(LogUploadWorker.this.getApplicationContext(), "Uploaded log: " + file.getName(), Toast.LENGTH_SHORT).show();
                    Logger.log(LogUploadWorker.this.fileLog, LogUploadWorker.this.TAG, "Uploaded log: " + file.getName());
                    if (shouldDelete) {
                        file.delete();
                        Logger.log(LogUploadWorker.this.fileLog, LogUploadWorker.this.TAG, "Deleted log: " + file.getName());
                    }
                }

                UploadCallback(File file, boolean shouldDelete) {
                    super(1);
                    this.file = file;
                    this.shouldDelete = shouldDelete;
                }
            }
            UploadCallback callback = new UploadCallback(file, shouldDelete);
            // Both listeners are attached before the completion check below.
            SuccessListener successListener = new SuccessListener(8, callback);
            uploadTask.b.a(null, null, successListener);
            VoucherFailureListener failureListener = new VoucherFailureListener(1, this, file);
            uploadTask.c.a(null, null, failureListener);
            if (uploadTask.isComplete() && uploadTask.isSuccessful()) {
                uploaded = true;
            }
        } catch (Exception e) {
            this.fileLog.error(this.TAG, "Exception during upload: " + file.getName(), e);
        }
        return uploaded;
    }

    private static final void uploadLogFile$lambda$1(Function1 function1, Object obj) {
        function1.invoke(obj);
    }

    /**
     * Shows a toast with the file name and error message, and writes the same failure with the
     * exception to the file log.
     */
    private static final void uploadLogFile$lambda$2(LogUploadWorker logUploadWorker, File file, Exception error) {
        Toast.makeText(logUploadWorker.getApplicationContext(), "Failed to upload log: " + file.getName() + "\n" + error.getMessage(), Toast.LENGTH_SHORT).show();
        logUploadWorker.fileLog.error(logUploadWorker.TAG, "Failed to upload log: " + file.getName(), error);
    }

    @Override
    public ListenableWorker.Result doWork() {
        // Locale.ROOT keeps the date pattern's digits and layout independent of the device locale,
        // so the name is always of the form log_yyyy-MM-dd.txt in the default time zone.
        String todayLogName = "log_" + new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date()) + ".txt";
        try {
            // listFiles returns null when the folder is missing or not a directory; the loop is
            // then skipped and the worker still reports success.
            File[] logFiles = this.logDir.listFiles();
            if (logFiles != null) {
                for (File file : logFiles) {
                    String name = file.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    if (StringUtils.startsWith(name, "log_")) {
                        // today's log file is kept after upload
                        uploadLogFile(file, !Intrinsics.areEqual(file.getName(), todayLogName));
                    }
                }
            }
            // Success is returned regardless of each upload's outcome, since uploadLogFile catches
            // its own exceptions and its result is ignored here.
            return new ListenableWorker.Result.Success(Data.EMPTY);
        } catch (Exception e) {
            // This path is reached only by exceptions outside uploadLogFile, such as from listing
            // the folder.
            this.fileLog.error(this.TAG, "Error uploading logs", e);
            Toast.makeText(getApplicationContext(), "Error uploading logs: " + e.getMessage(), Toast.LENGTH_SHORT).show();
            return new ListenableWorker.Result.Failure();
        }
    }
}
