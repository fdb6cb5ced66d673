/*
 * Supplies the network tab of a performance summary. getChildResources gathers the components the
 * parent contains of the physical-port type and keeps only those whose resource type is exactly
 * "PhysicalPort". isUsedBy links a child to a port by display name, walking child "contains"
 * EthernetPort, then "realizes" PhysicalConnector. It returns true once any connector's display
 * name equals the port's display name in the caller's locale. Each call queries the relations
 * afresh, and no state is shared.
 */
package com.ibm.director.rf.power.metrics;

import com.ibm.director.rf.power.common.Constants;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.widgets.livedata.extensions.IPerformanceSummaryTabExtension;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Logger;

/**
 * Implementation of the IPerformanceSummaryTabExtension for network ports
 *
 */
public class PerformanceSummaryNetworkTabExtension implements
		IPerformanceSummaryTabExtension {

	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Vendor\nPackage: com.ibm.library.graphics\n(C) Copyright Example Vendor 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    }
	
	private final static String CLASSNAME = PerformanceSummaryNetworkTabExtension.class.getName();

	private static Logger logger = Logger.getLogger(CLASSNAME);
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.widgets.livedata.extensions.IPerformanceSummaryTabExtension#getChildResources(com.ibm.usmi.services.manageableendpoint.IManageableEndpoint, java.util.Locale)
	 */
	public List<IManageableComponent> getChildResources(IManageableEndpoint parent, Locale locale) {
		List<IManageableComponent> portsAndSlots = getPorts(parent);
		List<IManageableComponent> ports = new ArrayList<IManageableComponent>();
		for (IManageableComponent ps : portsAndSlots) {
			String type = ps.getResourceType();
			// This is an exact, case-sensitive test, so only components that report the type
			// "PhysicalPort" are kept.
			if (type.equals("PhysicalPort")) { 
				ports.add(ps);
			}
		}
		return ports;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.widgets.livedata.extensions.IPerformanceSummaryTabExtension#isUsedBy(com.ibm.usmi.services.manageablecomponent.IManageableComponent, com.ibm.usmi.services.manageablecomponent.IManageableComponent, java.util.Locale)
	 */
	public boolean isUsedBy(IManageableComponent child, IManageableComponent port, Locale locale) {
		final String METHODNAME = "isUsedBy"; // $NON-NLS-1$
		// A null port returns false before any relation lookup is made.
		if (port == null) return false;

		List<String> relTypes = new ArrayList<String>();
		List<String> rscTypes = new ArrayList<String>();
		relTypes.add("contains");
		rscTypes.add("EthernetPort");
		List<IManageableComponent> relcomp = child.getRelatedComponents(relTypes, rscTypes);
		
		Property portProp = port.getProperty("DisplayName", locale);
		String portName = portProp.getValue();
		for (IManageableComponent ePort : relcomp) {
			// The lists are rebuilt for the second hop. relcomp has already been fetched, so
			// rebinding these variables does not change the outer loop.
			relTypes = new ArrayList<String>();
			rscTypes = new ArrayList<String>();
			relTypes.add("realizes");
			rscTypes.add("PhysicalConnector");
			List<IManageableComponent> relcomp2 = ePort.getRelatedComponents(relTypes, rscTypes);
			for (IManageableComponent cont: relcomp2) {
				Property contProp = cont.getProperty("DisplayName", locale);
				String contName = contProp.getValue();
				// This is exact equality, and the first match returns. For example, port "P1-C2"
				// matches a connector named "P1-C2" but not one named "P1-C2-T1".
				if (contName.equals(portName)) return true;
			}
			
		}
		// This line is reached when the child has no Ethernet ports, none of them realizes a
		// connector, or no connector name matches.
		return false;
	}
	
	/**
	 * return all ports this MEP contains
	 * @param mep
	 * @return
	 */
	private List<IManageableComponent> getPorts(IManageableEndpoint mep) {
		List<String> relTypes = new ArrayList<String>();
		List<String> rscTypes = new ArrayList<String>();
		relTypes.add("contains");
		rscTypes.add(Constants.RSC_TYPE_PHYSICALPORT);
		List<IManageableComponent> relcomp = mep.getRelatedComponents(relTypes, rscTypes);
		return relcomp;
	}

}
