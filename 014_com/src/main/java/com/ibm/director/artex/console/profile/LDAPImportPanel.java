/*
 * Builds a JSF dialog panel for picking profiles held in an LDAP directory and starting their
 * import. The constructor copies the connection settings from the ImportProfileBean singleton,
 * looks up a default DN, then assembles a description, a DN field with a view button, a context
 * chooser inside an Ajax-refreshed box, and OK/Cancel buttons. The view button binds to an
 * ldapViewProfiles method through importProfileBean.ldapSecondStep; this class's ldapViewProfiles
 * refreshes the LdapProfilesCollection behind the chooser. OK checks every chosen profile and,
 * when none is rejected, resets the bean, hides the dialog and hands the list to the scheduler;
 * Cancel only resets and hides.
 */
package com.ibm.director.artex.console.profile;

import com.ibm.director.artex.console.ArtexNavModelCollectionID;
import com.ibm.director.artex.console.UIException;
import com.ibm.director.artex.console.messages.helper.ProfileViewMessages;
import com.ibm.director.artex.console.messages.helper.TMSLocalizedMessages;
import com.ibm.director.artex.console.scheduler.ConfigurationSchedulerLauncher;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.console.utils.UIProfileManager;
import com.ibm.director.artex.datastore.vo.profile.Profile;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.usmi.console.faces.component.UIDualListChooser;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.widgets.UIContextChooser;
import com.ibm.usmi.console.widgets.UINavigator;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.faces.application.Application;
import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;
import javax.faces.el.ValueBinding;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

/**
 * This panel allows us to choose profiles to import from an LDAP directory
 */

public class LDAPImportPanel extends HtmlPanelGrid {

	public static String getCLASSNAME() {
		return CLASSNAME;
	}

	public String getLogin() {
		return login;
	}

	public ProfileViewMessages getMessages() {
		return messages;
	}

	public String getPort() {
		return port;
	}

	public String getPwd() {
		return pwd;
	}

	public String getServerName() {
		return serverName;
	}

	/**
	 * Used as the source class name in every entering/exiting log call of the panel.
	 */
	private static final String CLASSNAME = LDAPImportPanel.class.getName();

	private ProfileViewMessages messages;
	
	/**
	 * DN passed to the scheduler by OK; starts as the manager's default LDAP path, or as an empty
	 * string when that lookup fails.
	 */
	private String ldapDN;

	/**
	 * Connection settings copied once from the bean in the constructor, so later changes to the
	 * bean are not seen here; OK forwards these copies.
	 */
	String serverName;
	String login;
	String pwd;
	String port;
	
	/**
	 * Set by createContextChooserArea; ldapViewProfiles and the OK listener read it, so it must be
	 * built before either can run.
	 */
	UIContextChooser contextChooser;
	
	/**
	 * Holds the chooser and is the Ajax refresh target of the view button, so it must exist before
	 * createDNPanel runs.
	 */
	HtmlPanelBox box;
	
    /**
     * Order matters: messages and the connection fields are set before createContent, which reads
     * messages while building the children.
     */
    public LDAPImportPanel() {
		
		super();
		
	    messages = new ProfileViewMessages(ConsoleUIUtils.getConsoleLocale());
		
		LogHelper.entering(CLASSNAME, "LDAPImportPanel constructor");
		
		ImportProfileBean bean = ImportProfileBean.getInstance();
		this.serverName = bean.getLdapName();
		this.login = bean.getLdapLogin();
		this.pwd = bean.getLdapPwd();
		this.port = bean.getLdapPort();
		
		UIProfileManager manager = new UIProfileManager();
		// If the default path cannot be read, an internal-error message is shown and the DN falls
		// back to an empty string, so the panel is still built.
		try {
			this.ldapDN = manager.getDefaultLDAPPath();
		} catch (Exception e) {
			LogHelper.logp(Level.SEVERE, CLASSNAME, "createOptionLdap", e.getMessage());
		    TMSLocalizedMessages messs = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale());
		    String message = messs.getMessage("INTERNAL_ERROR");
	        ConsoleUIUtils.displayErrorMessage(message);
			this.ldapDN = "";
		}
		
		this.createContent();
		
