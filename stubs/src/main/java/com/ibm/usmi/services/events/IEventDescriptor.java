// Stand-in for the management server's event API: what describes an event's kind (category, component
// type and instance, family, qualifiers), raw and localized.
package com.ibm.usmi.services.events;

import java.util.Locale;

public interface IEventDescriptor {

	String[] getComponentCategory();

	String[] getComponentCategory(Locale locale);

	String getComponentType();

	String getComponentType(Locale locale);

	String getComponentInstance();

	String getComponentInstance(Locale locale);

	String getFamily();

	String getFamily(Locale locale);

	String[] getQualifiers();

	String[] getQualifiers(Locale locale);
}
