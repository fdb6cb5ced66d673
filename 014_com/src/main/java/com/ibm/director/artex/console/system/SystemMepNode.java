/*
 * Shows one IArtexMEP as a navigator node whose deployment, comments, reboot and compliance
 * properties are filled with real values after the node is built. createProperties builds the base
 * properties and then submits a background task. That task, and any property-change event for the
 * same mep id, runs setTrueValues. Under refreshLock, setTrueValues reloads every property,
 * fetches the compliance result again and pushes the updated properties to the owning collection.
 * When the background task finishes, its done hook tells the collection that data was collected
 * and whether the reboot flag flipped. The get...(boolean realValue) methods query the mep only
 * when realValue is true; otherwise they return the loading message, null or an empty status.
 */
package com.ibm.director.artex.console.system;

import com.ibm.director.artex.console.UIException;
import com.ibm.director.artex.console.messages.helper.TMSLocalizedMessages;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.console.utils.UIMepManager;
import com.ibm.director.artex.datastore.dao.IArtexMEP;
import com.ibm.director.artex.datastore.dao.InitializationException;
import com.ibm.director.artex.datastore.vo.cmd.DiffCommandResult;
import com.ibm.director.artex.services.common.ArtexExecutorService;
import com.ibm.director.artex.services.common.ResourceCriteriaHelper;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.director.artex.utils.messages.LocalizedMessages;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.INavStatus;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavProperty;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.logging.Level;

public class SystemMepNode extends MepNode implements IManageableElementListener
{
    private static final String CLASSNAME = SystemMepNode.class.getName();

    /**
     * The managed element this node mirrors; the property values and the listener filter are all
     * read from it.
     */
    private IArtexMEP mep;

    /**
     * Last compliance result fetched by setComplianceResult. It is null before the first refresh
     * and after a failed fetch, and volatile so that a refresh on one thread is seen by getters
     * running on another.
     */
    private volatile DiffCommandResult complianceResult;

    /**
     * Collection that receives property-change and data-collected notifications; may be null, in
     * which case both notifications are skipped.
     */
    private final ArtexSystemCollection systemCollection;

    /**
     * True when the last getRequiredReboot(true) saw the mep's reboot flag change across its
     * refresh; read by MepNodeFutureTask.done, possibly on another thread.
     */
    private volatile boolean hasRebootValueChanged = false;

    /**
     * Serialises refreshes run by the background task and by change events.
     */
    private final Object refreshLock = new Object();

	/**
	 * mep must be assigned before registerListener, which reads its id to build the notification
	 * filter. Because registration happens here, change events can arrive before createProperties
	 * has started the first background refresh.
	 */
	public SystemMepNode(INavNodeId nodeId, IArtexMEP mep,
			                    ArtexSystemCollection systemCollection )
    {
    	super(nodeId);
    	LogHelper.entering(CLASSNAME, "SystemMepNode constructor");
        this.mep = mep;
        this.systemCollection = systemCollection;

        registerListener();
        LogHelper.exiting(CLASSNAME, "SystemMepNode constructor");
    }

	private void registerListener()
	{
		// Limits notifications to the artex resource with this mep's id;
		// manageableElementPropertiesChanged still rechecks the oid.
		ResourceCollectionCriteria criteria = new ResourceCollectionCriteria();
		criteria.addResourceListCriteria(ResourceCriteriaHelper.getArtexById(mep.getId()));
		UsmiService.ManageableElement.registerNotificationListener(this, criteria);
	}

	@Override
	protected void createProperties() throws NavException
	{
		super.createProperties();
		// Started only after super.createProperties has built the base properties; the call
		// returns at once while the refresh runs on the executor.
		collectLazyLoadedProperties();
	}

	public void collectLazyLoadedProperties()
	{
		ArtexExecutorService artexExecutorService = ArtexExecutorService.getInstance();
		// Wrapping the callable in MepNodeFutureTask adds the done hook that notifies the
		// collection; each call submits a new, independent refresh.
		FutureTask<Object> future = new MepNodeFutureTask(new CollectDataOnThread(), this);
		artexExecutorService.getExecutor().submit(future);
	}

