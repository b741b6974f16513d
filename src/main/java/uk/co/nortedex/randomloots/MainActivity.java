/*
 * Entry screen that fills a local SQLite database with lookup tables the first time it runs, then
 * collects the user's choices and starts DisplayLootActivity. The tables hold cash, item, gem,
 * art, magic and creator rows. onCreate calls createdatabase before it binds any views.
 * createdatabase asks doesDatabaseExist whether the LootDB file is already on disk and inserts
 * rows only while that file is absent. onClick later reads the spinners and radio group bound in
 * onCreate, builds a Loot from them, and sends the Loot together with the raw selections as intent
 * extras.
 */
package uk.co.nortedex.randomloots;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity that is also its own click listener, so the single button wired in onCreate reports
 * presses to onClick. The view fields below are set once in onCreate and read on every press.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener{

    /**
     * Radio group whose checked button's label sets the hoard flag and the amount and hoard
     * extras. It is null until onCreate binds it.
     */
    RadioGroup amount;
    /**
     * Quantity spinner, bound to the view with id numbers. Its selection is passed on as text and
     * is never parsed in this class.
     */
    Spinner howMany;
    Spinner numbers;
    public static final String EXTRA_MESSAGE = "uk.co.nortedex.loots.MESSAGE";
    /**
     * Challenge spinner filled with the strings 1 to 20. onClick parses its selection back to an
     * int.
     */
    Spinner challenge_spinner;



    /**
     * Inflates the layout, seeds the database if needed, then binds the views and fills both
     * spinners. Seeding runs synchronously here, so on the first launch the button is wired only
     * after every insert in createdatabase has returned. If seeding throws, onCreate ends before
     * any view is bound.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity must run its own onCreate before the layout is set and views are
        // looked up.
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the findViewById calls below, which search it for
        // their ids.
        setContentView(R.layout.activity_main);

        //Call to create Database
        createdatabase();

        // The listener is this activity, so a press runs onClick. onClick does not check which
        // view fired it, so any other view given this listener would start the same request.
        Button btn = findViewById(R.id.cl_button);
        btn.setOnClickListener(this);
        // The radio group whose checked button onClick looks up by id.
        amount = findViewById(R.id.amount);
        // This spinner and the challenge spinner end up sharing one adapter, so both offer the
        // same 1 to 20 list.
        howMany = findViewById(R.id.numbers);
        challenge_spinner = findViewById(R.id.challenge_spinner);

        //populate Challenge Level Spinner
        List<String> list = new ArrayList<>();
        // Builds the strings "1" through "20" in order, so position 0 holds "1" and position 19
        // holds "20". onClick relies on every entry being a plain decimal integer string.
        for (int i = 1; i <= 20; i++) {
            list.add(String.valueOf(i));
        }
        // This ArrayAdapter constructor takes no text-view id, so the root of the spinner_text
        // layout must itself be a TextView. The same holds for the drop-down layout set on the
        // next line, which is used for the rows of the open list.
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(this,
                R.layout.spinner_text, list);
        dataAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown);
        // The same adapter instance is set on howMany just below, so any change to list or
        // dataAdapter shows up in both spinners at once.
        challenge_spinner.setAdapter(dataAdapter);

        //Populates Amount spinner
        howMany.setAdapter(dataAdapter);

    }

    /**
     * Reads the current selections, builds a Loot from them and starts DisplayLootActivity with
     * the Loot plus the raw selections as extras. It depends on the fields bound in onCreate. It
     * also needs a button in the amount group to be checked, because it reads that button's label
     * directly.
     */
    @Override
    public void onClick(View v) {

        // Explicit intent naming DisplayLootActivity. That activity has to be declared in the
        // manifest for startActivity to resolve it.
        Intent intent = new Intent(this, DisplayLootActivity.class);
        // String.valueOf gives the text of the selected entry. For example, picking the seventh
        // item yields "7".
        String cl = String.valueOf(challenge_spinner.getSelectedItem());
        // parseInt succeeds for every entry in the 1 to 20 list. The int goes to Loot, while the
        // string form cl goes into the bundle.
        int challenge = Integer.parseInt(cl);
        // getCheckedRadioButtonId returns the id of the checked button, and this lookup turns that
        // id back into the button so its label can be read.
        RadioButton numberButton = findViewById(amount.getCheckedRadioButtonId());
        // The label text itself is the value passed on. Renaming a radio button in the layout
        // therefore changes what the display screen and Loot receive.
        String a = (String) numberButton.getText();
        // Exact, case-sensitive comparison: only a label of exactly "Hoard" sets the flag. "hoard"
        // or "Hoard " with a trailing space both give false.
        Boolean hoard = a.equals("Hoard");
        // The quantity stays a string, for example "3". It is handed to Loot and the bundle as
        // text, without parsing.
        String h = String.valueOf(howMany.getSelectedItem());

        // Bundle of the raw selections under the keys CL, amount, numbers and hoard. The receiving
        // screen has to read the same key strings.
        Bundle values = new Bundle();
        values.putString("CL", cl);
        values.putString("amount", a);
        values.putString("numbers", h);
        // The hoard key holds the radio label text, the same value stored under amount. The
        // boolean from the comparison reaches only the Loot constructor.
        values.putString("hoard", a);
        // The Loot is built on this click from the parsed challenge, the hoard boolean and the
        // quantity string, with this activity as its context.
        Loot loot = new Loot(this, challenge, hoard, h);
        // putExtra with an object argument compiles only if Loot is Parcelable or Serializable, so
        // that the intent can carry it to the new activity.
        intent.putExtra("Loot", loot);
        // putExtras copies every entry of values into the intent's extras next to Loot. The keys
        // differ from "Loot", so neither write replaces the other.
        intent.putExtras(values);
        // Starts the display screen. This activity stays beneath it, and its views keep their
        // selections for the next press.
        startActivity(intent);
    }

    //Creates the loot database and fills it with all its data
    public void createdatabase(){

        // Inserts every table's rows in one pass, but only when no LootDB file exists yet;
        // otherwise it shows a toast and nothing more. The check looks only at whether the file
        // exists, not at which rows it holds. Any file at that path, even one left by a run that
        // stopped partway, therefore skips all inserts. It also means edits to the lists below
        // reach only installs that have no database file yet.
        MySQLiteHelper db = new MySQLiteHelper(this);

        // The application context serves both the path lookup and the toasts, so neither depends
        // on this activity instance.
        Context context = getApplicationContext();
        // This name must match the database file the helper writes. If the two differ, the check
        // never finds the file and every launch runs all the inserts again.
        String targetDb = "LootDB";

        //If the databases exists leave this alone, otherwise create it with all data
        if(!doesDatabaseExist(context, targetDb)) {

            //Add Cash
            db.addCash(false, 4, 30, 5, 0,0,0,0);
            // addCash rows come in groups keyed by the second argument, which takes only the
            // values 4, 10, 16 and 20. In each group whose first argument is false, the third
            // values add up to 100: here 30+30+10+25+5, counting the row just above. In this first
            // group each row also has exactly one nonzero value among its last five arguments.
            db.addCash(false, 4, 30, 0, 4,0,0,0);
            db.addCash(false, 4, 10, 0, 0,3,0,0);
            db.addCash(false, 4, 25, 0, 0,0,3,0);
            db.addCash(false, 4, 5, 0, 0,0,0,1);

            // Second false group: 30+30+10+25+5 again makes 100. From here a row may carry two
            // nonzero values among its last five arguments, such as 400 and 10 in this row.
            db.addCash(false, 10, 30, 400, 0,10,0,0);
            db.addCash(false, 10, 30, 0, 60,0,20,0);
            db.addCash(false, 10, 10, 0, 0,30,20,0);
            db.addCash(false, 10, 25, 0, 0,0,40,0);
            db.addCash(false, 10, 5, 0, 0,0,20,3);

            // Four rows whose third values add up to 20+15+40+25 = 100.
            db.addCash(false, 16, 20, 0, 400,0,100,0);
            db.addCash(false, 16, 15, 0, 0,100,100,0);
            db.addCash(false, 16, 40, 0, 0,0,200,10);
            db.addCash(false, 16, 25, 0, 0,0,200,20);

            // Three rows whose third values add up to 15+40+45 = 100. In this group only the last
            // three of the five trailing arguments are ever nonzero.
            db.addCash(false, 20, 15, 0, 0,2000,800,0);
            db.addCash(false, 20, 40, 0, 0,0,1000,100);
            db.addCash(false, 20, 45, 0, 0,0,1000,200);

            // The four rows with true as first argument, one for each second-argument value used
            // above, each carrying 100 as its third value on its own.
            db.addCash(true, 4, 100, 600, 300,0,0,0);
            db.addCash(true, 10, 100, 0, 0,0,600,30);
            db.addCash(true, 16, 100, 0, 0,0,4000,500);
            db.addCash(true, 20, 100, 0, 0,0,12000,8000);

            //Add Items
            db.addItem(4, 6, "1d0", "10", "GEM", "1d0", "A", "1d0", "A");
            // addItem rows use the same second-argument values 4, 10, 16 and 20 as the cash rows.
            // The fifth argument is GEM or ART and the fourth is a value string. The GEM values
            // used here (10, 50, 100, 500, 1000, 5000) are exactly the values seeded by addGems
            // below. The ART values (25, 250, 750, 2500, 7500) are exactly the addArt values.
            db.addItem(4, 10, "2d6", "10", "GEM", "1d0", "A", "1d0", "A");
            // The third, sixth and eighth arguments are dice strings in NdM form, such as 2d4 for
            // two four-sided dice. Each of the sixth and eighth is followed by a letter from A to
            // I, the same letters that group the addMagic rows.
            db.addItem(4, 10, "2d4", "25", "ART", "1d0", "A", "1d0", "A");
            db.addItem(4, 10, "2d6", "50", "GEM", "1d0", "A", "1d0", "A");
            // From here the sixth argument leaves 1d0: these three rows pair 1d6 with A.
            db.addItem(4, 8, "2d6", "10", "GEM", "1d6", "A", "1d0", "A");
            db.addItem(4, 8, "2d6", "25", "ART", "1d6", "A", "1d0", "A");
            db.addItem(4, 8, "2d6", "10", "GEM", "1d6", "A", "1d0", "A");
            // Rows paired with B, each rolling 1d4. Further down the letter moves to C and F with
            // 1d4, then to G with 1d1.
            db.addItem(4, 5, "2d6", "10", "GEM", "1d4", "B","1d0", "A");
            db.addItem(4, 5, "2d4", "25", "ART", "1d4", "B","1d0", "A");
            db.addItem(4, 5, "2d6", "50", "GEM", "1d4", "B","1d0", "A");
            db.addItem(4, 3, "2d6", "10", "GEM", "1d4","C", "1d0", "A");
            db.addItem(4, 2, "2d4", "25", "ART", "1d4","C", "1d0", "A");
            db.addItem(4, 5, "2d6", "50", "GEM", "1d4","C", "1d0", "A");
            // Two rows paired with F, covering only the 25 ART and 50 GEM values.
            db.addItem(4, 5, "2d4", "25", "ART", "1d4", "F", "1d0", "A");
            db.addItem(4, 5,"2d6", "50", "GEM", "1d4", "F", "1d0", "A");
            // The last two rows of the first group pair 1d1 with G.
            db.addItem(4, 2, "2d4", "25", "ART", "1d1", "G", "1d0", "A");
            db.addItem(4, 1, "2d6", "50", "GEM", "1d1", "G", "1d0", "A");

            // Second group of item rows. It opens with the same 1d0, 10, GEM row that also opens
            // the 4, 16 and 20 groups, then covers the 25, 50, 100 and 250 values.
            db.addItem(10, 4, "1d0", "10", "GEM", "1d0", "A", "1d0", "A");
            db.addItem(10, 6, "2d4", "25", "ART", "1d0", "A", "1d0", "A");
            db.addItem(10, 6, "3d6", "50", "GEM", "1d0", "A",  "1d0", "A");
            db.addItem(10, 6, "3d6", "100", "GEM", "1d0", "A", "1d0","A");
            db.addItem(10, 6, "2d4", "250", "ART", "1d0", "A", "1d0", "A");

            // Rows paired with A: the first three roll 1d6 and the last rolls 1d4.
            db.addItem(10, 4, "2d4", "25", "ART", "1d6", "A", "1d0", "A");
            db.addItem(10, 4, "3d6", "50", "GEM", "1d6", "A", "1d0", "A");
            db.addItem(10, 4, "3d6", "100", "GEM", "1d6", "A", "1d0", "A");
            db.addItem(10, 4, "2d4", "250", "ART", "1d4", "A", "1d0", "A");

            // Rows paired with B, each rolling 1d4, across the 25, 50, 100 and 250 values in turn.
            db.addItem(10, 5, "2d4", "25", "ART", "1d4", "B", "1d0", "A");
            db.addItem(10, 5, "3d6", "50", "GEM", "1d4", "B", "1d0", "A");
            db.addItem(10, 5, "3d6", "100", "GEM", "1d4", "B", "1d0", "A");
            db.addItem(10, 4, "2d4", "250", "ART", "1d4", "B", "1d0", "A");

            // Rows paired with C, each rolling 1d4.
            db.addItem(10, 3, "2d4", "25", "ART", "1d4", "C", "1d0", "A");
            db.addItem(10, 3, "3d6", "50", "GEM", "1d4", "C", "1d0", "A");
            db.addItem(10, 2, "3d6", "100", "GEM", "1d4", "C","1d0","A");
            db.addItem(10, 2, "2d4", "250", "ART", "1d4", "C", "1d0", "A");

            // Rows paired with D: the first three roll 1d1 and the last rolls 1d4.
            db.addItem(10, 2, "2d4", "25", "ART", "1d1","D", "1d0", "A");
            db.addItem(10, 2, "3d6", "50", "GEM","1d1", "D", "1d0","A");
            db.addItem(10, 1, "3d6", "100", "GEM", "1d1", "D", "1d0", "A");
            db.addItem(10, 1, "2d4", "250", "ART", "1d4", "D", "1d0", "A");

            // Rows paired with F, each rolling 1d4.
            db.addItem(10, 4, "2d4", "25", "ART", "1d4", "F", "1d0", "A");
            db.addItem(10, 4, "3d6", "50", "GEM", "1d4","F", "1d0", "A");
            db.addItem(10, 3, "3d6", "100", "GEM", "1d4", "F","1d0","A");
            db.addItem(10, 3, "2d4", "250", "ART", "1d4", "F", "1d0", "A");

            // Two rows paired with G, covering only the 100 GEM and 250 ART values.
            db.addItem(10, 2, "3d6","100", "GEM", "1d4", "G", "1d0", "A");
            db.addItem(10, 2, "2d4", "250", "ART", "1d4", "G", "1d0", "A");

            // Two rows paired with H, again covering only the 100 and 250 values.
            db.addItem(10, 1, "3d6", "100", "GEM", "1d4", "H", "1d0", "A");
            db.addItem(10, 1,"2d4", "250", "ART", "1d4", "H", "1d0", "A");

            // The 16 group opens with the shared 1d0, 10, GEM row and then moves to the 250 and
            // 750 ART and 500 and 1000 GEM values.
            db.addItem(16, 3, "1d0", "10", "GEM", "1d0", "A", "1d0", "A");
            db.addItem(16, 3, "2d4","250","ART","1d0", "A", "1d0", "A");
            db.addItem(16, 3, "2d4", "750", "ART","1d0", "A", "1d0", "A");
            db.addItem(16, 2, "3d6","500", "GEM","1d0", "A", "1d0", "A");
            db.addItem(16, 3, "3d6", "1000", "GEM","1d0", "A", "1d0", "A");

            // With the four rows paired with G further down, these are the only item rows whose
            // last two arguments are not 1d0 and A. Here they are 1d6 and B, alongside 1d4 and A
            // in the first pair.
            db.addItem(16, 4, "2d4","250", "ART","1d4", "A", "1d6", "B");
            db.addItem(16, 4, "2d4", "750", "ART","1d4", "A","1d6","B");
            db.addItem(16, 3, "3d6","500", "GEM","1d4", "A","1d6", "B");
            db.addItem(16, 3, "3d6", "1000", "GEM","1d4", "A","1d6", "B");

            // Rows paired with C, each rolling 1d6.
            db.addItem(16, 6, "2d4", "250", "ART","1d6", "C", "1d0", "A");
            db.addItem(16, 5, "2d4", "750", "ART","1d6", "C", "1d0", "A");
            db.addItem(16, 5, "3d6", "500", "GEM","1d6","C","1d0","A");
            db.addItem(16, 5,"3d6", "1000", "GEM", "1d6",  "C", "1d0", "A");

            // Rows paired with D, each rolling 1d4, with 4 as the second argument throughout.
            db.addItem(16, 4, "2d4","250", "ART","1d4", "D", "1d0", "A");
            db.addItem(16, 4, "2d4","750", "ART","1d4", "D", "1d0", "A");
            db.addItem(16, 4, "3d6", "500", "GEM","1d4", "D", "1d0", "A");
            db.addItem(16, 4,"3d6", "1000", "GEM","1d4", "D", "1d0", "A");

            // Rows paired with E, each rolling 1d1.
            db.addItem(16, 2, "2d4","250", "ART","1d1", "E", "1d0",  "A");
            db.addItem(16, 2, "2d4", "750", "ART", "1d1","E","1d0", "A");
            db.addItem(16, 2, "3d6","500", "GEM","1d1", "E","1d0", "A");
            db.addItem(16, 2, "3d6","1000", "GEM","1d1", "E","1d0", "A");

            // The second block with a live last pair: 1d4 with G, alongside 1d1 with F.
            db.addItem(16, 2, "2d4", "250", "ART","1d1","F", "1d4", "G");
            db.addItem(16, 2, "2d4", "750", "ART", "1d1","F", "1d4","G");
            db.addItem(16, 2, "3d6", "500", "GEM","1d1", "F", "1d4", "G");
            db.addItem(16, 2, "3d6", "1000", "GEM", "1d1","F","1d4", "G");

            // Rows paired with H, each rolling 1d4.
            db.addItem(16, 3, "2d4", "250", "ART","1d4", "H", "1d0", "A");
            db.addItem(16, 3, "2d4", "750", "ART", "1d4","H","1d0", "A");
            db.addItem(16, 2, "3d6", "500", "GEM","1d4", "H", "1d0", "A");
            db.addItem(16, 2, "3d6", "1000", "GEM","1d4", "H", "1d0", "A");

            // Rows paired with I, each rolling 1d1.
            db.addItem(16, 2, "2d4", "250", "ART", "1d1","I", "1d0", "A");
            db.addItem(16, 2, "2d4", "750", "ART", "1d1","I", "1d0", "A");
            db.addItem(16, 2, "3d6", "500", "GEM","1d1", "I", "1d0", "A");
            db.addItem(16, 2, "3d6", "1000", "GEM", "1d1","I", "1d0", "A");

            // The last group uses 1d10, 1d4 and 1d8 as well as 3d6 for its third argument. It
            // opens with the shared 1d0, 10, GEM row.
            db.addItem(20, 2, "1d0", "10", "GEM","1d0", "A", "1d0", "A");
            // Rows paired with C, each rolling 1d8.
            db.addItem(20, 3, "3d6", "1000", "GEM","1d8", "C", "1d0", "A");
            db.addItem(20, 2, "1d10", "2500", "ART","1d8", "C", "1d0", "A");
            db.addItem(20, 3, "1d4", "7500", "ART","1d8", "C", "1d0",  "A");
            db.addItem(20, 3, "1d8", "5000","GEM", "1d8", "C", "1d0", "A");

            // Rows paired with D, each rolling 1d6. Their second argument is 8, the highest in
            // this group.
            db.addItem(20, 8, "3d6","1000", "GEM","1d6", "D", "1d0", "A");
            db.addItem(20, 8, "1d10", "2500", "ART","1d6", "D", "1d0", "A");
            db.addItem(20, 8, "1d4","7500", "ART", "1d6", "D", "1d0",  "A");
            db.addItem(20, 8, "1d8","5000", "GEM","1d6", "D", "1d0", "A");

            // Rows paired with E, each rolling 1d6, with second arguments 7, 6, 5 and 5.
            db.addItem(20, 7, "3d6","1000","GEM", "1d6", "E", "1d0",  "A");
            db.addItem(20, 6, "1d10","2500", "ART","1d6", "E", "1d0", "A");
            db.addItem(20, 5, "1d4", "7500","ART", "1d6", "E", "1d0", "A");
            db.addItem(20, 5, "1d8", "5000", "GEM","1d6", "E", "1d0", "A");

            // Rows paired with G, each rolling 1d4, with 1 as the second argument throughout.
            db.addItem(20, 1, "3d6","1000","GEM","1d4", "G", "1d0", "A");
            db.addItem(20, 1, "1d10","2500","ART","1d4", "G", "1d0", "A");
            db.addItem(20, 1, "1d4","7500","ART","1d4", "G", "1d0",  "A");
            db.addItem(20, 1, "1d8","5000","GEM","1d4", "G", "1d0",  "A");

            // Rows paired with H, each rolling 1d4, with 2 as the second argument throughout.
            db.addItem(20, 2, "3d6", "1000","GEM","1d4", "H", "1d0", "A");
            db.addItem(20, 2, "1d10", "2500", "ART","1d4", "H","1d0",  "A");
            db.addItem(20, 2, "1d4", "7500","ART", "1d4", "H", "1d0", "A");
            db.addItem(20, 2, "1d8", "5000", "GEM", "1d4", "H","1d0", "A");

            // Rows paired with I, each rolling 1d4, with 5 as the second argument throughout.
            db.addItem(20, 5,  "3d6", "1000","GEM","1d4", "I","1d0" ,"A");
            db.addItem(20, 5, "1d10", "2500","ART","1d4", "I", "1d0", "A");
            db.addItem(20, 5,"1d4","7500", "ART", "1d4", "I", "1d0", "A");
            db.addItem(20, 5, "1d8",  "5000","GEM","1d4", "I", "1d0", "A");

            //Add Gems
            db.addGems(10, "Azurite", "Opaque Mottled Deep Blue");
            // addGems rows take a value, a name and a description. Counting the row just above,
            // there are twelve rows at 10, twelve at 50, ten at 100, six at 500, eight at 1000 and
            // four at 5000. These six values are exactly the GEM values used in the item rows.
            db.addGems(10, "Banded Agate", "Translucent Striped");
            db.addGems(10, "Blue Quartz", "Transparent Pale Blue");
            db.addGems(10, "Eye Agate", "Translucent Circles Of Gray");
            db.addGems(10, "Hematite", "Opaque Gray-Black");
            db.addGems(10, "Lapis Lazuli", "Opaque Light And Dark Blue With Yellow Flecks");
            db.addGems(10,"Malachite", "Opaque Striated Light And Dark Green");
            db.addGems(10, "Moss Agate", "Translucent Pink With Mossy GrayMarkings");
            db.addGems(10, "Obsidian", "Opaque Black");
            db.addGems(10, "Rhodochrosite", "Opaque Light Pink");
            db.addGems(10, "Tiger Eye", "Translucent Brown With Golden Center");
            db.addGems(10, "Turquoise", "Opaque Light Blue-Green");

            // The 50 group's descriptions are in lower case, unlike the other groups. They are
            // passed exactly as written.
            db.addGems(50, "Bloodstone", "opaque dark gray with red flecks");
            db.addGems(50, "Carnelian", "opaque orange to red-brown");
            db.addGems(50, "Chalcedony", "opaque white");
            db.addGems(50, "Chrysoprase","translucent green");
            db.addGems(50, "Citrine", "transparent pale yellow-brown");
            db.addGems(50,"Jasper", "opaque blue, black, or brown");
            db.addGems(50, "Moonstone", "translucent white with pale blue glow");
            db.addGems(50, "Onyx", "opaque bands of black and white");
            db.addGems(50, "Quartz", "transparent white, smoky yellow");
            db.addGems(50, "Sardonyx", "opaque bands of red and white");
            db.addGems(50,"Star rose quartz", "translucent rosy stone with white star-shaped center");
            db.addGems(50,"Zircon", "transparent pale blue-green");

            // Ten rows at 100. Garnet and Spinel share the same description, so only their names
            // tell them apart.
            db.addGems(100, "Amber", "Transparent Watery Gold");
            db.addGems(100, "Amethyst", "Transparent Deep Purple");
            db.addGems(100, "Chrysoberyl", "Transparent Yellow");
            db.addGems(100, "Coral", "Opaque Crimson");
            db.addGems(100, "Garnet", "Transparent Red");
            db.addGems(100, "Jade", "Translucent Light Green");
            db.addGems(100, "Jet", "Opaque Deep Black");
            db.addGems(100, "Pearl", "Opaque Lustrous White");
            db.addGems(100, "Spinel", "Transparent Red");
            db.addGems(100, "Tourmaline", "Transparent Pale Green");

            // Six rows at 500, the smallest gem group apart from the four at 5000.
            db.addGems(500, "Alexandrite", "Transparent Dark Green");
            db.addGems(500, "Aquamarine", "Transparent Pale Blue-Green");
            db.addGems(500, "Black Pearl", "Opaque Pure Black");
            db.addGems(500, "Blue Spinel", "Transparent Deep Blue");
            db.addGems(500, "Peridot", "Transparent Rich Olive Green");
            db.addGems(500, "Topaz", "Transparent Golden Yellow");

            // Eight rows at 1000.
            db.addGems(1000, "Black Opal", "Translucent Dark Green With Black Mottling And Golden Flecks");
            db.addGems(1000, "Blue Sapphire", "Transparent Blue-White");
            db.addGems(1000, "Emerald", "Transparent Deep Bright Green");
            db.addGems(1000, "Fire Opal", "Translucent Fiery Red");
            db.addGems(1000,"Opal", "Translucent Pale Blue With Green And Golden Mottling");
            db.addGems(1000, "Star Ruby", "Translucent Ruby With White Star-Shaped Center");
            db.addGems(1000, "Star Sapphire", "Translucent Blue Sapphire With White Star-Shaped Center");
            db.addGems(1000, "Yellow Sapphire", "Transparent Fiery Yellow");

            // Four rows at 5000, the highest gem value and the last gem group.
            db.addGems(5000, "Black Sapphire", "Translucent Lustrous Black With Glowing Highlights");
            db.addGems(5000, "Diamond", "Transparent Blue-White");
            db.addGems(5000, "Jacinth", "Transparent Fiery Orange");
            db.addGems(5000,"Ruby", "Transparent Clear Red To Deep Crimson");

            //Add Art Objects
            db.addArt(25, "Ewer", "Silver");
            // addArt rows take a value, a name and a material or decoration. Counting the row just
            // above, there are ten rows each at 25, 250, 750 and 2500 and eight at 7500, matching
            // the ART values in the item rows. Names repeat across values, such as Statuette at 25
            // and 250, so a name alone does not identify a row.
            db.addArt(25, "Statuette", "Carved Bone");
            db.addArt(25, "Bracelet", "Small. Gold");
            db.addArt(25, "Vestments","Cloth-of-gold");
            db.addArt(25, "Black velvet mask", "Stitched with silver thread");
            db.addArt(25, "Copper chalice", "Silver filigree");
            db.addArt(25, "Pair of dice", "Engraved bone");
            db.addArt(25, "Small mirror", "Painted wooden frame");
            db.addArt(25, "Handkerchief","Embroidered silk");
            db.addArt(25, "Gold locket", "Painted portrait inside");

            // Ten rows at 250. Statuette and Bracelet reappear here with different descriptions
            // from their 25 rows.
            db.addArt(250, "Gold Ring", "Set With Bloodstones");
            db.addArt(250, "Statuette", "Carved Ivory");
            db.addArt(250, "Bracelet", "Large. Gold");
            db.addArt(250, "Silver Necklace", "With Gemstone Pendant");
            db.addArt(250, "Crown", "Bronze");
            db.addArt(250, "Silk Robe", "Gold Embroidery");
            db.addArt(250, "Tapestry", "Large. Well-Made");
            db.addArt(250, "Brass Mug", "Jade Inlay");
            db.addArt(250, "Box Of Animal Figurines", "Turquoise");
            db.addArt(250, "Gold Bird Cage", "Electrum Filigree");

            // Ten rows at 750.
            db.addArt(750, "Silver Chalice", "Set With Moonstones");
            db.addArt(750, "Silver-Plated Steel Longsword", "Jet Set In Hilt");
            db.addArt(750, "Carved Harp Of Exotic Wood", "Ivory Inlay And Zircon Gems");
            db.addArt(750, "Small Idol", "Gold");
            db.addArt(750, "Gold Dragon Comb", "Set With Red Garnets As Eyes");
            db.addArt(750, "Bottle Stopper Cork", "Embossed With Gold Leaf And Set With Amethysts");
            db.addArt(750, "Ceremonial Electrum Dagger", "Black Pearl In The Pommel");
            db.addArt(750, "Brooch", "Silver And Gold");
            db.addArt(750, "Obsidian Statuette", "Gold Fittings And Inlay");
            db.addArt(750, "Painted War Mask", "Gold");

            // Ten rows at 2500.
            db.addArt(2500, "Fine Gold Chain", "Set With A Fire Opal");
            db.addArt(2500, "Old Masterpiece Painting", "Expensive Frame");
            db.addArt(2500, "Embroidered Silk And Velvet Mantle", "Set With Numerous Moonstones");
            db.addArt(2500, "Platinum Bracelet", "Set With A Sapphire");
            db.addArt(2500, "Embroidered Glove", "Set With Jewel Chips");
            db.addArt(2500, "Anklet", "Jeweled");
            db.addArt(2500, "Music Box", "Gold");
            db.addArt(2500, "Gold Circlet", "Set With Four Aquamarines");
            db.addArt(2500, "Eye Patch With A Mock Eye", "Set In Blue Sapphire And Moonstone");
            db.addArt(2500, "Necklace", "Small Pink Pearls");

            // Eight rows at 7500. Crown also appears at 250 with Bronze, and here it is Gold.
            db.addArt(7500, "Crown", "Gold");
            db.addArt(7500, "Platinum Ring", "Jeweled");
            db.addArt(7500, "Small Gold Statuette", "Set With Rubies");
            db.addArt(7500, "Gold Cup", "Set With Emeralds");
            db.addArt(7500, "Gold Jewelry Box", "Platinum Filigree");
            db.addArt(7500, "Child's Sarcophagus", "Painted Gold");
            db.addArt(7500, "Jade Game Board", "Solid Gold Playing Pieces");
            db.addArt(7500, "Bejeweled Ivory Drinking Horn", "Gold Filigree");

            //Magic Potions and Scrolls
            db.addMagic(50, "A", "Potion of Healing", "Bubbling");
            // addMagic rows take a number, a letter from A to I, a name and a description. Rows of
            // one letter are kept together, and the number varies within a letter. In A it runs
            // from 50 on the Potion of Healing row just above down to 1 on Bag of Holding and
            // Driftglobe.
            db.addMagic(10, "A", "Cantrip Scroll", "One Cantrip");
            db.addMagic(10, "A", "Potion of Climbing", "Oily");
            db.addMagic(20, "A", "Spell Scroll", "1st level");
            db.addMagic(4, "A", "Spell Scroll","2nd level");
            db.addMagic(4, "A", "Potion of Greater Healing","Fragrant");
            db.addMagic(1,"A", "Bag of Holding",  "Leather");
            db.addMagic(1, "A", "Driftglobe", "Small" );

            // Letter B. Bag of Holding and Driftglobe also appear under A, so one name can occur
            // under more than one letter.
            db.addMagic(15, "B", "Potion of Greater Healing","Fizzy");
            db.addMagic(7, "B", "Potion of Fire Breath","Red");
            db.addMagic(7, "B", "Potion of Resistance", "Spicy");
            db.addMagic(5, "B", "Ammunition , +1", "Artisan Craftsmanship");
            db.addMagic(5, "B", "Potion of Animal Friendship","Earthy Taste");
            db.addMagic(5, "B", "Potion of Hill Giant Strength","Cloudy");
            db.addMagic(5, "B", "Potion of Growth", "Oozing");
            db.addMagic(5, "B", "Potion of Water Breathing", "Blue. Fizzy");
            // Spell Scroll recurs under many letters with the level in the description: 2nd Level
            // here and 3rd Level next, and higher levels under later letters.
            db.addMagic(5, "B", "Spell Scroll", "2nd Level");
            db.addMagic(5, "B", "Spell Scroll", "3rd Level");
            db.addMagic(3, "B", "Bag of Holding", "Leather");
            db.addMagic(3, "B", "Keoghtom's Ointment", "Pink");
            db.addMagic(3, "B", "Oil of Slipperiness", "Grey");
            db.addMagic(2, "B", "Dust of Disappearance", "Gritty");
            db.addMagic(2, "B", "Dust of Dryness","Smooth");
            db.addMagic(2, "B", "Dust of Sneezing And Choking", "Peppery");
            db.addMagic(2, "B", "Elemental Gem", "Glowing");
            db.addMagic(2, "B", "Philter of Love", "Rose-Pink");
            // The last seventeen B rows all have 1 as the first argument.
            db.addMagic(1, "B", "Alchemy Jug", "Clay");
            db.addMagic(1, "B", "Cap of Water Breathing", "Sponsored by Speedo");
            db.addMagic(1, "B", "Cloak of the Manta Ray", "Blue and White");
            db.addMagic(1, "B", "Driftglobe", "Small" );
            db.addMagic(1, "B", "Goggles of Night", "Bronze with Silver Filigree");
            db.addMagic(1, "B", "Helm of Comprehending Languages", "Copper");
            db.addMagic(1, "B", "Immovable Rod", "Carbon. Inanimate");
            db.addMagic(1, "B", "Lantern of Revealing", "Wood and Brass");
            db.addMagic(1, "B" , "Mariner's Armor","Covered with Fish Designs");
            db.addMagic(1, "B", "Mithral Armor", "Plain");
            db.addMagic(1, "B", "Potion of Poison", "Fragrant. Enticing.");
            db.addMagic(1, "B", "Ring of Swimming", "Made of Coral");
            db.addMagic(1, "B", "Robe of Useful Items", "Patchwork. Many Repairs");
            db.addMagic(1, "B", "Rope of Climbing", "High Quality");
            db.addMagic(1, "B", "Saddle of the Cavalier", "Leather with  Brass Fittings");
            db.addMagic(1, "B", "Wand of Magic Detection", "Ebony, with Silver Caps");
            db.addMagic(1, "B", "Wand of Secrets", "Silver");

            // Letter C, running from 15 on this row down to 1 on its last nine rows.
            db.addMagic(15, "C", "Potion Of Superior Healing", "Golden");
            db.addMagic(7, "C", "Spell Scroll", "4th Level");
            db.addMagic(5, "C", "Ammunition, +2", "Eagle Feathers");
            db.addMagic(5, "C", "Potion Of Clairvoyance", "Viscous");
            db.addMagic(5, "C", "Potion Of Diminution", "Oily");
            db.addMagic(5, "C", "Potion Of Gaseous Form", "Bubbling");
            db.addMagic(5, "C", "Potion Of Frost Giant Strength", "Chill to the Touch");
            db.addMagic(5, "C", "Potion Of Stone Giant Strength", "Grey");
            db.addMagic(5, "C", "Potion Of Heroism", "Sparkly");
            db.addMagic(5, "C", "Potion Of Invulnerability", "Silver with Gold Streaks");
            db.addMagic(5, "C", "Potion Of Mind Reading", "Bubbling");
            db.addMagic(5, "C", "Spell Scroll", "5th Level");
            db.addMagic(3, "C", "Elixir Of Health", "Spicy");
            db.addMagic(3, "C", "Oil Of Etherealness", "Slippery");
            db.addMagic(3, "C", "Potion Of Fire Giant Strength", "Red. Bubbling");
            db.addMagic(3, "C", "Quaal's Feather Token", "Dove Feather");
            db.addMagic(3, "C", "Scroll Of Protection", "Written on Papyrus");
            db.addMagic(2, "C", "Bag Of Beans", "Purple Cloth");
            db.addMagic(2, "C", "Bead Of Force", "Green");
            // The nine C rows with 1 as the first argument.
            db.addMagic(1, "C", "Chime Of Opening", "Brass");
            db.addMagic(1, "C", "Decanter Of Endless Water", "Icons of the local Water God");
            db.addMagic(1, "C", "Eyes Of Minute Seeing", "Do Not Drop!");
            db.addMagic(1, "C", "Folding Boat", "Wooden");
            db.addMagic(1, "C", "Heward's Handy Haversack", "Leather");
            db.addMagic(1, "C", "Horseshoes Of Speed", "Inlaid with Silver");
            db.addMagic(1, "C", "Necklace Of Fireballs", "Red Quartz");
            db.addMagic(1, "C", "Periapt Of Health", "Black. Smooth");
            db.addMagic(1, "C", "Sending Stones", "Dull Grey");

            // Letter D, sixteen rows, beginning with 20 on this row.
            db.addMagic(20, "D", "Potion Of Supreme Healing", "Golden");
            db.addMagic(10, "D", "Potion Of Invisibility", "Clear");
            db.addMagic(10, "D", "Potion Of Speed", "Viscous");
            db.addMagic(10, "D", "Spell Scroll", "6th Level");
            db.addMagic(7, "D", "Spell Scroll", "7th Level");
            db.addMagic(5, "D", "Ammunition, +3", "Adamantium");
            db.addMagic(5, "D", "Oil Of Sharpness", "Tangy");
            db.addMagic(5, "D", "Potion Of Flying", "Wispy Vapours");
            db.addMagic(5, "D", "Potion Of Cloud Giant Strength", "Cloudy");
            db.addMagic(5, "D", "Potion Of Longevity", "Grey and Gold Layers");
            db.addMagic(5, "D", "Potion Of Vitality", "Sharp Taste");
            db.addMagic(5, "D", "Spell Scroll", "8th Level");
            db.addMagic(3, "D", "Horseshoes Of A Zephyr", "Brass and Silver");
            db.addMagic(3, "D", "Nolzur's Marvelous Pigments", "Clay Pots");
            db.addMagic(1, "D", "Bag Of Devouring", "Nasty");
            db.addMagic(1, "D", "Portable Hole", "Black");

            // Letter E, the shortest group with seven rows. It repeats the 8th Level Spell Scroll
            // also found under D.
            db.addMagic(30, "E", "Spell Scroll", "8th Level");
            db.addMagic(25, "E", "Potion of Storm Giant Strength", "Bubbling");
            db.addMagic(15, "E", "Potion of Supreme Healing", "Silver With Gold Flecks");
            db.addMagic(15, "E", "Spell Scroll", "9th Level");
            db.addMagic(8, "E", "Universal Solvent", "Pungent");
            db.addMagic(5, "E", "Arrow of Slaying", "Matt Black");
            db.addMagic(2, "E", "Sovereign Glue", "Sticky");

            // Letter F. Names such as Adamantine Armor and Bag Of Tricks appear several times, and
            // the description is what tells those rows apart.
            db.addMagic(1, "F", "Weapon", "+1 AC");
            db.addMagic(3, "F", "Shield", "+1 AC");
            db.addMagic(3, "F", "Sentinel Shield", "Bronze");
            db.addMagic(2, "F", "Amulet Of Proof Against Detection And Location", "Scarab Design");
            db.addMagic(2, "F", "Boots Of Elvenkind", "Soft Leather");
            db.addMagic(2, "F", "Boots Of Striding And Springing", "Hard Leather");
            db.addMagic(2, "F", "Bracers Of Archery", "Leather With Gold Inlay");
            db.addMagic(2, "F", "Brooch Of Shielding", "Wing Design");
            db.addMagic(2, "F", "Broom Of Flying", "Wooden");
            db.addMagic(2, "F", "Cloak Of Elvenkind", "Smooth Cotton");
            db.addMagic(2, "F", "Cloak Of Protection", "Hard Wearing Wool");
            db.addMagic(2, "F", "Gauntlets Of Ogre Power", "Hard Leather");
            db.addMagic(2, "F", "Hat Of Disguise", "Flamboyant");
            db.addMagic(2, "F", "Javelin Of Lightning", "Silver");
            db.addMagic(2, "F", "Pearl Of Power", "Mottled");
            db.addMagic(2, "F", "Rod Of The Pact Keeper", "+1 Bonus");
            db.addMagic(2, "F", "Slippers Of Spider Climbing", "Silk");
            db.addMagic(2, "F", "Staff Of The Adder", "Wooden. Snake Designs");
            db.addMagic(2, "F", "Staff Of The Python", "Wooden. Snake Designs");
            db.addMagic(2, "F", "Sword Of Vengeance", "Bronze");
            db.addMagic(2, "F", "Trident Of Fish Command", "Smells of Fish");
            db.addMagic(2, "F", "Wand Of Magic Missiles", "Lightning Iconography");
            db.addMagic(2, "F", "Wand Of The War Mage", "+1 Bonus");
            db.addMagic(2, "F", "Wand Of Web", "Spider Designs");
            db.addMagic(2, "F", "Weapon Of Warning", "Red");
            // F rows with 1 as the first argument, through to the end of the letter.
            db.addMagic(1, "F", "Adamantine Armor", "Chain Mail");
            db.addMagic(1, "F", "Adamantine Armor", "Chain Shirt");
            db.addMagic(1, "F", "Adamantine Armor", "Scale Mail");
            db.addMagic(1, "F", "Bag Of Tricks", "Gray");
            db.addMagic(1, "F", "Bag Of Tricks", "Rust");
            db.addMagic(1, "F", "Bag Of Tricks", "Tan");
            db.addMagic(1, "F", "Boots Of The Winterlands", "Fur Lined");
            db.addMagic(1, "F", "Circlet Of Blasting", "Bronze");
            db.addMagic(1, "F", "Deck Of Illusions", "Scuffed");
            db.addMagic(1, "F", "Eversmoking Bottle", "Wrapped in Silk");
            db.addMagic(1, "F", "Eyes Of Charming", "Glass");
            db.addMagic(1, "F", "Eyes Of The Eagle",  "Glass");
            db.addMagic(1, "F", "Figurine Of Wondrous Power", "Silver Raven");
            db.addMagic(1, "F", "Gem Of Brightness", "Glowing");
            db.addMagic(1, "F", "Gloves Of Missile Snaring",  "Spiked Leather");
            db.addMagic(1, "F", "Gloves Of Swimming And Climbing", "Spiked Leather");
            db.addMagic(1, "F", "Gloves Of Thievery", "Kid Hide");
            db.addMagic(1, "F", "Headband Of Intellect", "Silk and Leather");
            db.addMagic(1, "F", "Helm Of Telepathy", "Bronze");
            db.addMagic(1, "F", "Instrument Of The Bards", "Doss Lute");
            db.addMagic(1, "F", "Instrument Of The Bards", "Fochlucan Bandore");
            db.addMagic(1, "F", "Instrument Of The Bards", "Mac-Fuimidh Cittern");
            db.addMagic(1, "F", "Medallion Of Thoughts", "Pewter");
            db.addMagic(1, "F", "Necklace Of Adaptation", "Lead");
            db.addMagic(1, "F", "Periapt Of Wound Closure", "Silver");
            db.addMagic(1, "F", "Pipes Of Haunting","Steel");
            db.addMagic(1, "F", "Pipes Of The Sewers", "Bone");
            db.addMagic(1, "F", "Ring Of Jumping", "Steel");
            db.addMagic(1, "F", "Ring Of Mind Shielding","Brass");
            db.addMagic(1, "F", "Ring Of Warmth","Granite");
            db.addMagic(1, "F", "Ring Of Water Walking", "Coral");
            db.addMagic(1, "F", "Quiver Of Ehlonna", "Leather");
            db.addMagic(1, "F", "Stone Of Good Luck", "Dull");
            db.addMagic(1, "F", "Wind Fan", "Bird designs");
            db.addMagic(1, "F", "Winged Boots", "Silver");

            // Letter G, the longest group. Armor and Armor Of Resistance rows pair up by armour
            // type given in the description.
            db.addMagic(11, "G", "Weapon", "+2 Attack and Damage");
            db.addMagic(3, "G", "Figurine Of Wondrous Power", "Ivory");
            db.addMagic(1, "G", "Adamantine Armor", "Breastplate");
            db.addMagic(1, "G", "Adamantine Armor", "Splint");
            db.addMagic(1, "G", "Amulet Of Health", "Pewter");
            db.addMagic(1, "G", "Armor Of Vulnerability", "Golden Sheen");
            db.addMagic(1, "G", "Arrow-Catching Shield", "Magpie Designs");
            db.addMagic(1, "G", "Belt Of Dwarvenkind", "Plain");
            db.addMagic(1, "G", "Belt Of Hill Giant Strength", "Plain but Tough");
            db.addMagic(1, "G", "Berserker Axe", "Bronze Head");
            db.addMagic(1, "G", "Boots Of Levitation", "Hardened Leather");
            db.addMagic(1, "G", "Boots Of Speed", "Cat Designs");
            db.addMagic(1, "G", "Bowl Of Commanding Water Elementals", "Silver");
            db.addMagic(1, "G", "Bracers Of Defense", "Leather inlaid with Silver");
            db.addMagic(1, "G", "Brazier Of Commanding Fire Elementals", "Bronze");
            db.addMagic(1, "G", "Cape Of The Mountebank", "Fur");
            db.addMagic(1, "G", "Censer Of Controlling Air Elementals", "Blue and White");
            db.addMagic(1, "G", "Armor", "+1 Chain Mail");
            db.addMagic(1, "G", "Armor Of Resistance", "Chain Mail");
            db.addMagic(1, "G", "Armor", "+1 Chain Shirt");
            db.addMagic(1, "G", "Armor Of Resistance", "Chain Shirt");
            db.addMagic(1, "G", "Cloak Of Displacement", "Silk");
            db.addMagic(1, "G", "Cloak Of The Bat", "Black Leather");
            db.addMagic(1, "G", "Cube Of Force", "Shiny");
            db.addMagic(1, "G", "Daern's Instant Fortress", "Wooden");
            db.addMagic(1, "G", "Dagger Of Venom", "Black and Purple");
            db.addMagic(1, "G", "Dimensional Shackles", "Steel");
            db.addMagic(1, "G", "Dragon Slayer", "Sword");
            db.addMagic(1, "G", "Elven Chain", "Silver. Glints in Moonlight");
            db.addMagic(1, "G", "Flame Tongue", "Sword");
            db.addMagic(1, "G", "Gem Of Seeing", "Clear");
            db.addMagic(1, "G", "Giant Slayer", "Sword");
            db.addMagic(1, "G", "Clamoured Studded Leather", "Brown");
            db.addMagic(1, "G", "Helm Of Teleportation", "Brass and Gold");
            db.addMagic(1, "G", "Horn Of Blasting", "Green");
            db.addMagic(1, "G", "Horn Of Valhalla", "Silver Or Brass");
            db.addMagic(1, "G", "Instrument Of The Bards","Canaith Mandolin");
            db.addMagic(1, "G", "Instrument Ofthe Bards","Cii Lyre");
            // Four Ioun Stone rows told apart only by their descriptions.
            db.addMagic(1, "G", "Ioun Stone", "Awareness" );
            db.addMagic(1, "G", "Ioun Stone", "Protection" );
            db.addMagic(1, "G", "Ioun Stone", "Reserve" );
            db.addMagic(1, "G", "Ioun Stone", "Sustenance" );
            db.addMagic(1, "G", "Iron Bands Of Bilarro", "Iron");
            db.addMagic(1, "G", "Armor", "+1 Leather");
            db.addMagic(1, "G", "Armor Of Resistance", "Leather");
            db.addMagic(1, "G", "Mace Of Disruption", "Sturdy");
            db.addMagic(1, "G", "Mace Of Smiting", "Iron");
            db.addMagic(1, "G", "Mace Of Terror", "Steel");
            db.addMagic(1, "G", "Mantle Of Spell Resistance", "Blue and Red");
            db.addMagic(1, "G", "Necklace Of Prayer Beads", "Pearl");
            db.addMagic(1, "G", "Periapt Of Proof Against Poison", "Beetle Design");
            db.addMagic(1, "G", "Ring Of Animal Influence", "Leaf Design");
            db.addMagic(1, "G", "Ring Of Evasion", "Silver");
            db.addMagic(1, "G", "Ring Of Feather Falling", "Feather Emblem");
            db.addMagic(1, "G", "Ring Of Free Action", "Designed like a Broken Chain");
            db.addMagic(1, "G", "Ring Of Protection", "Steel");
            db.addMagic(1, "G", "Ring Of Resistance", "Brass");
            db.addMagic(1, "G", "Ring Of Spell Storing", "Gold");
            db.addMagic(1, "G", "Ring Of The Ram","Ivory" );
            db.addMagic(1, "G", "Ring Of X-Ray Vision", "Clear Quartz");
            db.addMagic(1, "G", "Robe Of Eyes", "Peacock design");
            db.addMagic(1, "G", "Rod Of Rulership", "Plain");
            db.addMagic(1, "G", "Rod Of The Pact Keeper", "+2 bonus");
            db.addMagic(1, "G", "Rope Of Entanglement", "Hemp");
            db.addMagic(1, "G", "Armor", "+1 Scale Mail");
            db.addMagic(1, "G", "Armor Of Resistance", "Scale Mail");
            db.addMagic(1, "G", "Shield", "+2 AC");
            db.addMagic(1, "G", "Shield Of Missile Attraction", "Chipped and Dented");
            db.addMagic(1, "G", "Staff Of Charming", "Green");
            db.addMagic(1, "G", "Staff Of Healing", "Snake Designs");
            db.addMagic(1, "G", "Staff Of Swarming Insects", "Hexagon Designs");
            db.addMagic(1, "G", "Staff Of The Woodlands", "Natural Shape");
            db.addMagic(1, "G", "Staff Of Withering", "Solid" );
            db.addMagic(1, "G", "Stone Of Controlling Earth Elementals","Granite");
            db.addMagic(1, "G", "Sun Blade", "Sword");
            db.addMagic(1, "G", "Sword Of Life Stealing", "Black Blade");
            db.addMagic(1, "G", "Sword Of Wounding", "Red Blade");
            db.addMagic(1, "G", "Tentacle Rod", "Green. Oily Shimmer");
            db.addMagic(1, "G", "Vicious Weapon", "Sword");
            db.addMagic(1, "G", "Wand Of Binding", "Rope Design");
            db.addMagic(1, "G", "Wand Of Enemy Detection", "Silver Inlay");
            db.addMagic(1, "G", "Wand Of Fear", "Screaming Faces etched into Surface");
            db.addMagic(1, "G", "Wand Of Fireballs", "Red. Blackened End");
            db.addMagic(1, "G", "Wand Of Lightning Bolts", "Silver");
            db.addMagic(1, "G", "Wand Of Paralysis", "Brown");
            db.addMagic(1, "G", "Wand Of The War Mage", "+2 Bonus");
            db.addMagic(1, "G", "Wand Of Wonder", "Plain");
            db.addMagic(1, "G", "Wings Of Flying", "Leather");

            // Letter H, from 10 on this Weapon row down to 1 on its later rows.
            db.addMagic(10, "H", "Weapon", "+3 Attack and Damage");
            db.addMagic(2, "H", "Amulet Of The Planes", "Winged Design");
            db.addMagic(2, "H", "Carpet Of Flying", "Intricate Embroidery");
            db.addMagic(2, "H", "Crystal Ball", "Very Rare Version");
            db.addMagic(2, "H", "Ring Of Regeneration", "Blue");
            db.addMagic(2, "H", "Ring Of Shooting Stars", "Star Symbols");
            db.addMagic(2, "H", "Ring Of Telekinesis", "Plain");
            db.addMagic(2, "H", "Robe Of Scintillating Colors", "Rainbow Patterns");
            db.addMagic(2, "H", "Robe Of Stars", "Midnight Blue with White Stars");
            db.addMagic(2, "H", "Rod Of Absorption", "Steel");
            db.addMagic(2, "H", "Rod Of Alertness", "Stylised Eye Designs");
            db.addMagic(2, "H", "Rod Of Security", "Key Symbols");
            db.addMagic(2, "H", "Rod Of The Pact Keeper", "+3" );
            db.addMagic(2, "H", "Scimitar Of Speed",  "Wing Designs");
            db.addMagic(2, "H", "Shield", "+3 AC");
            db.addMagic(2, "H", "Staff Of Fire", "Red");
            db.addMagic(2, "H", "Staff Of Frost", "Blue");
            db.addMagic(2, "H", "Staff Of Power", "Gold");
            db.addMagic(2, "H", "Staff Of Striking", "Flanged Head");
            db.addMagic(2, "H", "Staff Of Thunder And Lightning", "Storm Cloud Designs");
            db.addMagic(2, "H", "Sword Of Sharpness", "Exquisite Workmanship");
            db.addMagic(2, "H", "Wand Of Polymorph", "Shifting Patterns");
            db.addMagic(2, "H", "Wand Of The War Mage", "+3");
            // H rows with 1 as the first argument, through to the end of the letter.
            db.addMagic(1, "H", "Adamantine Armor", "Half Plate");
            db.addMagic(1, "H", "Adamantine Armor", "Plate");
            db.addMagic(1, "H", "Animated Shield", "Rainbow Designs");
            db.addMagic(1, "H", "Belt Of Fire Giant Strength", "Red");
            db.addMagic(1, "H", "Belt Of FrostGiant Strength", "Blue");
            db.addMagic(1, "H", "Armor", "+1 Breastplate");
            db.addMagic(1, "H", "Armor Of Resistance", "Breastplate");
            db.addMagic(1, "H", "Candle Of Invocation", "White Tallow");
            db.addMagic(1, "H", "Armor", "+2 Chain Mail");
            db.addMagic(1, "H", "Armor", "+2 Chain Shirt");
            db.addMagic(1, "H", "Cloak Of Arachnida", "Black with Silver Embroidery");
            db.addMagic(1, "H", "Dancing Sword", "Whirling Dervish Designs");
            db.addMagic(1, "H", "Demon Armor", "Red");
            db.addMagic(1, "H", "Dragon Scale Mail", "Intricate Engravings");
            db.addMagic(1, "H", "Dwarven Plate","Intricate Engravings");
            db.addMagic(1, "H", "Dwarven Thrower","Geometric Designs");
            db.addMagic(1, "H", "Efreeti Bottle", "Red");
            db.addMagic(1, "H", "Figurine Of Wondrous Power", "Obsidian Steed");
            db.addMagic(1, "H", "Frost Brand", "Sword");
            db.addMagic(1, "H", "Helm Of Brilliance", "Glowing Silver");
            db.addMagic(1, "H", "Horn Of Valhalla", "Bronze");
            db.addMagic(1, "H", "Instrument Of The Bards", "Anstruth Harp");
            // Seven Ioun Stone rows under H, again distinguished only by description.
            db.addMagic(1, "H", "Ioun Stone", "Absorption" );
            db.addMagic(1, "H", "Ioun Stone", "Agility" );
            db.addMagic(1, "H", "Ioun Stone", "Fortitude" );
            db.addMagic(1, "H", "Ioun Stone", "Insight" );
            db.addMagic(1, "H", "Ioun Stone", "Intellect" );
            db.addMagic(1, "H", "Ioun Stone", "Leadership" );
            db.addMagic(1, "H", "Ioun Stone", "Strength" );
            db.addMagic(1, "H", "Armor", "+2 Leather");
            db.addMagic(1, "H", "Manual Of Bodily Health", "Plain bindings");
            db.addMagic(1, "H", "Manual Of Gainful Exercise", "Sports Designs");
            db.addMagic(1, "H", "Manual Of Golems", "Leather with Bronze Clasps");
            db.addMagic(1, "H", "Manual Of Quickness Of Action", "Silver");
            db.addMagic(1, "H", "Mirror Of Life Trapping", "Intricate Engravings");
            db.addMagic(1, "H", "Nine Lives Stealer", "Sword");
            db.addMagic(1, "H", "Oath Bow", "Longbow");
            db.addMagic(1, "H", "Armor", "+2 Scale Mail");
            db.addMagic(1, "H", "Spellguard Shield", "Plain");
            db.addMagic(1, "H", "Armor", "+1 Splint");
            db.addMagic(1, "H", "Armor Of Resistance", "Splint");
            db.addMagic(1, "H", "Armor", "+1 Studded Leather");
            db.addMagic(1, "H", "Armor Of Resistance", "Studded Leather");
            db.addMagic(1, "H", "Tome Of Clear Thought", "Plain");
            db.addMagic(1, "H", "Tome Of Leadership And Influence", "Plain");
            db.addMagic(1, "H", "Tome Of Understanding", "Plain");

            db.addMagic(5, "I", "Defender", "Sword");
            db.addMagic(5, "I", "Hammer Of Thunderbolts", "Lightning Symbols");
            db.addMagic(5, "I", "Luck Blade", "Sword");
            db.addMagic(5, "I", "Sword Of Answering", "Covered in Question Marks");
            db.addMagic(3, "I", "Holy Avenger", "Sword");
            db.addMagic(3, "I", "Ring Of Djinni Summoning", "Red Metal");
            db.addMagic(3, "I", "Ring Of Invisibility", "Plain Gold");
            db.addMagic(3, "I", "Ring Of Spell Turning", "Plain Silver");
            db.addMagic(3, "I", "Rod Of Lordly Might", "Intricate Engraving");
            db.addMagic(3, "I", "Staff Of The Magi", "Flamboyant Design");
            db.addMagic(3, "I", "Vorpal Sword", "Be Careful");
            db.addMagic(2, "I", "Belt Of Cloud Giant Strength", "White Leather");
            db.addMagic(2, "I", "Armor", "+2 Breastplate");
            db.addMagic(2, "I", "Armor", "+3 Chain Mail");
            db.addMagic(2, "I", "Armor", "+3 Chain Shirt");
            db.addMagic(2, "I", "Cloak Of Invisibility", "Silvered Silk");
            db.addMagic(2, "I", "Crystal Ball", "Legendary Version");
            db.addMagic(2, "I", "Armor", "+1 Half Plate");
            db.addMagic(2, "I", "Iron Flask", "Dull and Dented");
            db.addMagic(2, "I", "Armor", "+3 Leather");
            db.addMagic(2, "I", "Armor", "+1 Plate");
            db.addMagic(2, "I", "Robe Of The Archmagi", "Preposterous Designs");
            db.addMagic(2, "I", "Rod Of Resurrection", "Snake Symbols");
            db.addMagic(2, "I", "Armor", "+1 Scale Mail");
            db.addMagic(2, "I", "Scarab Of Protection", "Glossy Black");
            db.addMagic(2, "I", "Armor", "+2 Splint");
            db.addMagic(2, "I", "Armor", "+2 Studded Leather");
            db.addMagic(2, "I", "Well Of Many Worlds", "Matt Black");
            db.addMagic(1, "I", "Magic Armor", " +2 Plate");
            db.addMagic(1, "I", "Apparatus Of Kwalish", "Intricate");
            db.addMagic(1, "I", "Armor Of Invulnerability", "Steel");
            db.addMagic(1, "I", "Belt Of Storm Giant Strength", "Leather and Bronze");
            db.addMagic(1, "I", "Cubic Gate", "Rainbow Coloured");
            db.addMagic(1, "I", "Deck Of Many Things", "Small Wooden Box");
            db.addMagic(1, "I", "Efreeti Chain", "Red");
            db.addMagic(1, "I", "Armor Of Resistance", "Half Plate");
            db.addMagic(1, "I", "Horn Ofvalhalla", "Iron");
            db.addMagic(1, "I", "Instrument Of The Bards","Ollamh Harp");
            db.addMagic(1, "I", "Loun Stone", "Greater Absorption");
            db.addMagic(1, "I", "Loun Stone", "Mastery" );
            db.addMagic(1, "I", "Loun Stone", "Regeneration" );
            db.addMagic(1, "I", "Plate Armor Of Etherealness", "Silvered");
            db.addMagic(1, "I", "Plate Armor Of Resistance", "Ruddy Brown");
            db.addMagic(1, "I", "Ring Of Air Elemental Command", "Silver");
            db.addMagic(1, "I", "Ring Of Earth Elemental Command", "Brass");
            db.addMagic(1, "I", "Ring Of Fire Elemental Command", "Bronze");
            db.addMagic(1, "I", "Ring Of Three Wishes", "Twisted Rope Design");
            db.addMagic(1, "I", "Ring Of Water Elemental Command", "Blue Steel");
            db.addMagic(1, "I", "Sphere Of Annihilation", "Black");
            db.addMagic(1, "I", "Talisman Of Pure Good", "White");
            db.addMagic(1, "I", "Talisman Of The Sphere", "Pinkish Hue");
            db.addMagic(1, "I", "Talisman Of Ultimate Evil", "Black");
            db.addMagic(1, "I", "Tome Of The Stilled Tongue", "Leather Cover");

            //Add Item Creators
            db.addCreator("Aberration", "The item was created by aberrations in ancient times, possibly for the use of favored humanoid thralls. \nWhen seen from the corner of the eye, the item seems to be moving.");
            // addCreator rows take a name and a description, twenty-one in all counting the row
            // just above. Several descriptions include the \n escape, so the stored text contains
            // a line break wherever that escape appears.
            db.addCreator("Human", "The item was created during the heyday of a fallen human kingdom. It holds writing in a forgotten tongue whose significance is lost to the ages.");
            db.addCreator("Celestial", "The item is half the normal weight and inscribed with feathered wings, suns, and other symbols of good. \nFiends find the item's presence repulsive.");
            db.addCreator("Dragon", "This item is made from scales and talons shed by a dragon, and incorporates precious metals and gems from the dragon's hoard.\nIt grows slightly warm when within 120 feet of a dragon.");
            db.addCreator("Dark Elf", "The item is half the normal weight. It is black and inscribed with spiders and webs in honor of their Spider-God.\nIt might function poorly, or disintegrate, if exposed to sunlight for 1 minute or more.");
            db.addCreator("Dwarf", "The item is durable and has Dwarven runes worked into its design. It might be associated with a clan that would like to see it returned to their ancestral halls.");
            db.addCreator("Air Elemental", "The item is half the normal weight and feels hollow. If it is made offabric, it is diaphanous");
            db.addCreator("Earth Elemental", "This item is crafted from stone. Any cloth or leather elements are studded with finely polished rock");
            db.addCreator("Arcane", "This item was created for an ancient orderof spellcasters and bears the order's symbol");
            db.addCreator("Bane", "This item was created by the foes of a particular culture or kind of creature. If the culture or creatures are still around, they might recognize the item and single out the bearer as an enemy");
            db.addCreator("Heroic", "A great hero once wielded this item.\nAnyone who is familiar with the item 's history expects great deeds from the new owner.");
            db.addCreator("Ornament", "The item was created to honor a special occasion . Inset gemstones, gold or platinum inlays, and gold or silver filigree adorn its surface.");
            db.addCreator("Prophecy","The item features in a prophecy: its bearer is destined to play a key role in future events. Someone else who wants to play that role might try to steal the item, or someone who wants to prevent the prophecy from being fulfilled might try to kill the item 's bearer.");
            db.addCreator("Fire Elemental", "This item is warm to the touch, and any metal parts are crafted from black iron. Sigils of flames cover its surface. Shades of red and orange are the prominent colors.");
            db.addCreator("Water Elemental", "Lustrous fish scales replace leather or cloth on this item, and metal portions are instead crafted from seashells and worked coral as hard as any metal.");
            db.addCreator("Elf", "The item is half the normal weight. It is adorned with symbols of nature: leaves, vines, stars, and the like .");
            db.addCreator("Fey", "The item is exquisitely crafted from the finest materials and glows with a pale radiance in moonlight, shedding dim light in a 5-foot radius.\nAny metal in the item is silver or mithral , rather than iron or steel.");
            db.addCreator("Fiend", "The item is made of black iron or horn, inscribed with runes, and any cloth or leather components are crafted from the hide of fiends, is warm to the touch and features leering faces and Vile runes engraved on its surface. Celestials consider the item's presence repulsive.");
            db.addCreator("Giant", "The item is larger than normal and was\ncrafted by giants for use by their smaller allies. ");
            db.addCreator("Gnome", "The item is crafted to appear ordinary. It might look worn. It could also incorporate gears and mechanical components, even if these are not essential to the item's function.");
            db.addCreator("Undead", "The item incorporates imagery of death, such as bones and skulls, and it might be crafted from parts of corpses. It feels cold to the touch");

            // Shown only on the run that performed the inserts. It uses the application context,
            // so it does not depend on this activity instance.
            Toast.makeText(context,"DB Created and Data Added",Toast.LENGTH_SHORT ).show();
        }
        else{
            // Every later launch lands here, since the file now exists. Because this runs from
            // onCreate, the toast appears each time the activity is created.
            Toast.makeText(context,"DB Already Exists. No new data added." ,Toast.LENGTH_SHORT ).show();
        }

            }

    /**
     * Tests for the named database file in the app's database directory without opening it.
     * getDatabasePath builds the path whether or not the file exists, so a missing file yields
     * false rather than an error. The method is static and needs a Context passed in.
     */
    public static boolean doesDatabaseExist(Context context, String dbName) {
        File dbFile = context.getDatabasePath(dbName);
        return dbFile.exists();
    }

}
