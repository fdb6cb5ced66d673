package com.ibm.director.artex.console.profile;

import com.ibm.director.artex.console.UIException;
import com.ibm.director.artex.console.messages.helper.ProfileViewMessages;
import com.ibm.director.artex.console.messages.helper.TMSLocalizedMessages;
import com.ibm.director.artex.console.profile.detail.DetailProfile;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.console.utils.StringUtils;
import com.ibm.director.artex.console.utils.UIProfileManager;
import com.ibm.director.artex.datastore.vo.profile.Profile;
import com.ibm.director.artex.services.events.ArtexEvent;
import com.ibm.director.artex.services.events.ArtexEventFactory;
import com.ibm.director.artex.services.events.ArtexEventService;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.director.artex.utils.messages.LocalizedMessages;
import com.ibm.director.artex.utils.ui.PageCodeBase;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.widgets.navigator.utils.NavUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;

import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;
import javax.faces.el.ValueBinding;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.model.SelectItem;

/**
 * Session-scoped backing bean for the rename dialog. It renames either a navigator node
 * (profileNodeToRename) or a standalone profile (profileToRename); the node takes priority when
 * both are set.
 */
public class RenameProfileBean extends PageCodeBase {

	/**
	 * The classname
	 */
	private static final String CLASSNAME = RenameProfileBean.class.getName();

	/**
	 * The name of managed bean in session.
	 */
	public static final String MANAGED_BEAN_ID = "renameProfileBean";

	/**
	 * Binding to the value of the rename text field.
	 */
	public static final String RENAME_PROFILE = "#{renameProfileBean.renameProfile}";

	/**
	 * The new name entered for the profile.
	 */
	private String renameProfile;

	/**
	 * The currently saved nodes.
	 */
	private HashMap<String, INavNode> nodesMap = new HashMap<String, INavNode>();

	/**
	 * The profile node to rename
	 */
	private ProfileNode profileNodeToRename;

	/**
	 * The profile to rename
	 */
	private Profile profileToRename;

	/**
	 * The detail profile in which the rename can be called
	 */
	private DetailProfile detailProfile;

	/**
	 * Get the rename bean from the managed beans.
	 * 
	 * @return RenameProfileBean
	 */
	public static RenameProfileBean getInstance() {
		LogHelper.entering(CLASSNAME, "getInstance");
		LogHelper.exiting(CLASSNAME, "getInstance");
		// The name must match both the managed bean declaration and the prefix of RENAME_PROFILE,
		// or the dialog field binds to a different instance.
		return (RenameProfileBean) ConsoleUIUtils.getManagedBean(MANAGED_BEAN_ID);
	}

	/**
	 * Removes the rename bean from the portlet session.
	 */
	public static void removeInstance() {
		// Drops the bean from the portlet session under MANAGED_BEAN_ID.
		getCurrentPortletSession().removeAttribute(MANAGED_BEAN_ID);
	}

	/**
	 * Returns a component with following structure
	 * [the rename label] [the rename input text]
	 * [OK]	[Cancel]
	 * 
	 * @return UIComponent 
	 */
	public UIComponent getUIComponent() {
		LogHelper.entering(CLASSNAME, "getUIComponent");
		ProfileViewMessages messages = new ProfileViewMessages(ConsoleUIUtils.getConsoleLocale());
		Application app = ConsoleUIUtils.getApplication();
		// create a panel grid
		HtmlPanelGrid renamePanelGrid = new HtmlPanelGrid();
		renamePanelGrid.setId("renamePanelId");
		// 2 : the first column is the rename profile label
		// the other colmun is the rename text input
		renamePanelGrid.setColumns(2);
		// create a text field for renameProfile
		HtmlInputText rename = new HtmlInputText();
		rename.setId("renameValue");
		// use the renameProfile property as value
		ValueBinding renameProfile = app.createValueBinding(RENAME_PROFILE);
		// The field is bound by expression, so submitted text lands in the renameProfile property
		// of the bean named renameProfileBean.
		rename.setValueBinding("value", renameProfile);
		rename.setSize(50);
		// set the validator
		Class<?>[] validatorClass = new Class[] { FacesContext.class, UIComponent.class,
				Object.class };
		// The parameter types (FacesContext, UIComponent, Object) are the JSF validator signature;
		// rename reuses the save-as name rules of retrieveProfileBean.
		MethodBinding binding = app.createMethodBinding(
				"#{retrieveProfileBean.validateSaveAsName}", validatorClass);
		rename.setValidator(binding);
		// create the renamed label
		HtmlOutputLabel label = new HtmlOutputLabel();
		label.setId("renameLabel");
		// Must equal the input id "renameValue" so the label is linked to the text field.
		label.setFor("renameValue");
		String profileName = messages.getMessage("rename.profile.name");
		label.setValue(profileName);
		// add the components to the panel grid
		renamePanelGrid.getChildren().add(label);
		renamePanelGrid.getChildren().add(rename);
		// create a box for the buttons
		HtmlPanelBox box = new HtmlPanelBox();
		box.setAlign("right");
		box.setId("renameProfileButtonBox");
		box.setWidth("70px");
		// add the box to the panel grid
		renamePanelGrid.getChildren().add(box);
		// create the OK button and add it to the box
		ActionListener okListener = new OkListener();
		HtmlCommandButton okButton = new HtmlCommandButton();
		okButton.setId("renameProfileOkButton");
		okButton.setType("submit");
		okButton.setValue(messages.getMessage("import.page.button.ok"));
		okButton.addActionListener(okListener);
		box.getChildren().add(okButton);
		// create the Cancel button and add it to the box
		ActionListener cancelListener = new CancelListener();
		HtmlCommandButton cancelButton = new HtmlCommandButton();
		cancelButton.setId("renameProfileCancelButton");
		cancelButton.setValue(messages.getMessage("import.page.button.cancel"));
		cancelButton.addActionListener(cancelListener);
		box.getChildren().add(cancelButton);
		LogHelper.exiting(CLASSNAME, "getUIComponent");
		return renamePanelGrid;
	}

