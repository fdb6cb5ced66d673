// Stand-in for the console's advanced discovery framework: the base of a wizard page that takes the
// addresses to discover (included) and to leave out (excluded); it holds them as the protocol's
// properties, and the page is valid once an address is included.
package com.ibm.usmi.console.advanceddiscovery.widgets.beans;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.faces.model.PageStatus;
import java.util.ArrayList;
import java.util.List;

public abstract class DiscUnicastAbstractPageBean {

	private Property include;
	private Property exclude;
	private boolean preProcessing;

	protected void startPreProcessing() {
		preProcessing = true;
	}

	protected void finishPreProcessing() {
		preProcessing = false;
	}

	/** Fills the page with the addresses a stored protocol holds. */
	protected void prePopulateUnicastCollection(Property include, Property exclude) {
		this.include = include;
		this.exclude = exclude;
	}

	protected List<Property> createUnicastProperties() {
		List<Property> properties = new ArrayList<Property>();
		for (Property property : new Property[] { include, exclude }) {
			if (property != null) {
				properties.add(property);
			}
		}
		return properties;
	}

	protected PageStatus validate() {
		Object addresses = include == null ? null : include.getValueObject();
		boolean none = addresses == null || addresses instanceof Object[] && ((Object[]) addresses).length == 0;
		return none ? PageStatus.ERROR : PageStatus.VALID;
	}
}