		LogHelper.exiting(CLASSNAME, "LDAPImportPanel constructor");
		
	}
    
    /**
     * Children of mainPanel end up in this order: description, DN row, chooser box, buttons,
     * because the box is built first but added only after the DN panel.
     */
    private void createContent() {
    	
	    // panel for the main area
	    HtmlPanelGrid mainPanel = new HtmlPanelGrid();
	    mainPanel.setId("targetsTabMainPanel");
	    
	    // description panel
	    HtmlPanelBox descriptionBox = new HtmlPanelBox();
	    HtmlOutputText description = new HtmlOutputText();
	    String desc = messages.getMessage("ldap.import.profile.desc");
	    description.setValue(desc);
	    descriptionBox.setStyleClass("descriptionBox");
	    descriptionBox.getChildren().add(description);
	    mainPanel.getChildren().add(descriptionBox);

	    // context chooser
	    this.createContextChooserArea(mainPanel);
	    
	    // give the DN
	    this.createDNPanel(mainPanel);
	    
	    // ajaxify the context chooser panel box
	    FacesContext facesContext = FacesContext.getCurrentInstance();
	    // Marks the box as the region refreshed by Ajax submits, so the view button redraws only
	    // the chooser area.
	    UIFacesUtils.addAjaxRefreshSubmit(facesContext,  box);
	    mainPanel.getChildren().add(box);
	    
	    // create Action Buttons
	    this.createButtonArea(mainPanel, contextChooser);
	   
	    // final insertion
	    this.getChildren().add(mainPanel);

    }
    
    private void createDNPanel(HtmlPanelGrid mainPanel) {
    	
		HtmlPanelGroup dnPanel = new HtmlPanelGroup();
		dnPanel.setId("ldapImportDNGroup");
		mainPanel.getChildren().add(dnPanel);
	
	    HtmlInputText dnName = new HtmlInputText();
	    dnName.setId("ldapImportDNValue");
	    Application app = ConsoleUIUtils.getApplication();
	    // The text field reads and writes the DN through the bean's ldapSecondStep, the same bean
	    // path createNodes in LdapProfilesCollection reads when it loads profiles.
	    ValueBinding vb = app.createValueBinding("#{importProfileBean.ldapSecondStep.ldapDN}");
	    dnName.setValueBinding("value", vb);
	    dnName.setSize(50);
		
		HtmlOutputLabel dnLabel = new HtmlOutputLabel();
		dnLabel.setId("remoteImportDNLabel");
		dnLabel.setFor("ldapImportDNValue");
		String label = messages.getMessage("ldap.import.profile.dn");
		dnLabel.setValue(label);
		
		// The button that allows for loading the list of available profiles
	    Class[] arg1 = {ActionEvent.class};
	    MethodBinding mebb = app.createMethodBinding("#{importProfileBean.ldapSecondStep.ldapViewProfiles}", arg1);
	    // Passing box here makes the view click refresh only the chooser area; box is already set
	    // because createContextChooserArea ran first.
	    HtmlCommandExButton viewButton = UIFacesUtils.createAjaxifiedButton(FacesContext.getCurrentInstance(), 
	    		"importLdapViewButton", box, messages.getMessage("ldap.view.action"), mebb, true);
	    viewButton.setId("ldapImportViewDNButtonId");
		
		// Adding order gives label, field and view button side by side in the group.
		dnPanel.getChildren().add(dnLabel);
		dnPanel.getChildren().add(dnName);
		dnPanel.getChildren().add(viewButton);
	    
    }
    
    private void createButtonArea(HtmlPanelGrid mainPanel, UIContextChooser contextChoooser) {
    	    	
    	HtmlPanelBox buttonBox = new HtmlPanelBox();
    	buttonBox.setId("ButtonBox");
    	
    	// create ok button
		ActionListener okListener = new OKDialogListener(this);
		ActionListener cancelListener = new LDAPImportPanel.CancelDialogListener();
		
	    ProfileViewMessages messages = new ProfileViewMessages(ConsoleUIUtils.getConsoleLocale());

		HtmlCommandButton okButton = new HtmlCommandButton();
		okButton.setId("OK_BUTTON");
		okButton.setType("submit");
	    okButton.setValue(messages.getMessage("ldap.ok"));
	    okButton.addActionListener(okListener);
        buttonBox.getChildren().add(okButton);

        // create the cancel button
		HtmlCommandButton cancelButton = new HtmlCommandButton();
		cancelButton.setId("CANCEL_BUTTON");
		cancelButton.setType("submit");
        cancelButton.setValue(messages.getMessage("ldap.cancel"));
        cancelButton.addActionListener(cancelListener);
        buttonBox.getChildren().add(cancelButton);
        
        // register buttons
        mainPanel.getChildren().add(buttonBox);
        
    }

    /**
	 * OK Listener for the two first steps (enter DN and select profiles from ldap)
	 */
	private class OKDialogListener implements ActionListener {

		/**
		 * Name of the listener class, used as the log source.
		 */
		private final String CLASSNAME = OKDialogListener.class.getName();
		private LDAPImportPanel panel;
		public OKDialogListener(LDAPImportPanel parentPanel) {
			
			super();
			
			LogHelper.entering(CLASSNAME, "OKDialogListener constructor");
			
			panel = parentPanel;
			
			LogHelper.exiting(CLASSNAME, "OKDialogListener constructor");

		}
		/**
		 * Every selected profile is checked, so one click can show several error messages; the
		 * import starts only if no profile was rejected.
		 */
		public void processAction(ActionEvent arg0) throws AbortProcessingException {
			
			LogHelper.entering(CLASSNAME, "processAction");
			
            // Reads the panel's own ldapDN field, not the value held through the bean.
            String dn = panel.ldapDN;

            LogHelper.logp(Level.FINEST, "the selected DN is " + dn);

			// get the list of selected profiles
			List<INavNode> selectedNodes = panel.getContextChooser().getSelectedValue();
			List<Profile> selectedProfiles = new ArrayList<Profile>();

			// With no selection, no check runs and only the no-selected-profiles error is shown.
			if(selectedNodes != null && !selectedNodes.isEmpty()) {
			
				try {
					
					UIProfileManager manager = new UIProfileManager();

					// Becomes true when any profile fails either check, a name already in the
					// database or a rejected extension; it then blocks the whole import.
					boolean alreadyExists = false;

					for(INavNode node : selectedNodes) {
						// add the selected INavNode to the {@link selectedProfiles} list
						// cast to ProfileNode
						ProfileNode profilNode = (ProfileNode) node;
						Profile profile = profilNode.getProfile();
						selectedProfiles.add(profile);
						// verify profile's name does not exist in database 
						String name = profile.getName();
						if(manager.isProfileAlreadyExists(name)) {

							alreadyExists = true;

							TMSLocalizedMessages messs = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale());
							String message = messs.getMessage("ALREADY_USED_FILENAME_ERROR", new Object[] {name});
							ConsoleUIUtils.displayErrorMessage(message);
						}
						// verify the profile's name has an extension that can be imported from ldap
						else if(UIProfileManager.checkFileExtension(name) != 0) {

							alreadyExists = true;

							TMSLocalizedMessages messs = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale());
							String message = messs.getMessage("INFO_BAD_IMPORT", new Object[] {name});
							ConsoleUIUtils.displayErrorMessage(message);
						}

						LogHelper.logp(Level.FINEST, "selected profile : " + profile.getName());
					}

					if(!alreadyExists) {

						LogHelper.logp(Level.FINEST, "import ldap profiles : " + selectedProfiles.size());

						String serverName = panel.getServerName();
						String port = panel.getPort();
						String login = panel.getLogin();
						String pwd	= panel.getPwd();

						// The bean is reset before the launch, which still works because the
						// connection values were copied into the panel at construction.
						ImportProfileBean bean = ImportProfileBean.getInstance();
						bean.reset();
						INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
						guiService.hideDialog();

						ConfigurationSchedulerLauncher.launchLDAPImportProfile(selectedProfiles, serverName, port, login, pwd, dn);
					}
				} catch(UIException exp) {
					LogHelper.logp(Level.SEVERE, exp.getMessage());
					ConsoleUIUtils.displayErrorMessage(exp.getMessage());
				}
			} else {
				LogHelper.logp(Level.SEVERE, "the list of selected profiles is empty");
				//display an error message
				TMSLocalizedMessages messs = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale());
				String errorMessage = messs.getMessage("NO_SELECTED_PROFILES_ERROR"); 
				ConsoleUIUtils.displayErrorMessage(errorMessage);
			}

			LogHelper.exiting(CLASSNAME, "processAction");

		}

	}

    private class CancelDialogListener implements ActionListener {
		
		/**
		 * Name of the listener class, used as the log source.
		 */
		private final String CLASSNAME = CancelDialogListener.class.getName();

		public CancelDialogListener() {
			super();
			
			LogHelper.entering(CLASSNAME, "CancelDialogListener constructor");
			
			LogHelper.exiting(CLASSNAME, "CancelDialogListener constructor");
			
		}

		/**
		 * Discards the collected import state and closes the dialog without importing anything.
		 */
		public void processAction(ActionEvent arg0)
				throws AbortProcessingException {
			
			LogHelper.entering(CLASSNAME, "processAction");

			ImportProfileBean bean = ImportProfileBean.getInstance();
            bean.reset();
            
			INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
			guiService.hideDialog();
			
			LogHelper.exiting(CLASSNAME, "processAction");

		}
    	
    }

    private void createContextChooserArea(HtmlPanelGrid mainPanel) {
	    
	    box = new HtmlPanelBox();
	    box.setLayout("pageDirection");
	    box.setWidth("500px");
	    box.setId("contextchoosercontainerLdapImport");
	    
	    // Ties the box to the box property under the bean's ldapSecondStep path.
	    box.setBinding("#{importProfileBean.ldapSecondStep.box}");
	    
	    contextChooser = createContextChooser();
	    
	    box.getChildren().add(contextChooser);

    }
    
    private UIContextChooser createContextChooser(){
	    
	    UIContextChooser chooser = new UIContextChooser();
	
	    chooser.setId("ldapImportContextChooser");
	    // Points the chooser at the LDAP profiles collection by the enum constant's name.
	    chooser.setHomeID(ArtexNavModelCollectionID.LDAP_PROFILES_COLLECTION.name());
	    chooser.setModelID("USMI");
	    
	    chooser.setAllResourcesDisabled(true);
	    
	    return chooser;
	    
    }
    
    /**
     * Finds the first UIDualListChooser among the chooser's children, takes its availableItems
     * navigator and refreshes that collection so it rereads LDAP with the current DN; if no dual
     * list chooser is a child, nothing is reloaded.
     */
    public void ldapViewProfiles(ActionEvent event) {
		
		// the button is clicked we can load the profiles
		LogHelper.entering(CLASSNAME, "ldapViewProfiles");
		
		// get the current DN
		LogHelper.logp(Level.INFO, "the current DN is : " + this.ldapDN);
		
		UIDualListChooser dlc = null;
		UINavigator nav = null;
		
		for(Object object : contextChooser.getChildren()) {
			
			if(object instanceof UIDualListChooser) {
				
				dlc = (UIDualListChooser) object;
				
				break;
				
			}
			
		}
		
		if(dlc != null) {
			
			// The casts assume the facet is a UINavigator and its collection is an
			// LdapProfilesCollection.
			nav = (UINavigator) dlc.getFacet("availableItems");
			
			// get profiles from LDAP
			
			LdapProfilesCollection collection = (LdapProfilesCollection) nav.getNavController().getNavCollection();
			collection.refresh();
			// Clearing both the value and the submitted value drops picks made against the
			// previous DN's list.
			dlc.setValue(null);
			dlc.setSubmittedValue(null);
			
		}

		LogHelper.exiting(CLASSNAME, "ldapViewProfiles");
		
	}

	public UIContextChooser getContextChooser() {
		return contextChooser;
	}
	
	public void setContextChooser(UIContextChooser contextChooser) {
		this.contextChooser = contextChooser;
	}

	public HtmlPanelBox getBox() {
		return box;
	}

	public void setBox(HtmlPanelBox box) {
		this.box = box;
	}

	public String getLdapDN() {
		return ldapDN;
	}

	public void setLdapDN(String ldapDN) {
		this.ldapDN = ldapDN;
	}
	
	/**
	 * Title text for the dialog, taken from the localized profile messages.
	 */
	public String getPopUpTitle() {
		String title = messages.getMessage("ldap.import.title");
		return title;
	}
    
}