	/**
	 * Set the tree data with the given list of nodes.
	 * 
	 * @param nodes
	 *            The list of nodes to display in the tree.
	 */
	public void setNavNodes(List<INavNode> nodes) {
		for (INavNode node : nodes) {
			// Entries are keyed by unique id: a duplicate id replaces the earlier node, and
			// existing entries are never cleared here.
			this.nodesMap.put(node.getNodeId().getUniqueId(), node);
		}
	}

	/**
	 * Returns list of nodes.
	 * 
	 * @return List of nodes.
	 */
	public List<INavNode> getNavNodes() {
		// A new list each call; order follows the HashMap, not the order passed to setNavNodes.
		return new Vector<INavNode>(this.nodesMap.values());
	}

	/**
	 * Returns a node from the map.
	 * 
	 * @param uid
	 *            The unique id of the node.
	 * @return node from the map
	 */
	public INavNode getNavNode(String uid) {
		if (this.nodesMap != null) {
			return this.nodesMap.get(uid);
		}
		return null;
	}

	/**
	 * get a list of select items for the binded selection component
	 * 
	 * @param nodes :
	 *            the list of nodes to be presented at import
	 * @return a list of select items for the node list selection
	 */
	public List<SelectItem> getSelectItems(List<INavNode> nodes) {
		// Returns null rather than an empty list, so callers must check for null.
		if (nodes == null || nodes.isEmpty()) {
			return null;
		}
		// create the list of select items
		List<SelectItem> siList = new ArrayList<SelectItem>();
		// add all the given nodes
		for (int i = 0; i < nodes.size(); i++) {
			INavNode currentNode = nodes.get(i);
			// The item value is the node's unique id, the same key nodesMap uses, so getNavNode
			// can resolve the selection.
			SelectItem item = new SelectItem(currentNode.getNodeId().getUniqueId(), NavUtil
					.getNodeLabel(currentNode, ConsoleUIUtils.getConsoleLocale()));
			siList.add(item);
		}
		// return the result list
		return siList;
	}

	/**
	 * class implementing the cancel button of the bean dialog
	 * 
	 * 
	 */
	private class CancelListener implements ActionListener {

		/**
		 * the default constructor
		 */
		public CancelListener() {
			super();
		}

		/**
		 * Hides the dialog and resets this bean
		 * @param event
		 * @see javax.faces.event.ActionListener#processAction(javax.faces.event.ActionEvent)
		 */
		public void processAction(ActionEvent event) throws AbortProcessingException {
			RenameProfileBean renameBean = RenameProfileBean.getInstance();
			INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
			guiService.hideDialog();
			renameBean.reset();
			// Jumps straight to the render phase once the dialog is hidden and the bean is reset.
			FacesContext.getCurrentInstance().renderResponse();
		}
	}

	/**
	 * class implementing the OK button of the bean dialog
	 */
	private class OkListener implements ActionListener {

		/**
		 * Default constructor
		 */
		public OkListener() {
			super();
		}

		/**
		 * performs the rename process for the selected node or profile, and
		 * hides the dialog if no error occurred
		 * @param event
		 * @see javax.faces.event.ActionListener#processAction(javax.faces.event.ActionEvent)
		 */
		public void processAction(ActionEvent event) throws AbortProcessingException {
			// the error message
			String errorMessage = null;
			// If neither target is set, errorMessage stays null and the dialog simply closes.
			if (RenameProfileBean.this.profileNodeToRename != null) {
				errorMessage = this.processActionOnNode();
			} else if (RenameProfileBean.this.profileToRename != null) {
				errorMessage = this.processActionOnDetachedPortlet();
			}
			// On error the dialog stays open and the bean keeps its state, so the user can correct
			// the name.
			if (errorMessage == null) {
				INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
				guiService.hideDialog();
				RenameProfileBean renameBean = RenameProfileBean.getInstance();
				renameBean.reset();
			}
		}

