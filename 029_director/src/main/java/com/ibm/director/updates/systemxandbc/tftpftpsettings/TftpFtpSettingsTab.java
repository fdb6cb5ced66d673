/*
 * Builds a property tab that records how TFTP and FTP servers are chosen, validates the choices
 * and saves them. getUIComponent loads the saved settings into a TftpFtpSettingsBean and puts that
 * bean in the session map under "tftpFtpSettingsBean", the name every EL binding here uses. It
 * then builds a JSF component tree with a TFTP section and an FTP section, plus generated
 * JavaScript that shows or hides each section by its radio value. validate and pageComplete both
 * call validateData, which also starts or stops the embedded TFTP server. pageComplete then copies
 * the control values into the bean and stores them. getUIComponent must run first, because
 * validateData returns null while tftpRadio is unset and the script builders read the controls it
 * assigns.
 */
package com.ibm.director.updates.systemxandbc.tftpftpsettings;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.tftpftpsettings.listeners.EndpointChangeListener;
import com.ibm.director.updates.systemxandbc.umcommon.PropertiesGetter;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.ProductInfoGlobalizationService;
import com.ibm.usmi.console.faces.component.HtmlAccessibleSelectOneRadio;
import com.ibm.usmi.console.faces.component.UIScript;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.ext.UsmiMeptNode;
import com.ibm.usmi.console.updates.UpdateBaseBean;
import com.ibm.usmi.console.utils.DefaultPropertyTabTask;
import com.ibm.usmi.console.widgets.HtmlMessageBox;
import com.ibm.usmi.console.widgets.UISimpleContextChooser;
import com.ibm.usmi.console.widgets.contextchooser.SimpleContextChooserBean;
import com.ibm.usmi.console.widgets.messagebox.ActionMessage;
import com.ibm.usmi.console.widgets.messagebox.event.CloseEvent;
import com.ibm.usmi.console.widgets.messagebox.event.HelpEvent;
import com.ibm.usmi.console.widgets.messagebox.event.ResponseEvent;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.extensions.ICompletionHandler;
import com.ibm.usmi.services.updates.util.DefaultEndpointUtilities;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;
import com.ibm.usmi.services.updates.util.LocalUtils;
import com.tivoli.twg.libs.TWGEnvironment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.component.UISelectItem;
import javax.faces.component.html.HtmlInputSecret;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

public class TftpFtpSettingsTab extends DefaultPropertyTabTask implements ITabbedPanelPage, ICompletionHandler{
	//Log
	private static final Logger logger = PluginActivator.getLogger();
	//Name of this class
	private static final String CLASS = TftpFtpSettingsTab.class.getName();	
	//UI controls
	private HtmlAccessibleSelectOneRadio tftpRadio;
	/**
	 * TFTP radio items. Their string values "1", "2" and "3" select no server, the embedded server
	 * and another endpoint. validateData, pageComplete and the generated script compare against
	 * exactly these strings.
	 */
	private UISelectItem tftpOption1, tftpOption2, tftpOption3;
	/**
	 * FTP radio items. "1" selects no server and "2" selects another endpoint. There is no
	 * embedded-server option for FTP.
	 */
	private UISelectItem ftpOption1, ftpOption2;
	/**
	 * The chooser's inner combobox, found by the id "sccCombobox01" after the chooser is
	 * initialised. The endpoint-change listener is attached to it, and the radio script disables
	 * it by client id.
	 */
	private HtmlSelectOneMenu tftpSelectEndpoint;
	/**
	 * The chooser's browse button, found by the id "ccBrowse". Only the generated script uses it,
	 * to enable or disable it.
	 */
	private HtmlCommandExButton  tftpBrowseButtonEndpoint;
	/**
	 * Backing bean of the TFTP context chooser. Its current selected context supplies the endpoint
	 * OID in validateData and pageComplete, and pageComplete calls saveContexts on it after the
	 * settings are stored.
	 */
	private SimpleContextChooserBean tftpBeanEndpoint;
	/**
	 * Holds the IP addresses of the chosen TFTP endpoint. Options are filled with the "tftpip_"
	 * prefix, the value is bound to tftpIp, and validateData treats zero children as no NIC
	 * chosen.
	 */
	private HtmlSelectOneMenu tftpIPSelect;
	/**
	 * Bound to tftpFullPath and tftpRelativePath. The full path must be non-blank and pass the
	 * root-path check, and the relative path may be empty but must not contain spaces.
	 */
	private HtmlInputText tftpFullPathInput, tftpRelativePathInput;	
	/**
	 * FTP radio; its value is bound to ftpModeOption and is read back in validateData and
	 * pageComplete.
	 */
	private HtmlAccessibleSelectOneRadio ftpRadio;
	/**
	 * The FTP chooser's inner combobox, looked up the same way as its TFTP counterpart.
	 */
	private HtmlSelectOneMenu ftpSelectEndpoint;	
	/**
	 * The FTP chooser's browse button, toggled only by the generated script.
	 */
	private HtmlCommandExButton ftpBrowseButtonEndpoint;
	/**
	 * Backing bean of the FTP chooser; it gives the FTP endpoint OID and has its contexts saved by
	 * pageComplete.
	 */
	private SimpleContextChooserBean ftpBeanEndpoint;
	/**
	 * IP selector for the FTP endpoint. Options carry the "ftpip_" prefix, and the value is bound
	 * to ftpIp.
	 */
	private HtmlSelectOneMenu ftpIPSelect;
	/**
	 * FTP path and user inputs. In validateData the user name must be non-blank when FTP option
	 * "2" is chosen.
	 */
	private HtmlInputText ftpFullPathInput, ftpRelativePathInput, ftpUserInput;
	/**
	 * Password input. Its value is copied to the bean as-is by pageComplete.
	 */
	private HtmlInputSecret ftpPasswordInput;
	//Containers for content
	private final HtmlPanelGrid tftpContentContainer = new HtmlPanelGrid();
	/**
	 * Both content containers are fields rather than locals because the generated script needs
	 * their client ids to hide or show each section.
	 */
	private final HtmlPanelGrid ftpContentContainer = new HtmlPanelGrid();
	//Bean to store UI data
	private TftpFtpSettingsBean tftpFtpSettingsBean;
	//MessageBox to show any error/warning that can appear inside this tab
	private HtmlMessageBox messageBox;
	//Current FacesContext
	private final FacesContext context = FacesContext.getCurrentInstance();
	//To get data of selected endpoint
	private IEndpointUtilities endpointUtilities = null;
	
	
	/**
	 * Constructor, instantiates a {@link DefaultEndpointUtilities}
	 * and passes it to the other constructor
	 */
	public TftpFtpSettingsTab(){
		// Delegates to the protected constructor with the default endpoint utilities
		// implementation.
		this(new DefaultEndpointUtilities());
	}
	
	/**
	 * Constructor, receives implementation of {@link IEndpointUtilities}
	 * and instantiates a new {@link TftpFtpSettingsBean}
	 * @param endpointUtilities	Implementation of {@link IEndpointUtilities}
	 */
	protected TftpFtpSettingsTab(IEndpointUtilities endpointUtilities){
		// The endpoint utilities are used to find the management server and its primary IP in
		// validateData, getUIComponent and pageComplete.
		this.endpointUtilities = endpointUtilities;
		// The bean is created once per tab object, so data loaded into it stays for the lifetime
		// of this tab.
		tftpFtpSettingsBean = new TftpFtpSettingsBean(this);
	}	
	
	/**
	 * Recursively looks for a child UIComponent inside a System ContextChooser
	 * @param componentToSearch		UISimpleContextChooser where to search in
	 * @param id	UIComponent id to look for
	 * @return	found UIComponent, or null
	 */
	private UIComponent getChildFromSystemChooser(UIComponent componentToSearch, String id){
		// Depth-first search that checks the node itself before its children and returns the first
		// match. For example, it finds "sccCombobox01" under the chooser, whatever the nesting
		// depth. When nothing matches it returns null without logging; only a null argument is
		// logged.
		String METHOD = "getChildFromSystemChooser(UISimpleContextChooser, String)";
		if (componentToSearch!=null && id!=null){
			//if current component is which we are looking for, return it
			if(id.equals(componentToSearch.getId()))
				return componentToSearch;
			// getChildren returns a raw List, so each element is cast to UIComponent below.
			List childrenList = componentToSearch.getChildren();
			//if current component has children, search into this
			if(childrenList!=null){
				Iterator childrenIterator = childrenList.iterator();
				while(childrenIterator.hasNext()){
					UIComponent currentChild = (UIComponent)childrenIterator.next();
					// A match found in any subtree stops the loop at once, so later siblings are
					// never visited.
					UIComponent componentFound = getChildFromSystemChooser(currentChild, id);
					if (componentFound!=null)
						return componentFound;
				}
			}
			// Reached only when neither this node nor any descendant has the id.
			return null;
		}
		else{
			// This branch runs only for a null component or null id.
			if(logger.isLoggable(Level.SEVERE)){
				logger.logp(Level.SEVERE, CLASS, METHOD, "No UI control was found: " + id);
			}
			return null;
		}
	}
	
	

	/**
	 * Method invoked by infrastructure to get multiple elements selected before
	 * invoking the pages
	 * 
	 */
	public ResourceListCriteria getTargetSpec() {
		// Returns no criteria, so this tab asks the infrastructure for no multi-element target.
		return null;
	}
	
