package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.clusternode;

import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.PowerHAClusterRGGeneralTabBean;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.component.UIDualListChooser;
import com.ibm.usmi.console.faces.model.ITabbedPanelDynamicPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.widgets.navigator.utils.NavHtmlPanelGrid;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import javax.faces.component.UIComponent;
import javax.faces.model.SelectItem;

@Copyright(
        "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAEditClusterRGProcessingOrderTabBean implements ITabbedPanelDynamicPage{

    /**
     * Page id for this tab. It is also the prefix of the panel grid id built in getPage.
     */
    public final static String PAGE_ID = "EDIT_CLUSTER_RG_PROCESSING_ORDER_TAB";

    private PowerHAEditClusterRGTabbedPanelHandler m_tabHandler;

    /**
     * Both choosers are rebuilt on every getPage call, so these fields refer to the choosers last
     * built.
     */
    public UIDualListChooser acquireRGDualListChooser = null;
    public UIDualListChooser releaseRGDualListChooser = null;

    /**
     * Constructor. Hold a pointer to the tab handler.
     * 
     * @param tabbedPanelHandler
     *            The tab handler.
     */
    public PowerHAEditClusterRGProcessingOrderTabBean(PowerHAEditClusterRGTabbedPanelHandler tabbedPanelHandler) {
        super();
        m_tabHandler = tabbedPanelHandler;
    }

    /**
     * This method returns the unique page ID for this page.
     * 
     * @return The unique page ID.
     */
    public String getPageName() {
        return PAGE_ID;
    }

    /**
     * Called by the Tabbed Panel Handler to reset the data in the fields on the page and set the mode of the datalist.
     */
    public void reset() {
    }

    /**
     * Called by the Tabbed Panel Handler just prior to this tab being displayed. This gives the bean the opportunity to
     * load fresh data if necessary.
     */
    public void performPreProcessing() {
    }

    /**
     * Called by the Tabbed Panel Handler when the user moves off this tab.
     */
    public void performPostProcessing() {
    }

    /**
     * Called by the Tabbed Panel Handler when the user attempts to move off this tab. Called to ensure the data on the
     * page is ready to be saved.
     * 
     * @param displayMessages
     *            Whether or not messages should be displayed. This value maybe used to determine if validation, for
     *            example, should run multiple times.
     * 
     * @return The validation status of the page.
     */
    public PageStatus validate(boolean displayMessages) {
        PageStatus retval = PageStatus.VALID;
        return retval;
    }

    /**
     * Called by the Tabbed Panel Handler to determine if the button icon should be hidden
     * 
     * @return true if the button icon should be hidden
     */
    public boolean isHidden() {
        return false;
    }

    /**
     * Called by the Tabbed Panel Handler to determine if the button icon should be rendered
     * 
     * @return true if the button icon should be rendered
     */
    public boolean isIconRendered() {
        return false;
    }

    /**
     * Called by the Tabbed Panel Handler to retrieve the name of the button icon. The image file should be contained in
     * resources UI folder.
     * 
     * @return The name of the button icon associated with this tab.
     */
    public String getIconImage() {
        return "";
    }

    /**
     * Gets the title that is displayed on the tab of the properties associated with the page that is currently
     * displayed.
     * 
     * @return The title associated with the button.
     */
    public String getPropertiesTabTitle() {
        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_RG_PROCESSING_ORDER", NavLocale.current());
    }

    /**
     * This is the title that is displayed on the property page for the page that is currently displayed.
     * 
     * @return The title associated with the properties tab.
     */
    public String getPropertiesTitle() {
        return null;
    }

    /**
     * This is the description that is displayed on the property page for the page that is currently displayed.
     * 
     * @return The description associated with the properties tab.
     */
    public String getPropertiesDescription() {
        return "Edit cluster RG properties Resource Group Processing Order tab";
    }

    /**
     * Called by the Tabbed Panel Handler to retrieve the associated page. Do not return null.
     * 
     * @return The component
     */
    public UIComponent getPage() {
    	
    	// The comma-separated RG name lists come from the shared general tab bean that the General
    	// tab also reads.
    	PowerHAClusterRGGeneralTabBean generalTabBean = PowerHAClusterRGGeneralTabBean.getInstance();
    	
        NavHtmlPanelGrid panelGrid = new NavHtmlPanelGrid();
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setId(UIFacesUtils.makeVariableName(PAGE_ID+"_panelGrid"));
        // A single column stacks the choosers, with the acquire chooser above the release chooser.
        panelGrid.setColumns(1);
        panelGrid.setWidth("100%");

        // oneRG is reused by all four tokenizing loops below.
        String oneRG = "";
        
        // An initial capacity of 1 is only a starting size; the lists grow to hold any number of
        // names.
        List<SelectItem> acquireParallelRGs = new ArrayList<SelectItem>(1);
        List<SelectItem> acquireSerialRGs = new ArrayList<SelectItem>(1);
        // StringTokenizer skips empty tokens, so "rg1,,rg2" gives two items and "" gives an empty
        // list. Spaces are not trimmed, so "rg1, rg2" yields " rg2". The getter must not return
        // null, because the StringTokenizer constructor throws NullPointerException on null input.
        StringTokenizer acquireParallelRGNames = new StringTokenizer(generalTabBean.getClusterRGRGParallelAcquire(), ",");
        while (acquireParallelRGNames.hasMoreElements()) {
        	oneRG = (String) acquireParallelRGNames.nextElement();
            // The RG name serves as both the item value and its display label.
            acquireParallelRGs.add(new SelectItem(oneRG, oneRG));
        }
        StringTokenizer acquireSerealRGNames = new StringTokenizer(generalTabBean.getClusterRGRGSerialAcquire(), ",");
        while (acquireSerealRGNames.hasMoreElements()) {
        	oneRG = (String) acquireSerealRGNames.nextElement();
            acquireSerialRGs.add(new SelectItem(oneRG, oneRG));
        }
        // Parallel RGs fill the available side and serial RGs fill the selected side.
        acquireRGDualListChooser = new UIDualListChooser();
        acquireRGDualListChooser.setId("acquireRGChooser");
        acquireRGDualListChooser.setSize(5);
        acquireRGDualListChooser.setAddType("move");
        acquireRGDualListChooser.setAvailableLabel(ClusterManagementStringFetcher.getString("RGS_TO_ACQUIRE_IN_PARALLEL", NavLocale.current()));
        acquireRGDualListChooser.setSelectedLabel(ClusterManagementStringFetcher.getString("RGS_TO_ACQUIRE_SERIALLY", NavLocale.current()));
        acquireRGDualListChooser.setAvailableItems(acquireParallelRGs);
        // The selected side of the chooser is its value, so the serial list is what the chooser
        // holds as its value.
        acquireRGDualListChooser.setValue(acquireSerialRGs);
        panelGrid.getChildren().add(acquireRGDualListChooser);

        List<SelectItem> releaseParallelRGs = new ArrayList<SelectItem>(1);
        List<SelectItem> releaseSerialRGs = new ArrayList<SelectItem>(1);
        // Parsed the same way as the acquire lists: comma-separated, with empty tokens skipped and
        // spaces kept.
        StringTokenizer releaseParallelRGNames = new StringTokenizer(generalTabBean.getClusterRGRGParallelRelease(), ",");
        while (releaseParallelRGNames.hasMoreElements()) {
        	oneRG = (String) releaseParallelRGNames.nextElement();
            releaseParallelRGs.add(new SelectItem(oneRG, oneRG));
        }
        StringTokenizer releaseSerealRGNames = new StringTokenizer(generalTabBean.getClusterRGRGSerialRelease(), ",");
        while (releaseSerealRGNames.hasMoreElements()) {
        	oneRG = (String) releaseSerealRGNames.nextElement();
            releaseSerialRGs.add(new SelectItem(oneRG, oneRG));
        }
        // Laid out like the acquire chooser: parallel RGs on the available side, serial RGs as the
        // value.
        releaseRGDualListChooser = new UIDualListChooser();
        releaseRGDualListChooser.setId("releaseRGChooser");
        releaseRGDualListChooser.setSize(5);
        releaseRGDualListChooser.setAddType("move");
        releaseRGDualListChooser.setAvailableLabel(ClusterManagementStringFetcher.getString("RGS_TO_RELEASE_IN_PARALLEL", NavLocale.current()));
        releaseRGDualListChooser.setSelectedLabel(ClusterManagementStringFetcher.getString("RGS_TO_RELEASE_SERIALLY", NavLocale.current()));
        releaseRGDualListChooser.setAvailableItems(releaseParallelRGs);
        releaseRGDualListChooser.setValue(releaseSerialRGs);
        panelGrid.getChildren().add(releaseRGDualListChooser);
        
        return panelGrid;
    }
}
