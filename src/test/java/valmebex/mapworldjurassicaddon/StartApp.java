/*
 * Picks an intent from the at system property, loads the activity class by name and runs its
 * setup, catching a RuntimeException so that a screen that stops in onCreate is still reported. It
 * then steps the main looper until every ImageView has a picture or time runs out, and prints the
 * activities the screen started. Finally it walks the visible view tree printing texts and
 * pictures, and lays the window out at a fixed size to draw it into a PNG.
 */
package valmebex.mapworldjurassicaddon;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start in Robolectric (not one of the tests: `mvn test` leaves it out). With the content
 * host running, it launches the launcher activity that the manifest names, or with -Dat=JurassicPic
 * that screen behind the package check, and reports what happened and what the screen shows, its
 * texts in the output and a picture in target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        AppRun.startContentHost();
        Application app = RuntimeEnvironment.getApplication();
        // With -Dat=JurassicPic the intent names valmebex.mapworldjurassicaddon.JurassicPic;
        // without it, the intent is for the launcher activity.
        String at = System.getProperty("at", "");
        Intent intent = at.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, app.getPackageName() + "." + at);
        System.out.println("Starting " + intent.getComponent().getClassName() + " under " + app.getClass().getName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent);
        try {
            controller.setup();
        } catch (RuntimeException e) {
            // Prints the exception and, when its trace is not empty, its top frame.
            System.out.println("It stopped in onCreate: " + e + (e.getStackTrace().length > 0 ? " at " + e.getStackTrace()[0] : ""));
        }
        Activity activity = controller.get();
        View root = activity.getWindow().getDecorView();
        // until, not await, so pictures that never arrive do not fail the run; the report follows
        // after about 10 s of looper time.
        AppRun.until(() -> allPicturesShown(root));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // Picasso's fade-in
        // Drains the started intents, printing an activity name or, for an intent without a
        // component, its action.
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            System.out.println("It started " + (next.getComponent() != null ? next.getComponent().getClassName() : next.getAction()));
        }
        System.out.println("The screen shows:");
        report(root);
        // A relative path, taken from the working folder; FileOutputStream fails if target/ does
        // not exist.
        File png = new File("target/screen.png");
        draw(root, png);
        System.out.println("A picture of the screen: " + png.getAbsolutePath());
    }

    /**
     * Every ImageView in the tree counts, hidden ones too, so an empty hidden ImageView holds
     * until to its full time; a tree with no ImageView counts as done.
     */
    private static boolean allPicturesShown(View view) {
        if (view instanceof ImageView) return ((ImageView) view).getDrawable() != null;
        if (!(view instanceof ViewGroup)) return true;
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            if (!allPicturesShown(group.getChildAt(i))) return false;
        }
        return true;
    }

    private static void report(View view) {
        // A view that is not VISIBLE is skipped with everything it holds.
        if (view.getVisibility() != View.VISIBLE) return;
        // TextView comes first, so a Button, being a TextView subclass, prints its label.
        if (view instanceof TextView) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        } else if (view instanceof ImageView) {
            System.out.println("  ImageView: " + (((ImageView) view).getDrawable() == null ? "empty" : "a picture"));
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) report(group.getChildAt(i));
        }
    }

    private static void draw(View root, File png) throws IOException {
        // A fixed size in pixels, apart from the display that Robolectric reports.
        int width = 1080, height = 1920;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // Real pixels need the NATIVE graphics mode set on the class.
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
