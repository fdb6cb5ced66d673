/*
 * Defines the console task that opens the change-password page and decides which resources it
 * applies to. Titles and descriptions come from the activator's default-locale NlsManager, with an
 * English fallback when that manager is null. getTargetSpec merges the resource filters of every
 * registered change-password provider into one ResourceListCriteria, and getContextMap passes the
 * first selected target's object ID to the page under a fixed key. The task ID, page UID and
 * category are fixed strings.
 */
package com.ibm.sysmgt.changepassword.console;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.changepassword.ChangePasswordActivator;
import com.ibm.sysmgt.changepassword.service.ChangePasswordService;
import com.ibm.sysmgt.changepassword.service.IChangePwdProvider;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class ChangePasswordTask extends DefaultISCPageTask   {
	
	static final String COPYRIGHT = " Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

	//======================================================================
	/** 
	 * The simple fully qualified class name used for logging.
	 */
	public static final String CLASSNAME = ChangePasswordTask.class.getName();
	/**
	 * The package name used for tracing and logging.
	 */
	public static final String PACKAGENAME = ChangePasswordTask.class.getPackage().getName();

	/**
	 * Both are copied from the activator's statics when this class is initialized, so later
	 * changes to the activator's fields are not seen here.
	 */
	private static Logger logger = ChangePasswordActivator.getLogger();
	private static NlsManager defaultNlsManager = ChangePasswordActivator.getDefaultNlsManager();
	
	private static final String 	TASK_ID 	= "com.ibm.sysmgt.changepwd";

	
	/**
	 * UID of the change password navigation element page.
	 */
	private static final String PAGE_UID = "com.ibm.sysmgt.changepassword.navigationElement"; 

	
	//==============================================================
	// public methods

	public String getContextChooserDescription(Locale locale) {
		// The locale argument is not used; the text comes from the default-locale manager, and the
		// literal is returned only when that manager is null.
		String desc = "Change Password"; //$NON-NLS-1$
		if (defaultNlsManager != null){
			desc = defaultNlsManager.getNLSString("TASK_DESC");
		}
		return desc;
	}

	
	public String getDescription(Locale locale) {
		String desc = "Change Password"; //$NON-NLS-1$
		if (defaultNlsManager != null){
			desc = defaultNlsManager.getNLSString("TASK_DESC");
		}
		return desc;
	}
	
	
	public ResourceListCriteria getTargetSpec() {
		if ( logger.isLoggable( Level.FINER ) )
			logger.entering( CLASSNAME, "getTargetSpec" );
		
		if ( logger.isLoggable( Level.FINER ) )
			logger.log( Level.FINER, "getTargetSpec"); //$NON-NLS-1$
		
		ResourceListCriteria criteria = new ResourceListCriteria();
		ArrayList<ResourceFilter> filterList = new ArrayList<ResourceFilter>();

		
		// Providers are fetched again on each call, so the filters reflect whichever providers are
		// present at that moment.
		ArrayList<IChangePwdProvider> providers = ChangePasswordService.getAllProviders();

		ResourceFilter[] filters;
		// NPE protection.  Log some warnings.
		if ( providers == null || providers.size() == 0 ) {
			if (logger.isLoggable(Level.WARNING))
				logger.log( Level.WARNING, "no provider"); //$NON-NLS-1$
		}
		else {
			if ( logger.isLoggable( Level.FINER ) )
				logger.log( Level.FINER, "IChangePwdProvider for is " + providers.toString()); //$NON-NLS-1$
			
			for ( Iterator i=providers.iterator(); i.hasNext(); ) {			 				
				IChangePwdProvider provider = (IChangePwdProvider)i.next();
				ResourceCollectionCriteria collectionCriteria = null;
				collectionCriteria = provider.getResourceCollectionCriteria();				
				// Providers without collection criteria contribute nothing; null entries inside a
				// provider's list-criteria array are skipped below as well.
				if (collectionCriteria == null) {	    			
					continue;
				}
				ResourceListCriteria resListCriterias[] = collectionCriteria.getResourceListCriteria();				
				if ((resListCriterias != null) && (resListCriterias.length != 0)) {					
					for(int j=0;j<resListCriterias.length;j++) {					
						ResourceListCriteria tempResListCriterias = resListCriterias[j];
						if (tempResListCriterias != null) {
							// Filters from all providers and all their list criteria end up in one
							// flat list. For example, provider A with two list criteria of two
							// filters each plus provider B returning null criteria give four
							// filters in the final array.
							filterList.addAll(Arrays.asList(tempResListCriterias.getResourceFilters())); 
						}					
					}
				}
			}
			
			// toArray fills the presized array, so its length equals the number of collected
			// filters, which is zero when every provider was skipped.
			filters = new ResourceFilter[filterList.size()];
			filters = filterList.toArray(filters);
			criteria.setResourceFilters(filters);

		} 				
		
		
		if ( logger.isLoggable( Level.FINER ) )
			logger.exiting( CLASSNAME, "getTargetSpec", criteria.toString() );
		
		return criteria;
}

	/**
	 * Like the descriptions, the locale is ignored and the literal is only a fallback for a null
	 * manager.
	 */
	public String getTitle(Locale locale) {
		String title = "Change Password"; //$NON-NLS-1$
		if (defaultNlsManager != null){
			title = defaultNlsManager.getNLSString("TASK_TITLE");
		}
		return title;
	}

	@Override
	public String getTaskID() {
		return TASK_ID;
	}

	@Override
	protected String getpageUID(IUserInterfaceActivationContext context) 	{
		
		return PAGE_UID; 
	}

	@Override
	protected Map getContextMap(IUserInterfaceActivationContext context) {
		logger.entering(CLASSNAME, "getContextMap"); //$NON-NLS-1$
		HashMap<String, String> contextMap = new HashMap<String, String>();
		// Only the first non-null target counts: with targets [null, X, Y] the map holds X's
		// object ID as a string, and with no targets the map is empty.
		List<IManageableElement> targets = context.getTargets();
		if (targets != null && !targets.isEmpty()) {
			// only the first non-null target is put into the context
			for (IManageableElement target : targets) {
				if (target != null) {
					contextMap.put("TARGET_ME_OID",String.valueOf(target.getObjectID())); //$NON-NLS-1$
					break;
				}
			}
		}
		if (logger.isLoggable(Level.INFO)) {
			logger.info("contextMap:" + contextMap); //$NON-NLS-1$
		}
		return contextMap;
	}
	
	/**
	 * Category to use for top level categories
	 */
	public String getCategory( ) {
		
		// The same category string is returned on every call.
		return "SecurityPermission";

	}
	
}
