package com.ibm.director.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import java.util.Locale;

/** The chassis slots a member occupies: a property of that name holding the slot numbers. */
public class OccupiedSlotsProperty extends Property {
	public OccupiedSlotsProperty(int[] slots, Locale locale) throws ResourceCollectionException { super("OccupiedSlots", (Object) slots); }
}
