/*
 * Robolectric tests of the browsing path: the list screen JurassicPic shows four thumbnails from
 * the local host and a banner and asks for storage, tapping an item opens JurassicRecy with that
 * item's extras, and its continue button opens JurassicTat with the same extras. The last test
 * checks AdManager.showInterstitial, which on every second call, when an interstitial is ready,
 * waits for it to close before it runs its callback. Each test zeroes
 * AdManager.interstitialCounter first, since that count decides which call is a second one.
 */
package valmebex.mapworldjurassicaddon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.appodeal.ads.Appodeal;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrowseTest {

    @Before
    public void setUp() throws Exception {
        AppRun.startContentHost();
        AdManager.interstitialCounter = 0;
    }

    private static boolean showsPicture(Activity activity, int id) {
        // A picture counts as shown once its ImageView holds any drawable at all.
        return ((ImageView) activity.findViewById(id)).getDrawable() != null;
    }

    @Test
    public void listShowsThumbnailsAndAdAndAsksForStorage() {
        JurassicPic list = Robolectric.buildActivity(JurassicPic.class).setup().get();
        // Waits, because the pictures arrive over HTTP on other threads; the banner container
        // counts once it holds exactly one view.
        AppRun.await(() -> showsPicture(list, R.id.iv1) && showsPicture(list, R.id.iv2)
                && showsPicture(list, R.id.iv3) && showsPicture(list, R.id.iv4)
                && ((ViewGroup) list.findViewById(R.id.jurassicbannerRecta)).getChildCount() == 1);
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                shadowOf(list).getLastRequestedPermission().requestedPermissions[0]);
    }

    private static Intent tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // an interstitial that shows closes here
        // Drains every started intent, skipping those with no component, and returns the first one
        // that names an activity, or null when none does.
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (next.getComponent() != null) return next;
        }
        return null;
    }

    @Test
    public void tappingAnItemOpensItsDetails() {
        JurassicPic list = Robolectric.buildActivity(JurassicPic.class).setup().get();
        Intent details = tap(list, R.id.jurassiclist_2);
        assertEquals(JurassicRecy.class.getName(), details.getComponent().getClassName());
        // The extras name item 2 three ways: its id, its title string and its file on the local
        // host.
        assertEquals("item_2", details.getStringExtra("itemNumber"));
        assertEquals(list.getString(R.string.pic_recycle_name_2), details.getStringExtra("jenenge"));
        assertEquals("http://localhost:47613/item_2.mcaddon", details.getStringExtra("file_url"));
    }

    @Test
    public void detailsShowTheItemAndContinueToTheDownloadScreen() {
        // The intent from the list tap builds the details screen, so it gets exactly the extras
        // the list sent.
        Intent opened = tap(Robolectric.buildActivity(JurassicPic.class).setup().get(), R.id.jurassiclist_3);
        JurassicRecy details = Robolectric.buildActivity(JurassicRecy.class, opened).setup().get();
        assertEquals(details.getString(R.string.urassic3), ((TextView) details.findViewById(R.id.mainTitle)).getText());
        assertEquals(details.getString(R.string.urassicdeskripsi_3), ((TextView) details.findViewById(R.id.mainDescr)).getText());
        AppRun.await(() -> showsPicture(details, R.id.first)
                && ((ViewGroup) details.findViewById(R.id.bannerSmartHtml)).getChildCount() == 1);

        Intent download = tap(details, R.id.continus);
        assertEquals(JurassicTat.class.getName(), download.getComponent().getClassName());
        for (String extra : new String[] {"itemNumber", "jenenge", "file_url"}) {
            assertEquals(opened.getStringExtra(extra), download.getStringExtra(extra));
        }
    }

    @Test
    public void interstitialShowsOnEverySecondCallAndGoesOnOnceClosed() {
        // A plain Activity is enough, since the test calls AdManager directly.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppRun.noAdsReady(activity);
        int[] done = {0};
        AdManager.showInterstitial(activity, () -> done[0]++);
        assertEquals("the first call goes on at once", 1, done[0]);
        AdManager.showInterstitial(activity, () -> done[0]++);
        assertEquals("with none ready the second goes on at once", 2, done[0]);

        // Readies one interstitial in the stub, so the third call goes on at once and the fourth,
        // a second call, takes that ad and waits.
        Appodeal.initialize(activity, "key", Appodeal.INTERSTITIAL);
        AdManager.showInterstitial(activity, () -> done[0]++);
        AdManager.showInterstitial(activity, () -> done[0]++);
        assertEquals("the fourth waits for its interstitial", 3, done[0]);
        // Running the posted show answer closes the ad, which lets the fourth call's callback run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("and goes on once it is closed", 4, done[0]);
        // Shows another ad straight from Appodeal; the count staying at 4 means the fourth call's
        // callback does not fire again on a later close.
        Appodeal.cache(activity, Appodeal.INTERSTITIAL);
        Appodeal.show(activity, Appodeal.INTERSTITIAL);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("a later interstitial's answer is not its own", 4, done[0]);
    }
}
