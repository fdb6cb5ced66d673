/*
 * Represents one cluster service as a node in the console navigator, holding the service's name,
 * type, group and process id given at construction. getProperties builds the node's table row by
 * asking getProperty for five column ids in a fixed order, and getProperty turns each id into a
 * NavProperty from the stored strings or the current status. The node style is built on first use
 * and cached, and getType reads its label from it. The class loader captured in the constructor is
 * passed, with the resources bundle name, to every property and to the style.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.INavStatus;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavImage;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.List;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAServiceResourcesNode extends NavNodeAdapter {

	private int m_id;
	private java.lang.String service_name;
	private java.lang.String service_type;
	private java.lang.String service_group;
	private java.lang.String service_procid;

	private int cluster_id;

	private ClassLoader loader = null;

	private INavNodeStyle m_style;

	private java.lang.String hosting_nodes;

	public PowerHAServiceResourcesNode(int id, java.lang.String name,
			INavNodeId nodeId, java.lang.String type, java.lang.String group,
			java.lang.String procid) {
		super(nodeId);

		// Captured once so that each NavProperty and the NavNodeStyle can find the named resources
		// bundle through this class's own loader.
		loader = getClass().getClassLoader();

		this.service_name = name;
		this.service_type = type;
		this.service_group = group;
		this.service_procid = procid;

		this.m_id = id;
	}

	/**
	 * The service name serves both as the navigator label and as the value of the name column.
	 */
	public String getLabel() {
		return service_name;
	}

	public java.lang.String getType() {

		// Goes through getNodeStyle, so the first call to either method builds and caches the
		// style.
		return getNodeStyle().getLabel();
	}

	public java.lang.String getResourceType() {
		// Looked up on every call with the locale current at that moment, so the text follows the
		// active locale.
		java.lang.String taskListLabel = ClusterManagementStringFetcher
				.getString("CLUSTER_SERVICE_OBJECT", NavLocale.current());

		return taskListLabel;
	}

	public java.lang.String getService_type() {
		return this.service_type;
	}

	public java.lang.String getService_group() {
		return this.service_group;
	}

	public java.lang.String getService_procid() {
		return this.service_procid;
	}

	/**
	 * The column order here sets the order of the returned list. A NavException thrown while
	 * building the status property propagates out of this method.
	 */
	public List<INavProperty> getProperties() throws NavException {
		List<INavProperty> props = new ArrayList<INavProperty>();

		props.add(getProperty("PROPERTY_COLUMN_NAME"));
		props.add(getProperty("PROPERTY_COLUMN_STATUS"));
		props.add(getProperty("PROPERTY_COLUMN_TYPE"));
		props.add(getProperty("PROPERTY_COLUMN_GROUP"));
		props.add(getProperty("PROPERTY_COLUMN_PROCESS_ID"));

		return props;
	}

	/**
	 * Matching is exact and case-sensitive. An unrecognised id yields null, and a null id throws
	 * NullPointerException at the first equals call.
	 */
	public NavProperty getProperty(java.lang.String propId) throws NavException {
		NavProperty prop = null;

		// The third argument is the navigator's property type code.
		if (propId.equals("PROPERTY_COLUMN_NAME")) {
			prop = new NavProperty(propId, getLabel(),
					31, loader,
					"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");

		} else if (propId.equals("PROPERTY_COLUMN_STATUS")) {
			// A new status object is made for each request, so the value is not cached with the
			// node.
			prop = new NavProperty(propId, getStatus(),
					34, loader,
					"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		} else if (propId.equals("PROPERTY_COLUMN_TYPE")) {
			prop = new NavProperty(propId, this.getService_type(),
					32, loader,
					"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		} else if (propId.equals("PROPERTY_COLUMN_GROUP")) {
			prop = new NavProperty(propId, this.getService_group(),
					0, loader,
					"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		} else if (propId.equals("PROPERTY_COLUMN_PROCESS_ID")) {
			prop = new NavProperty(propId, this.getService_procid(),
					0, loader,
					"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		}

		return prop;
	}

	public INavNodeStyle getNodeStyle() {
		// The three image paths are computed on every call but only reach a style on the first
		// call, when m_style is still null.
		String[] img = new String[3];

		img[0] = NavImage
				.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/operatingSystem_obj.gif");
		img[1] = NavImage
				.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/operatingSystem_hdr.gif");
		img[2] = NavImage
				.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/operatingSystem_top.svg");

		if (m_style == null) {
			m_style = new NavNodeStyle(getNodeType(), img, "MY_FILE_DESCRIPTION",
					loader,
					"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		}

		return m_style;
	}

	public INavStatus getStatus() throws NavException {
		// The same fixed code is used whatever the service's state, so every node reports an
		// identical status.
		int status = 6;

		return new PowerHAServicesStatus(status);
	}
}
