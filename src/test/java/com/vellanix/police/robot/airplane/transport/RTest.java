/*
 * Checks under Robolectric that each int field of the generated R classes, outside styleable,
 * resolves to a resource with the same name, and that the app label is app_name.
 */
package com.vellanix.police.robot.airplane.transport;

import static org.junit.Assert.*;

import android.content.Context;
import java.lang.reflect.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				if (field.getType() == int.class && type != R.styleable.class)
					assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
		assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
	}
}
