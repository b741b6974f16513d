/*
 * Each test launches MainActivity, which on its first launch seeds LootDB and toasts the outcome.
 * Tests then check the stored rows, the main screen's choices and the Intent it builds, and what
 * the result screen shows for each amount. Because every roll is random, the tests read the Loot
 * carried in the Intent and derive the expected texts from it rather than from fixed numbers.
 */
package uk.co.nortedex.randomloots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** The app's jobs as a user meets them: seeding, the main screen and both result screens. */
@RunWith(RobolectricTestRunner.class)
public class LootScreensTest {

    private MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Opens the database file by path, read-only and apart from MySQLiteHelper, so the count
     * reflects what is on disk; the name must match the helper's LootDB.
     */
    private static long cashRows(MainActivity main) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(main.getDatabasePath("LootDB").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        long rows = DatabaseUtils.queryNumEntries(db, "cash");
        db.close();
        return rows;
    }

    @Test
    public void firstLaunchSeedsTheDatabaseAndASecondAddsNothing() {
        MainActivity main = launch();
        assertEquals("DB Created and Data Added", ShadowToast.getTextOfLatestToast());
        // 21 is the number of cash rows that seeding writes.
        assertEquals(21, cashRows(main));

        // The second launch finds the file from the first and must report that it exists; the
        // count staying at 21 shows that no row was written twice.
        main = launch();
        assertEquals("DB Already Exists. No new data added.", ShadowToast.getTextOfLatestToast());
        assertEquals(21, cashRows(main));
    }

    @Test
    public void mainScreenOffersTheChoicesAndHandsThemOn() {
        MainActivity main = launch();
        Spinner levels = main.findViewById(R.id.challenge_spinner);
        // The levels are the strings 1 to 20, which is why choose passes levels as text.
        assertEquals(20, levels.getAdapter().getCount());
        assertEquals("1", levels.getAdapter().getItem(0));
        assertEquals("20", levels.getAdapter().getItem(19));
        RadioGroup amount = main.findViewById(R.id.amount);
        assertEquals("Individual", ((TextView) amount.getChildAt(0)).getText().toString());
        assertEquals("Hoard", ((TextView) amount.getChildAt(1)).getText().toString());

        Intent intent = LaunchApp.choose(main, "7", "4", "Hoard");
        assertEquals(DisplayLootActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("7", intent.getStringExtra("CL"));
        assertEquals("Hoard", intent.getStringExtra("amount"));
        assertEquals("4", intent.getStringExtra("numbers"));
        // MainActivity rolls the loot before the result screen opens and carries it as a
        // Serializable extra, so the test can read the same values the screen will show.
        Loot loot = (Loot) intent.getSerializableExtra("Loot");
        assertEquals(7, loot.getCl());
        assertNotNull(loot.getMyItems());
    }

    @Test
    public void individualScreenShowsTheCountAndABadgePerCoin() {
        Intent intent = LaunchApp.choose(launch(), "3", "5", "Individual");
        Loot loot = (Loot) intent.getSerializableExtra("Loot");
        DisplayLootActivity shown = Robolectric.buildActivity(DisplayLootActivity.class, intent).setup().get();

        List<String> texts = LaunchApp.texts(shown.findViewById(android.R.id.content));
        assertEquals("Challenge Level: 3. Individual (5)", texts.get(0));
        // The coin values are in the same order as keys, so index i pairs a value with its tag.
        int[] coins = {loot.getCp(), loot.getSp(), loot.getEp(), loot.getGp(), loot.getPp()};
        String[] keys = {"cp", "sp", "ep", "gp", "pp"};
        int badges = 0;
        for (int i = 0; i < keys.length; i++) {
            TextView badge = shown.findViewById(android.R.id.content).findViewWithTag(keys[i]);
            // A coin that came to zero must have no badge at all.
            if (coins[i] == 0) {
                assertEquals(null, badge);
            } else {
                // The pattern groups thousands, so 12000 gp must read 12,000gp.
                assertEquals(new DecimalFormat("#,###,###").format(coins[i]) + keys[i], badge.getText().toString());
                badges++;
            }
        }
        assertTrue(badges > 0);
        // One header plus one badge per nonzero coin, so the screen may show no other text.
        assertEquals(1 + badges, texts.size());
    }

    @Test
    public void hoardScreenSumsItemsListsNamedMagicAndToastsOnTaps() {
        MainActivity main = launch();
        Intent intent;
        Loot loot;
        // A level 20 hoard can pick an item row that yields no gems or art, so the choice is
        // repeated on the same activity until it yields some.
        do {
            intent = LaunchApp.choose(main, "20", "1", "Hoard");
            loot = (Loot) intent.getSerializableExtra("Loot");
        } while (loot.getMyItems().isEmpty());
        // An entry whose roll passed its table's total has no name and gets no row.
        List<HashMap<String, String>> magic = loot.getMyMagic();
        // The unnamed entry goes into the list the result screen reads, so the test relies on the
        // screen reading this same Loot object from the Intent.
        HashMap<String, String> unnamed = new HashMap<>();
        unnamed.put("table", "F");
        magic.add(unnamed);
        DisplayLootActivity shown = Robolectric.buildActivity(DisplayLootActivity.class, intent).setup().get();

        List<HashMap<String, String>> items = loot.getMyItems();
        int total = 0;
        // The summary's total is the sum of each item's value, for example three art pieces at 25
        // give 3 pieces of Art and Total Value: 75gp.
        for (HashMap<String, String> item : items) {
            total += Integer.parseInt(item.get("value"));
        }
        // Every item comes from one item row, so the first item's type stands for them all.
        String words = items.get(0).get("type").equals("ART") ? "pieces of Art" : "Gemstones";
        View summary = shown.findViewById(android.R.id.content).findViewWithTag("items");
        assertEquals(items.size() + " " + words + "\nTotal Value: " + total + "gp",
                ((TextView) summary).getText().toString());

        List<View> rows = new ArrayList<>();
        for (int i = 0; i < magic.size(); i++) {
            // Magic rows are tagged with their list index, so a skipped unnamed entry leaves a gap
            // in the tags rather than shifting later rows.
            View row = shown.findViewById(android.R.id.content).findViewWithTag(String.valueOf(i));
            assertEquals(magic.get(i).get("name") != null, row != null);
            if (row != null) {
                assertEquals(magic.get(i).get("name") + "\n" + magic.get(i).get("description"),
                        ((TextView) row).getText().toString());
                rows.add(row);
            }
        }
        // At least one named row is needed for the tap below.
        assertFalse(rows.isEmpty());

        // Tapping the item summary and tapping a magic row each raise their own toast, checked in
        // turn.
        summary.performClick();
        assertEquals("Upgrade to PRO Version for Lists of Items", ShadowToast.getTextOfLatestToast());
        rows.get(0).performClick();
        assertEquals("Upgrade to PRO Version for More Details on Magical Items", ShadowToast.getTextOfLatestToast());
    }
}
