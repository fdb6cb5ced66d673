// Stand-in for the management server's event type API: a plug-in's source of its event schema
// file and of the strings it names.
package com.ibm.usmi.kernel.events.eventtype;

import java.util.Locale;
import org.w3c.dom.Document;

public interface IEventTypeDataProvider {

	Document getEventTypeDocument(String dataFileLocalName);

	String getValue(String baseBundleName, String keyName);

	String getValue(String baseBundleName, String keyName, Locale locale);
}
