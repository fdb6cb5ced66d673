/*
 * Menu task that opens a compare dialog for one selected profile. The navigator calls setEnabled
 * with the current selection, and the task is enabled only when exactly one node is selected. When
 * run, initData takes the first node selected in ProfileViewBean and stores its Profile in the
 * profile field. That profile seeds a CompareComponent, which is shown as a dialog through the GUI
 * service held in the thread context. Labels and titles come from CompareViewMessages, built for
 * the console locale when the task is created.
 */
package com.ibm.director.artex.console.profile;

import com.ibm.director.artex.console.ArtexAbstractTask;
import com.ibm.director.artex.console.messages.helper.CompareViewMessages;
import com.ibm.director.artex.console.profile.compare.CompareComponent;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.datastore.vo.profile.Profile;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.NavException;

import java.util.Locale;
import java.util.Map;

/**
 * This task shows the compare dialog for the selected profile.
 */
public class CompareTask extends ArtexAbstractTask {

	/**
	 * Class name
	 */
	private static final String CLASSNAME = CompareTask.class.getName();

	/**
	 * ID
	 */
	public final static String ID = CompareTask.class.getName();

	/**
	 * Container to retrieve localized message
	 */
	private CompareViewMessages messages;

	/**
	 * Profile
	 */
	protected Profile profile;


	/**
	 * Constructor
	 */
	public  CompareTask() {
		super(CompareTask.ID);
		LogHelper.entering(CLASSNAME, "constructor");
		// The locale is fixed here; later label and title lookups reuse these messages.
		messages = new CompareViewMessages(ConsoleUIUtils.getConsoleLocale());
		LogHelper.exiting(CLASSNAME, "constructor");
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.navigator.model.NavMenuItem#setEnabled(com.ibm.usmi.console.navigator.model.INavCollectionSelection)
	 */
	public void setEnabled(INavCollectionSelection globalSelection) {
		LogHelper.entering(CLASSNAME, "setEnabled");
		int nodeCount = globalSelection.getNodeCount();
		// Exactly one node: zero or several selected nodes disable the task, since the dialog
		// compares a single profile.
		if(nodeCount == 1){
			this.setEnabled(true);
		}else{
			this.setEnabled(false);
		}
		LogHelper.exiting(CLASSNAME, "setEnabled");

	}

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.navigator.model.NavMenuItem#getLabel()
     */
    public String getLabel() {
        LogHelper.entering(CLASSNAME, "getLabel");
        String noCompliantSystemsRow = messages.getMessage("title.compare.task");

		LogHelper.exiting(CLASSNAME, "getLabel");
		return noCompliantSystemsRow;
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.usmi.console.navigator.model.INavTask#run(java.util.Map)
	 */
	public void run(Map paramMap) throws NavException {
		super.run(paramMap);
		LogHelper.entering(CLASSNAME, "run");
		// Must run before the CompareComponent is built, because it sets the profile field that is
		// passed in.
		initData();

		CompareComponent compareUI = new CompareComponent(profile);

		IThreadContext threadCtx = ThreadContextService.getCurrent();
        // The GUI service is looked up by its interface name in the current thread's context, so
        // run needs a thread carrying that context.
        INavGuiService gs = (INavGuiService)threadCtx.getAttribute(
                INavGuiService.class.getName()); //$NON-NLS-1$


        // The title comes from getTitle, which ignores the locale argument.
        gs.showDialog(getTitle(ConsoleUIUtils.getConsoleLocale()), compareUI);

		LogHelper.exiting(CLASSNAME, "run");
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.navigator.model.NavMenuItem#getUIWeight()
	 */
	public int getUIWeight() {
		LogHelper.entering(CLASSNAME, "getUIWeight");
		int uiWeight = 75;
		LogHelper.exiting(CLASSNAME, "getUIWeight");
		return uiWeight;
	}


	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.navigator.model.NavMenuItem#getTaskType()
	 */
	public int getTaskType() {
		LogHelper.entering(CLASSNAME, "getTaskType");
		int navMenuItemType = 4;
		LogHelper.exiting(CLASSNAME, "getTaskType");
		return navMenuItemType;
	}


	/**
	 * Initialize data
	 */
	protected void initData(){
		LogHelper.entering(CLASSNAME, "initData");

		ProfileViewBean profileView = ProfileViewBean.getInstance();

		// Assumes at least one selected node and that it is a ProfileNode; an empty list throws
		// IndexOutOfBoundsException, and another node type throws ClassCastException.
		ProfileNode node = (ProfileNode) profileView.getSelectedNodes().get(0);

		profile = node.getProfile();

		LogHelper.exiting(CLASSNAME, "initData");
	}

	/**
	 * Returns the title
	 *
	 */
	public String getTitle(Locale locale) {
		// The locale parameter is unused; the title follows the console locale captured in the
		// constructor.
		return messages.getMessage("profile.compare.page.title");
	}

}
