/*
 * Runs the tab screen under Robolectric. tab() selects a tab and builds its child activity from
 * that tab's own intent. The tests check the names list against the string arrays, and check that
 * a pick switches to the description tab and shows the picked entry once that tab resumes.
 */
package telvodex.com;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AsmaulHusnaTest {
    /**
     * JUnit makes a new instance per test, so each test starts from a freshly created main
     * activity with tab 0 current.
     */
    AsmaulHusna main = Robolectric.setupActivity(AsmaulHusna.class);

    /** The host's part for a tab: starts its intent's activity as main's child. */
    <T extends Activity> ActivityController<T> tab(int index, Class<T> type) {
        main.getTabHost().setCurrentTab(index);
        var intent = shadowOf(shadowOf(main.getTabHost()).getCurrentTabSpec()).getContentAsIntent();
        // Fails here if the tab at this index runs another activity, which catches a reordering of
        // the addTab calls.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        var tab = Robolectric.buildActivity(type, intent);
        // Set before setup() so the child already has main as its parent while it is created and
        // started.
        shadowOf(tab.get()).setParent(main);
        return tab.setup();
    }

    String[] array(int id) {
        return main.getResources().getStringArray(id);
    }

    @Test
    public void startOpensNamesThenDescriptionTab() {
        assertEquals(0, main.getTabHost().getCurrentTab());
        tab(0, AsmaulHusnaIsimler.class);
        tab(1, AsmaulHusnaAciklama.class);
    }

    @Test
    public void namesTabListsEveryName() {
        var list = tab(0, AsmaulHusnaIsimler.class).get().getListView();
        String[] isimler = array(R.array.isimler);
        assertEquals(isimler.length, list.getCount());
        for (int i = 0; i < isimler.length; i++) assertEquals(isimler[i], list.getItemAtPosition(i));
        // the rule a pick rests on
        assertEquals(isimler.length, array(R.array.arapca).length);
        assertEquals(isimler.length, array(R.array.aciklama).length);
    }

    @Test
    public void pickShowsThatNamesWritingAndDescription() {
        var aciklama = tab(1, AsmaulHusnaAciklama.class);
        assertShows(aciklama.get(), 0);
        // Clicking position 2 picks the third name, so the description must then show the third
        // entries of both arrays.
        shadowOf(tab(0, AsmaulHusnaIsimler.class).get().getListView()).performItemClick(2);
        assertEquals(1, main.getTabHost().getCurrentTab());
        // Pause and resume let the already created description tab pick up the choice, so its text
        // must change from entry 0 to entry 2.
        assertShows(aciklama.pause().resume().get(), 2);
    }

    void assertShows(Activity aciklama, int n) {
        assertEquals(array(R.array.arapca)[n], aciklama.<TextView>findViewById(R.id.TextViewarap).getText());
        assertEquals(array(R.array.aciklama)[n], aciklama.<TextView>findViewById(R.id.TextVievacik).getText());
    }
}
