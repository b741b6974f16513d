/*
 * Rolls one set of loot when constructed and then holds it for reading, travelling between screens
 * as a Serializable. The constructor asks MySQLiteHelper for coin amounts keyed "cp" to "pp",
 * chosen by challenge level, hoard flag and how-many text. For hoards it also fetches the item and
 * magic lists.
 */
package uk.co.nortedex.randomloots;

import android.content.Context;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

class Loot implements Serializable {

    final private String howManyString;
    final private int cl;
    final private int dice;
    private int numbers;
    final private Boolean hoard;
    final private int cp;
    final private int sp;
    final private int ep;
    final private int gp;
    final private int pp;

    final private List myItems;
    final private List myMagic;
    private Context context;

    public Loot(Context context, int cl, Boolean hoard, String howMany) {

        howManyString = howMany;
        this.cl = cl;
        this.hoard = hoard;
        // A single roll from 0 to 99 is shared by the item and magic lookups, so both draw from
        // the same result.
        this.dice = new Random().nextInt(100);
        MySQLiteHelper helper = new MySQLiteHelper(context);

        HashMap<String, Integer> cash = helper.getCash(cl, hoard, howManyString);

        // Unboxing requires getCash to return all five keys; a missing key throws
        // NullPointerException.
        cp = cash.get("cp");
        sp = cash.get("sp");
        ep = cash.get("ep");
        gp = cash.get("gp");
        pp = cash.get("pp");
        if (hoard) {
            this.myItems = helper.getItems(cl, dice);
            this.myMagic = helper.getMagics(cl, dice);
        } else {
            // Non-hoard loot leaves both lists null, so getOneItem and getOneMagic work only on
            // hoards.
            myItems = null;
            myMagic = null;
        }
    }

    public int getCp() {
        return cp;
    }

    public int getSp() {
        return sp;
    }

    public int getEp() {
        return ep;
    }

    public int getGp() {
        return gp;
    }

    public int getPp() {
        return pp;
    }

    public List getMyItems() {
        return myItems;
    }

    public List getMyMagic() {
        return myMagic;
    }

    public Object getOneItem(int i) {
        return myItems.get(i);
    }

    public Object getOneMagic(int i) {
        return myMagic.get(i);

    }

    public String getHowMany() {
        return howManyString;
    }

    public int getCl() {
        return cl;
    }

    public int getDice() {
        return dice;
    }
}
