/*
 * Wraps a capability parameter table and a map of navigator properties as a navigator node whose
 * id and label are the table's description plus a process-wide counter. The constructor takes the
 * next counter value from the synchronized nextKey, then stores the parameters and the property
 * map. Property lookups read the caller's map directly, so later changes to that map show through.
 */
package com.ibm.director.sc.console.navmodel;

import com.ibm.director.sc.console.beans.UIObjectBean;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeId;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public class GenericCapabilitiesNode extends NavNodeAdapter {
    private static long uniquekey = 0;
	private Map<String,INavProperty> props = null;
	private UIObjectBean genericCapabilities = null;
	private Parameter[] parms = null;
	private static Logger logger = Logger.getLogger("com.ibm.director.sc.console");
	private static String CLASSNAME = "GenericCapabilitiesNode";

	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-XXXX-XXXXXX\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

	public GenericCapabilitiesNode(Map<String,INavProperty> properties,
                                   ParameterTable parmTable, Parameter[] parm) {
		// nextKey is static, so it can run before super; a table described as "Disk" gives
		// "Disk0", "Disk1" and so on for successive nodes, keeping ids distinct even for equal
		// descriptions. A null parmTable throws NullPointerException here.
		super(new NavNodeId("Capability Node Type",parmTable.getDescription() + nextKey()));
		String METHODNAME = "GenericCapabilitiesNode";
		logger.entering(CLASSNAME, METHODNAME);
		this.parms = parm;
		this.props = properties;
		// The counter is read and incremented together in nextKey, so the next node gets the
		// following number.
	}

	private static synchronized long nextKey() {
		return uniquekey++;
	}

	public UIObjectBean getGenericCapabilities() {
		String METHODNAME = "getGenericCapabilities";
		logger.entering(CLASSNAME, METHODNAME);
		return genericCapabilities;
	}

	public Parameter[] getParameters() {
		String METHODNAME = "getParameters";
		logger.entering(CLASSNAME, METHODNAME);
		return parms;
	}

	public List<INavProperty> getProperties() throws NavException {
		String METHODNAME = "getProperties";
		logger.entering(CLASSNAME, METHODNAME);
        // Copies the values into a new list on each call, so callers can change the list without
        // touching the map; a null properties map makes this throw NullPointerException.
        return new ArrayList<INavProperty>(props.values());
	}

	@Override
	public INavProperty getProperty(String propertyId) throws NavException {
		String METHODNAME = "getProperty";
		logger.entering(CLASSNAME, METHODNAME);
		INavProperty property =  props.get(propertyId);
		return property;
	}

	public String getLabel() {
		String METHODNAME = "getLabel";
		logger.entering(CLASSNAME, METHODNAME);
		// The label is the unique id, description plus counter, such as "Disk3".
		return getNodeId().getUniqueId();
	}

}