	/* (non-Javadoc)
     * @see com.ibm.director.artex.console.system.MepNode#getName()
     */
    @Override
    protected String getName() {
    	LogHelper.entering(CLASSNAME, "getName");
        String name = mep.getName();
    	LogHelper.exiting(CLASSNAME, "getName", name);
        return name;
    }

    /* (non-Javadoc)
     * @see com.ibm.director.artex.console.system.MepNode#getLastDeployedTemplate()
     */
    @Override
    protected String getLastDeployedTemplate(boolean realValue)
    {
    	LogHelper.entering(CLASSNAME, "getLastDeployedTemplate");
    	// If the mep lookup throws, the error is logged and shown, and this empty string is what
    	// the caller gets.
    	String deployed = "";
    	if(realValue){
	        try
	        {
	            deployed = mep.getLastDeployedTemplate();
	        }
	        catch (InitializationException e)
	        {
	            LogHelper.logp(Level.SEVERE, CLASSNAME, "getUIComponent",
                    "pb during the retrieval of deployment hsitory for mep oid = " +
                    mep.getId() + " name = " + mep.getName());;
	            String message = new TMSLocalizedMessages(LocalizedMessages.getLocale())
	                                .getMessage("DEPLOYMENT_HISTORY_ERROR", new Object[]{mep.getName()});
	            ConsoleUIUtils.displayErrorMessage(message);
	        }
    	} else{
    		// With realValue false the localized loading text is returned and the mep is not
    		// touched.
    		deployed = messages.getMessage("loading.result");
    	}
    	LogHelper.exiting(CLASSNAME, "getLastDeployedTemplate", deployed);
        return deployed;
    }

    /* (non-Javadoc)
     * @see com.ibm.director.artex.console.system.MepNode#getTemplateProfile()
     */
    @Override
    protected String getTemplateProfile(boolean realValue)
    {
    	LogHelper.entering(CLASSNAME, "getTemplateProfile");
    	// Stays empty on a failed lookup, which getSeverityStatus and hasProfileDeployedOnIt both
    	// treat as no profile deployed.
    	String profile="";
    	if(realValue){
    		 try
		        {
		            profile = mep.getLastDeployedProfile();
		        }
    		 catch (InitializationException e)
		        {
		            LogHelper.logp(Level.SEVERE, CLASSNAME, "getUIComponent",
	                    "pb during the retrieval of deployment hsitory for mep oid = " +
	                    mep.getId() + " name = " + mep.getName());;
		            String message = new TMSLocalizedMessages(LocalizedMessages.getLocale())
		                                .getMessage("DEPLOYMENT_HISTORY_ERROR", new Object[]{mep.getName()});
		            ConsoleUIUtils.displayErrorMessage(message);
		        }
    	} else{
    		profile = messages.getMessage("loading.result");
    	}
    	LogHelper.exiting(CLASSNAME, "getTemplateProfile", profile);
        return profile;
    }

    /* (non-Javadoc)
     * @see com.ibm.director.artex.console.system.MepNode#getLastDeployedDate()
     */
    @Override
    protected Date getLastDeployedDate(boolean realValue)
    {
    	LogHelper.entering(CLASSNAME, "getTemplateProfile");
    	// Unlike the string getters there is no loading text here: null is returned both when
    	// realValue is false and when the lookup fails.
    	Date date = null;
    	 if(realValue){
		        try
		        {
		            date = mep.getLastDeployedDate();
		        }
		        catch (InitializationException e)
		        {
		            LogHelper.logp(Level.SEVERE, CLASSNAME, "getUIComponent",
                        "pb during the retrieval of deployment hsitory for mep oid = " +
                        mep.getId() + " name = " + mep.getName());;
		            String message = new TMSLocalizedMessages(LocalizedMessages.getLocale())
		                                .getMessage("DEPLOYMENT_HISTORY_ERROR", new Object[]{mep.getName()});
		            ConsoleUIUtils.displayErrorMessage(message);
		        }
    	 }
    	LogHelper.exiting(CLASSNAME, "getTemplateProfile", date);
        return date;
    }

