/*
 * Hidden console task that stays out of the task map and launch displays but accepts several
 * targets. Its title and descriptions are fetched by key from the storage control resource bundle
 * for the caller's locale. getTargetSpec inspects the activation context stored in the JSF session
 * and the additional-hosts bean. It only ever leaves its criteria field null and logs a warning
 * when it returns.
 */
package com.ibm.director.sc.console.tasks;

import com.ibm.director.sc.console.nl.StorageControlResources;
import com.ibm.director.sc.console.wizards.addstorage.AddStorageAdditionalHostsBean;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

public class SCAddStorageContextChooserTask extends DefaultISCPageTask {

	/**
	 * Instance state read back by getTargetSpec; it starts null, and the only assignment in this
	 * class also stores null.
	 */
	ResourceListCriteria m_resourceListCriteria=null;
	
	private static Logger logger = Logger.getLogger("com.ibm.director.sc.console");	
	/**
	 * Used as the source class name in the entering and exiting trace records of getTargetSpec.
	 */
	private static String CLASSNAME = "AddStorageContextChooserTask";
	public static final String s_TASKID = "com.ibm.director.sc.console.tasks.SCAddStorageContextChooserTask"; //$-NON-NLS
	
	/**
	 *
	 * @return String
	 */
	public String getTaskID()
	{
	    return s_TASKID;
	}
	/**
	 * @see com.ibm.usmi.console.utils.ISCActivationTask#isTargeted()
	 */
	public int isTargeted()
	{
	    return 2;
	}

	/**
	 * @see com.ibm.usmi.console.utils.DefaultISCPageTask#getContextChooserDescription(java.util.Locale)
	 */
	public String getContextChooserDescription(Locale l)
	{
	    // Shares its resource key with getDescription, so both return the same localized text for
	    // a locale.
	    return BaseLocalizedStringFetcher.getString(StorageControlResources.class.getClassLoader(),"ADD_HOST_CONTEXT_CHOOSER_TASK_DESCRIPTION",
	                                                StorageControlResources.class.getName(), l, null, "ADD_HOST_CONTEXT_CHOOSER_TASK_DESCRIPTION");
	}
	/**
	 * @see com.ibm.usmi.console.utils.DefaultISCPageTask#getDescription(java.util.Locale)
	 */
	public String getDescription(Locale l)
	{
	    return BaseLocalizedStringFetcher.getString(StorageControlResources.class.getClassLoader(),"ADD_HOST_CONTEXT_CHOOSER_TASK_DESCRIPTION",
	                                                StorageControlResources.class.getName(), l, null, "ADD_HOST_CONTEXT_CHOOSER_TASK_DESCRIPTION");
	}	
	/**
	 * Unused; always returns null.
	 * 
	 * @return Map
	 */
	private Map<Property, String> getPoolingProperties()
	{
	    return null;
	}

	/**
	 * Returns the target criteria; no criteria are built, so this is always null.
	 */
	public ResourceListCriteria getTargetSpec()
	{
		final String METHODNAME = "getTargetSpec";
 		// The exit trace is written before the null-criteria warning, so the warning follows the
 		// method's trace pair in the log.
 		logger.entering(CLASSNAME, METHODNAME);
		try
	    {
			IUserInterfaceActivationContext context = null;
			// With no current FacesContext, as outside a JSF request, the whole lookup is skipped.
			if(FacesContext.getCurrentInstance()!=null)
			{
				// The activation context is read from the session attribute
				// "ACTIVATION_CONTEXT_KEY"; a null result ends the lookup here.
				context = (IUserInterfaceActivationContext) UIFacesUtils.getSessionAttribute(FacesContext.getCurrentInstance(),"ACTIVATION_CONTEXT_KEY");
				if(context!= null)
				{
					AddStorageAdditionalHostsBean bean = AddStorageAdditionalHostsBean.getInstance();
					if(bean!= null)
					{
						// Takes the first target as an IManageableElement; an empty target list or
						// another element type throws, and the catch below absorbs it.
						Long systemID = new Long(((IManageableElement)(context.getTargets().get(0))).getObjectID()); 
						m_resourceListCriteria = null;
					}
				}
			}
	    }
		catch (Exception e)
		{
			// Every exception is swallowed after logging only its message at FINE, so callers see
			// no failure and get the field's current value.
			logger.log(Level.FINE, e.getMessage());
	    }
		logger.exiting(CLASSNAME, METHODNAME);
	    // Written on each call that ends with no criteria.
	    if(m_resourceListCriteria == null)
	    	logger.warning("No hosts available for System Pool");
		return m_resourceListCriteria;
	}
	/**
	 *@see com.ibm.usmi.console.utils.DefaultISCPageTask#getTitle(java.util.Locale)
	 */
	public String getTitle(Locale l)
	{
		String description=BaseLocalizedStringFetcher.getString(
                StorageControlResources.class.getClassLoader(),
                "ADD_HOST_TASK_TITLE",
                StorageControlResources.class.getName(), 
                l, 
                null, 
                "ADD_HOST_TASK_TITLE");
        return description;
	}
	
	/**
	 *@see com.ibm.usmi.console.utils.ISCActivationTask#isTaskMapEntry()
	 */
    public boolean isTaskMapEntry()
    {
      // Hidden and excluded from the task map, while isMultiTargeted below still reports that
      // several targets are accepted.
      return false;
    }
	/**
	 * @see com.ibm.usmi.console.utils.ISCActivationTask#isHidden()
	 */
	public boolean isHidden()
	{
	    return true;
	}
    public boolean isMultiTargeted()
    {
        return true;
    }

}
