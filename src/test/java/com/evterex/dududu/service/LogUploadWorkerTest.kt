/*
 * Tests the daily log upload. `writeLogs` puts an old day's log, today's log and a non-log file in
 * the external "logs" dir and installs a same-thread WorkManager. `runDailyUpload` enqueues the
 * periodic request, lets the main looper run, and waits for `UploadScheduler.executor` to reach a
 * marker task. Uploads land under "storage/logs/<uid>/<model>_Android<release>" in the files dir.
 * The tests check the per-user path, the "unknown_user" path when nobody is signed in, and a
 * failed upload that keeps its file and reports the error.
 */
package com.evterex.dududu.service

import android.app.Application
import android.os.Build
import android.os.Looper
import androidx.work.Configuration
import androidx.work.PeriodicWorkRequest
import androidx.work.u_2
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.TestWorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowToast
import scheduling.UploadScheduler
import workimpl.WorkContinuationImpl

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LogUploadWorkerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val logDir = File(context.getExternalFilesDir(null), "logs")
    /**
     * Today's file name comes from the current date, so it differs from the fixed 2024 log on any
     * later run.
     */
    private val today = "log_" + SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(Date()) + ".txt"

    @Before
    fun writeLogs() {
        // The model appears in the stored path with its space turned into "_", as `stored`
        // expects.
        ShadowBuild.setModel("Pixel 7")
        logDir.mkdirs()
        File(logDir, "log_2024-01-02.txt").writeText("old day\n")
        File(logDir, today).writeText("today\n")
        // Has no "log_" prefix; the tests expect it to be neither uploaded nor deleted.
        File(logDir, "notes.txt").writeText("not a log\n")
        val sameThread = Executor { it.run() }
        val configuration = Configuration.Builder().setExecutor(sameThread).setTaskExecutor(sameThread).build()
        WorkManagerImpl.setDelegate(TestWorkManagerImpl(context, configuration, WorkManagerTaskExecutor(sameThread)))
    }

    @After
    fun signOut() {
        // Signs out and drops the WorkManager delegate, so the next test starts from a clean
        // state.
        FirebaseAuth.getInstance().signIn(null)
        WorkManagerImpl.setDelegate(null)
    }

    /** Enqueues the daily upload work as MainActivity does, then lets the uploads and their listeners finish. */
    private fun runDailyUpload() {
        val request = u_2(TimeUnit.DAYS).a() as PeriodicWorkRequest
        // The request is enqueued under the unique name "log_upload_work" with 2 as the policy
        // argument.
        WorkContinuationImpl(WorkManagerImpl.getInstance(context), "log_upload_work", 2, listOf(request)).enqueue()
        shadowOf(Looper.getMainLooper()).idle()
        val uploadsDone = CountDownLatch(1)
        // The marker task counts the latch down when the executor reaches it. The test fails if
        // that takes more than 10 s.
        UploadScheduler.executor.execute { uploadsDone.countDown() }
        assertTrue(uploadsDone.await(10, TimeUnit.SECONDS))
        // Runs what the uploads posted back to the main looper, such as the toast.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun stored(user: String) =
        File(context.filesDir, "storage/logs/$user/Pixel_7_Android${Build.VERSION.RELEASE}")

    @Test
    fun uploadsEachLogUnderTheUserAndKeepsOnlyTodaysOnTheDevice() {
        FirebaseAuth.getInstance().signIn(FirebaseUser("uid-42", "ana@example.com"))
        runDailyUpload()

        // The old log is copied unchanged.
        assertEquals("old day\n", File(stored("uid-42"), "log_2024-01-02.txt").readText())
        // Only the start is compared, because more lines can be logged to today's file during the
        // run.
        assertTrue(File(stored("uid-42"), today).readText().startsWith("today\n"))
        assertFalse(File(stored("uid-42"), "notes.txt").exists())
        // On the device, today's log and the non-log file stay; the uploaded old log is deleted.
        assertEquals(setOf(today, "notes.txt"), logDir.list()!!.toSet())
    }

    @Test
    fun withNobodySignedInTheLogsGoUnderUnknownUser() {
        runDailyUpload()

        assertTrue(File(stored("unknown_user"), "log_2024-01-02.txt").exists())
        assertFalse(File(logDir, "log_2024-01-02.txt").exists())
    }

    @Test
    fun aFailedUploadKeepsTheLogAndSaysSo() {
        // A plain file sits where the storage folder must be created, so the upload fails.
        File(context.filesDir, "storage").writeText("a file where the storage folder should be")
        runDailyUpload()

        assertTrue(File(logDir, "log_2024-01-02.txt").exists())
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Failed to upload log: "))
        // The failure is also written as an ERROR line into today's log.
        assertTrue(File(logDir, today).readText().contains("| ERROR | LogUploadWorker | Failed to upload log: log_2024-01-02.txt"))
    }
}
