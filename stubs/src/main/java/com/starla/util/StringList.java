// Stand-in for the SMB (CIFS) client library that no registry serves: a list of strings.
package com.starla.util;

public abstract class StringList {

	public abstract int numberOfStrings();

	public abstract String getStringAt(int index);
}