	/**
	 * Method invoked by infrastructure to retrieve UI
	 * @param selectedElement	Selected ME
	 * @param managementServerElement	Management Server
	 * @return	Object representing UI components
	 */
	public Object getUIComponent(IManageableElement selectedElement, IManageableElement managementServerElement) {
		// Both parameters are unused. The whole build runs inside one try, so any exception ends
		// in the catch below and returns null instead of a partial tree.
		String METHOD = "getUIComponent(IManageableElement, IManageableElement)";
		try{
			//Load configuration data
			tftpFtpSettingsBean.loadData();	
			//Store backing bean for JSF accessibility
			context.getExternalContext().getSessionMap().put("tftpFtpSettingsBean", tftpFtpSettingsBean);
			//UI creation
			if (logger.isLoggable(Level.INFO)){
				logger.logp(Level.INFO, CLASS, METHOD, "Starting to create HTML controls for the Settings Tab");
			}
			//Main container
			HtmlPanelGrid mainContainer = new HtmlPanelGrid();
			// Single-column grid that stacks, in order, the message area, the header, the TFTP
			// frame, the FTP frame and the scripts.
			mainContainer.setId("mainContainer");
			mainContainer.setColumns(1);
			mainContainer.setCellpadding("0");
			mainContainer.setBorder(0);
			mainContainer.setWidth("100%");
			//Message box
			messageBox = new HtmlMessageBox();
			messageBox.setId("tftp_ftp_Settings_messagebox");
			// The messages shown come from messageBoxBean. The help, close and response listeners
			// below go to that same bean, not to this tab.
			messageBox.setValueBinding("messageCollection", FacesContext.getCurrentInstance().getApplication().createValueBinding("#{messageBoxBean.messages}"));
			// Immediate, so message-box events are processed in the apply-request-values phase
			// rather than after validation.
			messageBox.setImmediate(true);
			messageBox.setCloseLinkVisible(true);
			messageBox.setHelpListener(context.getApplication().createMethodBinding("#{messageBoxBean.handleHelp}", new Class[]{HelpEvent.class}));
			messageBox.setCloseListener(context.getApplication().createMethodBinding("#{messageBoxBean.handleClose}", new Class[]{CloseEvent.class}));
			messageBox.setResponseListener(context.getApplication().createMethodBinding("#{messageBoxBean.handleResponse}", new Class[]{ResponseEvent.class}));
			//Message box container
			HtmlPanelGrid messageContainer = new HtmlPanelGrid();
			messageContainer.setId("messageContainer");
			messageContainer.setColumns(1);
			messageContainer.setCellpadding("0");
			messageContainer.setCellspacing("0");
			messageContainer.setBorder(0);
			messageContainer.setWidth("100%");
			messageContainer.getChildren().add(messageBox);
			mainContainer.getChildren().add(messageContainer);
			//Header container
			HtmlPanelGrid headerContainer = new HtmlPanelGrid();
			headerContainer.setId("headerContainer");
			headerContainer.setColumns(1);
			headerContainer.setCellpadding("0");
			headerContainer.setCellspacing("10");
			headerContainer.setStyle("margin-bottom:10px");
			headerContainer.setBorder(0);
			headerContainer.setWidth("100%");
			mainContainer.getChildren().add(headerContainer);
			//Main title
			HtmlOutputText headerContainerTitleLabel = new HtmlOutputText();
			headerContainerTitleLabel.setId("headerContainerTitleLabel");
			headerContainerTitleLabel.setStyleClass("outputText");			
			// Every visible label is looked up by key through getMRI with the locale from
			// UpdateBaseBean.
			headerContainerTitleLabel.setValue(PluginActivator.getMRI(UpdateBaseBean.getLocale(), "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE"));
			headerContainer.getChildren().add(headerContainerTitleLabel);
			//Title detail
			HtmlOutputText headerContainerTitleDetailLabel = new HtmlOutputText();
			headerContainerTitleDetailLabel.setId("headerContainerTitleDetailLabel");
			headerContainerTitleDetailLabel.setStyleClass("outputText");
			headerContainerTitleDetailLabel.setStyle("margin-top:5px");
			headerContainerTitleDetailLabel.setValue(PluginActivator.getMRI(UpdateBaseBean.getLocale(), "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_DETAIL"));
			headerContainer.getChildren().add(headerContainerTitleDetailLabel);
			//Explanation note
			HtmlOutputText headerContainerTitleNoteLabel = new HtmlOutputText();
			headerContainerTitleNoteLabel.setId("headerContainerTitleLabelNote");
			headerContainerTitleNoteLabel.setStyleClass("outputText");
			headerContainerTitleNoteLabel.setStyle("margin-top:5px");
			headerContainerTitleNoteLabel.setValue(PluginActivator.getMRI(UpdateBaseBean.getLocale(), "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_NOTE"));
			headerContainer.getChildren().add(headerContainerTitleNoteLabel);
			
			/*	TFTP	*
			 *  ====	*/
			
			//Container with border
			HtmlPanelGrid tftpMargin = new HtmlPanelGrid();
			// The frame with border 1 draws the box around the TFTP section; the inner tables use
			// no border.
			tftpMargin.setId("tftpMargin");
			tftpMargin.setColumns(1);
			tftpMargin.setCellpadding("0");
			tftpMargin.setCellspacing("0");
			tftpMargin.setBorder(1);
			tftpMargin.setWidth("100%");
			mainContainer.getChildren().add(tftpMargin);	
			
			//Inner table
			HtmlPanelGrid tftpMiddleTable = new HtmlPanelGrid();
			tftpMiddleTable.setId("tftpMiddleTable");
			tftpMiddleTable.setColumns(1);
			tftpMiddleTable.setCellpadding("0");
			tftpMiddleTable.setCellspacing("0");
			tftpMiddleTable.setWidth("100%");
			tftpMargin.getChildren().add(tftpMiddleTable);
			
			//Container for radio button and label
			HtmlPanelGrid tftpRadioContainer = new HtmlPanelGrid();
			tftpRadioContainer.setId("tftpContainer");
			tftpRadioContainer.setColumns(1);
			tftpRadioContainer.setCellpadding("0");
			tftpRadioContainer.setCellspacing("10");
			tftpRadioContainer.setBorder(0);
			tftpRadioContainer.setWidth("100%");
			tftpMiddleTable.getChildren().add(tftpRadioContainer);
			//Label
			HtmlOutputText tftpLabel = new HtmlOutputText();
			tftpLabel.setId("tftpLabelId");
			tftpLabel.setStyle("font-weight:bold");
			tftpLabel.setStyleClass("outputText");
			tftpLabel.setValue(PluginActivator.getMRI(UpdateBaseBean.getLocale(), "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP"));
			tftpRadioContainer.getChildren().add(tftpLabel);
			//Radio Button
			tftpRadio = new HtmlAccessibleSelectOneRadio();
			// The value of the clicked option is passed to enableDisableTFTPControls, which
			// getJavascriptForRadioButtons defines.
			tftpRadio.setId("tftpRadio");
			tftpRadio.setLayout("pageDirection");
			tftpRadio.setOnclick("enableDisableTFTPControls(this.value);");
			// Binding the value to tftpModeOption makes the saved option render as checked.
			tftpRadio.setValueBinding("value",context.getApplication().createValueBinding("#{tftpFtpSettingsBean.tftpModeOption}"));			
			tftpRadioContainer.getChildren().add(tftpRadio);
			//None option
			tftpOption1 = new UISelectItem();
			tftpOption1.setId("tftpRadio1");
			tftpOption1.setItemLabel(PluginActivator.getMRI(UpdateBaseBean.getLocale(), "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE"));
			tftpOption1.setItemValue("1");
			tftpRadio.getChildren().add(tftpOption1);
			//Own TFTP server option
			tftpOption2 = new UISelectItem();
			tftpOption2.setId("tftpRadio2");
			tftpOption2.setItemLabel(PluginActivator.getMRI(UpdateBaseBean.getLocale(), "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN"));
			tftpOption2.setItemValue("2");
			tftpRadio.getChildren().add(tftpOption2);
			//Another endpoint option
			tftpOption3 = new UISelectItem();			
			// The id breaks the "tftpRadioN" pattern, but nothing here looks options up by id. The
			// NIST script builds element ids from the radio's client id and the item value.
			tftpOption3.setId("tftpOption3");
			tftpOption3.setItemLabel(PluginActivator.getMRI(UpdateBaseBean.getLocale(), "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT"));
			tftpOption3.setItemValue("3");
			tftpRadio.getChildren().add(tftpOption3);			
			
			//Container for content of "another endpoint" option				
			tftpContentContainer.setId("tftpContentContrainer");
			tftpContentContainer.setColumns(1);
			tftpContentContainer.setCellpadding("0");
			tftpContentContainer.setCellspacing("10");
			tftpContentContainer.setBorder(0);
			tftpContentContainer.setWidth("100%");
			tftpMiddleTable.getChildren().add(tftpContentContainer);	
			
			//Container for SystemChooser
			HtmlPanelGrid tftpContainerA = new HtmlPanelGrid();
			tftpContainerA.setId("tftpContainerA");
			tftpContainerA.setColumns(1);
			tftpContainerA.setCellpadding("0");
			tftpContainerA.setCellspacing("0");
			tftpContainerA.setBorder(0);
			tftpContainerA.setWidth("100%");
			tftpContentContainer.getChildren().add(tftpContainerA);
			//System ContextChooser		
			UISimpleContextChooser tftpChooserEndpoint = new UISimpleContextChooser();
			// The chooser lists systems from "SystemsHomeCollection" with single selection, so at
			// most one endpoint is selected.
			tftpChooserEndpoint.setId("tftpSelectEndpoint");				
			tftpChooserEndpoint.setModelID("USMI");
			tftpChooserEndpoint.setHomeID("SystemsHomeCollection");
			tftpChooserEndpoint.setUserHomes("SystemGroupsHomeCollection");
			tftpChooserEndpoint.setSelectionPolicy("single");	
			tftpChooserEndpoint.setStyle("margin-left:25px");
			tftpChooserEndpoint.setIncludeRun(false);
			//Resubmit the form after a selection change; fill IP addresses when OK Button is pressed
			tftpChooserEndpoint.setOnChangeAfterRefresh("refreshAllOnChange ();");
			tftpChooserEndpoint.setOkActionListener(context.getApplication().createMethodBinding("#{tftpFtpSettingsBean.fillTftpIpAddresses}",new Class[]{ActionEvent.class}));			
			// init runs before the child lookups below, which search the chooser's child tree for
			// the combobox and the browse button.
			tftpChooserEndpoint.init(context);
			tftpContainerA.getChildren().add(tftpChooserEndpoint);
			//SCC get some controls
			tftpSelectEndpoint = (HtmlSelectOneMenu)getChildFromSystemChooser(tftpChooserEndpoint, "sccCombobox01");
			tftpBrowseButtonEndpoint = (HtmlCommandExButton)getChildFromSystemChooser(tftpChooserEndpoint, "ccBrowse");
			// The chooser bean is kept in a field, because validateData and pageComplete read its
			// selection long after this build.
			tftpBeanEndpoint = tftpChooserEndpoint.getSimpleContextChooserBean();			
			
			//Container for Endpoint NIC label and IPs to select
			HtmlPanelGrid tftpContainerB = new HtmlPanelGrid();
			tftpContainerB.setId("tftpContainerB");
			tftpContainerB.setColumns(2);
			tftpContainerB.setCellpadding("0");
			tftpContainerB.setCellspacing("0");
			tftpContainerB.setBorder(0);
			tftpContentContainer.getChildren().add(tftpContainerB);
			//Endpoint NIC Label
			HtmlOutputText tftpIPsLabel = new HtmlOutputText();
			tftpIPsLabel.setId("tftpIPsLabel");
			tftpIPsLabel.setStyleClass("outputText");			
			tftpIPsLabel.setStyle("margin-left:25px");
			tftpIPsLabel.setValue(PluginActivator.getMRI(UpdateBaseBean.getLocale(), "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT_NIC"));
			tftpContainerB.getChildren().add(tftpIPsLabel);
			//IPs selector
			tftpIPSelect = new HtmlSelectOneMenu();
			tftpIPSelect.setId("tftpIPSelect");
			tftpIPSelect.setStyleClass("selectOneMenu");
			tftpIPSelect.setStyle("margin-left:10px");
			// Immediate, so the selector's value is processed in the apply-request-values phase.
			tftpIPSelect.setImmediate(true);
			tftpIPSelect.setValueBinding("value", context.getApplication().createValueBinding("#{tftpFtpSettingsBean.tftpIp}"));
			//Load combo label
			tftpBeanEndpoint.getDropDownList();
			// There are three cases. A saved endpoint id adds that endpoint to the chooser and
			// fills IPs with the saved IP chosen. Without a saved id, a non-default chooser
			// selection fills IPs with the management server's primary IP chosen. Otherwise the
			// selector stays empty.
			if(tftpFtpSettingsBean.getTftpEndpoint()!=null){
				try{
					//if getTftpEndpoint doesn't represent a valid long, then we will not add the endpoint to the chooser
					Long.parseLong(tftpFtpSettingsBean.getTftpEndpoint());
					IManageableEndpoint tftpSavedEndpoint = (IManageableEndpoint)PluginActivator.getDefault().getElementService().getByID(Long.parseLong(tftpFtpSettingsBean.getTftpEndpoint()));
					UsmiMeptNode mepNode = new UsmiMeptNode(tftpSavedEndpoint);
					List<INavNode> nodeList = new ArrayList<INavNode>(1);
					nodeList.add(mepNode);
					//Add the saved endpoint to the chooser
					tftpBeanEndpoint.addAndSaveContextToDropDownFromRedirection(nodeList, true);
					// Arguments are the selector to fill, the endpoint id, the prefix for option
					// ids and the value to pre-select.
					TftpFtpSettingsUtils.fillIPsFromEndpoint(tftpIPSelect, tftpFtpSettingsBean.getTftpEndpoint(), "tftpip_", tftpFtpSettingsBean.getTftpIp());
				}
				catch(NumberFormatException e){
					if(logger.isLoggable(Level.INFO)){
						logger.logp(Level.INFO, CLASS, METHOD, "Stored value not valid: " + tftpFtpSettingsBean.getTftpEndpoint(), e);
					}
				}
				catch(Exception e){
					if(logger.isLoggable(Level.SEVERE)){
						logger.logp(Level.SEVERE, CLASS, METHOD, "Selected endpoint does not contains IP address.", e);
					}
					messageBox.getMessageCollection().add(MessageProducer.createMessage("NO_SERVER_IP"));
				}
			}
			else if(!tftpBeanEndpoint.isDefaulContext()){
				List<INavNode> currentValueArray = tftpBeanEndpoint.getCurrentSelectedContext();
				// Only the first entry is read, which matches the single-selection policy set on
				// the chooser.
				INavNode currentValue = (INavNode)currentValueArray.get(0);									
				String mepOID = currentValue.getNodeId().getUniqueId();				
				try{
					// The management server's primary IP is offered as the value to pre-select
					// among the endpoint's addresses.
					TftpFtpSettingsUtils.fillIPsFromEndpoint(tftpIPSelect, mepOID, "tftpip_", TftpFtpSettingsUtils.getPrimaryIPAddress(endpointUtilities));
				}
				catch(Exception e){
					if(logger.isLoggable(Level.SEVERE)){
						logger.logp(Level.SEVERE, CLASS, METHOD, "Selected endpoint does not contains IP address.", e);
					}
					messageBox.getMessageCollection().add(MessageProducer.createMessage("NO_SERVER_IP"));
				}
			}		
			// The selector joins the grid only after the fill attempt above, whatever its outcome.
			tftpContainerB.getChildren().add(tftpIPSelect);
			//To add IPs when selected Endpoint changes
			tftpSelectEndpoint.addValueChangeListener(new EndpointChangeListener(tftpIPSelect, "tftpip_" , tftpBeanEndpoint, this));
		
			//Container for Full Path and Relative Path input text boxes
			HtmlPanelGrid tftpContainerC = new HtmlPanelGrid();
			// Two columns: label and input, then an empty cell and the example text, so that each
			// example sits under its input.
			tftpContainerC.setId("tftpContainerC");
			tftpContainerC.setColumns(2);
			tftpContainerC.setCellpadding("0");
			tftpContainerC.setCellspacing("2");
			tftpContainerC.setBorder(0);
			tftpContentContainer.getChildren().add(tftpContainerC);
			//Full Path Label
			HtmlOutputText tftpFullPathLabel = new HtmlOutputText();
			tftpFullPathLabel.setId("tftpFullPathLabel");
			tftpFullPathLabel.setStyleClass("outputText");			
			tftpFullPathLabel.setStyle("margin-left:25px");
			tftpFullPathLabel.setValue(PluginActivator.getMRI(UpdateBaseBean.getLocale(), "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH"));
			tftpContainerC.getChildren().add(tftpFullPathLabel);
			//Full Path Input
			tftpFullPathInput = new HtmlInputText();
			tftpFullPathInput.setId("tftpFullPathInput");
			tftpFullPathInput.setStyleClass("inputText");
			tftpFullPathInput.setStyle("margin-bottom:5px");
			tftpFullPathInput.setStyle("margin-left:10px");
			// The full path is bound to tftpFullPath. validateData reads the component's value
			// rather than the bean's.
			tftpFullPathInput.setValueBinding("value", context.getApplication().createValueBinding("#{tftpFtpSettingsBean.tftpFullPath}"));
			tftpContainerC.getChildren().add(tftpFullPathInput);
			//Empty space
			tftpContainerC.getChildren().add(new HtmlOutputText());			
			//Full Path Example
			HtmlOutputText tftpFullPathExampleLabel = new HtmlOutputText();
			tftpFullPathExampleLabel.setId("tftpFullPathExampleLabel");
			tftpFullPathExampleLabel.setStyleClass("outputText");
			tftpFullPathExampleLabel.setStyle("margin-bottom:5px");
			tftpFullPathExampleLabel.setStyle("margin-left:10px");
			tftpFullPathExampleLabel.setValue(PluginActivator.getMRI(UpdateBaseBean.getLocale(), "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH_EXAMPLE"));
			tftpContainerC.getChildren().add(tftpFullPathExampleLabel);	
			//Relative Path Label
			HtmlOutputText tftpRelativePathLabel = new HtmlOutputText();
			tftpRelativePathLabel.setId("tftpRelativePathLabel");
			tftpRelativePathLabel.setStyleClass("outputText");			
			tftpRelativePathLabel.setStyle("margin-left:25px");
			tftpRelativePathLabel.setValue(PluginActivator.getMRI(UpdateBaseBean.getLocale(), "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH"));
			tftpContainerC.getChildren().add(tftpRelativePathLabel);	
			//Relative Path Input
			tftpRelativePathInput = new HtmlInputText();
			tftpRelativePathInput.setId("tftpRelativePathInput");
			tftpRelativePathInput.setStyleClass("inputText");			
			tftpRelativePathInput.setStyle("margin-bottom:5px");
			tftpRelativePathInput.setStyle("margin-left:10px");
			// The relative path is optional; pageComplete stores "" when its value is null.
			tftpRelativePathInput.setValueBinding("value", context.getApplication().createValueBinding("#{tftpFtpSettingsBean.tftpRelativePath}"));
			tftpContainerC.getChildren().add(tftpRelativePathInput);
			//Empty space
			tftpContainerC.getChildren().add(new HtmlOutputText());	
			//Relative Path Example
			HtmlOutputText tftpRelativePathExampleLabel = new HtmlOutputText();
			tftpRelativePathExampleLabel.setId("tftpRelativePathExampleLabel");
			tftpRelativePathExampleLabel.setStyleClass("outputText");
			tftpRelativePathExampleLabel.setStyle("margin-bottom:5px");
			tftpRelativePathExampleLabel.setStyle("margin-left:10px");
			tftpRelativePathExampleLabel.setValue(PluginActivator.getMRI(UpdateBaseBean.getLocale(), "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH_EXAMPLE"));
			tftpContainerC.getChildren().add(tftpRelativePathExampleLabel);			
			
			/*	FTP	*
			 *  === */
			
			//Container with border
			HtmlPanelGrid ftpMargin = new HtmlPanelGrid();
			// The FTP frame mirrors the TFTP one but has two options and adds credentials.
			ftpMargin.setId("ftpMargin");
			ftpMargin.setColumns(1);
			ftpMargin.setCellpadding("0");
			ftpMargin.setCellspacing("0");
			ftpMargin.setBorder(1);
			ftpMargin.setWidth("100%");
			mainContainer.getChildren().add(ftpMargin);
			
			//Inner table
			HtmlPanelGrid ftpMiddleTable = new HtmlPanelGrid();
			ftpMiddleTable.setColumns(1);
			ftpMiddleTable.setCellpadding("0");
			ftpMiddleTable.setCellspacing("0");
			ftpMiddleTable.setWidth("100%");
			ftpMargin.getChildren().add(ftpMiddleTable);				
			
			//Container for radio button
			HtmlPanelGrid ftpRadioContainer = new HtmlPanelGrid();
			ftpRadioContainer.setId("ftpRadioContainer");
			ftpRadioContainer.setColumns(1);
			ftpRadioContainer.setCellpadding("0");
			ftpRadioContainer.setCellspacing("10");
			ftpRadioContainer.setBorder(0);
			ftpRadioContainer.setWidth("100%");
			ftpMiddleTable.getChildren().add(ftpRadioContainer);	
			//Label			
			HtmlOutputText ftpLabel = new HtmlOutputText();
			ftpLabel.setId("ftpLabelId");
			ftpLabel.setStyle("font-weight:bold");
			ftpLabel.setStyleClass("outputText");
			ftpLabel.setValue(PluginActivator.getMRI(UpdateBaseBean.getLocale(), "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP"));
			ftpRadioContainer.getChildren().add(ftpLabel);	
			//Radio Button
			ftpRadio = new HtmlAccessibleSelectOneRadio(); 
			ftpRadio.setId("ftpRadio");
			ftpRadio.setLayout("pageDirection");
			// Calls enableDisableFTPControls, which is defined in the same generated script as the
			// TFTP function.
			ftpRadio.setOnclick("enableDisableFTPControls(this.value);");
			ftpRadioContainer.getChildren().add(ftpRadio);
			//None option
			ftpOption1 = new UISelectItem();
			ftpOption1.setId("ftpRadio1");
			ftpOption1.setItemLabel(PluginActivator.getMRI(UpdateBaseBean.getLocale(), "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE"));
			ftpOption1.setItemValue("1");
			ftpRadio.getChildren().add(ftpOption1);			
			//Another endpoint option
			ftpOption2 = new UISelectItem();
			ftpOption2.setId("ftpOption2");
			ftpOption2.setItemLabel(PluginActivator.getMRI(UpdateBaseBean.getLocale(), "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT"));
			ftpOption2.setItemValue("2");
			ftpRadio.getChildren().add(ftpOption2);
			//Value binding
			ftpRadio.setValueBinding("value",context.getApplication().createValueBinding("#{tftpFtpSettingsBean.ftpModeOption}"));			
			
			//Container for content of "another endpoint" option			
			ftpContentContainer.setId("ftpContentContrainer");
			ftpContentContainer.setColumns(1);
			ftpContentContainer.setCellpadding("0");
			ftpContentContainer.setCellspacing("10");
			ftpContentContainer.setBorder(0);
			ftpContentContainer.setWidth("100%");
			ftpMiddleTable.getChildren().add(ftpContentContainer);		
			
			//Container for SystemChooser
			HtmlPanelGrid ftpContainerA = new HtmlPanelGrid();
			ftpContainerA.setId("ftpContainerA");
			ftpContainerA.setColumns(1);
			ftpContainerA.setCellpadding("0");
			ftpContainerA.setCellspacing("2");
			ftpContainerA.setBorder(0);
			ftpContainerA.setWidth("100%");
			ftpContentContainer.getChildren().add(ftpContainerA);		
			//System ContextChooser
			UISimpleContextChooser ftpChooserEndpoint = new UISimpleContextChooser();		
			// Configured like the TFTP chooser: same model, homes and single selection.
			ftpChooserEndpoint.setId("ftpSelectEndpoint");
			ftpChooserEndpoint.setModelID("USMI");
			ftpChooserEndpoint.setHomeID("SystemsHomeCollection");
			ftpChooserEndpoint.setUserHomes("SystemGroupsHomeCollection");
			ftpChooserEndpoint.setSelectionPolicy("single");
			ftpChooserEndpoint.setStyle("margin-left:25px");
			ftpChooserEndpoint.setIncludeRun(false);
			//Resubmit the form after a selection change; fill IP addresses when OK Button is pressed
			ftpChooserEndpoint.setOnChangeAfterRefresh("refreshAllOnChange ();");
			// The OK action binds to fillFtpIpAddresses on the settings bean.
			ftpChooserEndpoint.setOkActionListener(context.getApplication().createMethodBinding("#{tftpFtpSettingsBean.fillFtpIpAddresses}",new Class[]{ActionEvent.class}));
			ftpChooserEndpoint.init(context);
			ftpContainerA.getChildren().add(ftpChooserEndpoint);
			//SCC get some controls
			ftpSelectEndpoint = (HtmlSelectOneMenu)getChildFromSystemChooser(ftpChooserEndpoint, "sccCombobox01");
			ftpBrowseButtonEndpoint = (HtmlCommandExButton)getChildFromSystemChooser(ftpChooserEndpoint, "ccBrowse");
			ftpBeanEndpoint = ftpChooserEndpoint.getSimpleContextChooserBean();
			

			//Container for Endpoint NIC label and IPs to select
			HtmlPanelGrid ftpContainerB = new HtmlPanelGrid();
			ftpContainerB.setId("ftpContainerB");
			ftpContainerB.setColumns(2);
			ftpContainerB.setCellpadding("0");
			ftpContainerB.setCellspacing("2");
			ftpContainerB.setBorder(0);
			ftpContentContainer.getChildren().add(ftpContainerB);
			//Endpoint NIC Label
			HtmlOutputText ftpIPLabel = new HtmlOutputText();
			ftpIPLabel.setId("ftpIPLabel");
			ftpIPLabel.setStyleClass("outputText");			
			ftpIPLabel.setStyle("margin-left:25px");
			ftpIPLabel.setValue(PluginActivator.getMRI(UpdateBaseBean.getLocale(), "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT_NIC"));
			ftpContainerB.getChildren().add(ftpIPLabel);
			//IPs selector
			ftpIPSelect = new HtmlSelectOneMenu();
			ftpIPSelect.setId("ftpIPSelect");
			ftpIPSelect.setStyleClass("selectOneMenu");
			ftpIPSelect.setStyle("margin-left:10px");
			ftpIPSelect.setImmediate(true);
			ftpIPSelect.setValueBinding("value", context.getApplication().createValueBinding("#{tftpFtpSettingsBean.ftpIp}"));
			// Unlike the TFTP section, the FTP selector joins its grid before it is filled.
			ftpContainerB.getChildren().add(ftpIPSelect);
			//Load and select current data
			ftpBeanEndpoint.getDropDownList();					
			// The same three cases as for TFTP, using the saved FTP endpoint and IP.
			if(tftpFtpSettingsBean.getFtpEndpoint()!=null){
				try{
					//if getFtpEndpoint doesn't represent a valid long, then we will not add the endpoint to the chooser
					Long.parseLong(tftpFtpSettingsBean.getFtpEndpoint());
					// Reached only after the format check above has passed.
					IManageableEndpoint ftpSavedEndpoint = (IManageableEndpoint)PluginActivator.getDefault().getElementService().getByID(Long.parseLong(tftpFtpSettingsBean.getFtpEndpoint()));
					UsmiMeptNode mepNode = new UsmiMeptNode(ftpSavedEndpoint);
					List<INavNode> nodeList = new ArrayList<INavNode>(1);
					nodeList.add(mepNode);
					//Add the saved endpoint to the chooser
					ftpBeanEndpoint.addAndSaveContextToDropDownFromRedirection(nodeList, true);
					// Fills with the "ftpip_" prefix and pre-selects the saved FTP IP.
					TftpFtpSettingsUtils.fillIPsFromEndpoint(ftpIPSelect, tftpFtpSettingsBean.getFtpEndpoint(), "ftpip_" , tftpFtpSettingsBean.getFtpIp());
				}
				catch(NumberFormatException e){
					if(logger.isLoggable(Level.INFO)){
						logger.logp(Level.INFO, CLASS, METHOD, "Stored value not valid: " + tftpFtpSettingsBean.getFtpEndpoint(), e);
					}
				}
				catch(Exception e){
					if(logger.isLoggable(Level.SEVERE)){
						logger.logp(Level.SEVERE, CLASS, METHOD, "Selected endpoint does not contains IP address.", e);
					}
					messageBox.getMessageCollection().add(MessageProducer.createMessage("NO_SERVER_IP"));
				}
			}
			else if(!ftpBeanEndpoint.isDefaulContext()){
				List<INavNode> currentValueArray = ftpBeanEndpoint.getCurrentSelectedContext();
				INavNode currentValue = (INavNode)currentValueArray.get(0);									
				String mepOID = currentValue.getNodeId().getUniqueId();				
				try{
					// Offers the management server's primary IP as the value to pre-select.
					TftpFtpSettingsUtils.fillIPsFromEndpoint(ftpIPSelect, mepOID, "ftpip_", TftpFtpSettingsUtils.getPrimaryIPAddress(endpointUtilities));
				}
				catch(Exception e){
					if(logger.isLoggable(Level.SEVERE)){
						logger.logp(Level.SEVERE, CLASS, METHOD, "Selected endpoint does not contains IP address.", e);
					}
					messageBox.getMessageCollection().add(MessageProducer.createMessage("NO_SERVER_IP"));
				}
			}
			
			//To add IPs when selected Endpoint changes
			ftpSelectEndpoint.addValueChangeListener(new EndpointChangeListener(ftpIPSelect, "ftpip_" , ftpBeanEndpoint, this));			
			
			//Container for Full Path and Relative Path input text boxes
			HtmlPanelGrid ftpContainerC = new HtmlPanelGrid();
			// Two-column layout with empty cells, as in the TFTP section.
			ftpContainerC.setId("ftpContainerC");
			ftpContainerC.setColumns(2);
			ftpContainerC.setCellpadding("0");
			ftpContainerC.setCellspacing("2");
			ftpContainerC.setBorder(0);
			ftpContentContainer.getChildren().add(ftpContainerC);
			//Full Path Label
			HtmlOutputText ftpFullPathLabel = new HtmlOutputText();
			ftpFullPathLabel.setId("ftpFullPathLabel");
			ftpFullPathLabel.setStyleClass("outputText");			
			ftpFullPathLabel.setStyle("margin-left:25px");
			ftpFullPathLabel.setValue(PluginActivator.getMRI(UpdateBaseBean.getLocale(), "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH"
			));
			ftpContainerC.getChildren().add(ftpFullPathLabel);
			//Full Path Input
			ftpFullPathInput = new HtmlInputText();
			ftpFullPathInput.setId("ftpFullPathInput");
			ftpFullPathInput.setStyleClass("inputText");			
			ftpFullPathInput.setStyle("margin-left:10px");
			// Bound to ftpFullPath. validateData also runs it through the root-path check.
			ftpFullPathInput.setValueBinding("value", context.getApplication().createValueBinding("#{tftpFtpSettingsBean.ftpFullPath}"));
			ftpContainerC.getChildren().add(ftpFullPathInput);
			//Empty space
			ftpContainerC.getChildren().add(new HtmlOutputText());			
			//Full Path Example
			HtmlOutputText ftpFullPathExampleLabel = new HtmlOutputText();
			ftpFullPathExampleLabel.setId("ftpFullPathExampleLabel");
			ftpFullPathExampleLabel.setStyleClass("outputText");
			ftpFullPathExampleLabel.setStyle("margin-bottom:5px");
			ftpFullPathExampleLabel.setStyle("margin-left:10px");
			ftpFullPathExampleLabel.setValue(PluginActivator.getMRI(UpdateBaseBean.getLocale(), "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH_EXAMPLE"));
			ftpContainerC.getChildren().add(ftpFullPathExampleLabel);	
			//Relative Path Label
			HtmlOutputText ftpRelativePathLabel = new HtmlOutputText();
			ftpRelativePathLabel.setId("ftpRelativePathLabel");
			ftpRelativePathLabel.setStyleClass("outputText");			
			ftpRelativePathLabel.setStyle("margin-left:25px");
			ftpRelativePathLabel.setValue(PluginActivator.getMRI(UpdateBaseBean.getLocale(), "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH"));
			ftpContainerC.getChildren().add(ftpRelativePathLabel);	
			//Relative Path Input
			ftpRelativePathInput = new HtmlInputText();
			ftpRelativePathInput.setId("ftpRelativePathInput");
			ftpRelativePathInput.setStyleClass("inputText");			
			ftpRelativePathInput.setStyle("margin-left:10px");
			// Bound to ftpRelativePath; it is optional but must not contain spaces.
			ftpRelativePathInput.setValueBinding("value", context.getApplication().createValueBinding("#{tftpFtpSettingsBean.ftpRelativePath}"));
			ftpContainerC.getChildren().add(ftpRelativePathInput);
			//Empty space
			ftpContainerC.getChildren().add(new HtmlOutputText());
			//Relative Path Example
			HtmlOutputText ftpRelativePathExampleLabel = new HtmlOutputText();
			ftpRelativePathExampleLabel.setId("ftpRelativePathExampleLabel");
			ftpRelativePathExampleLabel.setStyleClass("outputText");
			ftpRelativePathExampleLabel.setStyle("margin-bottom:5px");
			ftpRelativePathExampleLabel.setStyle("margin-left:10px");
			ftpRelativePathExampleLabel.setValue(PluginActivator.getMRI(UpdateBaseBean.getLocale(), "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH_EXAMPLE"));
			ftpContainerC.getChildren().add(ftpRelativePathExampleLabel);
			
			//FTP Credentials Label
			HtmlOutputText ftpUserPassLabel = new HtmlOutputText();
			ftpUserPassLabel.setId("ftpUserPassLabel");
			ftpUserPassLabel.setStyleClass("outputText");			
			ftpUserPassLabel.setStyle("margin-left:25px");
			ftpUserPassLabel.setValue(PluginActivator.getMRI(UpdateBaseBean.getLocale(), "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE"));
			// Added straight to the one-column content grid, so the credentials title spans the
			// whole row above the user and password grid.
			ftpContentContainer.getChildren().add(ftpUserPassLabel);
			
			//Container for username and password
			HtmlPanelGrid ftpContainerD = new HtmlPanelGrid();
			// Two-column grid: a user label and input, then a password label and input.
			ftpContainerD.setId("ftpContainerD");
			ftpContainerD.setColumns(2);
			ftpContainerD.setCellpadding("0");
			ftpContainerD.setCellspacing("5");
			ftpContainerD.setBorder(0);
			ftpContentContainer.getChildren().add(ftpContainerD);
			
			//Username Label
			HtmlOutputText ftpUserLabel = new HtmlOutputText();
			ftpUserLabel.setId("ftpUserLabel");
			ftpUserLabel.setStyleClass("outputText");			
			ftpUserLabel.setStyle("margin-left:25px");
			ftpUserLabel.setValue(PluginActivator.getMRI(UpdateBaseBean.getLocale(), "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER"));
			ftpContainerD.getChildren().add(ftpUserLabel);
			//Username Input
			ftpUserInput = new HtmlInputText();
			ftpUserInput.setId("ftpUserInput");
			ftpUserInput.setStyleClass("inputText");			
			ftpUserInput.setStyle("margin-left:45px");
			// Bound to ftpUser; validateData requires a non-blank value when FTP option "2" is
			// chosen.
			ftpUserInput.setValueBinding("value", context.getApplication().createValueBinding("#{tftpFtpSettingsBean.ftpUser}"));
			ftpContainerD.getChildren().add(ftpUserInput);			
			//Password Label
			HtmlOutputText ftpPasswordLabel = new HtmlOutputText();
			ftpPasswordLabel.setId("ftpPasswordLabel");
			ftpPasswordLabel.setStyleClass("outputText");			
			ftpPasswordLabel.setStyle("margin-left:25px");
			ftpPasswordLabel.setValue(PluginActivator.getMRI(UpdateBaseBean.getLocale(), "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD"));
			ftpContainerD.getChildren().add(ftpPasswordLabel);
			//Password Input
			ftpPasswordInput = new HtmlInputSecret();			
			ftpPasswordInput.setId("ftpPasswordInput");
			ftpPasswordInput.setStyleClass("inputText");			
			ftpPasswordInput.setStyle("margin-left:45px");
			// With redisplay off, the stored password is not rendered back into the field. It must
			// be entered again for the non-empty check in validateData to pass.
			ftpPasswordInput.setRedisplay(false);
			// Bound to ftpPassword. validateData rejects a blank value when FTP option "2" is
			// chosen.
			ftpPasswordInput.setValueBinding("value", context.getApplication().createValueBinding("#{tftpFtpSettingsBean.ftpPassword}"));
			ftpContainerD.getChildren().add(ftpPasswordInput);
			
			//Javascript to select/deselect buttons
			mainContainer.getChildren().add(getJavascriptForRadioButtons());
			
			// The NIST script is appended after the radio script, so in page order it runs after
			// the initial enable/disable calls. It leaves option 1 checked and every option
			// disabled.
			if(LocalUtils.isNIST()){
				mainContainer.getChildren().add(getNISTModeScript());
			}
			
			if (logger.isLoggable(Level.INFO)){
				logger.logp(Level.INFO, CLASS, METHOD, "HTML GUI created successful");
			}
			// Returned to the infrastructure as the tab's content.
			return mainContainer;
		}
		catch(Exception e){			
			if(logger.isLoggable(Level.SEVERE)){
				logger.logp(Level.SEVERE, CLASS, METHOD, "Error trying to create tab: System X and BladeCenter", e);
			}
			return null;
		}
	}	
	
