/*
 * Supplies a console task that opens an external URL: the launch address is one branding property
 * read when the class loads, and the title, description and chooser description are each a
 * localized bundle string that is given the branded full product name for the requested locale.
 * The three text getters follow the same path. Each looks up the branded name, looks up its bundle
 * key with that name as the argument, and traces both values at FINEST. The task names no targets,
 * since getTargetSpec returns null.
 */
package com.ibm.director.storage.tasks;

import com.ibm.director.storage.wcm.ResourceBundleLoader;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.BrandingService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.DefaultURLTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(
  "\n\nLicensed Materials - Property of IBM\n\n" +
  "(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\n" +
  "US Government Users Restricted Rights - Use, duplication or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with\n" +
  "IBM Corp.\n\n\n")
public class TryETPCTask extends DefaultURLTask {
	public static final String TASK_ID = "com.ibm.director.storage.tasks.TryETPCTask";
	private static final String CLASSNAME = TryETPCTask.class.getName();	
	private static Logger logger = Logger.getLogger("com.ibm.director.storage");
	/**
	 * Read once during class initialization and held in a static final field, so the value is
	 * fixed for the life of the loaded class; getURL returns it for every context.
	 */
	private static final String launchURL =
            BrandingService.getInstance().getProperty("STORAGE_CONTROL_DOWNLOAD_URL"); 
	/**
	 * Bundle keys whose values equal their own constant names; each is passed to
	 * ResourceBundleLoader.getTString together with the branded product name.
	 */
	public static final String STORAGE_TASK_TRY_ETPC_CHOOSER_DESCRIPTION = 
									"STORAGE_TASK_TRY_ETPC_CHOOSER_DESCRIPTION";	
	public static final String STORAGE_TASK_TRY_ETPC_DESCRIPTION = 
									"STORAGE_TASK_TRY_ETPC_DESCRIPTION";
	public static final String STORAGE_TASK_TRY_ETPC_TITLE ="STORAGE_TASK_TRY_ETPC_TITLE";

	public TryETPCTask() {
		super();
	}
	
	public TryETPCTask(String a_url) {
		super(a_url);
	}

	public TryETPCTask(String a_url, String a_windowName) {
		super(a_url, a_windowName);
	}

	/**
	 * The branded name is fetched on every call for the given locale, so the product name inside
	 * the text follows the caller's locale instead of a cached value.
	 */
	public String getContextChooserDescription(Locale locale) {
		String METHOD = "getContextChooserDescription";
		String pName = BrandingService.getInstance().getGlobalizedString(locale, 
				"STORAGE_CONTROL_FULL_NAME");
		
		// The isLoggable guard skips building the concatenated trace message when FINEST is off.
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST,
					    CLASSNAME,
					    METHOD,
					    "STORAGE_CONTROL_FULL_NAME:" + pName);
		}												

		String out = ResourceBundleLoader.getTString(STORAGE_TASK_TRY_ETPC_CHOOSER_DESCRIPTION, 
						locale,
						pName);
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST,
					    CLASSNAME,
					    METHOD,
					    "out:" + out);
		}
		
		return out;
	}

	public String getDescription(Locale locale) {
		String METHOD = "getDescription";
		String pName = BrandingService.getInstance().getGlobalizedString(locale, 
																"STORAGE_CONTROL_FULL_NAME");
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST,
					    CLASSNAME,
					    METHOD,
					    "STORAGE_CONTROL_FULL_NAME:" + pName);
		}										
		String out = ResourceBundleLoader.getTString(STORAGE_TASK_TRY_ETPC_DESCRIPTION, 
						 						locale,
						 						pName);
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST,
					    CLASSNAME,
					    METHOD,
					    "out:" + out);
		}
			
		
		return out;
	}

	/**
	 * Returns null, so this task supplies no resource-list criteria, unlike the SCMMRTask page
	 * tasks, which build one.
	 */
	public ResourceListCriteria getTargetSpec(){
		return null;
	}

	public String getTaskID() {
		return TASK_ID;
	}

	public String getTitle(Locale locale) {
		String METHOD = "getTitle";
		String pName = BrandingService.getInstance().getGlobalizedString(locale, 
																"STORAGE_CONTROL_FULL_NAME");
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST,
					    CLASSNAME,
					    METHOD,
					    "STORAGE_CONTROL_FULL_NAME:" + pName);
		}										
		String out = ResourceBundleLoader.getTString(STORAGE_TASK_TRY_ETPC_TITLE, 
														  locale,
														  pName);
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST,
					    CLASSNAME,
					    METHOD,
					    "Title:" + out);
		}
		
		return out;
	}
	
	/**
	 * Ignores the activation context: whatever targets were chosen, the same branding URL comes
	 * back.
	 */
	@Override
	protected String getURL(IUserInterfaceActivationContext context) {
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST,
					CLASSNAME,
					"getURL",
					"launchURL:" + launchURL);
		}
		return launchURL;
	}
	
	/**
	 * Returns a permission-style category string instead of the root menu categories that the SCM
	 * tasks return.
	 */
	public String getCategory() {
		return "SystemConfigurationPermission";
	}

}
