/*
 * Robolectric tests of the download screen JurassicTat, run against the local content host and the
 * download and dialog stubs. Each test opens the screen for item 1 with a chosen file URL and taps
 * through the confirmation dialog. It then waits on the main looper for the outcome: an install
 * dialog whose button hands the saved file to the game through a FileProvider URI, a toast for a
 * failed download, a return to the list when no app takes the file, or nothing at all once back
 * has cancelled the download.
 */
package valmebex.mapworldjurassicaddon;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.appodeal.ads.Appodeal;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import contenthost.ContentHost;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {

    /**
     * Names a file that ContentHost serves from its ROOT folder on port 47613.
     */
    private static final String FILE_URL = "http://localhost:47613/item_1.mcaddon";

    @Before
    public void setUp() throws Exception {
        AppRun.startContentHost();
        // FileProvider keeps its roots per process; Robolectric gives each test other folders
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
    }

    private static JurassicTat open(String fileUrl) {
        // Builds the extras that the details screen passes on, leaving only the file URL to the
        // test.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JurassicTat.class)
                .putExtra("itemNumber", "item_1")
                .putExtra("jenenge", RuntimeEnvironment.getApplication().getString(R.string.pic_recycle_name_1))
                .putExtra("file_url", fileUrl);
        return Robolectric.buildActivity(JurassicTat.class, intent).setup().get();
    }

    /** Taps startInstalling, then "Download" in the dialog that it opens, whose answer runs next. */
    private static void download(JurassicTat screen) {
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(R.id.startInstalling).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Download Addon Now", shadowOf(dialog).getTitle());
        // After the answer, tasks run one at a time only until the dialog has closed, so the test
        // sees the screen straight after the answer and not after the whole download.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        while (dialog.isShowing()) shadowOf(Looper.getMainLooper()).runOneTask();
    }

    private static Dialog awaitInstallDialog() {
        // The confirmation dialog may still be the latest, so only a dialog holding btn_dialog
        // counts as the install dialog.
        AppRun.await(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.btn_dialog) != null);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void downloadsTheFileAndHandsItToTheGame() throws Exception {
        JurassicTat screen = open(FILE_URL);
        // Readies one rewarded video; with it, the progress area is expected hidden right after
        // the answer and shown later, whereas backCancelsTheRunningDownload, with none ready, sees
        // it at once.
        Appodeal.initialize(screen, "key", Appodeal.REWARDED_VIDEO);
        download(screen);
        assertEquals(View.GONE, screen.findViewById(R.id.progress_layout).getVisibility());
        Dialog install = awaitInstallDialog();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.progress_layout).getVisibility());
        assertEquals(100, ((ProgressBar) screen.findViewById(R.id.progress)).getProgress());
        AppRun.await(() -> ((ViewGroup) install.findViewById(R.id.bannerSmartDialog)).getChildCount() == 1);

        byte[] served = Files.readAllBytes(new File(ContentHost.ROOT, "item_1.mcaddon").toPath());
        // The size text is the byte count followed by " B", so a 2048-byte file reads "2048 B".
        assertEquals(served.length + " B", ((TextView) screen.findViewById(R.id.textEnd)).getText().toString());
        // The file is saved in the external files folder under the item's title, not under the
        // name in the URL.
        File file = new File(screen.getExternalFilesDir(null), screen.getString(R.string.pic_recycle_name_1));
        assertArrayEquals(served, Files.readAllBytes(file.toPath()));

        install.findViewById(R.id.btn_dialog).performClick();
        assertTrue(screen.isFinishing());
        Intent game = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, game.getAction());
        assertEquals("application/octet-stream", game.getType());
        assertTrue((game.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri uri = game.getData();
        // The authority is the package name plus ".fileProvider"; the bytes are then read back
        // through the provider to show that the URI points at the saved file.
        assertEquals("valmebex.mapworldjurassicaddon.fileProvider", uri.getAuthority());
        Robolectric.setupContentProvider(FileProvider.class);
        try (InputStream in = screen.getContentResolver().openInputStream(uri)) {
            assertArrayEquals(served, in.readAllBytes());
        }
    }

    @Test
    public void aFailedDownloadSaysSo() {
        // ContentHost answers 404 for a name it has no file for, so this download fails.
        JurassicTat screen = open("http://localhost:47613/missing.mcaddon");
        download(screen);
        AppRun.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Download Failed/Cancelled."));
        assertEquals("it can be tried again", View.VISIBLE, screen.findViewById(R.id.startInstalling).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.progress_layout).getVisibility());
    }

    @Test
    public void withoutTheGameItSaysSoAndOpensTheListAgain() {
        // Makes startActivity throw ActivityNotFoundException for an intent that no activity
        // handles, as on a device without the game.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        JurassicTat screen = open(FILE_URL);
        download(screen);
        awaitInstallDialog().findViewById(R.id.btn_dialog).performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().contains("You don't have Mcpe"));
        assertEquals(JurassicPic.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backCancelsTheRunningDownload() throws InterruptedException {
        JurassicTat screen = open(FILE_URL);
        // With no ad ready, the download is expected to start at once, so the progress area shows
        // right after the answer.
        AppRun.noAdsReady(screen);
        download(screen);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.progress_layout).getVisibility());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        Thread.sleep(500); // the download's own thread ends meanwhile
        shadowOf(Looper.getMainLooper()).idle();
        // The latest dialog must exist and hold no btn_dialog, so no install dialog followed the
        // confirmation.
        assertNull("no install dialog", ShadowDialog.getLatestDialog().findViewById(R.id.btn_dialog));
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
