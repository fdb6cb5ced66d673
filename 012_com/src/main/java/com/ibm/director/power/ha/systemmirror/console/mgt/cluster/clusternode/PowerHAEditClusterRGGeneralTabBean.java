package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.clusternode;

import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.PowerHAClusterRGGeneralTabBean;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.ITabbedPanelDynamicPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.navigator.utils.NavHtmlPanelGrid;
import com.ibm.usmi.console.widgets.validators.NumberValidator;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputText;

@Copyright(
        "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAEditClusterRGGeneralTabBean implements ITabbedPanelDynamicPage{

    /**
     * Page id for this tab. It is also the prefix of the panel grid id built in getPage.
     */
    public final static String PAGE_ID = "EDIT_CLUSTER_RG_GENERAL_TAB";

    private PowerHAEditClusterRGTabbedPanelHandler m_tabHandler;

    /**
     * Each call to getPage replaces these three inputs, so they always refer to the fields of the
     * page built last.
     */
    public HtmlInputText inputText_RGTimeout = null;
    public HtmlInputText inputText_EventTimeout = null;
    public HtmlInputText inputText_RGSettlingTime = null;
    
    public PowerHAEditClusterRGGeneralTabBean(PowerHAEditClusterRGTabbedPanelHandler tabbedPanelHandler) {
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
        // Always reports VALID. The range checks for this tab come from the validators attached to
        // each input in getPage.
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
        return ClusterManagementStringFetcher.getString("TAB_GENERAL", NavLocale.current());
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
        return "Edit cluster RG properties General tab";
    }

    /**
     * Called by the Tabbed Panel Handler to retrieve the associated page. Do not return null.
     * 
     * @return The component
     */
    public UIComponent getPage() {
    	
    	// All values come from the shared general tab bean, so this page shows whatever that
    	// instance holds when getPage runs.
    	PowerHAClusterRGGeneralTabBean generalTabBean = PowerHAClusterRGGeneralTabBean.getInstance();
    	
        NavHtmlPanelGrid panelGrid = new NavHtmlPanelGrid();
        panelGrid.setStyleClass("panelGrid");
        // The grid id comes from PAGE_ID, so it differs from the grid id used by the processing
        // order tab.
        panelGrid.setId(UIFacesUtils.makeVariableName(PAGE_ID+"_panelGrid"));
        // Two columns, filled by adding a label and then its value for each row. Changing the add
        // order would shift every later pair.
        panelGrid.setColumns(2);
        panelGrid.setWidth("500px");

        // The name is shown as read-only output text, so it cannot be edited on this tab.
        String nameFieldId = "newClusterRGName";
        UIUsmcOutputLabel outputText_NameLabel = new UIUsmcOutputLabel();
        outputText_NameLabel.setId(nameFieldId+"_Label");
        outputText_NameLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NAME", NavLocale.current()));
        // The for target must match the id given to the value component, here nameFieldId.
        outputText_NameLabel.setFor(nameFieldId);
        HtmlOutputText outputText_Name = new HtmlOutputText();
        outputText_Name.setId(nameFieldId);
        outputText_Name.setValue(generalTabBean.getClusterRGName());
        panelGrid.getChildren().add(outputText_NameLabel);
        panelGrid.getChildren().add(outputText_Name);
        
        String rgSettlingTimeFieldId = "newRGSettlingTime";
        UIUsmcOutputLabel outputText_RGSettlingTimeLabel = new UIUsmcOutputLabel();
        outputText_RGSettlingTimeLabel.setId(rgSettlingTimeFieldId + "_Label");
        outputText_RGSettlingTimeLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_RG_SETTLING_TIME", NavLocale.current()));
        outputText_RGSettlingTimeLabel.setFor(rgSettlingTimeFieldId);
        inputText_RGSettlingTime = new HtmlInputText();
        // Width and max length are both 4, so at most four characters can be typed, giving 9999 as
        // the largest entry.
        inputText_RGSettlingTime.setSize(4);
        inputText_RGSettlingTime.setMaxlength(4);
        inputText_RGSettlingTime.setId(rgSettlingTimeFieldId);
        inputText_RGSettlingTime.setValue(generalTabBean.getClusterRGRGSettlingTime());
        // The validator allows 0 up to Integer.MAX_VALUE, but the four-character limit caps what
        // can actually be entered at 9999. The label text is passed so validation messages name
        // the field; it is cast because getValue returns Object.
        inputText_RGSettlingTime.addValidator(new NumberValidator (0.0, (double) Integer.MAX_VALUE, (String)outputText_RGSettlingTimeLabel.getValue()));
        panelGrid.getChildren().add(outputText_RGSettlingTimeLabel);
        panelGrid.getChildren().add(inputText_RGSettlingTime);

        String rgTimeoutFieldId = "newRGTimeout";
        UIUsmcOutputLabel outputText_RGTimeoutLabel = new UIUsmcOutputLabel();
        outputText_RGTimeoutLabel.setId(rgTimeoutFieldId + "_Label");
        outputText_RGTimeoutLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_RG_TIMEOUT", NavLocale.current()));
        outputText_RGTimeoutLabel.setFor(rgTimeoutFieldId);
        inputText_RGTimeout = new HtmlInputText();
        inputText_RGTimeout.setSize(4);
        inputText_RGTimeout.setMaxlength(4);
        inputText_RGTimeout.setId(rgTimeoutFieldId);
        inputText_RGTimeout.setValue(generalTabBean.getClusterRGRGTimeout());
        // Range is 1 to 9999, so 0 is rejected here, unlike the settling time. The upper bound is
        // the largest value that fits in four characters.
        inputText_RGTimeout.addValidator(new NumberValidator (1.0, 9999.0, (String)outputText_RGTimeoutLabel.getValue()));
        panelGrid.getChildren().add(outputText_RGTimeoutLabel);
        panelGrid.getChildren().add(inputText_RGTimeout);

        String eventTimeoutFieldId = "newClusterEventTimeout";
        UIUsmcOutputLabel outputText_EventTimeoutLabel = new UIUsmcOutputLabel();
        outputText_EventTimeoutLabel.setId(eventTimeoutFieldId + "_Label");
        outputText_EventTimeoutLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_EVENT_TIMEOUT_WITH_SECONDS", NavLocale.current()));
        outputText_EventTimeoutLabel.setFor(eventTimeoutFieldId);
        inputText_EventTimeout = new HtmlInputText();
        inputText_EventTimeout.setSize(4);
        inputText_EventTimeout.setMaxlength(4);
        inputText_EventTimeout.setId(eventTimeoutFieldId);
        inputText_EventTimeout.setValue(generalTabBean.getClusterRGEventTimeout());
        // Same 1 to 9999 range as the RG timeout, but this uses the NumberValidator constructor
        // that takes an extra argument of 0.
        inputText_EventTimeout.addValidator(new NumberValidator (1.0, 9999.0, 0, (String)outputText_EventTimeoutLabel.getValue()));
        panelGrid.getChildren().add(outputText_EventTimeoutLabel);
        panelGrid.getChildren().add(inputText_EventTimeout);
        
        return panelGrid;
    }
}
