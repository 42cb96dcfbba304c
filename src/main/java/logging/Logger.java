/*
 * Appends timestamped lines to one text file per day under the app's external files directory. The
 * static helpers and the level methods all go through write. write builds the line, opens that
 * day's file in append mode and closes it on each call, so no writer is held between calls.
 */
package logging;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The app's file log: each line "time | LEVEL | tag | message" is appended to
 * logs/log_yyyy-MM-dd.txt under the app's external files dir, where LogUploadWorker and the logs
 * view read it.
 */
public final class Logger {
    public final File logDirectory;

    public Logger(Context context) {
        this.logDirectory = new File(context.getExternalFilesDir(null), "logs");
    }

    /**
     * log is the same as info and writes at INFO level.
     */
    public static void log(Logger logger, String tag, String message) {
        logger.info(tag, message);
    }

    public static void info(Logger logger, String tag, String message) {
        logger.info(tag, message);
    }

    public static void debug(Logger logger, String tag, String message) {
        logger.debug(tag, message);
    }

    public void debug(String tag, String message) {
        write("DEBUG", tag, message, null);
    }

    public void info(String tag, String message) {
        write("INFO", tag, message, null);
    }

    public void warn(String tag, String message, Throwable error) {
        write("WARN", tag, message, error);
    }

    public void error(String tag, String message, Throwable error) {
        write("ERROR", tag, message, error);
    }

    /**
     * Synchronized on the logger, so threads sharing one instance never interleave partial lines
     * in the file.
     */
    private synchronized void write(String level, String tag, String message, Throwable error) {
        Date now = new Date();
        // Both strings come from the same Date, so a line written just after midnight goes to the
        // file of its own timestamp's day.
        String day = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(now);
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ROOT).format(now);
        // The error is added by its toString, class and message only, with no stack trace; for
        // example " | java.io.IOException: disk full".
        String line = time + " | " + level + " | " + tag + " | " + message + (error == null ? "" : " | " + error);
        // mkdirs returns false without throwing when the directory already exists, so it can run
        // on every write.
        logDirectory.mkdirs();
        // true opens FileWriter in append mode; try-with-resources closes the writer, flushing the
        // line, before write returns.
        try (PrintWriter writer = new PrintWriter(new FileWriter(new File(logDirectory, "log_" + day + ".txt"), true))) {
            writer.println(line);
        } catch (IOException e) {
            // Only opening the file can throw here, since PrintWriter records its own write errors
            // instead of throwing; the failure goes to logcat and the line is dropped.
            android.util.Log.e("Logger", "Cannot write the log file", e);
        }
    }
}
