/*
 * A hidden console task for the advisor that opens the page whose UID is the value of the first
 * Property in the activation data. execute first rebuilds mPropsList with one Property carrying a
 * key derived from the current portlet session ID, then defers to AbstractIscPageTask.execute.
 * getPropsList returns that list; it is null until execute has run once. getTaskType reports the
 * ADVISOR task type.
 */
package com.ibm.director.wparmgt.console.aix.advisor;

import com.ibm.director.wparmgt.common.core.basemgt.constants.BaseTaskType;
import com.ibm.director.wparmgt.console.core.basemgt.AbstractIscPageTask;
import com.ibm.director.wparmgt.console.core.basemgt.spec.IManageSpecTask;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
 * UI Task for the Config Advisor.
 * 
 */
public class ConfigAdvisorLaunchTask extends AbstractIscPageTask implements IManageSpecTask  {

	private static final Class<ConfigAdvisorLaunchTask> CLASS = ConfigAdvisorLaunchTask.class;

	public static final String ID = CLASS.getName();

	static Logger sLOGGER = Logger.getLogger(CLASS.getPackage().getName());

	/**
	 * Replaced with a new list on every execute call; until the first call, it is null.
	 */
	private List<Property> mPropsList;

	@Override
	public String getTaskID() {
		return ID;
	}

	@Override
	protected String getpageUID(IUserInterfaceActivationContext pActivationContext) {
		// Reads only element 0, so the page UID must come first; an empty data list throws
		// IndexOutOfBoundsException.
		List<Property> dataList = pActivationContext.getData();
		Property wizId = dataList.get(0);
		return wizId.getValue();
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

	public List<Property> getPropsList() {
		return mPropsList;
	}

	/*
	 * 
	 * @see com.ibm.director.wparmgt.console.core.basemgt.AbstractIscPageTask#execute(com.ibm.usmi.services.task.IUserInterfaceActivationContext)
	 */
	@Override
	public void execute(IUserInterfaceActivationContext pActivationContext) {

		mPropsList = new ArrayList<Property>();
		Property sessionProp = null;
		// The session comes from the portlet request bound to the current console thread, so
		// execute depends on that thread context being set. For example, session ID "abc" gives
		// the key "launchingPortletSessionID_abc".
		PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
		PortletSession pSession = request.getPortletSession();
		String sessionKey = "launchingPortletSessionID_" + pSession.getId();
		try {
			// If this constructor throws, the exception is only logged at FINE, sessionProp stays
			// null, and the list below receives a null entry.
			sessionProp = new Property("launchingPortletSessionID_", sessionKey, 1);
		} catch (ResourceCollectionException e) {
			Log.logger.logp(Level.FINE, CLASS.getName(), "execute", "ResourceCollectionException trying to get launching portlet session ID");
		}
		mPropsList.add(sessionProp);

		// The list is filled before the superclass runs, so anything that reads getPropsList
		// during this call sees the new entry.
		super.execute(pActivationContext);
	}

    @Override
    protected String getTaskType() {
        // Returns the enum constant's name, that is, the string "ADVISOR".
        return BaseTaskType.ADVISOR.name();
    }

    @Override
	public boolean isHidden() {
		return true;
	}
}
