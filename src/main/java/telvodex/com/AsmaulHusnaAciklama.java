/*
 * Shows the Arabic text and description of one entry, taken from two parallel string arrays at the
 * index the list tab stores on the parent's intent.
 */
package telvodex.com;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.TextView;

public class AsmaulHusnaAciklama extends Activity {

	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aciklama
				);
		 
	}
	
	public void onTabChanged(String str) {
	}
	
	/**
	 * Reading here rather than in onCreate refreshes the text each time this activity resumes.
	 */
	public void onResume(){
		super.onResume();
		Resources res = getResources();
		String[] aciklama = res.getStringArray(R.array.aciklama);
		String[] aciklamaarap = res.getStringArray(R.array.arapca);
		// index of the name chosen in the list tab, stored on the parent's intent
		int index = getParent().getIntent().getIntExtra("a", 0);
		
		TextView twacikarap = findViewById(R.id.TextViewarap);
		twacikarap.setText(aciklamaarap[index]);
	
		TextView twaciklama = findViewById(R.id.TextVievacik);
		twaciklama.setText(aciklama[index]);
	}

}
