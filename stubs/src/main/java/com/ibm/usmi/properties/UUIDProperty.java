// Stand-in for the management server's resource properties: a system's board UUID: a text property of that name.
package com.ibm.usmi.properties;

import java.util.Locale;
import com.ibm.sysmgmt.resource.collection.Property;

public class UUIDProperty extends Property {

	private static final long serialVersionUID = 1L;

	public UUIDProperty(String value, Locale locale) {
		super("SystemBoardUUID", value);
	}
}
