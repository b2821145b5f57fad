/*
 * Tests the photos screen, which is opened from the info screen's menu, against
 * ContentManager.GetImageIds. Each entry there holds a drawable resource id as a string and a
 * description. The "Position" parameter in SharedMemory links the runs: opening the screen reads
 * it to pick the picture, and taps or flings write the new index back. A value must be saved
 * before openPhotos to take effect.
 */
package com.torvevel.visitesc.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvevel.framework.memory.SharedMemory;
import com.torvevel.visitesc.ContentManager;
import com.torvevel.visitesc.R;
import com.torvevel.visitesc.types.CityType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PhotosTest {
	private final SharedMemory memory = new SharedMemory(RuntimeEnvironment.getApplication());

	private static info openPhotos(CityType cityType) {
		return InfoTest.openInfo(cityType, 1, R.id.menuPhotos).get();
	}

	private static void assertShows(info screen, String[] image) {
		ImageView picture = (ImageView) screen.findViewById(R.id.ImageView01);
		// image[0] is parsed as an int, so a non-numeric id fails here with NumberFormatException
		// before the drawable is compared.
		assertEquals(Integer.parseInt(image[0]), shadowOf(picture.getDrawable()).getCreatedFromResId());
		assertEquals(image[1], ((TextView) screen.findViewById(R.id.txtDescription)).getText().toString());
	}

	@Test
	public void showsTheSavedPositionOrTheFirstPicture() {
		String[][] images = new ContentManager(CityType.Florianopolis).GetImageIds();
		memory.SaveParameter("Position", "4");
		info screen = openPhotos(CityType.Florianopolis);
		// Saved "4" must select images[4] both in the large picture and as the gallery's selected
		// position.
		assertShows(screen, images[4]);
		assertEquals(screen.getString(R.string.Photos), ((TextView) screen.findViewById(R.id.txtLabel)).getText().toString());
		Gallery gallery = (Gallery) screen.findViewById(R.id.gallery);
		assertEquals(images.length, gallery.getCount());
		assertEquals(4, gallery.getSelectedItemPosition());
		ImageView item = (ImageView) gallery.getAdapter().getView(1, null, gallery);
		assertEquals(Integer.parseInt(images[1][0]), shadowOf(item.getDrawable()).getCreatedFromResId());
		// Only that some background is set is checked, not which drawable it is.
		assertNotNull(item.getBackground());

		// Laguna has ten pictures: position 12 is past them.
		memory.SaveParameter("Position", "12");
		assertShows(openPhotos(CityType.Laguna), new ContentManager(CityType.Laguna).GetImageIds()[0]);
		// An empty saved value must fall back to the first picture, just as a position out of
		// range does.
		memory.SaveParameter("Position", "");
		assertShows(openPhotos(CityType.Itapema), new ContentManager(CityType.Itapema).GetImageIds()[0]);
	}

	@Test
	public void tapOrFlingShowsAnotherPictureClampedAtBothEnds() {
		String[][] images = new ContentManager(CityType.Bombinhas).GetImageIds();
		int last = images.length - 1;
		info screen = openPhotos(CityType.Bombinhas);
		Gallery gallery = (Gallery) screen.findViewById(R.id.gallery);

		// Position 2 and id 2 stand for tapping the third gallery item, which must show images[2]
		// and store "2".
		gallery.performItemClick(gallery, 2, 2);
		assertShows(screen, images[2]);
		assertEquals("2", memory.GetParameter("Position"));

		gallery.setSelection(last);
		// Flinging from 300 to 50 at the last picture moves forward but is clamped, so it stays at
		// last and still rewrites Position with last.
		InfoTest.fling(screen, 300, 50);
		assertShows(screen, images[last]);
		assertEquals(String.valueOf(last), memory.GetParameter("Position"));
		// Flinging from 50 to 300 moves back one: from last it reaches last - 1.
		InfoTest.fling(screen, 50, 300);
		assertShows(screen, images[last - 1]);
		assertEquals(String.valueOf(last - 1), memory.GetParameter("Position"));

		gallery.setSelection(0);
		// The same backward fling at index 0 is clamped and stays on the first picture.
		InfoTest.fling(screen, 50, 300);
		assertShows(screen, images[0]);
		assertEquals("0", memory.GetParameter("Position"));
	}
}
