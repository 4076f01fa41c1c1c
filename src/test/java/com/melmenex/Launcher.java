/*
 * Runs the profile activity through its whole start-up and prints its visible view tree, one view
 * per line, with two more spaces of indent for each level. Text views add their text, and also
 * their hint and error when these are set. Any view whose rotation is not zero adds its angle.
 */
package com.melmenex;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melmenex.activities.UpdateProfileActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The host's part of a start under Robolectric: opens the launcher activity and prints what its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() {
        UpdateProfileActivity activity = Robolectric.buildActivity(UpdateProfileActivity.class).setup().get();
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // Returning before the recursion drops a hidden or gone view together with all of its
        // children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = indent + view.getClass().getSimpleName();
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            line += " text=\"" + text.getText() + "\"" + (text.getHint() == null ? "" : " hint=\"" + text.getHint() + "\"")
                    + (text.getError() == null ? "" : " error=\"" + text.getError() + "\"");
        }
        // A back arrow turned for Arabic would print as rotation=180.0, because the float is
        // appended as Java prints it.
        System.out.println(line + (view.getRotation() == 0 ? "" : " rotation=" + view.getRotation()));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
