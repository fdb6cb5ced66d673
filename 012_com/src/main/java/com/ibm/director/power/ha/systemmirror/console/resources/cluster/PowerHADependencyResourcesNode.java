/*
 * Models one resource-group dependency as a navigation-tree node and turns its fields into display
 * strings and properties. The dependency type string steers everything: the full constructor uses
 * it to pick which lists to fill, getRelatedResourceGroups and getProperties use it to pick which
 * lists to show, and getProperty builds each property from the current field values, so later
 * setter calls change what is shown. A type that matches none of the six known strings leaves the
 * lists as initialized and yields only the three base properties. getNodeStyle builds one style on
 * first use and caches it, and getType reads its label from that style.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * This class extends NavNodeAdapter.
 * 
 * PowerHADependencyResourcesNode represents a single dependency in the
 * navigation tree, with its type and the resource groups it relates.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class PowerHADependencyResourcesNode extends NavNodeAdapter {
	/**
	 * Placeholder stored in the parent field and, by the short constructor, in every list;
	 * getListAsString also returns it for a null or empty list.
	 */
	private static final String UNSET = "UNSET";
	private String dependency_name;
	private String dependency_type;
	private String dependency_parent_rg = UNSET;
	/**
	 * Each list starts empty; only the short constructor adds an UNSET entry, so a node built by
	 * the full constructor keeps empty lists for every group its type does not use.
	 */
	private List<String> dependency_children_rgs = new ArrayList<String>(1);
	private List<String> node_colocation_rgs = new ArrayList<String>(1);
	private List<String> site_colocation_rgs = new ArrayList<String>(1);
	private List<String> start_after_rgs = new ArrayList<String>(1);
	private List<String> stop_after_rgs = new ArrayList<String>(1);
	private List<String> high_priority_rgs = new ArrayList<String>(1);
	private List<String>  med_priority_rgs = new ArrayList<String>(1);
	private List<String>  low_priority_rgs = new ArrayList<String>(1);
	/**
	 * Passed with the resource bundle name to every NavProperty and to the NavNodeStyle this node
	 * builds.
	 */
	private ClassLoader loader = null;
	/**
	 * Built lazily by getNodeStyle and reused on every later call.
	 */
	private INavNodeStyle m_style;

	/**
	 * Constructor for the PowerHADependencyResourcesNode. The ID for this node
	 * is the INavNodeId.
	 * 
	 * @param name
	 *            the dependency name.
	 * @param nodeId
	 *            the navigation node ID for this node.
	 * @param type
	 *            the dependency type.
	 */
	public PowerHADependencyResourcesNode(String name, INavNodeId nodeId, String type) {
		super(nodeId);
		this.loader = this.getClass().getClassLoader();
		this.dependency_name = name;
		this.dependency_type = type;
		// The lists render as "UNSET" through getListAsString whether empty or holding this entry,
		// but callers of the list getters see one element here.
		this.dependency_children_rgs.add(UNSET);
		this.node_colocation_rgs.add(UNSET);
		this.site_colocation_rgs.add(UNSET);
		this.start_after_rgs.add(UNSET);
		this.stop_after_rgs.add(UNSET);
		this.high_priority_rgs.add(UNSET);
		this.med_priority_rgs.add(UNSET);
		this.low_priority_rgs.add(UNSET);
	}
	
	/**
	 * Only the branch matching the type is taken, so arguments meant for other types are ignored;
	 * for example a SAME_NODE node keeps parentRG out and its parent field stays "UNSET". A null
	 * type throws NullPointerException at the first equals call.
	 */
	public PowerHADependencyResourcesNode(String name, INavNodeId nodeId, String type, String parentRG, List<String> childrenRGs,  
			List<String> colocationRGs, List<String> highRGs, List<String>  medRGs, List<String>  lowRGs) {
		super(nodeId);
		this.loader = this.getClass().getClassLoader();
		this.dependency_name = name;
		this.dependency_type = type;
		// Matching is exact and case-sensitive; the setters store the caller's list references
		// directly, so later changes to those lists show up in this node's properties.
		if (this.dependency_type.equals("SAME_NODE")) {
			this.setNode_colocation_rgs(colocationRGs);
		} else if (this.dependency_type.equals("SAME_SITE")) {
			this.setSite_colocation_rgs(colocationRGs);
		} else if (this.dependency_type.equals("PARENT_CHILD")) {
			this.setDependency_parent_rg(parentRG);
			this.setDependency_children_rgs(childrenRGs);
		} else if (this.dependency_type.equals("START_AFTER")) {
			this.setDependency_parent_rg(parentRG);
			this.setStart_after_rgs(childrenRGs);
		} else if (this.dependency_type.equals("STOP_AFTER")) {
			this.setDependency_parent_rg(parentRG);
			this.setStop_after_rgs(childrenRGs);
		} else if (this.dependency_type.equals("DIFFERENT_NODES")) {
			this.setHigh_priority_rgs(highRGs);
			this.setMed_priority_rgs(medRGs);
			this.setLow_priority_rgs(lowRGs);
		}
	}

	/**
	 * getLabel returns the Label for this Node.
	 * 
	 * @return String
	 */
	@Override
	public String getLabel() {
		return this.dependency_name;
	}
	
	/**
	 * getType returns the label of the node style.
	 * 
	 * @return String
	 */
	public String getType() {
		// Calls getNodeStyle, so the first call also builds and caches the style.
		return this.getNodeStyle().getLabel();
	}
	
	/**
	 * getResourceType returns the Data Type of the dependency.
	 * 
	 * @return String
	 */
	public String getResourceType(){
		// Looked up for the current locale on each call; the value does not depend on this node's
		// fields.
		return ClusterManagementStringFetcher.getString("DEPENDENCY_OBJECT", NavLocale.current());
	}

	/**
	 * getDependencyType returns the dependency Type.
	 * 
	 * @return String
	 */
	public String getDependencyType() {
		return this.dependency_type;
	}
	
	/**
	 * getRelatedResourceGroups returns the related resource groups depending on dependency type.
	 * @return
	 */
	public String getRelatedResourceGroups() {
		// Starts as UNSET so an unrecognized type returns "UNSET". Example: PARENT_CHILD with
		// parent "rgA" and children [rgB, rgC] gives "rgA,rgB,rgC"; with a blank or null parent it
		// gives "rgB,rgC".
		String returned = UNSET;
		if (this.dependency_type.equals("SAME_NODE")) {
			returned = this.getListAsString(this.getNode_colocation_rgs());
		} else if (this.dependency_type.equals("SAME_SITE")) {
			returned = this.getListAsString(this.getSite_colocation_rgs());
		} else if (this.dependency_type.equals("PARENT_CHILD")) {
			//check parent if exists
			if (this.getDependency_parent_rg() != null && !this.getDependency_parent_rg().trim().equals("")) {
				// The parent default "UNSET" is not blank, so a node whose parent was never set
				// still gets an "UNSET," prefix here.
				returned = this.getDependency_parent_rg()+","+this.getListAsString(this.getDependency_children_rgs());
			} else {
				returned = this.getListAsString(this.getDependency_children_rgs());
			}
		} else if (this.dependency_type.equals("START_AFTER")) {
			//check parent if exists
			if (this.getDependency_parent_rg() != null && !this.getDependency_parent_rg().trim().equals("")) {
				returned = this.getDependency_parent_rg()+","+this.getListAsString(this.getStart_after_rgs());
			} else {
				returned = this.getListAsString(this.getStart_after_rgs());
			}
		} else if (this.dependency_type.equals("STOP_AFTER")) {
			//check parent if exists
			if (this.getDependency_parent_rg() != null && !this.getDependency_parent_rg().trim().equals("")) {
				returned = this.getDependency_parent_rg()+","+this.getListAsString(this.getStop_after_rgs());
			} else {
				returned = this.getListAsString(this.getStop_after_rgs());
			}
		} else if (this.dependency_type.equals("DIFFERENT_NODES")) {
			// Always three comma-joined segments: high [h1], medium empty, low [l1, l2] gives
			// "h1,UNSET,l1,l2", so an empty level still occupies its place.
			returned = this.getListAsString(this.getHigh_priority_rgs()) + "," +
					this.getListAsString(this.getMed_priority_rgs()) + "," +
					this.getListAsString(this.getLow_priority_rgs());
		} 
		return returned;
	}

	public String getDependency_parent_rg() {
		return dependency_parent_rg;
	}

	public void setDependency_parent_rg(String dependency_parent_rg) {
		this.dependency_parent_rg = dependency_parent_rg;
	}

	public List<String> getDependency_children_rgs() {
		return dependency_children_rgs;
	}

	/**
	 * Replaces the list reference; the old list, including any UNSET entry from the short
	 * constructor, is dropped.
	 */
	public void setDependency_children_rgs(List<String> dependency_children_rgs) {
		this.dependency_children_rgs = dependency_children_rgs;
	}

	public List<String> getNode_colocation_rgs() {
		return node_colocation_rgs;
	}

	public void setNode_colocation_rgs(List<String> node_colocation_rgs) {
		this.node_colocation_rgs = node_colocation_rgs;
	}

	public List<String> getSite_colocation_rgs() {
		return site_colocation_rgs;
	}

	public void setSite_colocation_rgs(List<String> site_colocation_rgs) {
		this.site_colocation_rgs = site_colocation_rgs;
	}

	public List<String> getStart_after_rgs() {
		return start_after_rgs;
	}

	public void setStart_after_rgs(List<String> start_after_rgs) {
		this.start_after_rgs = start_after_rgs;
	}

	public List<String> getStop_after_rgs() {
		return stop_after_rgs;
	}

	public void setStop_after_rgs(List<String> stop_after_rgs) {
		this.stop_after_rgs = stop_after_rgs;
	}

	public List<String> getHigh_priority_rgs() {
		return high_priority_rgs;
	}

	public void setHigh_priority_rgs(List<String> high_priority_rgs) {
		this.high_priority_rgs = high_priority_rgs;
	}

	public List<String> getMed_priority_rgs() {
		return med_priority_rgs;
	}

	public void setMed_priority_rgs(List<String> med_priority_rgs) {
		this.med_priority_rgs = med_priority_rgs;
	}

	public List<String> getLow_priority_rgs() {
		return low_priority_rgs;
	}

	public void setLow_priority_rgs(List<String> low_priority_rgs) {
		this.low_priority_rgs = low_priority_rgs;
	}
	
	/** 
	 * getListAsString returns the resource groups as a string in the format rg1,rg2, etc;
	 * UNSET when the list is null or empty.
	 * @param List<String> sources
	 * @return String
	 */
	public String getListAsString(List<String> sources) {
		// Builds the string by appending: ["a","b","c"] becomes "a", then "a,b", then "a,b,c"; a
		// single-element list returns that element unchanged.
		String sourcesString = "";
		// Null and empty lists both map to "UNSET", so the two cases look the same to callers.
		if (sources == null || sources.size() < 1) {
			sourcesString = UNSET;
		} else {
			for (String source : sources) {
				if (sourcesString.equals("")) {
					sourcesString = source;
				} else {
					sourcesString = sourcesString + "," + source;
				}
			}
		}
		return sourcesString;
	}

	/**
	 * getProperties returns the properties of this node.
	 * 
	 * @see com.ibm.usmi.console.navigator.model.NavNodeAdapter#getProperties()
	 * @return List<INavProperty>
	 */
	public List<INavProperty> getProperties() throws NavException {
		// The name, type and related-groups properties come first for every node, followed by the
		// type-specific ones.
		List<INavProperty> props = new ArrayList<INavProperty>();

		props.add(getProperty("PROPERTY_COLUMN_NAME"));
		props.add(getProperty("PROPERTY_COLUMN_TYPE"));
		props.add(getProperty("PROPERTY_COLUMN_ASS_RGS"));
		
		// The same type chain as getRelatedResourceGroups; each id added here must have a matching
		// branch in getProperty, otherwise a null is added to the list.
		if (this.dependency_type.equals("SAME_NODE")) {
			props.add(getProperty("PROPERTY_LABEL_NODE_COLOCATION"));
		} else if (this.dependency_type.equals("SAME_SITE")) {
			props.add(getProperty("PROPERTY_LABEL_SITE_COLOCATION"));
		} else if (this.dependency_type.equals("PARENT_CHILD")) {
			props.add(getProperty("PROPERTY_LABEL_PARENT_RG"));
			props.add(getProperty("PROPERTY_LABEL_CHILD_RG"));
		} else if (this.dependency_type.equals("START_AFTER")) {
			props.add(getProperty("PROPERTY_LABEL_TARGET_RG"));
			props.add(getProperty("PROPERTY_LABEL_START_AFTER_RG"));
		} else if (this.dependency_type.equals("STOP_AFTER")) {
			props.add(getProperty("PROPERTY_LABEL_TARGET_RG"));
			props.add(getProperty("PROPERTY_LABEL_STOP_AFTER_RG"));
		} else if (this.dependency_type.equals("DIFFERENT_NODES")) {
			props.add(getProperty("PROPERTY_LABEL_ANTI_COLOCATION_RG_HIGH"));
			props.add(getProperty("PROPERTY_LABEL_ANTI_COLOCATION_RG_MEDIUM"));
			props.add(getProperty("PROPERTY_LABEL_ANTI_COLOCATION_RG_LOW"));
		} 
		return props;
	}

	/**
	 * getProperty returns the appropriate node property
	 * 
	 * @see com.ibm.usmi.console.navigator.model.NavNodeAdapter#getProperty()
	 * @param propId
	 * @return NavProperty
	 */
	@Override
	public NavProperty getProperty(String propId) throws NavException {
		// Stays null when propId matches no branch, so unknown ids return null rather than
		// throwing.
		NavProperty prop = null;

		if (propId.equals("PROPERTY_COLUMN_NAME")) {
			// The name property passes a different integer argument from every other property.
			prop = new NavProperty(propId, this.getLabel(), 31, loader,
					"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"); 
		} else if  (propId.equals("PROPERTY_COLUMN_TYPE")) {
			prop = new NavProperty(propId, this.getDependencyType(), 0, loader,
					"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"); 
		} else if  (propId.equals("PROPERTY_COLUMN_ASS_RGS")) {
			// Combines the type-specific groups into one column value through
			// getRelatedResourceGroups.
			prop = new NavProperty(propId, this.getRelatedResourceGroups(), 0, loader,
					"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"); 
		} else if  (propId.equals("PROPERTY_LABEL_NODE_COLOCATION")) {
			prop = new NavProperty(propId, this.getListAsString(this.getNode_colocation_rgs()), 0, loader,
					"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"); 
		} else if  (propId.equals("PROPERTY_LABEL_SITE_COLOCATION")) {
			prop = new NavProperty(propId, this.getListAsString(this.getSite_colocation_rgs()), 0, loader,
					"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"); 
		} else if  (propId.equals("PROPERTY_LABEL_PARENT_RG")) {
			// The raw parent field is used, not getListAsString, so this shows "UNSET" by default
			// and can show null if a null parent was passed in.
			prop = new NavProperty(propId, this.getDependency_parent_rg(), 0, loader,
					"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"); 
		} else if  (propId.equals("PROPERTY_LABEL_CHILD_RG")) {
			prop = new NavProperty(propId, this.getListAsString(this.getDependency_children_rgs()), 0, loader,
					"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"); 
		} else if  (propId.equals("PROPERTY_LABEL_TARGET_RG")) {
			// Target and parent share one field, so START_AFTER and STOP_AFTER nodes show their
			// parentRG argument as the target.
			prop = new NavProperty(propId, this.getDependency_parent_rg(), 0, loader,
					"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"); 
		} else if  (propId.equals("PROPERTY_LABEL_START_AFTER_RG")) {
			// START_AFTER groups are kept in their own list, separate from the PARENT_CHILD
			// children list.
			prop = new NavProperty(propId, this.getListAsString(this.getStart_after_rgs()), 0, loader,
					"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"); 
		} else if  (propId.equals("PROPERTY_LABEL_STOP_AFTER_RG")) {
			prop = new NavProperty(propId, this.getListAsString(this.getStop_after_rgs()), 0, loader,
					"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"); 
		} else if (propId.equals("PROPERTY_LABEL_ANTI_COLOCATION_RG_HIGH")) {
			// The three anti-colocation levels are read separately here, while the combined column
			// joins all three.
			prop = new NavProperty(propId, this.getListAsString(this.getHigh_priority_rgs()), 0, loader,
					"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"); 
		} else if (propId.equals("PROPERTY_LABEL_ANTI_COLOCATION_RG_MEDIUM")) {
			prop = new NavProperty(propId, this.getListAsString(this.getMed_priority_rgs()), 0, loader,
					"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"); 
		} else if (propId.equals("PROPERTY_LABEL_ANTI_COLOCATION_RG_LOW")) {
			prop = new NavProperty(propId, this.getListAsString(this.getLow_priority_rgs()), 0, loader,
					"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"); 
		} 
		return prop;
	}

	/**
	 * getNodeStyle returns the INavNodeStyle.
	 * 
	 * @return INavNodeStyle
	 */
	public INavNodeStyle getNodeStyle() {

		// Rebuilt on every call but only used when the style is first created; the first and third
		// paths are the same image.
		String[] uriName = new String[] {
				"com.ibm.director.power.ha.systemmirror.console/theme/img/Dependency.gif",
				"com.ibm.director.power.ha.systemmirror.console/theme/img/Dependency_large.gif",
				"com.ibm.director.power.ha.systemmirror.console/theme/img/Dependency.gif" };

		// getNodeType comes from NavNodeAdapter; once cached, the style is returned unchanged for
		// the life of this node.
		if (m_style == null) {
			m_style = new NavNodeStyle(
					this.getNodeType(), uriName,
					"MY_FILE_DESCRIPTION", loader,
					"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"); 
		}
		return m_style;
	}

	/**
	 * getHelpId returns the INavHelpId associated with the cluster dependency resources.
	 * 
	 * @return INavHelpId
	 */
	public INavHelpId getHelpId() {
		// Every dependency node returns the same task help id, whatever its type.
		return NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.dependency"); 
	}
}
