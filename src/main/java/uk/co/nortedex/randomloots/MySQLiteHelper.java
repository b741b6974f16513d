package uk.co.nortedex.randomloots;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * The loot database. MainActivity.createdatabase fills it row by row; Loot reads cash, items and
 * magic from it. Cash and item rows are keyed by level group (4, 10, 16, 20): a challenge level
 * takes the first key at or above it. Within a group, each row covers `chance` numbers of 0..99
 * after the previous row's, in the order the rows were added.
 */
public class MySQLiteHelper extends SQLiteOpenHelper {

    // Must match the name MainActivity.createdatabase checks with doesDatabaseExist.
    private static final String DATABASE_NAME = "LootDB";
    private static final int DATABASE_VERSION = 1;
    private static final String[] COINS = {"cp", "sp", "ep", "gp", "pp"};

    private final Random random = new Random();

    // Opens nothing: the file only appears when the first row is written.
    public MySQLiteHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE cash (id INTEGER PRIMARY KEY AUTOINCREMENT, hoard INTEGER, level INTEGER, "
                + "chance INTEGER, cp INTEGER, sp INTEGER, ep INTEGER, gp INTEGER, pp INTEGER)");
        db.execSQL("CREATE TABLE items (id INTEGER PRIMARY KEY AUTOINCREMENT, level INTEGER, chance INTEGER, "
                + "itemDice TEXT, value TEXT, type TEXT, magicDice1 TEXT, table1 TEXT, magicDice2 TEXT, table2 TEXT)");
        db.execSQL("CREATE TABLE gems (id INTEGER PRIMARY KEY AUTOINCREMENT, value INTEGER, name TEXT, description TEXT)");
        db.execSQL("CREATE TABLE art (id INTEGER PRIMARY KEY AUTOINCREMENT, value INTEGER, name TEXT, description TEXT)");
        db.execSQL("CREATE TABLE magic (id INTEGER PRIMARY KEY AUTOINCREMENT, chance INTEGER, magicTable TEXT, "
                + "name TEXT, description TEXT)");
        db.execSQL("CREATE TABLE creators (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, description TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void addCash(boolean hoard, int level, int chance, int cp, int sp, int ep, int gp, int pp) {
        ContentValues values = new ContentValues();
        values.put("hoard", hoard ? 1 : 0);
        values.put("level", level);
        values.put("chance", chance);
        values.put("cp", cp);
        values.put("sp", sp);
        values.put("ep", ep);
        values.put("gp", gp);
        values.put("pp", pp);
        getWritableDatabase().insert("cash", null, values);
    }

    public void addItem(int level, int chance, String itemDice, String value, String type,
                        String magicDice1, String table1, String magicDice2, String table2) {
        ContentValues values = new ContentValues();
        values.put("level", level);
        values.put("chance", chance);
        values.put("itemDice", itemDice);
        values.put("value", value);
        values.put("type", type);
        values.put("magicDice1", magicDice1);
        values.put("table1", table1);
        values.put("magicDice2", magicDice2);
        values.put("table2", table2);
        getWritableDatabase().insert("items", null, values);
    }

    public void addGems(int value, String name, String description) {
        addValued("gems", value, name, description);
    }

    public void addArt(int value, String name, String description) {
        addValued("art", value, name, description);
    }

    private void addValued(String table, int value, String name, String description) {
        ContentValues values = new ContentValues();
        values.put("value", value);
        values.put("name", name);
        values.put("description", description);
        getWritableDatabase().insert(table, null, values);
    }

    public void addMagic(int chance, String table, String name, String description) {
        ContentValues values = new ContentValues();
        values.put("chance", chance);
        values.put("magicTable", table);
        values.put("name", name);
        values.put("description", description);
        getWritableDatabase().insert("magic", null, values);
    }

