/*
 * Shows the storage a managed resource relies on. The collection is built from two relationship
 * criteria from TaskActivator: one for "reliesOn" StorageSubSystem resources and one for
 * "reliesOn" StorageSystemPools resources. getLabel replaces the fixed label given to the
 * superclass with one that includes the resource's display name.
 */
package com.ibm.director.sc.console.navmodel;

import com.ibm.director.sc.console.utils.StorageControlStringFetcher;
import com.ibm.director.sc.console.utils.StorageLocale;
import com.ibm.director.sc.console.utils.TaskActivator;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.ext.UsmiCriteriaCollection;
import com.ibm.usmi.console.navigator.model.ext.UsmiMeNode;

public class SystemPoolsViewStorageProviderCollection extends UsmiCriteriaCollection implements INavCollection{
	
	
	static String copyright()
	{
		return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n" +
			"(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights" +
			" - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}
	
	


	public static final String SYSTEMPOOLS_VIEW_STORAGEPROVIDER_COLLECTION = "SC_SYSTEMPOOLS_VIEW_STORAGEPROVIDER_COLLECTION";
	String resourceName = ""; 
	
	public SystemPoolsViewStorageProviderCollection(UsmiMeNode node){
		super(StorageControlStringFetcher.getString("SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER", StorageLocale.current())); //$NON-NLS-1$
		
		// Captured once at construction and read by getLabel; later changes to the name are not
		// picked up.
		resourceName = node.getManageableElement().getProperty("DisplayName", StorageLocale.current()).getDisplayValue(); 
		
		ResourceCollectionCriteria rcCollection = new ResourceCollectionCriteria();
		ResourceListCriteria storageSubsystemCriteria = TaskActivator.getRelationshipCriteria( node.getManageableElement(),
				"reliesOn" , "StorageSubSystem");
		ResourceListCriteria storageSystemPoolCriteria = TaskActivator.getRelationshipCriteria( node.getManageableElement(),
				"reliesOn" , "StorageSystemPools");				
		// Both criteria go into one array, so the collection holds the results of both
		// relationship queries together.
		rcCollection.setResourceListCriteria(new ResourceListCriteria[] {storageSubsystemCriteria,storageSystemPoolCriteria});
		setCriteria(rcCollection);
	}
	
	
	public String getLabel() {
		Object[] substitutionVariable = {resourceName}; 
		return StorageControlStringFetcher.getString("SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER_LABEL", StorageLocale.current(), substitutionVariable);
	}

}
