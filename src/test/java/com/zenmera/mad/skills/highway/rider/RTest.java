/*
 * Checks under Robolectric that generated resource constants match the packaged resources: each id
 * field outside styleable must name itself and load, and styleable indexes must read the
 * attributes they claim.
 */
package com.zenmera.mad.skills.highway.rider;

import static com.zenmera.mad.skills.highway.rider.R.styleable.*;
import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	android.content.Context app = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdResolves() throws Exception {
		var res = app.getResources();
		for (var c : R.class.getClasses()) {
			var type = c.getSimpleName();
			if (!type.equals("styleable"))
				for (var f : c.getFields()) {
					int id = f.getInt(null);
					// getResourceName returns "package:type/name", so the regex drops up to the
					// colon and the slash, and dots become underscores as in field names.
					assertEquals(type + f.getName(), res.getResourceName(id).replaceAll(".*:|/", "").replace('.', '_'));
					// Styles are loaded by applying them to a fresh theme; attr and id entries
					// hold no value to fetch.
					if (type.equals("style")) res.newTheme().applyStyle(id, true);
					else if (!type.matches("attr|id")) res.getValue(id, new android.util.TypedValue(), true);
				}
		}
	}

	@Test
	public void styleableIndexesRead() {
		var set = Robolectric.buildAttributeSet().addAttribute(R.attr.layoutManager, "L").addAttribute(R.attr.spanCount, "3")
				.addAttribute(R.attr.reverseLayout, "true").addAttribute(R.attr.stackFromEnd, "false")
				.addAttribute(R.attr.adSize, "S").addAttribute(R.attr.adSizes, "Z").addAttribute(R.attr.adUnitId, "U").build();
		var r = app.obtainStyledAttributes(set, RecyclerView);
		var a = app.obtainStyledAttributes(set, AdsAttrs);
		// Distinct values per attribute mean any swapped index breaks this one string.
		assertEquals("L3truefalseSZU", r.getString(RecyclerView_layoutManager) + r.getString(RecyclerView_spanCount)
				+ r.getString(RecyclerView_reverseLayout) + r.getString(RecyclerView_stackFromEnd) + a.getString(AdsAttrs_adSize)
				+ a.getString(AdsAttrs_adSizes) + a.getString(AdsAttrs_adUnitId));
	}
}
