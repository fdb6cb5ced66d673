package com.ibm.director.power.ha.systemmirror.console.mgt.apps.resourcegroupnode;

import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.PowerHARGGeneralTabBean;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementConstants;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.PowerHAObjectNameValidator;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.component.UIDualListChooser;
import com.ibm.usmi.console.faces.model.ITabbedPanelDynamicPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.navigator.utils.NavHtmlPanelGrid;
import com.ibm.usmi.console.widgets.validators.LengthValidator;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlInputText;
import javax.faces.model.SelectItem;

/**
 * This class represents the Resource Group Node General tab page.
 */

@Copyright("\n\n" +
		   "Licensed Materials - Property of IBM\n\n" +
		   "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n" +
		   "US Government Users Restricted Rights - Use, duplication or\n"+
		   "disclosure restricted by GSA ADP Schedule Contract with\n" +
		   "IBM Corp.\n\n"   +
		   "\n")
public class PowerHAEditRGGeneralTabBean implements ITabbedPanelDynamicPage
{
    /**
     * Source-class name passed to every logp call in this page.
     */
    private static final String CLASS = PowerHAEditRGGeneralTabBean.class.getName();

    private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

    /**
     * Returned as the page name and used as the prefix of the generated grid ids, so changing it
     * changes those ids too.
     */
    public static final String PAGE_ID ="EDIT_RG_GENERAL_TAB";

    /**
     * The tabbed panel handler this page belongs to.
     */
    private PowerHAEditRGTabbedPanelHandler m_tabHandler;

    /**
     * Components that may be modified
     */
    public HtmlInputText inputText_Name = null;
    /**
     * Both choosers stay null until getPage runs; the site 2 chooser stays null whenever the
     * resource group has no sites.
     */
    public UIDualListChooser participatingNodesDualListChooser = null;
    public UIDualListChooser participatingNodesSite2DualListChooser = null;

    /**
     * Creates the page for the given tabbed panel handler.
     */
	public PowerHAEditRGGeneralTabBean (PowerHAEditRGTabbedPanelHandler tabbedPanelHandler) {
	    this.m_tabHandler = tabbedPanelHandler;
    }

	public String getPageName()
    {
        return PAGE_ID;
    }

	/**
     * Resets the page; this page keeps no state to reset.
     */
    public void reset ()
    {
    }

    /**
     * Preprocessing hook; this page needs none.
     */
    public void performPreProcessing ()
    {
    }

    /**
     * Postprocessing hook; this page needs none.
     */
    public void performPostProcessing ()
    {
    }

    /**
     * Performs validations on user-entered data within a page.
     *
     * @return a PageStatus indicating the status of the page, always VALID here
     * @see PageStatus
     */
    public PageStatus validate (boolean displayMessages)
    {
        return PageStatus.VALID;
    }



    /**
     * Returns whether the properties tab is hidden or not.
     *
     * @return a boolean indicating whether the properties tab is hidden
     *         or not
     */
    public boolean isHidden ()
    {
        return false;
    }


    /**
     * Specifies whether the header of the panel should
     * render an icon image.
     *
     * @return boolean - false.
     */
    public boolean isIconRendered()
    {
        return false;
    }

    /**
     * Returns the Icon image to display in the tabs of the properties
     * notebook.
     *
     * @return the Icon to display, empty for this page
     */
    public String getIconImage()
    {
        return "";
    }

    /**
     * Returns the title that appears in the tab of the properties notebook.
     *
     * @return a String with the properties notebook tab title.
     */
    public String getPropertiesTabTitle()
    {
        return ClusterManagementStringFetcher.getString("TAB_GENERAL", NavLocale.current());
    }

    /**
     * Returns the over-all title of the properties notebook. If the value for this
     * method is not <code>null</code>, it will be displayed above the notebook
     * tabs. However, if it is <code>null</code>, it will not be displayed.
	 *
     * @return <code>null</code>, this page has no top title.
     */
    public String getPropertiesTitle()
    {
        return null;
    }

    /**
     * Returns the over-all description of the properties notebook that will
     * appear above the tabs of the properties notebook.
     *
     * @return a String with the properties notebook description.
     */
    public String getPropertiesDescription()
    {
        return "Edit RG properties General tab";
    }