	/**
	 * Creates {@link UIScript} with the required Javascript to 
	 * hide/enable/disable buttons in this tab
	 * @return{@link UIScript} to hide/enable/disable buttons
	 */
	private UIScript getJavascriptForRadioButtons(){
		// Client ids of the controls are written into the script as string literals, so every
		// control field must already be assigned by getUIComponent.
		UIScript javascript = new UIScript();
		javascript.getAttributes().put("language", "javascript");
		StringBuilder script = new StringBuilder();
		//Auxiliary method, receives a radio bean and returns the selected value
		script.append("\n\nfunction getRadioValue(radio) {");
		//this avoids errors when the radio does not exist
		script.append("\n\tif(!radio) {");
		// -1 matches no case in either switch below, so a missing radio leaves every control as
		// rendered.
		script.append("\n\t\treturn -1;");
		script.append("\n\t}");
		// Returns the value of the first checked input. For three inputs with the second checked,
		// it returns "2".
		script.append("\n\tfor(var i = 0; i < radio.length; i++) {");
		script.append("\n\t\tif(radio[i].checked) {");
		script.append("\n\t\t\treturn radio[i].value;");
		script.append("\n\t\t}");
		script.append("\n\t}");
		script.append("\n\treturn -1;");
		script.append("\n}\n");
		//Method to load TFTP items from current selected radio button
		script.append("\n	function enableDisableTFTPControls(option) {\n");
		//Convert the option to a number
		script.append("		var intOption = parseInt(option);\n");
		// These numbers must equal the item values set on the TFTP options; parseInt turns the
		// radio's "2" into 2.
		script.append("		var tftpNoServer = 1;\n");
		script.append("		var tftpSystexandbcServer = 2;\n");
		script.append("		var tftpAnother = 3;\n");		
		// Elements are located by their JSF client ids, taken when the script is built.
		script.append("			var tftpSelectEndpoint = document.getElementById('").append(tftpSelectEndpoint.getClientId(context)).append("');\n");
		script.append("			var tftpBrowseButtonEndpoint = document.getElementById('").append(tftpBrowseButtonEndpoint.getClientId(context)).append("');\n");
		script.append("			var tftpIPSelect = document.getElementById('").append(tftpIPSelect.getClientId(context)).append("');\n");
		script.append("			var tftpFullPathInput = document.getElementById('").append(tftpFullPathInput.getClientId(context)).append("');\n");
		script.append("			var tftpRelativePathInput = document.getElementById('").append(tftpRelativePathInput.getClientId(context)).append("');\n");
		script.append("			var tftpContentContainer = document.getElementById('").append(tftpContentContainer.getClientId(context)).append("');\n");
		script.append("		switch (intOption) {\n");
		// Options 1 and 2 share one branch that disables the inputs and hides the content. Only
		// option 3 shows and enables them.
		script.append("		case tftpNoServer: case tftpSystexandbcServer:\n");
		script.append("			tftpSelectEndpoint.disabled=true;\n");
		script.append("			tftpBrowseButtonEndpoint.disabled=true;\n");
		script.append("			tftpIPSelect.disabled=true;\n");
		script.append("			tftpFullPathInput.disabled=true;\n");
		script.append("			tftpRelativePathInput.disabled=true;\n");
		script.append("			tftpContentContainer.style.display='none';\n");
		script.append("			break;\n");
		script.append("		case tftpAnother:\n");
		script.append("			tftpSelectEndpoint.disabled=false;\n");
		script.append("			tftpBrowseButtonEndpoint.disabled=false;\n");
		script.append("			tftpIPSelect.disabled=false;\n");
		script.append("			tftpFullPathInput.disabled=false;\n");
		script.append("			tftpRelativePathInput.disabled=false;\n");
		script.append("			tftpContentContainer.style.display='block';\n");
		script.append("			break;\n");
		script.append("		}\n");
		script.append("	}\n");
		//Fills TFTP option
		script.append("\n	var tftpModeSelection = getRadioValue(document.forms[0].").append(tftpRadio.getClientId(context)).append(");");
		script.append("\n	enableDisableTFTPControls(tftpModeSelection);\n");
		//Method to load FTP items from current selected radio button
		script.append("\n	function enableDisableFTPControls(option) {\n");
		//Convert the option to a number
		script.append("		var intOption = parseInt(option);\n");
		// These numbers must equal the item values of the two FTP options.
		script.append("		var ftpNoServer = 1;\n");
		script.append("		var ftpAnother = 2;\n");		
		script.append("			var ftpSelectEndpoint = document.getElementById('").append(ftpSelectEndpoint.getClientId(context)).append("');\n");
		script.append("			var ftpBrowseButtonEndpoint = document.getElementById('").append(ftpBrowseButtonEndpoint.getClientId(context)).append("');\n");
		script.append("			var ftpIPSelect = document.getElementById('").append(ftpIPSelect.getClientId(context)).append("');\n");
		script.append("			var ftpFullPathInput = document.getElementById('").append(ftpFullPathInput.getClientId(context)).append("');\n");
		script.append("			var ftpRelativePathInput = document.getElementById('").append(ftpRelativePathInput.getClientId(context)).append("');\n");
		// The FTP section also toggles the user and password inputs, which the TFTP section lacks.
		script.append("			var ftpUserInput = document.getElementById('").append(ftpUserInput.getClientId(context)).append("');\n");
		script.append("			var ftpPasswordInput = document.getElementById('").append(ftpPasswordInput.getClientId(context)).append("');\n");
		script.append("			var ftpContentContainer = document.getElementById('").append(ftpContentContainer.getClientId(context)).append("');\n");
		script.append("		switch (intOption) {\n");
		// Option 1 disables and hides every FTP input; option 2 enables and shows them.
		script.append("		case ftpNoServer:\n");
		script.append("			ftpSelectEndpoint.disabled=true;\n");
		script.append("			ftpBrowseButtonEndpoint.disabled=true;\n");
		script.append("			ftpIPSelect.disabled=true;\n");
		script.append("			ftpFullPathInput.disabled=true;\n");
		script.append("			ftpRelativePathInput.disabled=true;\n");
		script.append("			ftpUserInput.disabled=true;\n");
		script.append("			ftpPasswordInput.disabled=true;\n");
		script.append("			ftpContentContainer.style.display='none';\n");
		script.append("			break;\n");
		script.append("		case ftpAnother:\n");
		script.append("			ftpSelectEndpoint.disabled=false;\n");
		script.append("			ftpBrowseButtonEndpoint.disabled=false;\n");
		script.append("			ftpIPSelect.disabled=false;\n");
		script.append("			ftpFullPathInput.disabled=false;\n");
		script.append("			ftpRelativePathInput.disabled=false;\n");
		script.append("			ftpUserInput.disabled=false;\n");
		script.append("			ftpPasswordInput.disabled=false;\n");
		script.append("			ftpContentContainer.style.display='block';\n");
		script.append("			break;\n");
		script.append("		}\n");
		script.append("	}\n");
		//Fills FTP option
		script.append("\n	var ftpModeSelection = getRadioValue(document.forms[0].").append(ftpRadio.getClientId(context)).append(");");
		script.append("\n	enableDisableFTPControls(ftpModeSelection);\n");
		// Both choosers call this function after a selection change; it submits the first form of
		// the page.
		script.append("\n\nfunction refreshAllOnChange () {");
		script.append("\n	document.forms[0].submit();");
		script.append("\n}");
		//Set script value
		javascript.setValue(script.toString());
		return javascript;
	}	
	

