/*
 * A hidden console task whose target URL comes entirely from its activation context: getURL
 * returns the value of the first Property in the context's data list. The title, description and
 * context-chooser text are all empty strings, and the target spec is null. The task ID is the
 * fully qualified class name.
 */
package com.ibm.director.wparmgt.console.aix.advisor;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultURLTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.List;
import java.util.Locale;
import java.util.logging.Logger;

public class ConfigAdvisorLaunchHelpTask extends DefaultURLTask {
	
	 
	private static final Class<ConfigAdvisorLaunchHelpTask> CLASS = ConfigAdvisorLaunchHelpTask.class;
   
    
    /**
     * Equals the class's fully qualified name, so code can refer to this task through the class
     * itself.
     */
    public static final String ID = CLASS.getName();
    
    static Logger sLOGGER = Logger.getLogger(CLASS.getPackage().getName());
 
    
	/**
	 * 
	 * @see com.ibm.usmi.console.utils.DefaultURLTask#getTaskID()
	 */
    @Override
    public String getTaskID() {
        return ID;
    }

	@Override
	public String getDescription(Locale arg0) {
	  return "";
	}

	@Override
	public String getTitle(Locale arg0) {
	  return "";
	}

	@Override
	public String getContextChooserDescription(Locale arg0) {
	  return "";
	}

	@Override
	public ResourceListCriteria getTargetSpec() {
	  return null;
	}
    
	/*
	 * 
	 * @see com.ibm.usmi.console.utils.DefaultURLTask#getURL(com.ibm.usmi.services.task.IUserInterfaceActivationContext)
	 */
	@Override
    protected String getURL(IUserInterfaceActivationContext context)
    {
		// Only element 0 is read, so callers must put the URL first; an empty data list makes
		// get(0) throw IndexOutOfBoundsException. For example, data [urlProp, other] yields
		// urlProp's value.
		List<Property> dataList = context.getData();
		Property wizId = (Property)dataList.get(0);
        return wizId.getValue();
        
    }

	/*
	 * 
	 * @see com.ibm.usmi.console.utils.DefaultURLTask#isHidden()
	 */
	@Override
    public boolean isHidden() {
		return true;
    }

}
