package com.ibm.director.artex.console.welcome;

import com.ibm.director.artex.console.messages.helper.SummaryPageMessages;
import com.ibm.director.artex.console.summary.SummaryTask;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.services.common.ArtexExecutorService;
import com.ibm.director.artex.services.common.ResourceCriteriaHelper;
import com.ibm.director.artex.services.common.mep.IMepManager;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.director.artex.utils.osgi.ServicesFactory;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.welcome.IWelcomeComponentChangeListener;
import com.ibm.usmi.console.welcome.IWelcomeComponentExtensionDR;
import com.ibm.usmi.console.welcome.WelcomeReadinessComponent;
import com.ibm.usmi.console.welcome.WelcomeTutorialComponent;
import com.ibm.usmi.services.group.GroupEvent;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.group.IGroupMembershipListener;
import com.ibm.usmi.services.group.IGroupService;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.logging.Level;

import javax.faces.context.FacesContext;

/** Welcome page extension providing the readiness component and listening
 * for resource and group changes to refresh it.
 * 
 */
public class WelcomeExt implements IWelcomeComponentExtensionDR, IManageableElementListener,
        IGroupMembershipListener {
	/**
	 * Runs on the shared executor, submitted by refresh(). It holds the references handed over at
	 * submit time, so later reassignment of the outer fields does not change a run in progress.
	 */
	class CreateComponentOnThread implements Callable<WelcomeReadinessComponent> {
		// Class to run on thread and produces WelcomeReadinessComponent
		// object
		String ccTitle = null;
		ITask ccTitleTask = null;
		boolean ccDisplay = true;
		String ccMsg = null;
		ITask[] ccTasks = null;
		int ccDiscSysCount = 0;

		CreateComponentOnThread(String title, ITask titleTask, boolean display, String msg,
		        ITask[] tasks, int discSysCount) {
			ccTitle = title;
			ccTitleTask = titleTask;
			ccDisplay = display;
			ccMsg = msg;
			ccTasks = tasks;
			ccDiscSysCount = discSysCount;
		}

		@Override
		public WelcomeReadinessComponent call() {
			WelcomeReadinessComponent wrc = null;
			try {
				IMepManager mepManager = (IMepManager) ServicesFactory
				        .getService(IMepManager.class);
				// The capability counts are gathered only here, off the request thread.
				// getReadinessComponent leaves them at zero.
				int aixSysCount = mepManager.getAixCapableSystems().size();
				int artexSysCount = mepManager.getArtexCapableSystems().size();
				int onlineArtexSysCount = mepManager.getArtexOnlineCapableSystems().size();

				LogHelper.logp(Level.INFO, "In thread", "count: " + aixSysCount + " "
				        + artexSysCount + " " + onlineArtexSysCount, "");

				// Checked only after the counts are gathered, so a stop request arriving later is
				// not seen by this run. The flag is cleared so the next refresh proceeds. The null
				// return makes done() skip the listener.
				if (m_isStopThread) {
					// stop when removeChangeListener has been called
					m_isStopThread = false;
					return null;
				}
				// ccMsg is the message captured at submit time. For a refresh started from a page
				// load with systems discovered it is "", so the result is just the status text.
				ccMsg = ccMsg + getStatusMessage(aixSysCount, artexSysCount, onlineArtexSysCount);
				int ccState = getState(ccDiscSysCount, aixSysCount, artexSysCount,
				        onlineArtexSysCount);
				ITask[] ccTasks = getTasks(ccDiscSysCount, aixSysCount, artexSysCount);
				wrc = createComponent(ccTitle, ccTitleTask, ccDisplay, ccMsg, ccState, ccTasks);
			}
			catch (Throwable e) {
				// Catch everything to make sure that there isn't an unhandled
				// exception.
				LogHelper.logp(Level.SEVERE, e.getMessage());
				// A failure leaves wrc null, so done() sends no update and the displayed component
				// stays as it was.
				ConsoleUIUtils.displayErrorMessage(e.getMessage());
			}
			return wrc;
		}
	}

	/**
	 * Used to store the readiness component.
	 */
	private WelcomeReadinessComponent m_wrc = new WelcomeReadinessComponent();

	/**
	 * Used to invoke the call back when a refreshed readiness component is
	 * available.
	 */
	private volatile IWelcomeComponentChangeListener m_changeListener = null;

	/**
	 * Set when discovered systems exist and a background refresh should follow a page load;
	 * refresh() clears it.
	 */
	private boolean m_isThreadNeeded = false;
	/**
	 * True from submit until done() runs. Only page loads check it; the event callbacks call
	 * refresh() regardless.
	 */
	private volatile boolean m_isThreadActive = false;
	/**
	 * Set by removeChangeListener while a refresh is active; cleared by call() at its check or by
	 * done().
	 */
	private volatile boolean m_isStopThread = false;

	private IGroup m_allSystems = null;
	private int discoveredSystemsCount = 0;
	private int artexInventoryCount = 0;
	private int aixInventoryCount = 0;
	private int artexOnlineSystems = 0;
	private String title;
	private ITask titleTask;
	private boolean display;
	private String msg;
	private ITask[] tasks;
	
	private Locale m_locale = null;

	/**
	 * Static and replaced on every page load, so the static getStringForKey helpers use the most
	 * recent request's locale for all instances. Until the first load they return "Unknown key: "
	 * plus the key.
	 */
	public static SummaryPageMessages messages = null;

	private final String ARTEX_WELCOME_EXTENSION_CLASS_NAME = this.getClass().getName();

	/**
	 * Called from Welcome Page to get the readiness component.
	 * 
	 * <p>
	 * Override from <code>IWelcomeComponentExtensionDR</code>
	 * </p>
	 * 
	 * @return The readiness component.
	 */
	public WelcomeReadinessComponent getReadinessComponent() {
		

		// Needs a current JSF request; outside one, FacesContext.getCurrentInstance() is null and
		// this line throws.
		m_locale = FacesContext.getCurrentInstance().
		                    getExternalContext().getRequestLocale();
		
		messages = new SummaryPageMessages(m_locale);

		try {
			// A failed wait is only printed; the component is built anyway.
			UsmiService.waitForPrimaryServices();
		}
		catch (NavException e) {
			e.printStackTrace();
		}

		title = new SummaryPageMessages(m_locale).getMessage("welcome.page.title");
		display = true;
		msg = null;
		int state = -1;
		discoveredSystemsCount = 0;
		aixInventoryCount = 0;
		artexInventoryCount = 0;
		artexOnlineSystems = 0;

		// have discovered system?
		m_allSystems = getDiscoveredSystems();
		if (m_allSystems != null) {
			// check how many
			discoveredSystemsCount = m_allSystems.getMemberCount();
		}

		// Also taken when the ALL_ENDPOINTS group does not exist, since the count then stays 0.
		if (discoveredSystemsCount == 0) {

			// No discovered systems positive action required
			msg = "No systems have been discovered";

		}
		else {

			LogHelper.logp(Level.INFO, "getReadinessComponent", "collecting", "");

			// State 3 is set without consulting getState. The background refresh later delivers
			// the state computed from real counts.
			state = 3;
			if (msg == null) {
				msg = "";
			}
			m_isThreadNeeded = true;
		}
		if (msg == null) {
			msg = getStringForKey("welcome.not.ready.state");
		}

		if (state != 3) {
			state = getState(discoveredSystemsCount, aixInventoryCount, artexInventoryCount,
			        artexOnlineSystems);
		}
		titleTask = new SummaryTask();

		if (titleTask == null) {
			LogHelper.logp(Level.SEVERE, "getReadinessComponent", "titleTask is null", "");
		}

		// The counts are still zero here. With systems discovered, the list therefore holds only
		// the Navigate Resources task: the discovery task needs a zero system count and the
		// inventory task needs AIX systems.
		tasks = getTasks(discoveredSystemsCount, aixInventoryCount, artexInventoryCount);

		m_wrc = createComponent(title, titleTask, display, msg, state, tasks);

		// Page loads start at most one refresh at a time; a load during an active refresh just
		// returns the placeholder.
		if (m_isThreadNeeded && !m_isThreadActive) {
			refresh();
		}

		// Runs on every page load, not only the first.
		register();
		return m_wrc;
	}

	private void refresh() {
		LogHelper.logp(Level.FINEST, "refresh", "CreateComponentOnThread thread created", "");
		CreateComponentOnThread crtComp = new CreateComponentOnThread(title, titleTask, display,
		        msg, tasks, discoveredSystemsCount);
		// Flags are set before submission, so a page load arriving meanwhile does not start
		// another refresh.
		m_isThreadActive = true;
		m_isThreadNeeded = false;
		FutureTask<WelcomeReadinessComponent> futureTask = new RefreshWelcomeExtFutureTask(
		        crtComp);
		ArtexExecutorService artexExecutorService = ArtexExecutorService.getInstance();
		artexExecutorService.getExecutor().submit(futureTask);
	}

	private void register() {

		ResourceCollectionCriteria criteria = new ResourceCollectionCriteria();
		criteria.addResourceListCriteria(ResourceCriteriaHelper.getAixCapableMachines());
		UsmiService.ManageableElement.registerNotificationListener(this, criteria);

		// Group membership events are subscribed only if ARTEXGroup exists; otherwise only element
		// events trigger refreshes.
		IGroup artex_group = UsmiService.Group.getByGroupID("ARTEXGroup");

		if (artex_group != null) {
			artex_group.registerChangeListener(this, true);
		}
	}

	/**
	 * Order is discovery, navigate resources, inventory. Tasks the service does not return are
	 * skipped, so the array may be empty but never holds nulls.
	 */
	public ITask[] getTasks(int discoveredSystemCount, int aix, int artex) {
		ArrayList<ITask> tasks = new ArrayList<ITask>();
		ITaskService taskService = UsmiService.Task;

		if (discoveredSystemCount == 0) {

			// Include the discover endpoints task

			ITask discoveryTask = taskService
			        .getByTaskID("com.ibm.usmi.console.discovery.SystemsDiscoveryTask");

			if (discoveryTask != null) {
				tasks.add(discoveryTask);
			}
		}

		ITask navigateResources = taskService
		        .getByTaskID(NavigateResourcesTask.TASK_ID);

		if (navigateResources != null) {
			tasks.add(navigateResources);
		}

		// Example: aix=4, artex=3 offers the inventory task; aix=4, artex=4 or aix=0 does not.
		if (aix > 0 && aix != artex) {

			// include the inventory collection task

			ITask inventoryTask = taskService
			        .getByTaskID("com.ibm.usmi.console.inv.navElm.collect");

			if (inventoryTask != null) {

				tasks.add(inventoryTask);
			}
		}

		ITask[] t = new ITask[tasks.size()];
		tasks.toArray(t);

		return t;
	}

	public String getStatusMessage(int aixSysCount, int artexSysCount, int onlineArtexSysCount) {
		
		String msg="";
		 
		

		LogHelper.logp(Level.INFO, "getStatusMessage", "status " + aixSysCount + " "
		        + artexSysCount + " " + onlineArtexSysCount, msg);

		if (aixSysCount == 0) {
			// No AIX systems
			msg += ((WelcomeExt.getStringForKey("welcome.info.SUMMARY_NO_AIX_SYSTEMS_TEXT")));

		}
		if (aixSysCount > 0) {

			if (aixSysCount == 1) {
				msg += WelcomeExt
				        .getStringForKey("welcome.info.SUMMARY_ONE_AIX_SYSTEMS_TEXT",
				                new Object[] { aixSysCount }, m_locale);
			}
			else {
				msg += WelcomeExt.getStringForKey("welcome.info.SUMMARY_AIX_SYSTEMS_TEXT",
				        new Object[] { aixSysCount }, m_locale);
			}
			msg += (" ");

			if (artexSysCount == 0) {
				msg += (WelcomeExt.getStringForKey("welcome.info.SUMMARY_NO_ARTEX_SYSTEMS_TEXT"));
			}
			if (artexSysCount > 0) {
				if (artexSysCount == 1) {
					msg += WelcomeExt
					        .getStringForKey("welcome.info.SUMMARY_ONE_ARTEX_SYSTEMS_TEXT",
					                new Object[] { artexSysCount }, m_locale);
				}
				else {

					msg += WelcomeExt.getStringForKey("welcome.info.SUMMARY_ARTEX_SYSTEMS_TEXT",
					        new Object[] { artexSysCount }, m_locale);
				}

				// Example: 5 ARTex systems with 3 online gives offline=2 and the plural text with
				// 2. When all are online, nothing is appended.
				int offline = artexSysCount - onlineArtexSysCount;
				if (offline > 0) {

					msg += (" ");

					if (offline == 1) {
						msg += (WelcomeExt.getStringForKey(
						        "welcome.info.SUMMARY_ONE_ONLINEARTEX_SYSTEMS_TEXT",
						        new Object[] { offline }, m_locale));
					}
					else {
						msg += (WelcomeExt.getStringForKey(
						        "welcome.info.SUMMARY_ONLINEARTEX_SYSTEMS_TEXT",
						        new Object[] { offline }, m_locale));
					}
				}

			}
		}

		LogHelper.logp(Level.INFO, "statusMessage", "status", msg);

		return msg;
	}

	/**
	 * done() runs on the executor thread after call() finishes. m_isThreadActive is cleared on
	 * every path shown, including failures.
	 */
	private class RefreshWelcomeExtFutureTask extends FutureTask<WelcomeReadinessComponent> {
		public RefreshWelcomeExtFutureTask(CreateComponentOnThread arg0) {
			super(arg0);
		}

		@Override
		protected void done() {
			super.done();
			try {
				// Does not block: done() runs only after the computation has completed.
				WelcomeReadinessComponent wrc = get();
				// A null result, from a stop request or a failure inside call(), sends no update.
				IWelcomeComponentChangeListener listener = m_changeListener;
				if (listener != null && wrc != null) {
					listener.triggerRefresh(wrc, ARTEX_WELCOME_EXTENSION_CLASS_NAME);
				}
			}
			catch (InterruptedException e) {
				LogHelper.logp(Level.SEVERE, e.getMessage());
				ConsoleUIUtils.displayErrorMessage(e.getMessage());
			}
			catch (ExecutionException e) {
				LogHelper.logp(Level.SEVERE, e.getMessage());
				ConsoleUIUtils.displayErrorMessage(e.getMessage());
			}
			m_isStopThread = false;
			m_isThreadActive = false;
		}
	};

	/**
	 * Called from Welcome Page to add the change listener. <br>
	 * The listener is notified when a refreshed readiness component is
	 * available. Only the first listener is kept.
	 * 
	 * <p>
	 * Override from <code>IWelcomeComponentExtensionDR</code>
	 * </p>
	 * 
	 * @param listener
	 *            The listener to be added.
	 */
	public void addChangeListener(IWelcomeComponentChangeListener listener) {
		// Only the first listener is kept; later ones are ignored until removeChangeListener
		// clears it.
		if (m_changeListener == null) {
			m_changeListener = listener;
		}
	}

	/**
	 * Called from Welcome Page to remove the change listener. <br>
	 * Also asks a running refresh to stop.
	 * 
	 * <p>
	 * Override from <code>IWelcomeComponentExtensionDR</code>
	 * </p>
	 */
	public void removeChangeListener() {
		m_changeListener = null;
		// Honoured only by a call() that reaches its check. Set only while a refresh is active.
		m_isStopThread = m_isThreadActive;
	}

	/**
	 * Called from Welcome Page to get the tutorial component.
	 * <p>
	 * Override from <code>IWelcomeComponentExtensionDR</code>
	 * </p>
	 * 
	 * @return The tutorial component.
	 */
	public WelcomeTutorialComponent getTutorialComponent() {
		WelcomeTutorialComponent wtc = new WelcomeTutorialComponent();
		wtc.setDisplayed(false);
		return wtc;
	}

	/**
	 * create the readiness component from the given values
	 * @param title the component title
	 * @param task the title task 
	 * @param display  specifies whether to display the component
	 * @param msg the readiness message
	 * @param state the readiness state
	 * @param tasks the tasks offered by the component
	 * @return Welcome Readiness component
	 */
	private WelcomeReadinessComponent createComponent(String title, ITask task, boolean display,
	        String msg, int state, ITask[] tasks) {
		WelcomeReadinessComponent wc = new WelcomeReadinessComponent();
		wc.setComponentTitle(title);
		wc.setManagingFeatureId("com.ibm.director.artex.feature");
		wc.setDisplayed(display);

		wc.setTasks(tasks);
		wc.setComponentTitleTask(task);
		wc.setReadinessMessage(msg);
		wc.setReadinessState(state);
		return wc;
	}

	/**
	 * return the readiness state for the given counts
	 * @param discoveredSystems number of discovered systems
	 * @param aixInventoryCount number of AIX capable systems
	 * @param artexInventoryCount number of ARTex capable systems
	 * @param artexOnlineSystems number of online ARTex capable systems
	 * @return the readiness state
	 */
	public int getState(int discoveredSystems, int aixInventoryCount, int artexInventoryCount,
	        int artexOnlineSystems) {
		// Any zero count gives 1; otherwise the result is 0. Examples: (5,3,2,2) and (5,3,2,1)
		// give 0; (5,3,0,0) gives 1.
		if (discoveredSystems == 0 || artexInventoryCount == 0 || aixInventoryCount == 0) {
			// no system was discovered, or
			// no ARTex inventory, or
			// we have zero AIX
			return 1;
		}

		if (aixInventoryCount > 0 && artexInventoryCount == 0) {
			// No Artex inventory yet.. collect
			return 1;
		}

		if (artexInventoryCount - artexOnlineSystems == 0) {
			// all inventory systems are present at the moment
			return 0;
		}

		if (artexInventoryCount > 0) {

			return 0;
		}

		return 0;

	}

	public static String getStringForKey(String key) {
		if (messages != null) {
			String theString = messages.getMessage(key);
			// Empty text falls back to the key itself.
			if (theString.length() < 1) {
				return key;
			}
			return theString;
		}
		return ("Unknown key: " + key);
	}

	public static String getStringForKey(String key, Object[] parms) {
		if (messages != null) {

			String theString = messages.getMessage(key);

			if (theString.length() < 1) {
				
				return key;
			}
			if (parms == null) {
				return theString;
			}
			// Uses the thread context's locale, or the JVM default when there is no context. The
			// three-argument overload uses the caller's locale instead.
			return new MessageFormat(theString, getLocale()).format(parms,
			        new StringBuffer(), null).toString();
		}
		return ("Unknown key: " + key);
	}
	public static String getStringForKey(String key, Object[] parms, Locale locale) {
		if (messages != null) {

			String theString = messages.getMessage(key);

			if (theString.length() < 1) {
				return key;
			}
			if (parms == null) {
				return theString;
			}
			return new MessageFormat(theString, locale).format(parms,
			        new StringBuffer(), null).toString();
		}
		return ("Unknown key: " + key);
	}
	private IGroup getDiscoveredSystems() {
		IGroupService grpService = UsmiService.Group;
		// Null when the group does not exist; the caller then treats the system count as 0.
		return grpService.getByGroupID("ALL_ENDPOINTS");

	}

	public static Locale getLocale() {
		Locale loc = null;
		IThreadContext ctxt = ThreadContextService.getCurrent();
		loc = (ctxt != null) ? ctxt.getLocale() : Locale.getDefault();
	    
		return loc;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.usmi.services.manageableelement.IManageableElementListener#manageableElementCreated
	 * (com.ibm.usmi.services.manageableelement.ManageableElementEvent)
	 */
	public void manageableElementCreated(ManageableElementEvent e) {
		// Event callbacks call refresh() without checking m_isThreadActive, so several refreshes
		// can overlap and each delivers its own result.
		refresh();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.usmi.services.manageableelement.IManageableElementListener#manageableElementDeleted
	 * (com.ibm.usmi.services.manageableelement.ManageableElementEvent)
	 */
	public void manageableElementDeleted(ManageableElementEvent e) {
		refresh();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.usmi.services.manageableelement.IManageableElementListener#
	 * manageableElementPropertiesChanged
	 * (com.ibm.usmi.services.manageableelement.ManageableElementEvent)
	 */
	public void manageableElementPropertiesChanged(ManageableElementEvent e) {
		refresh();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.usmi.services.group.IGroupMembershipListener#memberAdded(com
	 * .ibm.usmi.services.group.GroupEvent)
	 */
	public void memberAdded(GroupEvent e) {
		refresh();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.usmi.services.group.IGroupMembershipListener#memberRemoved(com
	 * .ibm.usmi.services.group.GroupEvent)
	 */
	public void memberRemoved(GroupEvent e) {
		refresh();
	}
}
