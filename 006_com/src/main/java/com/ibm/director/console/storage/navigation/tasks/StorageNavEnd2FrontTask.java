/*
 * Targeted console page task that opens the storage-to-server mapping view and adds
 * storageLaunchType "end2front" to the page context map. getTargetSpec puts four resource filters
 * into one criteria: any storage subsystem, storage pools with the condition Primordial='false'
 * that a subsystem reaches through "hosts", storage volumes a subsystem reaches through
 * "contains", and files a filesystem reaches through "contains". The task accepts several targets,
 * is always visible under the capacity task component, and uses TASK_ID as both task id and
 * summary task id.
 */
package com.ibm.director.console.storage.navigation.tasks;

import com.ibm.director.console.storage.StorageUIStringFetcher;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.summary.ISummaryTargetedTask;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class StorageNavEnd2FrontTask extends DefaultISCPageTask implements	ISummaryTargetedTask {

	/**
	 * Passed to the logger's entering and exiting calls so trace records name this class.
	 */
	private static final String CLASSNAME = StorageNavEnd2FrontTask.class.getName();
	/**
	 * Logger.getLogger returns the same logger for the same name, so this task shares it with the
	 * other storage tasks that use this name.
	 */
	private static Logger logger = Logger.getLogger("com.ibm.director.storage.tasks");
	public static final String TASK_ID = "com.ibm.director.console.storage.navigation.tasks.StorageNavEnd2FrontTask"; 

	public String getContextChooserDescription(Locale locale) {
		return StorageUIStringFetcher.getString("LABEL_END2FRONT_TASK_DESCRIPTION", locale);
	}

	public String getDescription(Locale locale) {
		return StorageUIStringFetcher.getString("LABEL_END2FRONT_TASK_DESCRIPTION", locale);
	}

	public ResourceListCriteria getTargetSpec()
	{
		final String METHOD = "getTargetSpec";
		// The level check skips building the trace record unless FINER is enabled.
		if( logger.isLoggable(Level.FINER) ) {
			logger.entering(CLASSNAME, METHOD);
		}
		// Storage Sub-system 
		ResourceFilter storageSubsystemFilter = createStorageSubsystemFilter();
		// Storage pool
		ResourceFilter storagePoolFilter = createStoragePoolFilter();
		// Storage Volume
		ResourceFilter storageVolumeFilter = createStorageVolumeFilter();
		// Filesystem
		ResourceFilter fileFilter = createFileFilter();

		// The filters are added in the order subsystem, pool, volume, file.
		ResourceListCriteria criteria = new ResourceListCriteria();
		criteria.addResourceFilter(storageSubsystemFilter);
		criteria.addResourceFilter(storagePoolFilter);
		criteria.addResourceFilter(storageVolumeFilter);
		criteria.addResourceFilter(fileFilter);

		if( logger.isLoggable(Level.FINER) ) {
			// Also records the built criteria as the method's result.
			logger.exiting(CLASSNAME, METHOD,criteria);
		}
		return criteria;
	}

	private ResourceFilter createStorageSubsystemFilter() {
		// No condition string and no relationship clause, so every resource of type
		// StorageSubsystem matches.
		ResourceFilter storageSubsystemFilter = new ResourceFilter("StorageSubsystem");    
		return storageSubsystemFilter;
	}

	private ResourceFilter createStoragePoolFilter() {
		// Second argument is null; the third is the condition Primordial='false' on the pool type.
		ResourceFilter storagePoolFilter = new ResourceFilter("StoragePool", null, "Primordial='false'");          

		//Associated SS
		RelationshipFilterClause storagePoolClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
		// A pool passes this clause only when a "hosts" relationship links it from a resource
		// matching the StorageSubsystem source filter; that source filter is a new instance, not
		// the one from createStorageSubsystemFilter.
		RelationshipFilter hostsRelation = new  RelationshipFilter("hosts");
		ResourceFilter storageSubsystemFilter = new ResourceFilter("StorageSubsystem");
		hostsRelation.setSourceResourceFilter(storageSubsystemFilter);
		storagePoolClause.addRelationshipFilter(hostsRelation);
		storagePoolFilter.addRelationshipFilterClause(storagePoolClause);

		return storagePoolFilter;
	}

	private ResourceFilter createStorageVolumeFilter() {
		ResourceFilter storageVolumeFilter = new ResourceFilter("StorageVolume");            

		//Associated SS

		RelationshipFilterClause storageVolumeClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
		// Same shape as the pool filter, but with the "contains" relationship from a storage
		// subsystem to the volume.
		RelationshipFilter containsRelation = new  RelationshipFilter("contains");
		ResourceFilter storageSubsystemFilter = new ResourceFilter("StorageSubsystem");
		containsRelation.setSourceResourceFilter(storageSubsystemFilter);
		storageVolumeClause.addRelationshipFilter(containsRelation);
		storageVolumeFilter.addRelationshipFilterClause(storageVolumeClause);

		return storageVolumeFilter;
	}

	private ResourceFilter createFileFilter() {
		ResourceFilter fileFilter = new ResourceFilter("File");            

		//Associated filesystem

		RelationshipFilterClause fileClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
		// Here the source of "contains" is a Filesystem, not a storage subsystem, so files are
		// tied to file systems.
		RelationshipFilter containsRelation = new  RelationshipFilter("contains");

		ResourceFilter fileSystemFilter = new ResourceFilter("Filesystem");

		containsRelation.setSourceResourceFilter(fileSystemFilter);
		fileClause.addRelationshipFilter(containsRelation);
		fileFilter.addRelationshipFilterClause(fileClause);

		return fileFilter;
	}

	public String getCategory() {
		return "SystemConfigurationRootMenu";
	}

	public String getTitle(Locale locale) {
		return StorageUIStringFetcher.getString("LABEL_STORAGE_TO_SERVER_MAPPING_VIEW_MENU_TITLE", locale);
	}

	public String getTaskID() { 
		return TASK_ID;
	}

	protected String getpageUID(IUserInterfaceActivationContext context)
	{	

		// Ignores the context, so every launch opens the same page.
		return "com.ibm.director.console.storage.navigation.Storage2ServerMappingView.navElem";

	}

	protected Map getContextMap(IUserInterfaceActivationContext context)
	{
		// Keeps every entry the base class builds and adds the launch type;
		// StorageNavFront2EndTask puts "front2end" under the same key.
		Map map = super.getContextMap(context);

		map.put("storageLaunchType","end2front");
		return map;
	}

	public int isTargeted() {

		// Returns 1, while the add-datasource task returns 2.
		return 1;
	}

	@Override
	public boolean isMultiTargeted() {
		return true;
	}

	public void execute(IUserInterfaceActivationContext context) {

		// Only delegates; the page opened is decided by getpageUID and the context map above.
		super.execute(context);
	}

	public String getLabel(Locale locale) {
		return StorageUIStringFetcher.getString("LABEL_STORAGE_TO_SERVER_MAPPING_VIEW_MENU_TITLE",locale);
	}

	public List<IManageableElement> getTargets() {
		// Returns null, not an empty list; the same holds for getTargetContext and
		// getDataParameters.
		return null;
	}

	@Override
	public List<IManageableElement> getTargetContext() {

		return null;
	}

	@Override
	public List<Property> getDataParameters() {

		return null;
	}

	@Override
	public String getParentComponentID() {

		return "com.ibm.director.storage.summary.extensions.imp.components.CapacityTaskComponent";
	}

	@Override
	public String getSummaryTaskID() {

		// Same value as getTaskID, so the summary entry refers to this task itself.
		return TASK_ID;
	}

	@Override
	public boolean isVisible() {

		return true;
	}

	@Override
	public boolean isTaskMapEntry() {

		// Always false for this task.
		return false;
	}
}
