package com.ibm.director.power.ha.systemmirror.console.wizards.sap.tasks;

import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.director.power.ha.systemmirror.console.wizards.sap.DiskInfo;
import com.ibm.director.power.ha.systemmirror.console.wizards.sap.beans.CreateSAPChooseNodesBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.sap.beans.CreateSAPConfigureLCHSBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.sap.collections.CreateSAPDiskNode;
import com.ibm.director.power.ha.systemmirror.console.wizards.sap.common.CreateSAPWizardStringFetcher;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlDataTableEx;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.binding.BaseMethodBinding;
import com.ibm.usmi.console.faces.component.HtmlScrollablePanelGrid;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.faces.event.ActionEvent;
import javax.faces.model.ListDataModel;

/**
 * This class provides the table panel for the view disks selectively table
 * for the SAP Create tasklet, which displays the disks to be associated with
 * a given volume group.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ViewDisksComponent extends HtmlScrollablePanelGrid {

	// a static variable for debug traces
	private static final String CLASS = ViewDisksComponent.class.getName();

	// a reference to the plugin logger
	private static Logger m_logger = PowerHASystemMirrorConsolePlugin
			.getLogger();

	// static strings from the resource bundle
	private static final String OK_BUTTON = CreateSAPWizardStringFetcher
			.getString("DIALOG_OKBUTTON");
	private static final String CANCEL_BUTTON = CreateSAPWizardStringFetcher
	.getString("DIALOG_CANCELBUTTON");

	private CreateSAPDiskNode m_selectedNode;

	private HtmlCommandExButton m_okButton;

	private String m_introText;

	private boolean m_noDisksAvailable;

	private List<DiskInfo> m_diskList;

	public ViewDisksComponent(CreateSAPDiskNode selectedDiskNode) {

		super();

		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.logp(Level.FINEST, CLASS, "constructor", "CreateSAPDiskNode node="+selectedDiskNode.getLabel()+" ;volumeGroup="+selectedDiskNode.getVolumeGroupName());
		}
		m_selectedNode = selectedDiskNode;

		// create the list of DiskInfo objects to populate the table
		m_diskList = new ArrayList<DiskInfo>();
		// Stays true unless at least one lspv line matches the selected volume group.
		m_noDisksAvailable = true;

		// get the current nodes from the nodes bean
		CreateSAPChooseNodesBean nodesBean = (CreateSAPChooseNodesBean) CreateSAPChooseNodesBean.getInstance();
		// get the configure lchs bean too
		CreateSAPConfigureLCHSBean LCHSBean = (CreateSAPConfigureLCHSBean) CreateSAPConfigureLCHSBean.getInstance();
		
		// find out what the selected primary node is, there should be a
		// Node object reference with the same name as the primary node obtained here
		String primNodeName = LCHSBean.getPrimaryNode();
			
		Node primNodeObj = null;
		
		// find the selected primary node object
		for ( Node aNode : nodesBean.getSelectedNodes() ) {
			
			// Node names are compared case-sensitively. The first selected node with this name
			// wins. If none matches, primNodeObj stays null and is passed on as is.
			if ( aNode.getName().equals(primNodeName) ) {
				
				primNodeObj = aNode;
				break;
			}
		}
		
		// A null result covers every failure in generateLspvOutput. Returning here skips
		// buildPanel, so the panel gets no children, getIntroText returns null and
		// getDetailedDisks returns the empty list.
		String[] primDisksOutput = generateLspvOutput(primNodeObj);
		if (primDisksOutput == null) {

			if (m_logger.isLoggable(Level.FINEST)) {
				m_logger.logp(Level.FINEST, CLASS, "constructor", "primDisksOutput was equal to null");
			}

			return;
		}

		String selectedVG = m_selectedNode.getVolumeGroupName();
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.logp(Level.FINEST, CLASS, "constructor", "selected volume group="+selectedVG);
		}
		
		String[] tokens = null;
		
		for (int i = 0; i < primDisksOutput.length; i++) {
			
			// Splitting on single spaces leaves empty tokens wherever several spaces separate
			// columns. Only the non-empty tokens are counted as fields.
			tokens = primDisksOutput[i].trim().split(" ");
			
			boolean foundMatchingVGDisk = false;
			String diskname = null;
			String pvid = null;
			
			// Counts non-empty fields, starting at 1. For "hdisk2   X   datavg", field 1 is
			// hdisk2, field 2 is X and field 3 is datavg.
			int position = 1;
			
			// check to see if the volume group name matches the selected volume group
			// if so, grab the other disk information from this line of output: diskname (position 1), PVID (position 2), 
			// check for matching volume group name in 3rd position after many spaces separate the original string
			for (int ii=0;ii<tokens.length;ii++) {
			
				if ( tokens[ii].length()>0 ) {
					
					if ( position == 1 ) {
						
						diskname = tokens[ii];
					}
					else if ( position == 2 ) {
						
						pvid = tokens[ii];
					}
					else if ( position == 3 ) {
						
						// The volume group name is compared case-insensitively. Lines with fewer
						// than three fields never match, and fields after the third are ignored.
						if ( tokens[ii].equalsIgnoreCase(selectedVG) ) {
							
							foundMatchingVGDisk = true;
							break;
						}
					}
					
					position++;
				}
			}
			
			if ( foundMatchingVGDisk ) {
				
				if (m_logger.isLoggable(Level.FINEST)) {
					m_logger.logp(Level.FINEST, CLASS, "constructor", "found a matching volume group disk at index="+i);
				}
				
				if (m_logger.isLoggable(Level.FINEST)) {
					m_logger.logp(Level.FINEST, CLASS, "constructor", "    diskname at index="+i+"("+diskname+")");
				}
				
				if (m_logger.isLoggable(Level.FINEST)) {
					m_logger.logp(Level.FINEST, CLASS, "constructor", "    PVID at index="+i+"("+pvid+")");
				}
				if (m_logger.isLoggable(Level.FINEST)) {
					m_logger.logp(Level.FINEST, CLASS, "constructor", "adding disk information to table");
				}
				
				m_noDisksAvailable = false;
				
				// Each entry shows as diskname@primaryNodeName, for example "hdisk2@nodeA".
				DiskInfo info = new DiskInfo();
				
				// the format for the diskName is: diskname@primaryNodeName
				info.setDiskName(diskname+"@"+primNodeName);
				info.setPVID(pvid);
				
				// The size of this list becomes the disk count in the intro text.
				m_diskList.add(info);
			}
			else {
				
				if (m_logger.isLoggable(Level.FINEST)) {
					m_logger.logp(Level.FINEST, CLASS, "constructor", "Disk info at index="+i+" is NOT a matching volume group disk");
				}
			}
		}
		
		// build the introductory text
		m_introText = CreateSAPWizardStringFetcher.getString("VIEW_DISKS_INTRO", Integer.valueOf(m_diskList.size()), selectedVG);
		
		// this method builds the panel dynamically
		buildPanel();
	}
	

	/**
	 * @return the detailed disks
	 */
	public List<DiskInfo> getDetailedDisks() {

		return m_diskList;
	}

	/**
	 * Returns the introText string.
	 * 
	 * @return the introductory text displayed above the disk table
	 */
	public String getIntroText() {

		return m_introText;
	}

	private void buildPanel() {

		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.logp(Level.FINEST, CLASS, "buildPanel", "entered method");
		}

		setId("viewdisksforvolumegrouppanel");
		setColumns(1);
		setCellpadding("2");
		setCellspacing("2");
		setBorder(0);
		setWidth("400px");

		UIUsmcOutputLabel intro = new UIUsmcOutputLabel();
		intro.setId("viewDisksIntroOT");
		intro.setForceRequired(false);
		// Must match the table id set below so the label points at the table.
		intro.setFor("viewDisksTable");
		intro.setValue(m_introText);
		getChildren().add(intro);


		// this is the table and all of its contents
		// using a ListDataModel to create the HtmlDataTable
		ListDataModel model = new ListDataModel(m_diskList);
		HtmlDataTableEx datatable = new HtmlDataTableEx();
		datatable.setId("viewDisksTable");
		// The model wraps m_diskList, which is complete by the time buildPanel runs from the
		// constructor.
		datatable.setValue(model);
		// "disk" is the row variable used in the value bindings of both columns. Renaming it means
		// changing both binding expressions.
		datatable.setVar("disk");

		// diskname
		UIColumn col1 = new UIColumn();
		col1.setId("viewDiskNameCol");

		HtmlOutputText diskNameText = new HtmlOutputText();
		diskNameText.setId("viewDiskNameText");
		ValueBinding vb1 = FacesContext.getCurrentInstance()
				.getApplication().createValueBinding("#{disk.diskName}");
		diskNameText.setValueBinding("value", vb1);

		col1.getChildren().add(diskNameText);
		datatable.getChildren().add(col1);

		// PVID
		UIColumn col2 = new UIColumn();
		col2.setId("viewDiskPVIDCol");

		HtmlOutputText diskPVIDText = new HtmlOutputText();
		diskPVIDText.setId("viewDiskPVIDText");
		ValueBinding vb2 = FacesContext.getCurrentInstance()
				.getApplication().createValueBinding("#{disk.PVID}");
		diskPVIDText.setValueBinding("value", vb2);

		col2.getChildren().add(diskPVIDText);
		datatable.getChildren().add(col2);

		getChildren().add(datatable);

		// now the button group for the dialog window
		HtmlPanelGrid buttonGroup = new HtmlPanelGrid();
		buttonGroup.setId("viewdisks_buttonGroup");
		buttonGroup.setColumns(8);
		buttonGroup.setCellpadding("3");
		buttonGroup.setCellspacing("0");

		// One binding instance serves both buttons. It tells them apart by component id in invoke.
		ViewDisksComponent.ButtonMethodBinding bmb = new ViewDisksComponent.ButtonMethodBinding();
		// The OK button gets index 0 and is kept in a field. Cancel gets index 1.
		m_okButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext
				.getCurrentInstance(), 0, OK_BUTTON, // label
				OK_BUTTON, // tooltip
				bmb, // the method binding on the event
				Boolean.TRUE, true);

		buttonGroup.getChildren().add(m_okButton);

		buttonGroup.getChildren().add(
				UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext
						.getCurrentInstance(), 1, CANCEL_BUTTON, // the label
						CANCEL_BUTTON, // the tooltip
						bmb,
						Boolean.TRUE));

		getChildren().add(buttonGroup);

	}

	protected void processOKButton() {

		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.logp(Level.FINEST, CLASS, "processOKButton", "");
		}

		// The service is looked up here through DefaultUserInterfaceTask, while the other branch
		// reads it from the thread context.
		INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
		guiService.hideDialog();

	}

	public class ButtonMethodBinding extends BaseMethodBinding {

		public ButtonMethodBinding() {

			super();
		}

		/**
		 * Expects params[0] to be an ActionEvent. Every path hides the dialog, and the return
		 * value is always null.
		 */
		public Object invoke(FacesContext facesContext, Object[] params) {

				ActionEvent ae = (ActionEvent) params[0];
				String compID = ae.getComponent().getId();

				if (compID.equals(OK_BUTTON)) {

					processOKButton();

				} else

				{

					// cancel button or anything else
					INavGuiService guiService = (INavGuiService) ThreadContextService
							.getCurrent().getAttribute(
									INavGuiService.class.getName());

					guiService.hideDialog();

				}

			return null;
		}
	}
	
	/**
	 * Runs "lspv -u" on the given node.
	 * 
	 * @param someNode
	 *            the node on which the command is to be run
	 * 
	 * @return the String array containing the output result, null if an error
	 *          occurs in the run command
	 */
	private String[] generateLspvOutput(Node someNode) {

		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.logp(Level.FINEST, CLASS, "generateLspvOutput", "");
		}

		// obtain the instance of the data service using the getDefault method of
		// the plugin class
		IPowerHAServerDataService dataService = PowerHASystemMirrorConsolePlugin
				.getDefault().getPowerHAServerDataService();

		// The command and its flag are passed as separate array elements.
		String[] commandArr = new String[2];
		commandArr[0] =  new String("/usr/sbin/lspv");
		commandArr[1] = new String("-u");
		String outputFromCommand = null;

		if (dataService != null) {

			try {

				outputFromCommand = dataService.runCommand(someNode, commandArr);

			} catch (PowerHAException e) {
				
				// Only this error key shows a message to the user. Every other PowerHAException is
				// just logged and printed.
				if ( e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")) {
		
					PowerHAClusterResourcesCommonUtility.displayMessage("NO_SENSE_IN_XML_MODE", new Object[] {});
				}
				
				if (m_logger.isLoggable(Level.FINEST)) {
					m_logger.logp(Level.FINEST, CLASS,
							"generateLspvOutput",
							"exception generating disks data: "
									+ e.getErrorMessage());
				}
				
				e.printStackTrace();
				return null;
			
			} 

			// An empty result is treated the same as a failure, so callers only ever see null or
			// at least one line.
			if (outputFromCommand == null || outputFromCommand.length() == 0) {

				if (m_logger.isLoggable(Level.FINEST)) {
					m_logger.logp(Level.FINEST, CLASS,
							"generateLspvOutput", "Invalid output from the command");
				}
				
				return null;
			}

			// return the string array of the output
			return  outputFromCommand.split("\n");
					
		} else {

			if (m_logger.isLoggable(Level.FINEST)) {
				m_logger.logp(
								Level.FINEST,
								CLASS,
								"generateLspvOutput",
								"The instance of IPowerHAServerDataService equals null");
			}
			
			return null;
		}

	}
	


}
