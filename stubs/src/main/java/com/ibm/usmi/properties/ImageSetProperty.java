// Stand-in for the management server's resource properties: a resource's ImageSet (property "ImageSet").
package com.ibm.usmi.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import java.util.Locale;

public class ImageSetProperty extends Property {

	private static final long serialVersionUID = 1L;

	public ImageSetProperty(String[] value, Locale locale) {
		super("ImageSet");
		this.value = value;
		this.type = getType(this.value);
	}
}