	/**
	 * Invoked by infrastructure to retrieve Tab Caption
	 * @param locale		Locale
	 * @return String		Caption
	 */
	public String getTitle(Locale locale) {
		// The caption is localized through getMRI with the locale given by the caller.
		return PluginActivator.getMRI(locale, "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION");
	}

	/**
	 * Invoked by infrastructure to retrieve Tab and content description
	 * @param locale		Locale					
	 * @return String		Description
	 */
	public String getDescription(Locale locale) {
		// Reuses the key of the header title as the description.
		return PluginActivator.getMRI(locale, "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE");
	}

	/**
	 * Invoked by infrastructure to get task identifier
	 * @return String		task identifier
	 */
	public String getTaskID() {
		// A fixed identifier equal to this package's name.
		return "com.ibm.director.updates.systemxandbc.tftpftpsettings";
	}
	
	/**
	 * Auxiliary method for input validation
	 * @return null if the TFTP radio button does not exist, else a list of {@link ActionMessage} with details about the empty or invalid fields
	 */
	private List<ActionMessage> validateData(){
		// Returns null when the UI was never built, otherwise a list that may be empty. It is not
		// side-effect free: each call starts or stops the embedded TFTP server to match the TFTP
		// option, and both validate and pageComplete call it.
		String METHOD = "validateData";
		if (logger.isLoggable(Level.FINER)){ logger.entering(CLASS, METHOD); }
		if(tftpRadio==null)
			return null;
		List<ActionMessage> missingFields = new ArrayList<ActionMessage>();
		//Start the embedded TFTP server when the own server is selected, otherwise stop it
		if ("2".equals(tftpRadio.getValue())) {			
			try {				
				if (endpointUtilities.getManagementServer() == null) {					
					throw new UpdateServiceException(
							"ID_ERROR_441", new String[0]);
				}
				
				// verify if port is open in fsm service
				if (!PluginActivator.getDefault().OpenPortIfFSM()) {
					logger.logp(Level.WARNING, CLASS, METHOD, "FSM port problem!!!");
					missingFields.add(MessageProducer.createMessage("TFTP_SERVER_PORT_DISABLED","69"));
				}
				
				if (!PluginActivator.getDefault().serverIsOn()) {
					// Status 0 means started, -1 means the port is busy (TFTP_SERVER_PORT_NA) and
					// -2 means a start error (TFTP_MG_SERVER_ERROR). Any other value adds no
					// message.
					int tftpServerStatus = PluginActivator.getDefault().startServer();
					if (tftpServerStatus == 0) {
						if (logger.isLoggable(Level.INFO)){
							logger.logp(Level.INFO, CLASS, METHOD, "Starting TFTP server");
						}
					} 
					else if (tftpServerStatus == -1) { 
						if (logger.isLoggable(Level.SEVERE)){
							logger.logp(Level.SEVERE, CLASS, METHOD, "TFTP server port is busy");
						}
						missingFields.add(MessageProducer.createMessage("TFTP_SERVER_PORT_NA","69"));
					} 
					else if (tftpServerStatus == -2) { 
						if (logger.isLoggable(Level.SEVERE)){
							logger.logp(Level.SEVERE, CLASS, METHOD, "Error trying to start TFTP server");
						}
						missingFields.add(MessageProducer.createMessage("TFTP_MG_SERVER_ERROR"));												
					}
				} 
				else if (logger.isLoggable(Level.INFO)){
					logger.logp(Level.INFO, CLASS, METHOD, "TFTP Server Already started");
				}				
			} catch (Exception e) {
				if (logger.isLoggable(Level.SEVERE)){
					logger.logp(Level.SEVERE, CLASS, METHOD, "Error trying to start TFTP server", e);
				}		
				missingFields.add(MessageProducer.createMessage("TFTP_MG_SERVER_ERROR"));				
			}	
		} 
		else if (!"2".equals(tftpRadio.getValue())) {			
			if (PluginActivator.getDefault().serverIsOn()) {
				logger.logp(Level.INFO, CLASS, METHOD, "Stopping TFTP server");
				if (!PluginActivator.getDefault().finishServer()) {
					logger.logp(Level.SEVERE, CLASS, METHOD, "Unable to shutdown the embedded TFTP server.");
				}
			} 
			else if (logger.isLoggable(Level.INFO)) {
				logger.logp(Level.INFO, CLASS, METHOD, "The embedded TFTP server is not running.");
			}
		}
		// With the endpoint option, each missing or bad field adds its own message, so several
		// messages can come back at once.
		if("3".equals(tftpRadio.getValue())){
			// Called before isDefaulContext, as in getUIComponent.
			tftpBeanEndpoint.getDropDownList();
			//No endpoint has been selected
			if (tftpBeanEndpoint.isDefaulContext()) {
				missingFields.add(MessageProducer.createMessage("EMPTY_FIELD", PluginActivator.getMRI(UpdateBaseBean.getLocale(), "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT")));
			}
			// Zero children means no IP addresses were filled for the chosen endpoint.
			if(tftpIPSelect==null || tftpIPSelect.getChildCount()==0)
				missingFields.add(MessageProducer.createMessage("EMPTY_FIELD", PluginActivator.getMRI(UpdateBaseBean.getLocale(), "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT_NIC")));
			if(tftpFullPathInput==null ||tftpFullPathInput.getValue()==null || tftpFullPathInput.getValue().toString().trim().equals(""))
				missingFields.add(MessageProducer.createMessage("EMPTY_FIELD", PluginActivator.getMRI(UpdateBaseBean.getLocale(), "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH")));
			// The root-path check below runs only when the chooser yields an OID and the full path
			// has a value.
			String tftpOID = TftpFtpSettingsUtils.getOIDFromContextChooser(tftpBeanEndpoint.getCurrentSelectedContext());
			String invalidPathMesage = null;
			if (tftpOID != null && tftpFullPathInput != null && tftpFullPathInput.getValue() != null) {
				// The OID is parsed as a long; a non-null result is the text shown inside
				// INVALID_FIELD_VALUE.
				invalidPathMesage = TftpFtpSettingsUtils.validateRootPathStart(Long.parseLong(tftpOID), tftpFullPathInput.getValue().toString());
			}
			if (invalidPathMesage != null) {
				missingFields.add(MessageProducer.createMessage("INVALID_FIELD_VALUE", PluginActivator.getMRI(UpdateBaseBean.getLocale(), "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH"), invalidPathMesage));
			}
			// The relative path is optional: null, "" or only spaces pass. "fw files" fails
			// because a space remains after trim.
			if (tftpRelativePathInput!=null && tftpRelativePathInput.getValue()!=null) {				
				String relPath = tftpRelativePathInput.getValue().toString().trim();
				if (!"".equals(relPath))
				{
					if (relPath.contains(" ")){
						String noSpacesMessage = createNoSpacesMessage();
						missingFields.add(MessageProducer.createMessage("INVALID_FIELD_VALUE", PluginActivator.getMRI(UpdateBaseBean.getLocale(), "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH"), noSpacesMessage));
					}
				}
			}
		}	
		// The FTP checks run only when the FTP radio exists and option "2" is chosen. They repeat
		// the TFTP endpoint checks and add user and password.
		if(ftpRadio!=null && "2".equals(ftpRadio.getValue())){
			ftpBeanEndpoint.getDropDownList();
			//No endpoint has been selected
			if (ftpBeanEndpoint.isDefaulContext()) {
				missingFields.add(MessageProducer.createMessage("EMPTY_FIELD", PluginActivator.getMRI(UpdateBaseBean.getLocale(), "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT")));
			}
			// Zero options means no IP was filled for the FTP endpoint.
			if(ftpIPSelect==null || ftpIPSelect.getChildCount()==0)
				missingFields.add(MessageProducer.createMessage("EMPTY_FIELD", PluginActivator.getMRI(UpdateBaseBean.getLocale(), "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT_NIC")));
			if(ftpFullPathInput==null || ftpFullPathInput.getValue()==null || ftpFullPathInput.getValue().toString().trim().equals(""))
				missingFields.add(MessageProducer.createMessage("EMPTY_FIELD", PluginActivator.getMRI(UpdateBaseBean.getLocale(), "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH")));
			String ftpOID = TftpFtpSettingsUtils.getOIDFromContextChooser(ftpBeanEndpoint.getCurrentSelectedContext());
			String invalidPathMesage = null;
			// As for TFTP, the root-path check needs both an OID and a full-path value.
			if (ftpOID != null && ftpFullPathInput != null && ftpFullPathInput.getValue() != null) {
				invalidPathMesage = TftpFtpSettingsUtils.validateRootPathStart(Long.parseLong(ftpOID), ftpFullPathInput.getValue().toString());
			}
			
			if (invalidPathMesage != null) {
				missingFields.add(MessageProducer.createMessage("INVALID_FIELD_VALUE", PluginActivator.getMRI(UpdateBaseBean.getLocale(), "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH"), invalidPathMesage));
			}
			if (ftpRelativePathInput!=null && ftpRelativePathInput.getValue()!=null) {				
				String relPath = ftpRelativePathInput.getValue().toString().trim();
				if (!"".equals(relPath))
				{
					if (relPath.contains(" ")){
						String noSpacesMessage = createNoSpacesMessage();
						missingFields.add(MessageProducer.createMessage("INVALID_FIELD_VALUE", PluginActivator.getMRI(UpdateBaseBean.getLocale(), "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH"), noSpacesMessage));
					}
				}
			}
			// A value of only spaces counts as empty.
			if((ftpUserInput==null)||(ftpUserInput.getValue())==null||(ftpUserInput.getValue().toString().trim().equals("")))
				missingFields.add(MessageProducer.createMessage("EMPTY_FIELD", PluginActivator.getMRI(UpdateBaseBean.getLocale(), "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER")));
			// A value of only spaces counts as missing.
			if((ftpPasswordInput==null)||(ftpPasswordInput.getValue())==null||(ftpPasswordInput.getValue().toString().trim().equals("")))
				missingFields.add(MessageProducer.createMessage("EMPTY_FIELD", PluginActivator.getMRI(UpdateBaseBean.getLocale(), "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD")));
		}
		// The exit log records how many messages were found.
		if (logger.isLoggable(Level.FINER)){ logger.exiting(CLASS, METHOD, "missingFields.size()=" + missingFields.size()); }
		return missingFields;
	}

