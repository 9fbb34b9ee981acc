/*
 * Goes through every nested class of R by reflection and asks the running resources for each field
 * by name and type. Each resource found must resolve to the same number that R holds.
 */
package com.apps.northindiatriangletour;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

	/** The code compiles R.java's numbers in, so each packaged resource must keep its number. */
	@Test
	public void everyResourceThatResDefinesHasItsRJavaId() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		String pkg = R.class.getPackage().getName();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int id = res.getIdentifier(field.getName(), type.getSimpleName(), pkg);
				// getIdentifier returns 0 when no resource has that name and type. Such fields are
				// skipped rather than failed.
				if (id != 0) {
					assertEquals(type.getSimpleName() + "/" + field.getName(), field.getInt(null), id);
				}
			}
		}
		// Checks the reverse lookup as well: the welcome layout's id must map back to its full
		// package-qualified name.
		assertEquals(pkg + ":layout/welcomepage", res.getResourceName(R.layout.welcomepage));
	}
}
