/*
 * Tests that generated binding classes forward Android callbacks to script handlers registered in
 * Runtime.scriptClasses. Each test registers a handler for one generated class, drives a real
 * Robolectric activity, and checks which method names reached the script and in what order.
 */
package com.pelmeria;

import static org.junit.Assert.*;
import android.app.*;
import android.view.*;
import com.pelmeria.gen.java.lang.*;
import com.pelmeria.gen.org.nativescript.widgets.*;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
	/**
	 * JUnit makes a new instance for each test, so this list starts empty every time.
	 */
	List<Object> calls = new ArrayList<>();
	Activity activity = Robolectric.setupActivity(Activity.class);
	@Test
	public void dialogListenerForwardsClickAndDismiss() {
		// Each argument is appended after the method name, so a click yields "onClick", the dialog
		// and the button id as separate entries.
		Runtime.scriptClasses.put(Object_vendor_2_825163_DialogListenerImpl.class, self -> (name, args) -> {
			calls.add(name);
			calls.addAll(List.of(args));
			return null;
		});
		var listener = new Object_vendor_2_825163_DialogListenerImpl();
		AlertDialog dialog = new AlertDialog.Builder(activity).setPositiveButton("OK", listener).setOnDismissListener(listener).show();
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Dismissal is delivered through the main looper, so "onDismiss" appears only after the
		// looper is idled.
		ShadowLooper.idleMainLooper();
		assertEquals(List.of("onClick", dialog, AlertDialog.BUTTON_POSITIVE, "onDismiss", dialog), calls);
		// These calls must give Object's identity-based behaviour, not the script's.
		assertEquals(System.identityHashCode(listener), listener.hashCode__super());
		assertTrue(listener.equals__super(listener));
		assertFalse(listener.equals__super(new Object_vendor_2_825163_DialogListenerImpl()));
	}
	@Test
	public void tabFragmentLifecycleRunsInScript() {
		View view = new View(activity);
		Runtime.scriptClasses.put(FragmentBase_vendor_2_151738_TabFragmentImplementation.class, self -> (name, args) -> {
			calls.add(name);
			// Other callbacks go through callSuper, because Fragment's own lifecycle methods must
			// still run.
			return name.equals("onCreateView") ? view : Runtime.callSuper(self, name, args);
		});
		Fragment fragment = new FragmentBase_vendor_2_151738_TabFragmentImplementation();
		activity.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
		assertSame(activity.findViewById(android.R.id.content), view.getParent());
		activity.getFragmentManager().beginTransaction().remove(fragment).commitNow();
		assertEquals(List.of("onCreate", "onCreateView", "onPause", "onDestroyView"), calls);
	}
}