	/**
	 * Method called by the infrastructure to complete the page,
	 * it does last checkings and save page data
	 * @param session			Session object
	 */
	public Object pageComplete(Object session) {
		//Do we have empty fields?
		List<ActionMessage> messages = validateData();		
		// Any message stops the save and returns null. The messages are not shown here; only
		// validate(true) puts them in the box.
		if (messages!=null && !messages.isEmpty()){			
			return null;
		}			
		//Set TFTP Data
		tftpFtpSettingsBean.setTftpModeOption(tftpRadio.getValue().toString());
		// Option "1" stores only the mode. The endpoint, IP and path fields keep whatever the bean
		// already holds.
		if(!tftpRadio.getValue().toString().equals("1")){
			if(tftpRadio.getValue().toString().equals("3")){
				// Option "3" copies the chooser's OID, the chosen IP and both paths; a null
				// relative path becomes "".
				String tftpOID = TftpFtpSettingsUtils.getOIDFromContextChooser(tftpBeanEndpoint.getCurrentSelectedContext());
				tftpFtpSettingsBean.setTftpEndpoint(tftpOID);
				tftpFtpSettingsBean.setTftpIp(tftpIPSelect.getValue().toString());
				tftpFtpSettingsBean.setTftpFullPath(tftpFullPathInput.getValue().toString());
				tftpFtpSettingsBean.setTftpRelativePath(tftpRelativePathInput.getValue()==null ? "" : tftpRelativePathInput.getValue().toString());				
			}
			else if(tftpRadio.getValue().toString().equals("2")){
					// Option "2" points TFTP at the management server itself. If that server is
					// missing, only a warning is logged and the endpoint fields keep their earlier
					// values.
					IManageableComponent managementServer = endpointUtilities.getManagementServer();
					if (managementServer == null) {
						logger.logp(Level.WARNING, CLASS, "pageComplete", "The local management server resource could not be found. Ensure the local system is discovered and unlocked, then try again.");
					}
					else {
						String endpointOID = String.valueOf(managementServer.getObjectID());		
						tftpFtpSettingsBean.setTftpEndpoint(endpointOID);
						// The stored IP is the management server's primary address, which is the
						// same value getUIComponent pre-selects.
						String primaryIPAddress = TftpFtpSettingsUtils.getPrimaryIPAddress(endpointUtilities);
						tftpFtpSettingsBean.setTftpIp(primaryIPAddress);
						// The install folder comes from TWGEnvironment, with the system property
						// "InstallDirectory" as a fallback when that returns null.
						String directorInstallationFolder = TWGEnvironment.getRootDirectory();
						if(directorInstallationFolder==null){
							directorInstallationFolder = System.getProperty("InstallDirectory");
						}
						// Adds "/" only when neither separator ends the path. "/opt/app" becomes
						// "/opt/app/", while "C:\\app\\" is unchanged.
						if(!directorInstallationFolder.endsWith("\\") && !directorInstallationFolder.endsWith("/")){
							directorInstallationFolder+="/";
						}
						//Root path is relative to the installation folder
						tftpFtpSettingsBean.setTftpFullPath(directorInstallationFolder + PropertiesGetter.getProperty("TFTP.Server.rootPath"));
						tftpFtpSettingsBean.setTftpRelativePath(PropertiesGetter.getProperty("TFTP.Server.relativePath"));
					}
			}			
		}
		//SET FTP Data
		if(ftpRadio!=null){
			// The FTP mode is stored only when the FTP radio exists; any option other than "1"
			// copies every FTP field.
			tftpFtpSettingsBean.setFtpModeOption(ftpRadio.getValue().toString());
			if(!ftpRadio.getValue().toString().equals("1")){									
				String ftpOID = TftpFtpSettingsUtils.getOIDFromContextChooser(ftpBeanEndpoint.getCurrentSelectedContext());
				tftpFtpSettingsBean.setFtpEndpoint(ftpOID);
				tftpFtpSettingsBean.setFtpIp(ftpIPSelect.getValue().toString());
				tftpFtpSettingsBean.setFtpFullPath(ftpFullPathInput.getValue().toString());
				tftpFtpSettingsBean.setFtpRelativePath(ftpRelativePathInput.getValue()==null ? "" : ftpRelativePathInput.getValue().toString());
				tftpFtpSettingsBean.setFtpUser((ftpUserInput.getValue()).toString());
				// The password is copied as entered; with redisplay off, it reflects only this
				// request's input.
				tftpFtpSettingsBean.setFtpPassword((ftpPasswordInput.getValue()).toString());
			}			
		}
		// Data is stored first, then each chooser bean saves its contexts. Success returns true
		// and a validation failure returns null.
		tftpFtpSettingsBean.storeData();
		if(tftpBeanEndpoint!=null)
			tftpBeanEndpoint.saveContexts();
		if(ftpBeanEndpoint!=null)
			ftpBeanEndpoint.saveContexts();
		return true;
	}
	
