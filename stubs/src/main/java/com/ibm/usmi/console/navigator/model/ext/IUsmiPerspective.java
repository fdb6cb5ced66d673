// Stand-in for the management server's API: a console navigator perspective that a plug-in adds.
package com.ibm.usmi.console.navigator.model.ext;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import java.util.Locale;

public interface IUsmiPerspective {

	ResourceCollectionCriteria getCriteria();

	String getId();

	String getLabel(Locale locale);
}
