/*
 * Checks, for two cities, that the More button on the city screen opens a screen of that city's
 * useful contacts. The test builds that screen from the intent the click started and checks its
 * label and city name. It then checks one list row for each entry of ContentManager.GetMoreInfo,
 * comparing the entry's name and first phone.
 */
package com.torvevel.visitesc.layout;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.torvevel.visitesc.ContentManager;
import com.torvevel.visitesc.R;
import com.torvevel.visitesc.types.CityType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreTest {

	@Test
	public void listsTheCitysUsefulContacts() {
		for (CityType cityType : new CityType[] {CityType.GaropabaImbituba, CityType.SaoJoaquim}) {
			city screen = CityTest.openCity(cityType);
			screen.findViewById(R.id.btnMore).performClick();
			// Building the screen from the intent the click recorded gives it the same intent the
			// app passed, so any city it reads from that intent is the one tapped.
			more utilities = Robolectric.buildActivity(more.class, shadowOf(screen).getNextStartedActivity()).setup().get();

			String[][] contacts = new ContentManager(cityType).GetMoreInfo();
			assertEquals(utilities.getString(R.string.Utils), ((TextView) utilities.findViewById(R.id.txtLabel)).getText().toString());
			assertEquals(ContentManager.getCityName(cityType), ((TextView) utilities.findViewById(R.id.txtCity)).getText().toString());
			ListView list = (ListView) utilities.findViewById(R.id.ListView01);
			assertEquals(contacts.length, list.getCount());
			for (int i = 0; i < contacts.length; i++) {
				// A null convertView makes the adapter build a fresh row for each index, whichever
				// rows the list has laid out.
				View row = list.getAdapter().getView(i, null, list);
				assertEquals(contacts[i][0], ((TextView) row.findViewById(R.id.name)).getText().toString());
				// Only columns 0 and 1 of each entry are checked; any further columns go untested.
				assertEquals(contacts[i][1], ((TextView) row.findViewById(R.id.phone1)).getText().toString());
			}
		}
	}
}