    /**
     * Returns the root component of a page, built from the current resource
     * group name and its participating nodes.
     *
     * @return the UIComponent representing the page
     */
    public UIComponent getPage ()
    {

        // Current resource group values (name, participating nodes, site flag) all come from this
        // shared instance; the Other tab reads from it as well.
        PowerHARGGeneralTabBean generalTabBean = PowerHARGGeneralTabBean.getInstance();

        // add Name label and entry field
        NavHtmlPanelGrid panelGrid = new NavHtmlPanelGrid();
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setId(UIFacesUtils.makeVariableName(PAGE_ID + "_panelGrid"));
        panelGrid.setColumns(1);
        panelGrid.setWidth("100%");

        NavHtmlPanelGrid namePanelGrid = new NavHtmlPanelGrid();
        namePanelGrid.setId(UIFacesUtils.makeVariableName(PAGE_ID + "_namePanelGrid"));
        namePanelGrid.setColumns(2);

        // The label's setFor target and the input id both come from this value, so they must stay
        // equal for the label to bind to the field.
        String nameFieldId = "newRGName";
        UIUsmcOutputLabel outputText_NameLabel = new UIUsmcOutputLabel();
        outputText_NameLabel.setId(nameFieldId+"_Label");
        outputText_NameLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NAME",NavLocale.current()));
        outputText_NameLabel.setFor(nameFieldId);

        inputText_Name = new HtmlInputText();
        // Size sets only the display width; the allowed length is set by the length validator
        // below.
        inputText_Name.setSize(25);
        inputText_Name.setId(nameFieldId);
        inputText_Name.setRequired(true);
        inputText_Name.setValue(generalTabBean.getRGName());
        // Name must be 1 to 64 characters. Together with setRequired, an empty name is rejected.
        // Both validators receive the label text.
        inputText_Name.addValidator(new LengthValidator(1,64, null, (String)outputText_NameLabel.getValue()));
        inputText_Name.addValidator(new PowerHAObjectNameValidator(false, false, (String)outputText_NameLabel.getValue()));

        namePanelGrid.getChildren().add(outputText_NameLabel);
        namePanelGrid.getChildren().add(inputText_Name);

        // Initial capacity 1 is only a starting size; the lists grow as items are added.
        List<SelectItem> availableNodes = new ArrayList<SelectItem>(1);
        List<SelectItem> availableNodesSite2 = new ArrayList<SelectItem>(1);
        List<SelectItem> currentParticipatingNodes = new ArrayList<SelectItem>(1);
        List<SelectItem> currentParticipatingNodesSite2 = new ArrayList<SelectItem>(1);
        // These arrays are filled only when the data service exists. The site loops below require
        // the same service, so they always see filled arrays.
        String[] participatingNodesArray = (String[]) null;
        String[] participatingNodesSite2Array = (String[]) null;
        // Single-element arrays passed as message arguments for the site-specific labels. They
        // stay "" when no matching site is found or the lookup fails.
        Object[] site1Name = {""};
        Object[] site2Name = {""};

        IPowerHAServerDataService iPowerHAServerDataService = generalTabBean.getRGObject().getIPowerHAServerDataService();

        if ((iPowerHAServerDataService != null) && (generalTabBean != null)) {
            String participatingNodes = generalTabBean.getRGParticipatingNodes();
            // Split on commas with no trimming, so "n1,n2" gives two entries but "n1, n2" keeps
            // the leading space in " n2". An empty string gives one empty entry.
            participatingNodesArray = participatingNodes.split(",");
            for (int i=0; i<participatingNodesArray.length;i++) {
                // Each entry is used as both the value and the visible label.
                currentParticipatingNodes.add(new SelectItem(participatingNodesArray[i], participatingNodesArray[i]));
            }

            String participatingNodesSite2 = generalTabBean.getRGParticipatingNodesSite2();
            participatingNodesSite2Array = participatingNodesSite2.split(",");
            for (int i=0; i<participatingNodesSite2Array.length;i++) {
                currentParticipatingNodesSite2.add(new SelectItem(participatingNodesSite2Array[i], participatingNodesSite2Array[i]));
            }
        }

        String cluster_id = generalTabBean.getRGObject().getClusterId();
        if ((iPowerHAServerDataService != null) && (cluster_id != null)) {
            try {
                Site[] sites = iPowerHAServerDataService.getCluster(cluster_id).getSites();
                if (sites != null) {
                    if (m_logger.isLoggable(Level.FINEST)) {
                        m_logger.logp(Level.FINEST, CLASS, "getPage", "PowerHAClusterProperties: Cluster "
                                + iPowerHAServerDataService.getCluster(cluster_id).getName()
                                + " has " + sites.length + " sites");
                    }

                    /* Unless the cluster is of the NSC type, the first site entry is skipped. */

                    int skipBlankSite = 0;
                    if (!iPowerHAServerDataService.getClusterType(cluster_id).equalsIgnoreCase(ClusterManagementConstants.CLUSTER_SITE_TYPE_NSC)) {
                        skipBlankSite = 1;
                    }

                    // Non-NSC example: sites[0] is skipped, so sites[1] becomes site 1 and
                    // sites[2] becomes site 2. NSC uses sites[0] and sites[1]. Any further sites
                    // are ignored.
                    for (int j=0; j < sites.length; j++) {
                        if (j == (0 + skipBlankSite)) {
                            site1Name[0] = sites[j].getName();
                            Node[] nodes = sites[j].getNodes();
                            if (nodes != null) {
                                if (m_logger.isLoggable(Level.FINEST)) {
                                    m_logger.logp(Level.FINEST, CLASS, "getPage", "PowerHAClusterProperties: Cluster / Site "
                                            + iPowerHAServerDataService.getCluster(cluster_id).getName()
                                            + "/" + site1Name[0] + " has " + nodes.length + " nodes");
                                }
                                // The available list holds only site nodes that are not already
                                // participating, so a node never appears on both sides of a
                                // chooser. Nodes with a null name are skipped, and matching is
                                // exact and case-sensitive.
                                for (int k=0; k < nodes.length; k++) {
                                    if (nodes[k].getName() != null) {
                                        boolean found=false;
                                        for (int l=0; l<participatingNodesArray.length; l++) {
                                            if (nodes[k].getName().equals(participatingNodesArray[l])) {
                                                found=true;
                                            }
                                        }
                                        if (!found) {
                                            availableNodes.add(new SelectItem(nodes[k].getName(), nodes[k].getName()));
                                        }
                                    }
                                }
                            }
                        }

                        // Same filtering for the second site, checked against the site 2
                        // participating list.
                        if (j == (1 + skipBlankSite)) {
                            site2Name[0] = sites[j].getName();
                            Node[] nodes = sites[j].getNodes();
                            if (nodes != null) {
                                if (m_logger.isLoggable(Level.FINEST)) {
                                    m_logger.logp(Level.FINEST, CLASS, "getPage", "PowerHAClusterProperties: Site "
                                            + site2Name[0] + " has " + nodes.length + " nodes");
                                }
                                for (int k=0; k < nodes.length; k++) {
                                    if (nodes[k].getName() != null) {
                                        boolean found=false;
                                        for (int l=0; l<participatingNodesSite2Array.length; l++) {
                                            if (nodes[k].getName().equals(participatingNodesSite2Array[l])) {
                                                found=true;
                                            }
                                        }
                                        if (!found) {
                                            availableNodesSite2.add(new SelectItem(nodes[k].getName(), nodes[k].getName()));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (PowerHAException e) {
                // The failure is logged and the page is still built, using whatever lists and site
                // names were filled before the exception.
                m_logger.logp(Level.SEVERE, CLASS, "getPage", "e=" + e, e);
            }
        }

        // create component to choose available participating nodes
        participatingNodesDualListChooser = new UIDualListChooser();
        participatingNodesDualListChooser.setId("participatingNodesChooser");
        participatingNodesDualListChooser.setSize(5);
        participatingNodesDualListChooser.setAddType("move");

        // With sites, the labels for the first chooser include the site 1 name; otherwise generic
        // node labels are used.
        if ((generalTabBean != null) && (generalTabBean.isHasSites())) {
            participatingNodesDualListChooser.setAvailableLabel(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_AVAILABLE_SITE_NODES",
                    NavLocale.current(),site1Name));
            participatingNodesDualListChooser.setSelectedLabel(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_PARTICIPATING_SITE_NODES",
                    NavLocale.current(),site1Name));
        } else {
            participatingNodesDualListChooser.setAvailableLabel(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_AVAILABLE_NODES",NavLocale.current()));
            participatingNodesDualListChooser.setSelectedLabel(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_PARTICIPATING_NODES",NavLocale.current()));
        }
        participatingNodesDualListChooser.setAvailableItems(availableNodes);
        // The current participating nodes become the selected side, and the filtered list becomes
        // the available side.
        participatingNodesDualListChooser.setValue(currentParticipatingNodes);

        // create component to choose available participating nodes for site 2, if configured
        if ((generalTabBean != null) && (generalTabBean.isHasSites())) {
            participatingNodesSite2DualListChooser = new UIDualListChooser();
            participatingNodesSite2DualListChooser.setId("participatingNodesSite2Chooser");
            participatingNodesSite2DualListChooser.setSize(5);
            participatingNodesSite2DualListChooser.setAddType("move");
            participatingNodesSite2DualListChooser.setAvailableLabel(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_AVAILABLE_SITE_NODES",
                    NavLocale.current(),site2Name));
            participatingNodesSite2DualListChooser.setSelectedLabel(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_PARTICIPATING_SITE_NODES",
                    NavLocale.current(),site2Name));
            participatingNodesSite2DualListChooser.setAvailableItems(availableNodesSite2);
            participatingNodesSite2DualListChooser.setValue(currentParticipatingNodesSite2);
        }

        // combine the name label and entry field with participating nodes component
        panelGrid.getChildren().add(namePanelGrid);
        panelGrid.getChildren().add(participatingNodesDualListChooser);
        if ((generalTabBean != null) && (generalTabBean.isHasSites())) {
            panelGrid.getChildren().add(participatingNodesSite2DualListChooser);
        }

        return panelGrid;
    }

}