	/**
	 * No icon; isIconRendered also returns false.
	 */
	public String getIconImage() {
		return null;
	}

	public String getPropertiesDescription() {
		return null;
	}

	/**
	 * Fixed strings that are not localized, unlike getTitle and getDescription.
	 */
	public String getPropertiesTabTitle() {
		return "System X and BladeCenter";
	}

	public String getPropertiesTitle() {
		return "System X and BladeCenter";
	}

	public boolean isIconRendered() {
		return false;
	}

	public String getPageName() {
		return "System X and BladeCenter";
	}

	/**
	 * Nothing happens after processing.
	 */
	public void performPostProcessing() { }
	
	/**
	 * Adds the NIST warning message to the message box when running in NIST mode.
	 */
	public void performPreProcessing() {		
		// Has an effect only after getUIComponent has created the message box. In NIST mode it
		// adds a warning that includes the full product name from ProductInfoGlobalizationService.
		String METHOD = "performPreProcessing";
		if (messageBox != null) {
			if(LocalUtils.isNIST()){
				String product = ProductInfoGlobalizationService.getString("FULL_PRODUCT_NAME", UpdateBaseBean.getLocale());	
				messageBox.getMessageCollection().add(MessageProducer.createMessage("NIST_FTPTFTP_WARNING_MESSAGE", product));				
			}
		}
		else{
			logger.logp(Level.WARNING, CLASS, METHOD, "The messageBox is null, cannot add messages to it.");		
		}	
	}
	
