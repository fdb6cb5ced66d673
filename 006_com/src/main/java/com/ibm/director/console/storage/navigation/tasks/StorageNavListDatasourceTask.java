package com.ibm.director.console.storage.navigation.tasks;

import com.ibm.director.console.storage.StorageUIStringFetcher;
import com.ibm.director.console.storage.datasource.StorageDatasourceUtilities;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A task that will enumerate (list) the ETPC farm and the storage subsystems
 * and switches it federates.
 */
@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n"
				+ "(C) Copyright Sample Vendor 2012, 2013 All Rights Reserved.\n\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with\n"
				+ "Sample Vendor.\n\n\n")
public class StorageNavListDatasourceTask extends DefaultISCPageTask {

	/**
	 * Passed as the source class name to logger.entering, so it must match the simple class name
	 * for trace output to line up.
	 */
	private final static String CLASSNAME = "StorageNavListDatasourceTask";

	/** The logger. */
	private static Logger logger = Logger.getLogger("com.ibm.director.storage.tasks");

	/** The task ID. */
	public static final String TASK_ID = "com.ibm.director.console.storage.navigation.tasks.StorageNavListDatasourceTask";

	/** The page UID of the page rendered by this task. */
	public static final String PAGE_UID = "com.ibm.director.console.storage.navigation.DiscoverStorageSummary.navElem";

	/**
	 * Default constructor.
	 */
	public StorageNavListDatasourceTask() {
		// PAGE_UID has the same value as StorageNavTaskConstants.PORTLET_LIST_STORAGE_PAGE_ID, and
		// TASK_ID the same as LIST_STORAGE_TASK_ID; change both sides together.
		super(PAGE_UID);
	}

	public String getContextChooserDescription(Locale inputLocale) {
		// The description and the context chooser description share the same string key.
		return StorageUIStringFetcher.getString(StorageNavTaskConstants.LABEL_LIST_STORAGE_TASK_DESCRIPTION, inputLocale);
	}

	public String getDescription(Locale inputLocale) {
		return StorageUIStringFetcher.getString(StorageNavTaskConstants.LABEL_LIST_STORAGE_TASK_DESCRIPTION, inputLocale);
	}

	public String getCategory() {
		return "SystemConfigurationRootMenu";
	}

	public String getTitle(Locale inputLocale) {
		return StorageUIStringFetcher.getString(StorageNavTaskConstants.LIST_DATASOURCE_TITLE, inputLocale);
	}

	/**
	 * @return The task ID of this task.
	 */
	public String getTaskID() {
		return TASK_ID;
	}

	/**
	 * @return The UID of the page rendered by this task.
	 */
	protected String getpageUID(IUserInterfaceActivationContext context) {
		return PAGE_UID;
	}

	@Override
	public void execute(IUserInterfaceActivationContext context) {
		super.execute(context);
	}

	public String getLabel(Locale locale) {
		return StorageUIStringFetcher.getString(StorageNavTaskConstants.LIST_DATASOURCE_TITLE, locale);
	}

	public boolean isVisible() {
		return true;
	}

	//=================================================================
	//       DefaultISCPageTask methods
	//=================================================================

	public List<Property> getDataParameters() {
		// no parameters
		return null;
	}

	/**
	 * Builds three resource filters: the ETPC farm itself, the storage subsystems it federates,
	 * and the switches it federates. One etpcFarmFilter instance serves both as a listed entry and
	 * as the source of each relationship filter.
	 */
	public ResourceListCriteria getTargetSpec() {

		// The level check skips the entering call entirely when FINER tracing is off.
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, "getTargetSpec");

		ResourceListCriteria resourceListCriteria = new ResourceListCriteria();

		// get the ETPC farm as a resource filter
		ResourceFilter etpcFarmFilter = StorageDatasourceUtilities
				.getETPCFarmFilter();

		// add ETPC farm for display as part of the result
		resourceListCriteria.addResourceFilter(etpcFarmFilter);

		// add subsys and switch filters that give us resources
		// federated by the ETPC farm.

		// add subsystem filter
		ResourceFilter subsysFilter = new ResourceFilter("StorageSubsystem");
		// relationship clause
		RelationshipFilterClause subsysRelClause = new RelationshipFilterClause(
				RelationshipFilterClause.UNION);
		// relationship filter
		RelationshipFilter subsysRelFilter = new RelationshipFilter("Federates");
		// add source resource filter
		subsysRelFilter.setSourceResourceFilter(etpcFarmFilter);
		// Each clause carries a single relationship filter, so the UNION mode has only one member
		// to combine.
		subsysRelClause.setRelationshipFilters(new RelationshipFilter[] { subsysRelFilter });
		subsysFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] { subsysRelClause });
		resourceListCriteria.addResourceFilter(subsysFilter);

		// add switch filter
		ResourceFilter switchFilter = new ResourceFilter("Switch");
		// Mirrors the subsystem filter exactly; only the resource type "Switch" differs.
		RelationshipFilterClause switchRelClause = new RelationshipFilterClause(
				RelationshipFilterClause.UNION);
		// relationship filter
		RelationshipFilter switchRelFilter = new RelationshipFilter("Federates");
		// add source resource filter
		switchRelFilter.setSourceResourceFilter(etpcFarmFilter);
		switchRelClause.setRelationshipFilters(new RelationshipFilter[] { switchRelFilter });
		switchFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] { switchRelClause });
		resourceListCriteria.addResourceFilter(switchFilter);

		return resourceListCriteria;
	}

	public int isTargeted() {
		return 1;
	}
}
