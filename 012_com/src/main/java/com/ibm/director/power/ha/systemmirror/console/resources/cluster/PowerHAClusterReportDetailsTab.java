package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesReportsUtility;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.component.HtmlScrollablePanelGrid;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.NavPropertyTabTask;

import javax.faces.component.html.HtmlInputTextarea;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

@Copyright(
               "\n\n" +
               "Licensed Materials - Property of IBM\n\n" +
               "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n" +
               "US Government Users Restricted Rights - Use, duplication or\n" +
               "disclosure restricted by GSA ADP Schedule Contract with\n" +
               "IBM Corp.\n\n\n"
)

public class PowerHAClusterReportDetailsTab extends NavPropertyTabTask implements ActionListener {
    private String tab_name;
    private PowerHAClusterReportResourcesNode selected_node;

    public PowerHAClusterReportDetailsTab(String tabname, PowerHAClusterReportResourcesNode selectedNode) {
        super(tabname, PowerHAClusterReportDetailsTab.class.getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        tab_name = tabname;
        selected_node = selectedNode;
    }

    /**
     * Returns the UI component.
     *
     * @return the UI component
     */
    public Object getUIComponent() {
        // matches() is a whole-string regular expression match. This pattern has no special
        // characters, so it acts like equals.
        if (tab_name.matches("PROPERTY_TAB_DETAILS")) {
            // get the contents of the file and display them
            return constructDetailsPanel();
        }
        // Placeholder panel. Its id includes the tab name, so panels for different tabs get
        // distinct ids.
        HtmlPanelGrid panel = new HtmlPanelGrid();
        panel.setStyleClass("panelGrid");
        panel.setId("logFilePanelGrid" + tab_name);
        panel.setColumns(1);
        panel.setCellspacing("0");
        panel.setCellpadding("5");
        panel.setWidth("100%");

        HtmlOutputText header = new HtmlOutputText();
        header.setStyleClass("outputText");
        header.setValue("Display " + tab_name + " properties here.");

        panel.getChildren().add(header);
        return panel;
    }

    /**
     * Construct the panel for the report details tab. The panel shows the
     * contents of the report file.
     *
     * @return panel
     */
    private Object constructDetailsPanel() {

        // Read the report file and then display it in this panel.
        String reportFileContent = PowerHAClusterResourcesReportsUtility.readReportFile(selected_node);

        // Configuration summary reports carry text before the HTML. If an "<HTML>" tag is present,
        // only the part from the first one onward is shown, and the match is case-sensitive.
        if (PowerHAClusterResourcesReportsUtility.isConfigurationSummaryReportType(selected_node.getReportFileType())) {
            // Drop everything before the HTML begin tag.
            int htmlBeginTagIndex = reportFileContent.indexOf("<HTML>");
            if (htmlBeginTagIndex >= 0) {
                reportFileContent = reportFileContent.substring(htmlBeginTagIndex);
            }
        }

        // These ids are fixed, so every call builds a component tree with the same ids.
        String detailsPanelId = "newDetailsPanel";
        HtmlPanelGrid detailsPanel = new HtmlPanelGrid();
        detailsPanel.setStyleClass("panelGrid");
        detailsPanel.setId(detailsPanelId);
        detailsPanel.setColumns(1);
        detailsPanel.setCellspacing("0");
        detailsPanel.setCellpadding("0");
        detailsPanel.setWidth("100%");

        String scrollPanelId = "newScrollPanel";
        HtmlScrollablePanelGrid scrollPanel = new HtmlScrollablePanelGrid();
        scrollPanel.setStyleClass("panelGrid");
        scrollPanel.setId(scrollPanelId);
        scrollPanel.setColumns(1);
        scrollPanel.setCellspacing("0");
        scrollPanel.setCellpadding("5");
        UIFacesUtils.addAjaxRefreshSubmit(FacesContext.getCurrentInstance(), scrollPanel);
        String fileContentsFieldId = "newDisplyFileContents";

        scrollPanel.setWidth("100%");

        // Read-only, so the report can be viewed but not edited here. The monospace font keeps
        // fixed-width columns in the report aligned.
        HtmlInputTextarea textArea = new HtmlInputTextarea();
        textArea.setId(fileContentsFieldId);
        textArea.setRows(20);
        textArea.setCols(100);
        textArea.setReadonly(true);
        textArea.setStyle("font-family: monospace; font-size: 9pt");
        textArea.setValue(reportFileContent);

        scrollPanel.getChildren().add(textArea);
        detailsPanel.getChildren().add(scrollPanel);
        return detailsPanel;
    }

    /**
     * Called to clean up the UI components that were created by getUIComponent.
     *
     * @param component the component to clean up.
     */
    public void destroyUIComponent(Object component) {
    }

    /**
     * Handles action events.
     * @param event the event that occurred.
     * @throws AbortProcessingException thrown if errors occur.
     */
    public void processAction(ActionEvent event) throws AbortProcessingException {
    }
}