		/**
		 * Renames the profile and adds an event in ArtexEventService tracking
		 * the profile change
		 * 
		 * @return an error message if an error occurred, otherwise null
		 */
		private String processActionOnDetachedPortlet() {
			// the old name of the profile
			String oldName = RenameProfileBean.this.profileToRename.getName();
			// the error text if exists
			String errorMessage = null;
			// boolean to check if the profile already exists
			boolean alreadyExists = false;
			UIProfileManager uiProfileManager = new UIProfileManager();
			try {
				// The existence check is skipped for a null name; the condition below then rejects
				// it anyway.
				alreadyExists = (RenameProfileBean.this.renameProfile == null) ? false
						: uiProfileManager.isProfileAlreadyExists(RenameProfileBean.this.renameProfile);
			} catch (UIException exception) {
				LogHelper.logp(Level.SEVERE, exception.getMessage());
				ConsoleUIUtils.displayErrorMessage(exception.getMessage());
				errorMessage = exception.getMessage();
				return errorMessage;
			}
			// check if not null or empty
			if (RenameProfileBean.this.renameProfile != null
					&& !"".equals(RenameProfileBean.this.renameProfile)
					&& // check the name has changed
					!RenameProfileBean.this.renameProfile.equals(RenameProfileBean.this.profileToRename
							.getName()) && // check the validity of the profile
													// name
					((errorMessage = StringUtils.checkName(RenameProfileBean.this.renameProfile)) == null)
					&& !alreadyExists) {
				try {
					// The event is queued only after a successful rename; oldName was captured
					// earlier because renameProfile() changes the profile's name.
					this.renameProfile();
					if (RenameProfileBean.this.detailProfile != null) {
						RenameProfileBean.this.detailProfile.fireCollectionChanged();
					}
					// add the event in the async service
					String userName = LocalizedMessages.getUser();
					ArtexEvent artexEvent = ArtexEventFactory.createEventProfileChanged(userName,
							oldName, RenameProfileBean.this.renameProfile);
					ArtexEventService evtServ = ArtexEventService.getInstance();
					evtServ.queueEvent(artexEvent);
				} catch (UIException artexEx) {
					LogHelper.logp(Level.SEVERE, CLASSNAME + ".OkListener", "processAction",
							"Error while renaming from profile: "
									+ RenameProfileBean.this.profileToRename.getName()
									+ " to profile: "
									+ RenameProfileBean.this.renameProfile, artexEx);
					ConsoleUIUtils.displayErrorMessage(artexEx.getMessage());
					errorMessage = artexEx.getMessage();
				}
			} else if (alreadyExists) {
				// The message is formatted with the rejected name as its only argument.
				String errMessage = new TMSLocalizedMessages(ConsoleUIUtils
						.getConsoleLocale()).getMessage("ALREADY_USED_FILENAME_ERROR",
						new Object[] { RenameProfileBean.this.renameProfile });
				ConsoleUIUtils.displayErrorMessage(errMessage);
				errorMessage = errMessage;
			}
			return errorMessage;
		}

		/**
		 * Renames the profile
		 * @throws UIException
		 */
		private void renameProfile() throws UIException {
			// The server rename runs first; if it throws, changeName is never reached and the
			// local profile keeps its old name.
			UIProfileManager uiProfileManager = new UIProfileManager();
			// process the rename
			uiProfileManager.renameProfile(RenameProfileBean.this.profileToRename.getName(),
					RenameProfileBean.this.renameProfile);
			// set the name of the current Profile to the new name
			RenameProfileBean.this.profileToRename.changeName(RenameProfileBean.this.renameProfile);
		}

