/*
 * Runs MainActivity under Robolectric to check three things: it is the app's launcher activity,
 * its layout supplies the input field, the Enter button and the result view, and a click on Enter
 * shows the answer for the field's current text. The expected prefixes are answers from Encefalo,
 * so this test and EncefaloTest must change together when an answer text changes.
 */
package com.rendanix.luca.magneticresonanceimaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void launcherIntentStartsMainActivityWithItsViews()
    {
        Application app = RuntimeEnvironment.getApplication();
        // Resolved from the manifest's launcher entry; with no such entry the call returns null
        // and the next line fails.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() drives the activity through create, start, resume and visible, so the views
        // exist before they are looked up.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertTrue(activity.findViewById(R.id.editText) instanceof EditText);
        assertEquals("Enter", ((Button) activity.findViewById(R.id.Enter)).getText().toString());
        assertTrue(activity.findViewById(R.id.Result) instanceof TextView);
    }

    @Test
    public void enterShowsTheAreaOfTheTypedWord()
    {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        EditText field = activity.findViewById(R.id.editText);
        Button enter = activity.findViewById(R.id.Enter);
        TextView result = activity.findViewById(R.id.Result);

        field.setText("fear");
        enter.performClick();
        assertTrue(result.getText().toString().startsWith("Prosencephalon is involved and in particular hypothalamus and amygdala."));

        field.setText("sleep");
        enter.performClick();
        assertTrue(result.getText().toString().startsWith("Rhombencephalon is involved and especially medulla oblongata and pons. The cerebral"));

        // Empty input must give the whole fallback string, not just a matching prefix.
        field.setText("");
        enter.performClick();
        assertEquals(EncefaloTest.FALLBACK, result.getText().toString());
    }
}
