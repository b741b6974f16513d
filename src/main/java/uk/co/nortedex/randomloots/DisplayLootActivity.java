/*
 * Shows one generated Loot, passed in through the launching Intent, as a scrolling screen built
 * entirely in code. onCreate reads the extras and adds a title row, then a row of labels for each
 * nonzero coin type. Unless the amount extra is "Individual", it also adds a summary label for the
 * item list and one label for each named magic item. Item and magic labels share onClick, which
 * tells them apart only by their view tag and answers with a short Toast.
 */
package uk.co.nortedex.randomloots;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.List;

public class DisplayLootActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Drawable resource for the left-hand icon of the item or magic labels; it is reassigned for
     * each group before use.
     */
    int icon;
    Loot myLoot;

    String challenge;

    String hoard;
    /**
     * Parsed from the "numbers" extra, so Integer.parseInt throws NumberFormatException if that
     * extra is absent or not a decimal integer.
     */
    int numbers;
    /**
     * Plural noun for the item summary, chosen from the type of the first item.
     */
    String words = "";
    /**
     * Sum of every item's "value" field in gp, reset to zero before the summing loop.
     */
    int itemValue = 0;

    TextView titleView;
    TextView itemView;
    TextView magicView;
    TextView cashView;
    LinearLayout contentView;
    ScrollView scroll;

    /**
     * Groups thousands for coin counts, e.g. 1234567 becomes "1,234,567", using the default
     * locale's grouping separator.
     */
    DecimalFormat formatter = new DecimalFormat("#,###,###");
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        // Extras carry the challenge level under "CL", the amount label, a numeric string and the
        // serialized Loot itself; the else branch fills only the three scalar fields.
        if (extras != null) {
            challenge = (String) extras.get("CL");
            hoard = extras.getString("amount");
            numbers = Integer.parseInt(extras.getString("numbers"));
            myLoot = (Loot) intent.getSerializableExtra("Loot");
        } else {
            challenge = "0";
            hoard = "none";
            numbers = 0;
        }

        LinearLayout.LayoutParams scrollParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);

        LinearLayout.LayoutParams cashParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        LinearLayout.LayoutParams lootParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        LinearLayout.LayoutParams magicParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);


        scroll = new ScrollView(this);
        scroll.setBackgroundResource(R.drawable.loot);
        scroll.setFillViewport(true);
        contentView = new LinearLayout(this);
        contentView.setOrientation(LinearLayout.VERTICAL);
        String hoardDesc = hoard;
        // Every amount except "Hoard" gets the loot's how-many text appended, e.g. challenge "5",
        // amount "Individual" and how-many "3" give the title "Challenge Level: 5. Individual
        // (3)".
        if (!hoard.equals("Hoard")) {
            hoardDesc += " (" + myLoot.getHowMany() + ")";
        }
        String titleDesc = "Challenge Level: " + challenge + ". " + hoardDesc;
        titleView = new TextView(this);
        titleView.setTextSize(22);
        titleView.setBackgroundResource(R.drawable.button_small);
        titleView.setGravity(Gravity.CENTER);
        titleView.setPadding(24, 10, 24, 10);
        titleView.setText(titleDesc);
        contentView.addView(titleView);
        // The coins sit in a HashMap, so their display order follows the map's iteration order,
        // not the order cp to pp.
        HashMap<String, Integer> cash = new HashMap<>();

        cash.put("cp", myLoot.getCp());
        cash.put("sp", myLoot.getSp());
        cash.put("ep", myLoot.getEp());
        cash.put("gp", myLoot.getGp());
        cash.put("pp", myLoot.getPp());
        LinearLayout cashList = new LinearLayout(getApplicationContext());
        cashList.setOrientation(LinearLayout.HORIZONTAL);
        cashList.setGravity(Gravity.CENTER);
        scrollParams.setMargins(8, 8, 8, 8);
        cashList.setLayoutParams(scrollParams);
        for (String key : cash.keySet()) {
            Log.d("coins", cash.get(key) + key);
            // Coin types with a zero count get no label; the tag holds the coin key, but no click
            // listener is attached to coin labels.
            if (cash.get(key) != 0) {
                cashView = new TextView(this);
                cashView.setTextSize(25);
                Log.d("showCoins", "Displaying Coins");

                cashView.setBackgroundResource(R.drawable.scrollbutton);
                cashView.setGravity(Gravity.CENTER);
                // A single LayoutParams object is shared by every coin label, so all of them get
                // the same 5-pixel side margins.
                cashParams.setMargins(5, 0, 5, 0);
                cashView.setLayoutParams(cashParams);
                cashView.setPadding(20, 10, 20, 10);
                cashView.setTag(key);
                String desc = formatter.format(cash.get(key)) + key;
                cashView.setText(desc);
                cashList.addView(cashView);
            }
        }
        contentView.addView(cashList);

        // Items and magic are shown for every amount except "Individual"; Loot fills these lists
        // only when it was built as a hoard.
        if (!hoard.equals("Individual")) {

            List<HashMap<String, String>> myItems = myLoot.getMyItems();
            itemValue = 0;

            for (int d = 0; d < myItems.size(); d++) {
                HashMap<String, String> item = myItems.get(d);
                // Each item's "value" string must parse as an int, e.g. values "50" and "25" sum
                // to 75.
                itemValue = itemValue + Integer.parseInt(item.get("value"));
            }

            if (myItems.size() > 0) {

                // Only the first item's type picks the icon and noun for the whole group, e.g. two
                // items totalling 75 read "2 Gemstones\nTotal Value: 75gp".
                switch (myItems.get(0).get("type")) {
                    case "ART":
                        icon = R.drawable.artsmall;
                        words = "pieces of Art";
                        break;
                    case "GEM":
                        icon = R.drawable.gemsmall;
                        words = "Gemstones";
                        break;
                    default:
                        icon = R.drawable.jewelsmall;
                        words = "Loots";
                        break;
                }

                LinearLayout itemList = new LinearLayout(getApplicationContext());
                itemList.setOrientation(LinearLayout.VERTICAL);
                itemList.setGravity(Gravity.CENTER);
                itemList.setPadding(8, 8, 8, 8);


                itemView = new TextView(this);
                itemView.setTextSize(22);
                itemView.setBackgroundResource(R.drawable.scrollbutton);
                itemView.setGravity(Gravity.CENTER);
                lootParams.setMargins(5, 0, 5, 0);
                itemView.setLayoutParams(lootParams);
                itemView.setPadding(20, 10, 20, 20);
                itemView.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0);
                String itemDesc = String.valueOf(myItems.size()) + " " + words + "\nTotal Value: " + itemValue + "gp";
                itemView.setOnClickListener(this);
                // onClick checks for this "items" tag to pick the item message.
                itemView.setTag("items");
                itemView.setText(itemDesc);
                itemList.addView(itemView);

                contentView.addView(itemList);
            }
            List<HashMap<String, String>> myMagic = myLoot.getMyMagic();

            LinearLayout magicList = new LinearLayout(getApplicationContext());
            magicList.setOrientation(LinearLayout.VERTICAL);
            magicList.setGravity(Gravity.CENTER);
            magicList.setPadding(8, 8, 8, 8);
            for (int i = 0; i < myMagic.size(); i++) {
                HashMap<String, String> item = myMagic.get(i);
                String name = item.get("name");
                String desc = item.get("description");
                String table = item.get("table");
                icon = R.drawable.scrollsmall;

                // An entry without a name is only logged by its table and gets no label, so the
                // index tags on the shown labels can skip numbers.
                if (name == null) {
                    Log.d("Null", table);
                } else {

                    magicView = new TextView(this);
                    magicView.setTextSize(22);
                    magicView.setBackgroundResource(R.drawable.scrollbutton);
                    magicView.setGravity(Gravity.CENTER);
                    magicParams.setMargins(5, 0, 5, 0);
                    magicView.setLayoutParams(magicParams);
                    magicView.setPadding(24, 10, 24, 20);
                    // The tag is the entry's index in myMagic as a string, e.g. "2", which can
                    // never equal "items".
                    magicView.setTag(String.valueOf(i));
                    magicView.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0);
                    magicView.setOnClickListener(this);

                    String magicDesc = name + "\n" + desc;

                    magicView.setText(magicDesc);

                    magicList.addView(magicView);
                }
            }


            // The magic container is added even when it holds no labels.
            contentView.addView(magicList);
        }

        scroll.addView(contentView);
        setContentView(scroll);

    }

    @Override
    public void onClick(View v) {

        // Only the item summary and magic labels register this listener, so any tag other than
        // "items" means a magic entry.
        String myTag = (String) v.getTag();
        if (myTag.equals("items")) {
            Toast.makeText(this, "Upgrade to PRO Version for Lists of Items", Toast.LENGTH_SHORT).show();
        } else
            Toast.makeText(this, "Upgrade to PRO Version for More Details on Magical Items", Toast.LENGTH_SHORT).show();
    }

}
