package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app the way the host does: the launcher activity of the manifest, under Robolectric,
 * and prints what the screen shows. Each argument (or word of START_CLICKS) names a view id to
 * click; the screen that the click starts is opened and printed in turn.
 */
public class Start {
    public static void main(String[] args) {
        String env = System.getenv("START_CLICKS");
        // A system property, as the test runs in Robolectric's class loader with its own statics.
        System.setProperty("start.clicks", args.length > 0 || env == null ? String.join(" ", args) : env.trim());
        Result result = JUnitCore.runClasses(Screen.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Screen {
        @Test
        public void show() {
            Context context = RuntimeEnvironment.getApplication();
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            Activity activity = print(intent);
            String clicks = System.getProperty("start.clicks", "");
            for (String click : clicks.isBlank() ? new String[0] : clicks.split("\\s+")) {
                int id = activity.getResources().getIdentifier(click, "id", context.getPackageName());
                View view = activity.findViewById(id);
                if (view == null) {
                    throw new IllegalArgumentException("No view " + click + " on this screen");
                }
                view.performClick();
                Intent next = shadowOf(activity).getNextStartedActivity();
                if (next == null) {
                    throw new IllegalStateException("Clicking " + click + " opened no screen");
                }
                activity = print(next);
            }
        }

        private static Activity print(Intent intent) {
            Activity activity = Robolectric.buildActivity(classOf(intent), intent)
                    .setup().get();
            System.out.println("== " + activity.getClass().getSimpleName());
            print(activity.getWindow().getDecorView(), "");
            return activity;
        }

        @SuppressWarnings("unchecked")
        private static Class<? extends Activity> classOf(Intent intent) {
            try {
                return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }

        private static void print(View view, String indent) {
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            String text = null;
            if (view instanceof Toolbar && ((Toolbar) view).getTitle() != null) {
                text = "[title] " + ((Toolbar) view).getTitle();
            } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                text = ((TextView) view).getText().toString();
            }
            if (text != null) {
                System.out.println(indent + text);
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    print(group.getChildAt(i), indent + "  ");
                }
            }
        }
    }
}
