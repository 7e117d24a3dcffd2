/*
 * Forwards the fragment lifecycle callbacks onCreate, onCreateView, onPause and onDestroyView to
 * Runtime.callJSMethod by name, with the parameters in declaration order in an Object array.
 * Runtime.initInstance registers each instance once FragmentBase has been constructed. The __super
 * methods give callers FragmentBase's own hashCode and equals, skipping any override.
 */
package com.pelmeria.gen.org.nativescript.widgets;

public class FragmentBase_vendor_2_151738_TabFragmentImplementation extends org.nativescript.widgets.FragmentBase implements com.pelmeria.NativeScriptHashCodeProvider { 
	public FragmentBase_vendor_2_151738_TabFragmentImplementation(){
		super();
		com.pelmeria.Runtime.initInstance(this);
	}
	public void onCreate(android.os.Bundle savedInstanceState) { 
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = savedInstanceState;
		com.pelmeria.Runtime.callJSMethod(this, "onCreate", void.class, args);
	}
	public android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState) { 
		java.lang.Object[] args = new java.lang.Object[3];
		args[0] = inflater;
		args[1] = container;
		args[2] = savedInstanceState;
		// The Object result is cast to View, so null passes through as null while any non-View
		// value throws ClassCastException here.
		return (android.view.View)com.pelmeria.Runtime.callJSMethod(this, "onCreateView", android.view.View.class, args);
	}
	public void onPause() { 
		// Callbacks with no parameters still pass an empty, non-null array.
		java.lang.Object[] args = new java.lang.Object[0];
		com.pelmeria.Runtime.callJSMethod(this, "onPause", void.class, args);
	}
	public void onDestroyView() { 
		java.lang.Object[] args = new java.lang.Object[0];
		com.pelmeria.Runtime.callJSMethod(this, "onDestroyView", void.class, args);
	}
	@Override
	public int hashCode__super()
	{
			return super.hashCode();
	}
	@Override
	public boolean equals__super(Object obj)
	{
		return super.equals(obj);
	}
}
