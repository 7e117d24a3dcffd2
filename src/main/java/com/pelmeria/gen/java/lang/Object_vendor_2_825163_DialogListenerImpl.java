/*
 * Routes a dialog's click and dismiss callbacks to Runtime.callJSMethod, each with its arguments
 * packed into an Object array and a void return type. Runtime.initInstance runs only after the
 * superclass constructor. The __super methods expose Object's identity-based hashCode and equals.
 */
package com.pelmeria.gen.java.lang;

public class Object_vendor_2_825163_DialogListenerImpl implements com.pelmeria.NativeScriptHashCodeProvider, android.content.DialogInterface.OnClickListener, android.content.DialogInterface.OnDismissListener { 
	public Object_vendor_2_825163_DialogListenerImpl(){
		super();
		com.pelmeria.Runtime.initInstance(this);
	}
	public void onClick(android.content.DialogInterface dialog, int which) { 
		java.lang.Object[] args = new java.lang.Object[2];
		args[0] = dialog;
		// The int is autoboxed to an Integer so it fits the Object array, and the callee receives
		// dialog then which.
		args[1] = which;
		com.pelmeria.Runtime.callJSMethod(this, "onClick", void.class, args);
	}
	public void onDismiss(android.content.DialogInterface dialog) { 
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = dialog;
		com.pelmeria.Runtime.callJSMethod(this, "onDismiss", void.class, args);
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