	/**
	 * Auxiliary method to create the javascript for NIST mode
	 * @return	NIST javascript {@link UIScript}
	 */
	private UIScript getNISTModeScript() {		
		// Each radio input is found by the radio's client id, a ":" and the item value. If the
		// TFTP radio's client id is X, option 1 is "X:1". Option 1 is checked, the checked
		// attribute is removed from the others, and all options are disabled; the string 'true' is
		// truthy when assigned in JavaScript.
		UIScript javascript = new UIScript();
		javascript.setId("tftpftpsettingtab_NIST_javascript");
		javascript.getAttributes().put("type", "text/javascript");
		javascript.setValue("" +
				"var tftpradio1 = document.getElementById('"+ tftpRadio.getClientId(context)+":"+tftpOption1.getItemValue()+ "');" +
				"var tftpradio2 = document.getElementById('"+ tftpRadio.getClientId(context)+":"+tftpOption2.getItemValue()+ "');" +
				"var tftpradio3 = document.getElementById('"+ tftpRadio.getClientId(context)+":"+tftpOption3.getItemValue()+ "');" +
				"var ftpradio1 = document.getElementById('"+  ftpRadio.getClientId(context)+":"+ftpOption1.getItemValue()+ "');" + 
				"var ftpradio2 = document.getElementById('"+  ftpRadio.getClientId(context)+":"+ftpOption2.getItemValue()+ "');" +  
				"tftpradio1.checked = 'true';" + "tftpradio1.disabled = 'true';" +
				"if (tftpradio2.getAttribute('checked') != null) {" +
				"    tftpradio2.removeAttribute('checked');" +
				"    }" +  "tftpradio2.disabled = 'true';" +
				"if (tftpradio3.getAttribute('checked') != null) {" +
				"    tftpradio3.removeAttribute('checked');" +
				"    }" + 
				"tftpradio3.disabled = 'true';" +
				"ftpradio1.checked = 'true';" + "ftpradio1.disabled = 'true';" +
				"if (ftpradio2.getAttribute('checked') != null) {" +
				"    ftpradio2.removeAttribute('checked');" +
				"    }" + 
				"ftpradio2.disabled = 'true';"				
		);
		return javascript;
	}

