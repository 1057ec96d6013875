package access;

import android.app.Activity;
import android.widget.ArrayAdapter;

import com.mivivik.learnmsaccess.R;

/**
 * Shows each chapter title in its own row, exactly as given.
 */
public class CustomList extends ArrayAdapter<String> {

	public CustomList(Activity context, String[] titles) {
		// list_single must be a bare TextView, or ArrayAdapter throws when building a row.
		super(context, R.layout.list_single, titles);
	}
}