    public void addCreator(String name, String description) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        values.put("description", description);
        getWritableDatabase().insert("creators", null, values);
    }

    /**
     * All five coin keys, always. A hoard takes its group's one hoard row; an individual roll
     * takes howMany creatures, each rolling 0..99 over the group's individual rows. Every stored
     * coin number is multiplied by a d6.
     */
    public HashMap<String, Integer> getCash(int cl, Boolean hoard, String howMany) {
        HashMap<String, Integer> cash = new HashMap<>();
        for (String coin : COINS) {
            cash.put(coin, 0);
        }
        int creatures = hoard ? 1 : Integer.parseInt(howMany);
        Cursor c = getReadableDatabase().rawQuery("SELECT * FROM cash WHERE hoard = ? AND level = "
                + "(SELECT MIN(level) FROM cash WHERE level >= ?) ORDER BY id",
                new String[]{hoard ? "1" : "0", String.valueOf(cl)});
        for (int i = 0; i < creatures; i++) {
            if (pickRow(c, random.nextInt(100))) {
                for (String coin : COINS) {
                    cash.put(coin, cash.get(coin) + c.getInt(c.getColumnIndexOrThrow(coin)) * roll("1d6"));
                }
            }
        }
        c.close();
        return cash;
    }

    /** Gems or art objects of the item row that dice picks: as many as its item dice roll. */
    public List<HashMap<String, String>> getItems(int cl, int dice) {
        List<HashMap<String, String>> items = new ArrayList<>();
        Cursor c = itemRow(cl, dice);
        if (c != null) {
            String type = c.getString(c.getColumnIndexOrThrow("type"));
            String value = c.getString(c.getColumnIndexOrThrow("value"));
            int count = roll(c.getString(c.getColumnIndexOrThrow("itemDice")));
            c.close();
            Cursor found = getReadableDatabase().rawQuery("SELECT name, description FROM "
                    + (type.equals("ART") ? "art" : "gems") + " WHERE value = ?", new String[]{value});
            for (int i = 0; i < count; i++) {
                HashMap<String, String> item = new HashMap<>();
                item.put("type", type);
                item.put("value", value);
                if (found.moveToPosition(random.nextInt(Math.max(found.getCount(), 1)))) {
                    item.put("name", found.getString(0));
                    item.put("description", found.getString(1));
                }
                items.add(item);
            }
            found.close();
        }
        return items;
    }

    /**
     * Magic entries of the item row that dice picks: magicDice1 from table1, then magicDice2 from
     * table2. Each entry rolls 0..99 over its letter's rows; a roll past the letter's total leaves
     * name and description out.
     */
    public List<HashMap<String, String>> getMagics(int cl, int dice) {
        List<HashMap<String, String>> magics = new ArrayList<>();
        Cursor c = itemRow(cl, dice);
        if (c != null) {
            String[][] draws = {
                    {c.getString(c.getColumnIndexOrThrow("magicDice1")), c.getString(c.getColumnIndexOrThrow("table1"))},
                    {c.getString(c.getColumnIndexOrThrow("magicDice2")), c.getString(c.getColumnIndexOrThrow("table2"))}};
            c.close();
            for (String[] draw : draws) {
                int count = roll(draw[0]);
                Cursor found = getReadableDatabase().rawQuery(
                        "SELECT * FROM magic WHERE magicTable = ? ORDER BY id", new String[]{draw[1]});
                for (int i = 0; i < count; i++) {
                    HashMap<String, String> magic = new HashMap<>();
                    magic.put("table", draw[1]);
                    if (pickRow(found, random.nextInt(100))) {
                        magic.put("name", found.getString(found.getColumnIndexOrThrow("name")));
                        magic.put("description", found.getString(found.getColumnIndexOrThrow("description")));
                    }
                    magics.add(magic);
                }
                found.close();
            }
        }
        return magics;
    }

    // The item row of cl's level group that dice picks, or null (closed) when it picks none.
    private Cursor itemRow(int cl, int dice) {
        Cursor c = getReadableDatabase().rawQuery("SELECT * FROM items WHERE level = "
                + "(SELECT MIN(level) FROM items WHERE level >= ?) ORDER BY id", new String[]{String.valueOf(cl)});
        if (pickRow(c, dice)) {
            return c;
        }
        c.close();
        return null;
    }

    // Moves c to the row whose chance range holds roll; false when roll is past the rows' total.
    private static boolean pickRow(Cursor c, int roll) {
        c.moveToPosition(-1);
        int upTo = 0;
        while (c.moveToNext()) {
            upTo += c.getInt(c.getColumnIndexOrThrow("chance"));
            if (roll < upTo) {
                return true;
            }
        }
        return false;
    }

    // "NdM": the sum of N rolls of 1..M; M of 0 gives 0.
    private int roll(String dice) {
        String[] parts = dice.split("d");
        int count = Integer.parseInt(parts[0]);
        int sides = Integer.parseInt(parts[1]);
        int total = 0;
        for (int i = 0; i < count && sides > 0; i++) {
            total += random.nextInt(sides) + 1;
        }
        return total;
    }
}
