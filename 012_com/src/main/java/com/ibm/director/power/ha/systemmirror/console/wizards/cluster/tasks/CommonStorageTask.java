/*
 * Builds a dialog that lists the host names of the nodes picked for a cluster and the physical
 * volumes they share at one site, closed by a single cancel button. setSelectedNodes must be
 * called before getUIComponent, which reads that node list and asks the choose-nodes bean for the
 * common storage of the site given to the constructor. The panel built there is kept in a field,
 * so the nested button binding can hide the dialog and destroy that same panel when cancel is
 * pressed.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.cluster.tasks;

import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PhysicalVolume;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.beans.CreateClusterWizardChooseNodesBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.collections.AvailableHostNode;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.common.CreateClusterWizardStringFetcher;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.binding.BaseMethodBinding;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.List;

import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;

@Copyright("\n\n" +
		   "Licensed Materials - Property of Example Systems\n\n" +
		   "(C) Copyright Example Systems 2010, 2011 All Rights Reserved.\n\n" +
		   "US Government Users Restricted Rights - Use, duplication or\n" +
		   "disclosure restricted by GSA ADP Schedule Contract with\n" +
		   "Example Systems\n\n\n")

public class CommonStorageTask extends NavDialogTask
{
	/**
	 * Resolved once at class load and passed twice to the button factory in getUIComponent.
	 */
	private static final String CANCEL_BUTTON = CreateClusterWizardStringFetcher.getString("CHOOSENODES_VIEWSHAREDDISKS_CANCEL");
	
	/**
	 * Replaced on each getUIComponent call; the cancel binding destroys whichever panel it holds
	 * when clicked.
	 */
	private HtmlPanelBox m_mainPanel;
	/**
	 * Null until setSelectedNodes runs, so getUIComponent fails before then; each element is cast
	 * to AvailableHostNode there.
	 */
	private List <INavNode> m_selectedNodes;
	private CreateClusterWizardChooseNodesBean m_chooseNodesBean;
	/**
	 * Site index handed to getCurrentCommonStorage to pick which shared disks are listed.
	 */
	private int m_siteId;

	public CommonStorageTask(String id, ClassLoader classLoader, String resourceBundleName, int siteId) {
		super(id, classLoader, resourceBundleName);	
		m_siteId = siteId;
		// Uses the bean's shared instance, so the storage shown reflects the state the
		// node-selection step left in it.
		m_chooseNodesBean = (CreateClusterWizardChooseNodesBean) CreateClusterWizardChooseNodesBean.getInstance();	
	}

	public String getLabel() {
		return CreateClusterWizardStringFetcher.getString("CHOOSENODES_VIEWSHAREDDISKSDOTS");
	}

	protected String getTitle() {
		return CreateClusterWizardStringFetcher.getString("CHOOSENODES_VIEWSHAREDDISKSLABEL");
	}

	public String getDescription() {
		return CreateClusterWizardStringFetcher.getString("CHOOSENODES_VIEWSHAREDDISKSTITLE");
	}

	public int getUIWeight() {

		return 75;
	}

	@Override
	public Object getUIComponent() {

		m_mainPanel = new HtmlPanelBox();
		m_mainPanel.setId("commonstoragepanel");
		m_mainPanel.setLayout("pageDirection");
		m_mainPanel.setWidth("500px");
		
		HtmlPanelBox selectedNodesPanel = new HtmlPanelBox();
		selectedNodesPanel.setId("selectedNodesPanel");	
		selectedNodesPanel.setLayout("pageDirection");
		HtmlOutputText label = new HtmlOutputText();
		label.setId("commonstoragelabel");
		label.setValue(CreateClusterWizardStringFetcher.getString("CHOOSENODES_VIEWSHAREDDISKSNOTELABEL"));		
		selectedNodesPanel.getChildren().add(label);
		
		// Sized to the selection and filled in the same order as the loop below walks it.
		Node []nodes = new Node[m_selectedNodes.size()];
		
		int i = 0;
		String selectedNodes = "";
		
		for(INavNode node: m_selectedNodes)  {
			nodes[i++] = ((AvailableHostNode) node).getClusterNode();
			// Each host name gets a comma, e.g. hosts a and b give "a,b," before the trim below.
			selectedNodes += ((AvailableHostNode) node).getClusterNode().getHostname() + ",";
		}
		
		// drop the trailing comma
		if (selectedNodes.length() > 0) {
			// The length check matters for an empty selection, where substring(0, -1) would throw.
			selectedNodes = selectedNodes.substring(0, selectedNodes.length() - 1);
		}
		
		HtmlOutputText selectedNodesText = new HtmlOutputText();
		selectedNodesText.setId("selectedNodesText");
		selectedNodesText.setValue(selectedNodes);
		selectedNodesText.setStyle("font-weight: bold");		
		selectedNodesPanel.getChildren().add(selectedNodesText);
		m_mainPanel.getChildren().add(selectedNodesPanel);
		
		 
		// Each volume in this list becomes one row of the grid below.
		List <PhysicalVolume> pvs = m_chooseNodesBean.getCurrentCommonStorage(m_siteId);
		i = 0;		
		HtmlPanelGrid disksPanel = new HtmlPanelGrid();
		disksPanel.setId("disksPanel");		
		// Three columns make each volume fill exactly one row: disk name with its reference in
		// parentheses, a spacer, then the PVID.
		disksPanel.setColumns(3);	
		
		for(PhysicalVolume pv: pvs)  {
			HtmlOutputText name = new HtmlOutputText();
			// The suffix keeps component ids unique, e.g. the second volume gets pvName1, blank1
			// and pvId1.
			name.setId("pvName" + i);
			String diskName = pv.getDiskName() + "(" + pv.getReference() + ")";
			
			name.setValue(diskName);
			disksPanel.getChildren().add(name);
			
			HtmlOutputText blank = new HtmlOutputText();
			blank.setId("blank" + i);
			blank.setValue("         ");
			disksPanel.getChildren().add(blank);
			
			HtmlOutputText pvid = new HtmlOutputText();
			// The counter advances only here, after all three ids of the row have used the same
			// value.
			pvid.setId("pvId" + i++);
			pvid.setValue(pv.getPvid());			
			disksPanel.getChildren().add(pvid);
		}	
		
		m_mainPanel.getChildren().add(disksPanel);
	
		HtmlPanelGrid buttonGroup = new HtmlPanelGrid();
		       
		
		buttonGroup.setId("cancelbuttonGroup"); //$NON-NLS-1$
		buttonGroup.setColumns(8);
		buttonGroup.setCellpadding("3");
		buttonGroup.setCellspacing("0");
		m_mainPanel.getChildren().add(buttonGroup);
		
		ButtonMethodBinding bmb = new ButtonMethodBinding();
		// The binding created above is what runs when this button is clicked.
		buttonGroup.getChildren().add(UsmcUIUtils.createAjaxifiedPanelDialogButton(
				FacesContext.getCurrentInstance(), 1, CANCEL_BUTTON, CANCEL_BUTTON, bmb, true));

		return m_mainPanel;
	}
	
	/**
	 * Methodbinding that closes the dialog and releases its UI component.
	 * 
	 */
	public class ButtonMethodBinding extends BaseMethodBinding {

		public ButtonMethodBinding() {
			super();
		}

		// --------------------------------------------------------------------------
		// Public Methods
		// --------------------------------------------------------------------------

		/**
		 * Invoke the method and return the outcome.
		 *
		 * @param facesContext The faces context for this invocation
		 * @param params The parameters to this invocation
		 *
		 * @return The outcome
		 */
		public Object invoke(FacesContext facesContext, Object[] params) {
			// Fetches the navigation GUI service stored under its class name in the current
			// thread's context.
			INavGuiService navGuiService = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
			navGuiService.hideDialog();
					
			// Releases the panel built by the most recent getUIComponent call.
			destroyUIComponent(m_mainPanel);
			
			// A null outcome is returned once the dialog is closed.
			return null;			
		}
	}

	/**
	 * Stores the list as given; getUIComponent reads it on its next call.
	 */
	public void setSelectedNodes(List <INavNode> nodes) {
		m_selectedNodes = nodes;	
	}

}
