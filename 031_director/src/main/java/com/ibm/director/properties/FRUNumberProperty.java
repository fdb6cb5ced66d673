package com.ibm.director.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import java.util.Locale;

/** A resource's field-replaceable unit number: a property of that name. */
public class FRUNumberProperty extends Property {
	public FRUNumberProperty(String value, Locale locale) throws ResourceCollectionException { super("FRUNumber", value); }
}
