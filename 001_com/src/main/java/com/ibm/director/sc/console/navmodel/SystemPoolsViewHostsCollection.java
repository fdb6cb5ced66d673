/*
 * Lists the hosts related to a managed resource as a tree collection in the navigator. The
 * constructor picks the query by resource type: a WorkloadInstance follows its "hosts"
 * relationship to Server resources, while any other type uses the host criteria that
 * SystemPoolsUtils builds for the element. The label names the resource, and any group assigned to
 * the collection is tagged with a TREE subtype.
 */
package com.ibm.director.sc.console.navmodel;

import com.ibm.director.sc.console.plugin.SCActivator;
import com.ibm.director.sc.console.systempools.SystemPoolsUtils;
import com.ibm.director.sc.console.utils.StorageControlStringFetcher;
import com.ibm.director.sc.console.utils.StorageLocale;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionContextCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.ext.UsmiCriteriaCollection;
import com.ibm.usmi.console.navigator.model.ext.UsmiMeNode;
import com.ibm.usmi.services.group.IGroup;

import java.util.logging.Logger;

public class SystemPoolsViewHostsCollection extends UsmiCriteriaCollection implements INavCollection{
	
	private long OID;
	public String resourceName = "";
	
	
	
	static String copyright()
	{
		return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n" +
			"(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights" +
			" - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}
	
	
	
	private static Logger logger = SCActivator.getLogger();
	
	public static final String SYSTEMPOOLS_VIEW_HOSTS_COLLECTION = "STORAGE_SYSTEMPOOLS_VIEW_HOSTS_COLLECTION";
	public static final String VirtualStoragePool = "VirtualStoragePool"; 
	
	
	public SystemPoolsViewHostsCollection(UsmiMeNode node){
		// No label required to be shown
		super(""); 
		OID = node.getManageableElement().getObjectID();
		// The display name is read once here and used later by getLabel, so a later rename is not
		// reflected in the label.
		resourceName = node.getManageableElement().getProperty("DisplayName", StorageLocale.current()).getDisplayValue(); 
		logger.finest("A collection is called for viewHost");
		ResourceCollectionCriteria rcCollection = new ResourceCollectionCriteria();				
		if (node.getManageableElement().getResourceType().equals("WorkloadInstance"))
		{
			ResourceCollectionContextCriteria context = new ResourceCollectionContextCriteria();
			rcCollection.setContextCriteria(context);
			rcCollection.addRelationshipListCriteria(new RelationshipListCriteria("hosts", "Server", "Server"));
			// Build depth and folder threshold are set only in this branch; the other branch
			// leaves the criteria's own defaults.
			rcCollection.setBuildDepth(new Integer(1));	
			rcCollection.setFolderThreshold( -1);
		}
		else
		{
			rcCollection.setResourceListCriteria(new ResourceListCriteria[] {SystemPoolsUtils.getRelatedHostsCriteria(node.getManageableElement())});
		}		
		setCriteria(rcCollection);
	}
	
	
	public String getLabel() {
		Object[] substitutionVariable = {resourceName}; 
		// Fills the resource's display name into the localized hosts label, in place of the empty
		// label given to the superclass.
		return StorageControlStringFetcher.getString("SYSTEMPOOLS_RESOURCES_HOSTS_LABEL", StorageLocale.current(), substitutionVariable);
	}
	
	public String getViewType() {
		return "TREE";
	}
	
	
	/**
	 * The subtype property is set before the group reaches the superclass. If setting it fails,
	 * the error is logged and the group is still passed on; a null group is passed through
	 * untouched.
	 */
	protected void setGroup(IGroup group)
	{
		if (group != null)
		{
			try {	group.setProperty(new Property("GroupSubType", "TREE", 1));	}
			catch(ResourceCollectionException rce) {	logger.throwing("SystemPoolsViewHostsCollection", "setGroup", rce);	}
		}
		
		super.setGroup(group);
	}
	
}
