/*
 * Drives MainActivity through the same taps a user makes, then opens DisplayLootActivity with the
 * Intent that the tap started and prints each text it shows to standard output. The three choices
 * come from the system properties cl, count and amount, and fall back to 1, 1 and Individual.
 * choose and texts are static and package-visible so that LootScreensTest reuses them.
 */
package uk.co.nortedex.randomloots;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric, which stands in for the phone:
 * mvn -q test -Dtest=LaunchApp -Dcl=12 -Dcount=3 -Damount=Hoard
 * Not named *Test, so a plain `mvn test` leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() {
        // setup() takes the activity through create, start and resume, so its startup work,
        // including the toast, is done before any choice is made.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The latest toast reports whether this launch seeded LootDB or found it already present.
        System.out.println(ShadowToast.getTextOfLatestToast());
        Intent intent = choose(main, System.getProperty("cl", "1"), System.getProperty("count", "1"),
                System.getProperty("amount", "Individual"));
        DisplayLootActivity shown = Robolectric.buildActivity(DisplayLootActivity.class, intent).setup().get();
        for (String text : texts(shown.findViewById(android.R.id.content))) {
            System.out.println(text);
        }
    }

    /** Makes the user's three choices, taps cl_button and returns the Intent MainActivity started. */
    static Intent choose(MainActivity main, String cl, String count, String amount) {
        select(main.findViewById(R.id.challenge_spinner), cl);
        select(main.findViewById(R.id.numbers), count);
        RadioGroup group = main.findViewById(R.id.amount);
        // A label that matches no button changes nothing and throws nothing, so a misspelt amount
        // keeps the group's current choice.
        for (int i = 0; i < group.getChildCount(); i++) {
            RadioButton button = (RadioButton) group.getChildAt(i);
            if (button.getText().toString().equals(amount)) {
                group.check(button.getId());
            }
        }
        main.findViewById(R.id.cl_button).performClick();
        // The shadow hands back the Intent that the click recorded; it is null if the click
        // started no activity.
        return shadowOf(main).getNextStartedActivity();
    }

    @SuppressWarnings("unchecked")
    private static void select(Spinner spinner, String value) {
        // getPosition gives -1 for a value the adapter lacks, for example cl 21 on a spinner
        // holding 1 to 20.
        int position = ((ArrayAdapter<String>) spinner.getAdapter()).getPosition(value);
        if (position < 0) {
            throw new IllegalArgumentException("no choice " + value);
        }
        spinner.setSelection(position);
    }

    /** Each text the view shows, in screen order. */
    static List<String> texts(View view) {
        List<String> found = new ArrayList<>();
        // The TextView test comes first, so buttons, which are TextViews, are read as text and not
        // walked as containers.
        if (view instanceof TextView) {
            found.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }
}