		/**
		 * updates the node after a rename
		 * @return an error message if error occured
		 */
		private String processActionOnNode() {
			// the profile to rename
			Profile profileToRename = RenameProfileBean.this.profileNodeToRename.getProfile();
			// the error text if exists
			String errorMessage = null;
			// boolean to check if the profile already exists
			boolean alreadyExists = false;
			UIProfileManager uiProfileManager = new UIProfileManager();
			try {
				alreadyExists = (RenameProfileBean.this.renameProfile == null) ? false
						: uiProfileManager.isProfileAlreadyExists(RenameProfileBean.this.renameProfile);
			} catch (UIException exception) {
				LogHelper.logp(Level.SEVERE, exception.getMessage());
				ConsoleUIUtils.displayErrorMessage(exception.getMessage());
				errorMessage = exception.getMessage();
				return errorMessage;
			}
			// check if not null or empty
			if (RenameProfileBean.this.renameProfile != null
					&& !"".equals(RenameProfileBean.this.renameProfile)
					&& // check the name has changed
					!RenameProfileBean.this.renameProfile.equals(profileToRename.getName())
					&& // check the validity of the profile name
					((errorMessage = StringUtils.checkName(RenameProfileBean.this.renameProfile)) == null)
					&& !alreadyExists) {
				try {
					// process the rename from the old file name to the new
					uiProfileManager.renameProfile(profileToRename.getName(),
							RenameProfileBean.this.renameProfile);
					// update the name property of the selected node
					profileToRename.changeName(RenameProfileBean.this.renameProfile);

					// Only nodes that belong to a collection get their displayed name updated and
					// a change event fired.
					if (RenameProfileBean.this.profileNodeToRename.getProfileCollection() != null) {
						// take the name and set it to the node
						List<INavNode> nodes = new ArrayList<INavNode>(1);
						nodes.add(RenameProfileBean.this.profileNodeToRename);
						List<INavProperty> propList = RenameProfileBean.this.profileNodeToRename
								.getProperties();
						for (INavProperty property : propList) {
							// Must match the column id created in RemoteProfilesCollection, or the
							// displayed name stays stale.
							if (property.getId().equals("title.profile.name")) {
								property.setValue(RenameProfileBean.this.renameProfile);
							}
						}
						// One node and one property list, aligned by index, as the listener call
						// expects.
						List<List<INavProperty>> listProperties = new ArrayList<List<INavProperty>>(
								1);
						listProperties.add(propList);
						// fire the event for the property change
						RenameProfileBean.this.profileNodeToRename.getProfileCollection()
								.fireCollectionNodePropertiesChanged(nodes, listProperties);
					}
				} catch (UIException artexEx) {
					LogHelper.logp(Level.SEVERE, CLASSNAME + ".OkListener", "processAction",
							"Error while renaming from profile: "
									+ profileToRename.getName()
									+ " to profile: "
									+ RenameProfileBean.this.renameProfile, artexEx);
					ConsoleUIUtils.displayErrorMessage(artexEx.getMessage());
					errorMessage = artexEx.getMessage();
				} catch (NavException artexEx) {
					// Reached after the rename has already succeeded, so only the display update
					// failed; it is logged and the dialog still closes.
					LogHelper.logp(Level.SEVERE, CLASSNAME + ".OkListener", "processAction",
							"Error while fireCollectionNodePropertiesChanged from profile: "
									+ profileToRename.getName(), artexEx);
				}
			} else if (alreadyExists) {
				String errMessage = new TMSLocalizedMessages(ConsoleUIUtils
						.getConsoleLocale()).getMessage("ALREADY_USED_FILENAME_ERROR",
						new Object[] { RenameProfileBean.this.renameProfile });
				ConsoleUIUtils.displayErrorMessage(errMessage);
				errorMessage = errMessage;
			}
			return errorMessage;
		}
	}

	/**
	 * @param profileToRename
	 *            The profileToRename to set.
	 */
	public void setProfileNodeToRename(ProfileNode profileToRename) {
		this.profileNodeToRename = profileToRename;
		// Besides storing the node, this preloads the input with the profile's current name; a
		// null node or profile leaves renameProfile unchanged.
		if (this.profileNodeToRename != null) {
			if (this.profileNodeToRename.getProfile() != null) {
				this.renameProfile = this.profileNodeToRename.getProfile().getName();
			}
		}
	}

	/**
	 * the reset function clean the bean
	 */
	public void reset() {
		// Clearing the name first works because the null setters below do not overwrite it, so the
		// field ends up empty.
		this.setRenameProfile("");
		this.setProfileNodeToRename(null);
		this.setProfileToRename(null);
		this.setDetailProfile(null);
	}

	/**
	 * @param profileToRename
	 *            The profileToRename to set.
	 */
	public void setProfileToRename(Profile profileToRename) {
		this.profileToRename = profileToRename;
		// A non-null profile also preloads the input with its current name.
		if (this.profileToRename != null) {
			this.renameProfile = this.profileToRename.getName();
		}
	}

	/**
	 * @return Returns the new profile name.
	 */
	public String getRenameProfile() {
		return this.renameProfile;
	}

	/**
	 * @param renameCandidate
	 *            The new profile name to set.
	 */
	public void setRenameProfile(String renameCandidate) {
		this.renameProfile = renameCandidate;
	}

	/**
	 * Sets the detailProfile.
	 * 
	 * @param detailProfile
	 *            The detailProfile to set.
	 */
	public void setDetailProfile(DetailProfile detailProfile) {
		this.detailProfile = detailProfile;
	}
}