	/**
	 * Nothing is cleared; the bean and controls keep their state.
	 */
	public void reset() { }

	/**
	 * Method that performs verification of the data entered in this tab
	 * @param showMessages		Determines if messages are displayed
	 * @return PageStatus	Result of validation.
	 */
	public PageStatus validate(boolean showMessages) {
		// Errors give ERROR, and a null or empty list gives VALID. With showMessages the box is
		// cleared and only the first two messages are shown, so five errors show two. Without it
		// the box is left as is.
		String METHOD = "validate(boolean)";
		PageStatus validResult = null;
		List<ActionMessage> errorMessages = validateData();
		
		//If we had errors, we will show them
		if(errorMessages != null && !errorMessages.isEmpty()){
			if (showMessages) {
				messageBox.getMessageCollection().clear();
				if (errorMessages.size() > 2) {
					// subList returns a view of the first two entries, which addAll copies into
					// the box.
					errorMessages = errorMessages.subList(0, 2);
				}
				messageBox.getMessageCollection().addAll(errorMessages);
			}
			if (logger.isLoggable(Level.WARNING)){
				logger.logp(Level.WARNING, CLASS, METHOD, "Page has a validate state of ERROR");
			}
			validResult = PageStatus.ERROR;
		} 
		else{
			if (logger.isLoggable(Level.INFO)){
				logger.logp(Level.INFO, CLASS, METHOD, "Page has a validate state of VALID");
			}
			validResult = PageStatus.VALID;
		}
			
		return validResult;
	}

	/**
	 * Method to get message box
	 * @return {@link HtmlMessageBox} of this panel
	 */
	public HtmlMessageBox getMessageBox() {
		// Returns null until getUIComponent or setMessageBox has assigned it.
		return messageBox;
	}
	
	/**
	 * Method to return the IP address selector for the TFTP endpoint
	 * @return	{@link HtmlSelectOneMenu} with the IP address selector for the TFTP endpoint
	 */
	protected HtmlSelectOneMenu getTftpIPSelect() {
		// Null until getUIComponent has built the TFTP section.
		return tftpIPSelect;
	}
	
	/**
	 * Method to return the IP address selector for the FTP endpoint
	 * @return	{@link HtmlSelectOneMenu} with the IP address selector for the FTP endpoint
	 */
	protected HtmlSelectOneMenu getFtpIPSelect() {
		// Null until getUIComponent has built the FTP section.
		return ftpIPSelect;
	}
	
	/**
	 * Creates a message to be displayed to the user
	 * indicating that the directory name contains spaces
	 */
	private String createNoSpacesMessage() {
		// Reused by both relative-path checks as the detail text of INVALID_FIELD_VALUE.
		String msg = PluginActivator.getMRI(UpdateBaseBean.getLocale(), "LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS_SPACES");
		return msg;
	}
	
	/**
	 * Sets the TFTP radio button
	 * @param tftpRadio	{@link HtmlAccessibleSelectOneRadio} to set
	 */
	protected void setTftpRadio(HtmlAccessibleSelectOneRadio tftpRadio) {
		// Assigns the control that validateData checks first, so validation can run without
		// building the whole tree.
		this.tftpRadio = tftpRadio;
	}
	
	/**
	 * Sets the message box
	 * @param messageBox	{@link HtmlMessageBox} to set
	 */
	protected void setMessageBox(HtmlMessageBox messageBox) {
		// Replaces the box that validate and performPreProcessing write to.
		this.messageBox = messageBox;
	}

}
