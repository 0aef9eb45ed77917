/*
 * Builds a two-tab screen on the main layout, each tab running its own activity: the names list
 * first, the description second.
 */
package telvodex.com;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

public class AsmaulHusna extends TabActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        // the names tab switches to tab 1 by index
        TabHost tabHost = getTabHost();
        tabHost.addTab(tabHost.newTabSpec("isimler").setIndicator("İsimler")
                .setContent(new Intent(this, AsmaulHusnaIsimler.class)));
        // Added second so it gets index 1, the index the names tab switches to; swapping these
        // calls breaks that.
        tabHost.addTab(tabHost.newTabSpec("aciklama").setIndicator("Açıklama")
                .setContent(new Intent(this, AsmaulHusnaAciklama.class)));
    }
}
