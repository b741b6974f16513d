package uk.co.nortedex.randomloots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;

/** The rolling rules, on the data that MainActivity seeds. */
@RunWith(RobolectricTestRunner.class)
public class MySQLiteHelperTest {

    private MySQLiteHelper helper;

    @Before
    public void seed() {
        helper = new MySQLiteHelper(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    private static void assertWithin(int low, int high, int value) {
        assertTrue(value + " not in " + low + ".." + high, value >= low && value <= high);
    }

    @Test
    public void cashTakesTheLevelGroupAtOrAboveAndAlwaysHasFiveCoins() {
        // Hoard rows: 4 gives cp and sp, 10 gp and pp, 16 and 20 larger gp and pp; each times a d6.
        int[][] edges = {{1, 600, 0}, {4, 600, 0}, {5, 0, 600}, {10, 0, 600}, {11, 0, 4000}, {16, 0, 4000},
                {17, 0, 12000}, {20, 0, 12000}};
        for (int[] edge : edges) {
            HashMap<String, Integer> cash = helper.getCash(edge[0], true, "1");
            assertEquals(5, cash.size());
            assertWithin(edge[1], edge[1] * 6, cash.get("cp"));
            assertWithin(edge[2], edge[2] * 6, cash.get("gp"));
            assertEquals(0, (int) cash.get("ep"));
        }
        // Each of 20 creatures at 17 rolls at least 800 gp.
        HashMap<String, Integer> crowd = helper.getCash(17, false, "20");
        assertEquals(5, crowd.size());
        assertWithin(16000, 120000, crowd.get("gp"));
    }

    @Test
    public void itemsTakeTheRowsTypeValueAndCount() {
        // Level 10 rows: 0..3 roll "1d0", 4..9 roll 2d4 art objects worth 25.
        List<HashMap<String, String>> art = helper.getItems(10, 4);
        assertWithin(2, 8, art.size());
        for (HashMap<String, String> item : art) {
            assertEquals("ART", item.get("type"));
            assertEquals("25", item.get("value"));
            assertNotNull(item.get("name"));
            assertNotNull(item.get("description"));
        }
        assertEquals(0, helper.getItems(10, 3).size());
        assertEquals(0, helper.getMagics(10, 3).size());
        // Level 4 rows add up to 98: higher rolls pick no row.
        assertEquals(0, helper.getItems(4, 98).size());
        assertEquals(0, helper.getMagics(4, 99).size());
    }

    @Test
    public void magicRollsBothTablesAndLeavesRollsPastATablesTotalUnnamed() {
        // Level 16, roll 14: 1d4 from A and 1d6 from B, both tables adding up to 100.
        List<HashMap<String, String>> both = helper.getMagics(16, 14);
        int fromA = 0;
        for (HashMap<String, String> magic : both) {
            assertNotNull(magic.get("name"));
            fromA += magic.get("table").equals("A") ? 1 : 0;
        }
        assertWithin(1, 4, fromA);
        assertWithin(1, 6, both.size() - fromA);

        // Level 4, roll 85: 1d4 from F, which adds up to 86.
        int unnamed = 0;
        for (int i = 0; i < 50; i++) {
            for (HashMap<String, String> magic : helper.getMagics(4, 85)) {
                assertEquals("F", magic.get("table"));
                assertEquals(magic.get("name") == null, magic.get("description") == null);
                unnamed += magic.get("name") == null ? 1 : 0;
            }
        }
        assertTrue(unnamed > 0);
    }
}
