/*
 * Offers a rename action for a single profile in the profile view and opens a dialog for it.
 * setEnabled allows the action only when exactly one node is selected and that node's profile
 * belongs to no template. When run, the task copies the first selected node from the shared
 * ProfileViewBean into profileNode. It then shows a dialog whose content comes from
 * getUIComponent, which hands that node to the shared RenameProfileBean before asking the bean for
 * its component. So initProfileToRename has to run before getUIComponent, or the bean gets
 * whatever node was stored earlier, or null.
 */
package com.ibm.director.artex.console.profile;

import com.ibm.director.artex.console.ArtexAbstractTask;
import com.ibm.director.artex.console.messages.helper.ProfileViewMessages;
import com.ibm.director.artex.console.messages.helper.TMSLocalizedMessages;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.datastore.vo.profile.Profile;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavException;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;
import java.util.logging.Level;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlPanelGrid;

/**
 * This task will be used to rename profile files.  If the profiles is part of a template, it will
 * first need to be removed from the template before renaming.
 */
public class RenameTask extends ArtexAbstractTask {

	/**
	 * The no-argument constructor passes this to super, so by default the task ID is the fully
	 * qualified class name.
	 */
	public static final String ID = RenameTask.class.getName();
	
	private static final String CLASSNAME = RenameTask.class.getName();
	
	/**
	 * Built once in the constructor from the console locale at that moment, and used by getLabel.
	 */
	private ProfileViewMessages messages;
	
	/**
	 * Set by initProfileToRename during run and passed on to RenameProfileBean; stays null until a
	 * non-empty selection is seen, and keeps its old value when a later selection is empty.
	 */
	private ProfileNode profileNode;


	public RenameTask() {
		this(ID);
	}
	
	/**
	 * Lets a caller register the task under another ID; the task type is set to 4 either way.
	 */
	public RenameTask(String id) {
		super(id);
		LogHelper.entering(CLASSNAME, "constructor");
		messages = new ProfileViewMessages(ConsoleUIUtils.getConsoleLocale());
		setTaskType(4);
		LogHelper.exiting(CLASSNAME, "constructor");
	}
	
	/* 
	 * @see com.ibm.director.artex.console.ArtexAbstractTask#setEnabled(com.ibm.usmi.console.navigator.model.INavCollectionSelection)
	 */
	@Override
	public void setEnabled(INavCollectionSelection selection) {
		LogHelper.entering(CLASSNAME, "setEnabled");
		boolean enabled = false;
		// only one profile can be selected to rename it
		if (selection.getNodeCount() == 1) {
			List<INavNode> selectedNodes = selection.getNodeContext();
			// The cast assumes each node offered by this view is a ProfileNode.
			ProfileNode node = (ProfileNode)selectedNodes.get(0);
			Profile profile = node.getProfile();
			Vector<String> templates = null;
			try {
				templates = profile.getTemplates();
			} catch (Exception e) {
				// When the template lookup throws, templates stays null, so the check below still
				// enables the task after the error message is shown.
				LogHelper.logp(Level.SEVERE, e.getMessage());
				// show an internal error message to the user as well
				ConsoleUIUtils.displayErrorMessage(
						new TMSLocalizedMessages(
								ConsoleUIUtils.getConsoleLocale()).getMessage("INTERNAL_ERROR"));
			}
			// assuming empty Vector means there are no templates and vs.
			// templates == null
			if (templates == null || templates.isEmpty()) {
				// enable for profiles that are not part of a template
				enabled = true;
			}
		}
		// Passes the computed flag to the inherited single-argument setEnabled; for a selection of
		// zero or several nodes it stays false.
		setEnabled(enabled);
		LogHelper.exiting(CLASSNAME, "setEnabled");
	}

	/* 
	 * @see com.ibm.usmi.services.task.ITask#getLabel()
	 */
	public String getLabel() {
		LogHelper.entering(CLASSNAME, "getLabel");
		String label = messages.getMessage("title.rename.task");
		LogHelper.exiting(CLASSNAME, "getLabel");
		return label;
	}

	/* 
	 * @see com.ibm.usmi.services.task.DefaultTask#run(java.util.Map)
	 */
	@Override
	public void run(Map map) throws NavException {
		LogHelper.entering(CLASSNAME, "run");

		initProfileToRename();

		// The GUI service is read from the current thread's context rather than held by the task.
		INavGuiService gui = (INavGuiService) ThreadContextService
				.getCurrent().getAttribute(INavGuiService.class.getName());
		gui.showDialog(getTitle(ConsoleUIUtils.getConsoleLocale()),
				getUIComponent());
		LogHelper.exiting(CLASSNAME, "run");
	}

	/**
	 * Takes only the first node of the view's current selection; when the selection is null or
	 * empty, profileNode is left unchanged.
	 */
	protected void initProfileToRename() {
		List<INavNode> nodes = ProfileViewBean.getInstance()
				.getSelectedNodes();
		if (nodes != null && !nodes.isEmpty()) {
			profileNode = (ProfileNode) nodes.get(0);
		}
	}

	/* 
	 * @see com.ibm.usmi.console.navigator.model.IDialogContributor#getTitle(java.util.Locale)
	 */
	public String getTitle(Locale locale) {
		// Builds a new message helper from the console locale, so the locale argument is not
		// consulted; the key is the one getLabel uses, so the dialog title matches the task label.
		ProfileViewMessages messages = new ProfileViewMessages(
				ConsoleUIUtils.getConsoleLocale());
		String title = messages.getMessage("title.rename.task");
		return title;
	}

	/* 
	 * @see com.ibm.usmi.console.navigator.model.IDialogContributor#getUIComponent()
	 */
	public Object getUIComponent() {
		LogHelper.entering(CLASSNAME, "getUIComponent");
		// Wraps the bean's content in a full-width grid with a fixed component ID.
		HtmlPanelGrid mainPanel = new HtmlPanelGrid();
		mainPanel.setId("profileRenamePanel");
		mainPanel.setWidth("100%");
		RenameProfileBean bean = RenameProfileBean.getInstance();
		// The node is handed to the bean before the bean's component is requested.
		initBeanWithProfileToRename(bean);
		UIComponent content = bean.getUIComponent();
		mainPanel.getChildren().add(content);
		LogHelper.exiting(CLASSNAME, "getUIComponent");
		return mainPanel;
	}

	/**
	 * Protected hook that a subclass can override to change how the bean receives the node.
	 */
	protected void initBeanWithProfileToRename(RenameProfileBean bean) {
		bean.setProfileNodeToRename(profileNode);
	}

}
