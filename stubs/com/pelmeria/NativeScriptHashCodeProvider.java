// Stand-in for the script runtime's interface to an object's own Java hashCode and equals.
package com.pelmeria;

public interface NativeScriptHashCodeProvider {
	int hashCode__super();
	boolean equals__super(Object obj);
}