	@Override
	protected Date getLastCheck(boolean realValue)
	{
		LogHelper.entering(CLASSNAME, "getLastCheck");
		Date date = null;
		// Null when realValue is false, before the first compliance fetch, after a failed fetch,
		// or when the result carries no date.
		if (realValue && complianceResult != null)
		{
			date = complianceResult.getDateOrNull();
		}
		LogHelper.exiting(CLASSNAME, "getLastCheck", date);
		return date;
	}

	@Override
	protected String getComments(boolean realValue)
	{
		LogHelper.entering(CLASSNAME, "getComments");
		String comments = "";
		if (realValue)
		{
			// loadArtexMepComments fills the mep object with its stored comments. If that fails,
			// the error is shown and mep.getComments() still returns whatever comments the mep
			// already held.
			UIMepManager manager = new UIMepManager();
			try
			{
				manager.loadArtexMepComments(mep);
			}
			catch (UIException e)
			{
				LogHelper.logp(Level.SEVERE, e.getMessage());
				TMSLocalizedMessages message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale());
				String msg = message.getMessage("INTERNAL_ERROR");
				ConsoleUIUtils.displayErrorMessage(msg);
			}
			comments = mep.getComments();
		}
		else
		{
			comments = messages.getMessage("loading.result");
		}
		LogHelper.exiting(CLASSNAME, "getComments", comments);
		return comments;
	}

    /*
     * (non-Javadoc)
     * @see com.ibm.director.artex.console.system.MepNode#getSeverityStatus()
     */
    @Override
    public ComplianceStatus getSeverityStatus(boolean realValue) {
    	LogHelper.entering(CLASSNAME, "getSeverityStatus");
    	ComplianceStatus status ;
    	if(realValue){
    		// Each call to getTemplateProfile(true) and getLastDeployedDate(true) queries the mep
    		// again. A mep with no deployment date and a null or empty profile gets the fixed
    		// status 5. For example, a failed profile lookup returns "" and, with a null date,
    		// ends up in this branch.
    		if (getLastDeployedDate(true) == null &&
                    (getTemplateProfile(true) == null || "".equals(getTemplateProfile(true))))
            {
        		status = new ComplianceStatus(5);
            }
            else
            {
                // Otherwise the status is built from the current complianceResult, which may still
                // be null, and from the mep's reboot flag as last loaded.
                status = new ComplianceStatus(complianceResult, mep.isRebootRequired());
            }
    	}
    	else{
    	  // Status for the loading state, built without touching the mep.
    	  status  = new ComplianceStatus();
    	}
        LogHelper.exiting(CLASSNAME, "getSeverityStatus");
        return status;
    }



    public String getSummaryError()
    {
    	LogHelper.entering(CLASSNAME, "getSummaryError");
    	String summary = "";
    	UIMepManager manager = new UIMepManager();
	        try
	        {
	            // Passes whatever complianceResult holds at the moment, so a call before the
	            // background refresh or after a failed fetch passes null; on UIException the
	            // summary stays empty.
	            summary = manager.getDiffSummaryError(complianceResult);
	        }
	        catch (UIException e)
	        {
	        	LogHelper.logp(Level.SEVERE, CLASSNAME, "getSummaryError", e.getMessage(), e);
	            ConsoleUIUtils.displayErrorMessage(e.getMessage());
	        }
        LogHelper.exiting(CLASSNAME, "getSummaryError");
        return summary;
    }



    /*
     * (non-Javadoc)
     * @see com.ibm.director.artex.console.system.MepNode#getRequiredReboot()
     */
    @Override
    protected String getRequiredReboot(boolean realValue)
    {
		LogHelper.entering(CLASSNAME, "getRequiredReboot");
		String result;
		if (realValue)
		{
			// Captured before the refresh so that a change in the flag can be detected afterwards.
			boolean isRebootRequiredBeforeRefresh = mep.isRebootRequired();
			LogHelper.logp(Level.FINEST, "SystemMepNode.getRequiredReboot():"
					+ " isRebootRequiredBeforeRefresh=" + isRebootRequiredBeforeRefresh
					+ " for mep: " + getLabel());

			/*
			 * retrieve fresh reboot status directly on target
			 */
			UIMepManager manager = new UIMepManager();
			try
			{
				manager.refreshRebootRequired(mep);
			}
			catch (UIException e)
			{
				LogHelper.logp(Level.SEVERE, CLASSNAME, "getRequiredReboot", e.getMessage(), e);
				ConsoleUIUtils.displayErrorMessage(e.getMessage());
			}

			boolean isRebootRequiredAfterRefresh = mep.isRebootRequired();
			LogHelper.logp(Level.FINEST, "SystemMepNode.getRequiredReboot():"
					+ " isRebootRequiredAfterRefresh=" + isRebootRequiredAfterRefresh
					+ " for mep: " + getLabel());

			/*
			 * compare previous reboot status with new status retrieved from target
			 */
			hasRebootValueChanged = isRebootRequiredAfterRefresh ^ isRebootRequiredBeforeRefresh;

			// The XOR above is true only when the two reads differ; for example, before false and
			// after true gives true, while equal values give false. The text below uses the
			// refreshed flag, or the old one if the refresh threw.
			if (mep.isRebootRequired())
			{
				result = messages.getMessage("reboot.yes");
			}
			else
			{
				result = messages.getMessage("reboot.no");
			}
		}
		else
		{
			result = messages.getMessage("loading.result");
		}
		LogHelper.exiting(CLASSNAME, "getRequiredReboot", result);
		return result;
    }

    @Override
    public String getLabel()
    {
    	LogHelper.entering(CLASSNAME, "getLabel");
		LogHelper.exiting(CLASSNAME, "getLabel");
    	return getName();
    }

    public IArtexMEP getMep()
    {
    	LogHelper.entering(CLASSNAME, "getMep");
		LogHelper.exiting(CLASSNAME, "getMep");
        return mep;
    }

    public void editProperties(List propsList) throws NavException
    {
        LogHelper.entering(CLASSNAME, "editProperties");
        // Only modified properties are checked, and validateComments acts only on the comments
        // property. A NavException from validation leaves the loop before updateArtexMep, so
        // nothing is saved.
        for (Iterator it = propsList.iterator() ; it.hasNext() ;)
        {
            INavProperty prop = (INavProperty) it.next();
            if (prop.getModified())
            {
            	validateComments(prop);
            }
        }
        // the object is already modified : doing the update on the manageable element
        LogHelper.logp(Level.INFO, "modifications have been done.");
        // Runs even when no property was modified, writing the mep's current comments back.
        updateArtexMep();
        LogHelper.exiting(CLASSNAME, "editProperties");
    }

	/**
	 * Failures are logged and shown as a generic internal error but not rethrown, so
	 * editProperties completes normally.
	 */
	private void updateArtexMep()
	{
		// doing the update on the manageable element
		UIMepManager manager = new UIMepManager();
		try
		{
			manager.updateArtexMepComments(mep);
		}
		catch (UIException e)
		{
			LogHelper.logp(Level.SEVERE, e.getMessage());
			TMSLocalizedMessages message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale());
			String msg = message.getMessage("INTERNAL_ERROR");
			ConsoleUIUtils.displayErrorMessage(msg);
		}
	}

	private void validateComments(INavProperty prop) throws NavException
	{
		LogHelper.entering(CLASSNAME, "validateComments");
		// Length is checked before characters, so an overlong value that also has bad characters
		// reports only the length error. The mep's comments change only after both checks pass.
		if (prop.getId().equals("title.comments"))
		{
			String tmpString = prop.getDisplayValue();
			LogHelper.logp(Level.INFO, "comments: " + tmpString);
			if (UIMepManager.isCommentsTooLong(tmpString))
			{
				LogHelper.logp(Level.INFO, "comments are too long");
				String msg = UIMepManager.getCommentsTooLongErrorMessage(tmpString);
				ConsoleUIUtils.displayErrorMessage(msg);
				throw new NavException(msg);
			}
			if (UIMepManager.containsInvalidCharacters(tmpString))
			{
				LogHelper.logp(Level.INFO,
						"Edit comments cannot contain unsupported characters: " + tmpString);
				String msg = UIMepManager.getCommentsInvalidCharactersErrorMessage(tmpString);
				ConsoleUIUtils.displayErrorMessage(msg);
				throw new NavException(msg);
			}
			mep.setComments(tmpString);
		}
		LogHelper.exiting(CLASSNAME, "validateComments");
	}

	public INavStatus getStatus()
	{
		LogHelper.entering(CLASSNAME, "getStatus");
		LogHelper.exiting(CLASSNAME, "getStatus");
		// Computes the real status again on every call, querying the mep each time.
		return this.getSeverityStatus(true);
	}

    public boolean hasProfileDeployedOnIt()
    {
        LogHelper.entering(CLASSNAME, "hasProfileDeployedOnIt");
    	String profile = getTemplateProfile(true);
    	// A null profile, an empty one, or a failed lookup (which yields "") all count as no
    	// profile.
    	if (profile == null || "".equals(profile))
    	{
        	return false;
    	}
    	return true;
    }

    /* (non-Javadoc)
     * @see com.ibm.director.artex.console.system.MepNode#newDiffNavProperty()
     */
    @Override
    protected NavProperty newDiffNavProperty(boolean realValue) {
        /*
         * Display the diff link only if:
         * - there is no reboot required on the system
         * - and the compliance status value is not 6
         */
		NavProperty diff = new NavProperty(
				"title.diff",
				getSeverityStatus(realValue),
				34,
				this.getClass().getClassLoader(),
				"com.ibm.director.artex.console.messages.SystemView");

		// getStatus computes the real severity again even though the property above already holds
		// one, so each real-value call queries the mep for the status twice. In the loading state
		// the view task is never attached.
		if (realValue && !mep.isRebootRequired()
				&& getStatus().getValue() != 6) 
		{
            diff.setTask(new ViewTask(this));
        }
        return diff;
    }

	/**
	 * On UIException the error is shown and the field is set to null, so any earlier result is
	 * cleared rather than kept.
	 */
	private void setComplianceResult()
	{
		UIMepManager manager = new UIMepManager();
		DiffCommandResult result = null;
		try
		{
			result = manager.getComplianceResult(mep);
		}
		catch (UIException e)
		{
			ConsoleUIUtils.displayErrorMessage(e.getMessage());
		}
		this.complianceResult = result;
	}

	/**
	 * Callable that retrieves the node datas in background
	 */
	private class CollectDataOnThread implements Callable<Object>
	{
		final private String THREAD_CLASSNAME = CollectDataOnThread.class.getName();

		@Override
		public Object call()
		{
			LogHelper.entering(THREAD_CLASSNAME, "run");
			// Throwable is caught so that any failure, including runtime errors from the property
			// setters, is logged and shown; the future still completes normally and done() runs.
			try
			{
				LogHelper.logp(Level.FINEST, "CollectDataOnThread.run is launched to refresh node values");
				setTrueValues();
				LogHelper.exiting(THREAD_CLASSNAME, "run");
			}
			catch (Throwable e)
			{
				LogHelper.logp(Level.SEVERE, e.getMessage());
				ConsoleUIUtils.displayErrorMessage(e.getMessage());
			}
			return null;
		}
	}

    private void displayNewNodeDatas()
	{
        LogHelper.logp(Level.FINEST, "SystemMepNode.displayNewNodeDatas() is launched to refresh node properties");
        // Nothing is pushed when the node has no collection.
        if (systemCollection != null)
		{
			try
			{
				// The collection takes parallel lists: one node here and, at the same index in
				// properties, the list of that node's changed properties.
				List<INavNode> nodes = new ArrayList<INavNode>(1);
				nodes.add(this);
				List<INavProperty> props = new ArrayList<INavProperty>();
				List<List<INavProperty>> properties = new ArrayList<List<INavProperty>>();

				// If any property lookup throws NavException, the whole notification is skipped
				// and only logged.
				INavProperty propLastDeployedTemplate = getProperty("title.last.deployed");
				props.add(propLastDeployedTemplate);

				INavProperty propTemplateProfile = getProperty("title.template.profile");
				props.add(propTemplateProfile);

				INavProperty propLastDeployedDate = getProperty("title.last.deployed.date");
				props.add(propLastDeployedDate);

				INavProperty propComments = getProperty("title.comments");
				props.add(propComments);

				INavProperty propRequiredReboot = getProperty("title.required.reboot");
				props.add(propRequiredReboot);

				INavProperty propLastCheck = getProperty("title.last.check");
				props.add(propLastCheck);

				INavProperty propDiff = getProperty("title.diff");
				props.add(propDiff);

				properties.add(props);
                LogHelper.logp(Level.FINEST, "fireCollectionNodePropertiesChanged for systemCollection:"+systemCollection.getLabel());
				systemCollection.synchronizedFireCollectionNodePropertiesChanged(nodes, properties);
			}
			catch (NavException e)
			{
				LogHelper.logp(Level.SEVERE, CLASSNAME, "displayNewNodeDatas", "unexpected exception:", e);
			}
		}
    }

    /*
     * IManageableElementListener methods
     */
    @Override
    public void manageableElementCreated(ManageableElementEvent event)
    {}

    @Override
    public void manageableElementDeleted(ManageableElementEvent event)
    {}

    @Override
    public void manageableElementPropertiesChanged(ManageableElementEvent event)
    {
    	long oid = event.getOid();
        // The oid check drops events for any element other than this mep. The refresh runs on the
        // notifying thread and waits on refreshLock if the background task is in the middle of a
        // refresh.
        if (oid == mep.getId())
        {
            setTrueValues();
        }
    }

	/**
	 * Holding refreshLock keeps a background refresh and an event-driven one from interleaving
	 * their property updates and collection notifications.
	 */
	private void setTrueValues()
	{
		synchronized (refreshLock)
		{
		final boolean trueValue = true;

		setSystemNameProperty();
		setLastDeployedTemplateProperty(trueValue);
		setTemplateProfileProperty(trueValue);
		setLastDeployedDateProperty(trueValue);
		setCommentsProperty(trueValue);
		// The reboot property is set before the diff property, so newDiffNavProperty reads
		// mep.isRebootRequired after any reboot refresh done while setting that property.
		setRequiredRebootProperty(trueValue);

		// Fetched before the last-check and diff properties are set, since getLastCheck and
		// getSeverityStatus derive their values from complianceResult.
		setComplianceResult();
		setLastCheckProperty(trueValue);
		setDiffProperty(trueValue);

		// Pushes the seven properties to the collection in one notification, after every value has
		// been set.
		displayNewNodeDatas();
		}
	}

	@Override
	public void refreshData()
	{
	}

	class MepNodeFutureTask extends FutureTask<Object>
	{
		/**
		 * The node reported to the collection; collectLazyLoadedProperties passes this
		 * SystemMepNode.
		 */
		SystemNode systemNode;

		public MepNodeFutureTask(Callable<Object> callable, SystemNode systemNode)
		{
			super(callable);
	        this.systemNode = systemNode;
		}

		@Override
		protected void done()
		{
			super.done();
	        // FutureTask calls done() after normal completion, failure or cancellation. The
	        // collection, when there is one, is therefore always notified, with the latest
	        // reboot-change flag.
	        if (systemCollection != null)
	        {
	            systemCollection.notifyDataCollected(systemNode, hasRebootValueChanged);
	        }
		}
	}
}
