/*
 * Checks under Robolectric that every static field of each nested R class holds an ID whose
 * resource name matches that class and field.
 */
package app.garsavan.garsavan.my;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsNameTheirResources() throws Exception {
		var res = RuntimeEnvironment.getApplication().getResources();
		for (var type : R.class.getClasses())
			for (var field : type.getFields())
				assertEquals(type.getName().replace(".R$", ":") + "/" + field.getName(), res.getResourceName(field.getInt(null)));
	}
}
