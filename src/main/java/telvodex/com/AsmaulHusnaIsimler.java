/*
 * Lists names from a string array; tapping one stores its position on the parent tab activity's
 * intent under key "a" and switches to the second tab, where the description reads it.
 */
package telvodex.com;

import android.app.ListActivity;
import android.app.TabActivity;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class AsmaulHusnaIsimler extends ListActivity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Resources res = getResources();
        String[] isimler = res.getStringArray(R.array.isimler);
        setListAdapter(new ArrayAdapter<String>
        (this, R.layout.isimlerlw,R.id.label, isimler));
    }
    
    
    protected void onListItemClick(ListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);
        // Position is zero-based, matching the array index the description uses; tapping the third
        // row stores 2.
        getParent().getIntent().putExtra("a", position);
        
        // switch to the description tab
    	((TabActivity)getParent()).getTabHost().setCurrentTab(1);
    }
}
