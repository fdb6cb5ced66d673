/*
 * Supplies a navigator property tab whose UI is a one-column JSF panel grid holding a single
 * placeholder line built from the tab label.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.systemnode;

import com.ibm.usmi.console.navigator.model.NavPropertyTabTask;

import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;

public class PowerHASystemNodePropertyTab extends NavPropertyTabTask {

    private String tab_name;
    private String node_number;

    public PowerHASystemNodePropertyTab(String tab_label, String number) {
        super(tab_label, PowerHASystemNodePropertyTab.class.getClassLoader(), "NodeProptertyTab");
        this.tab_name = tab_label;
        this.node_number = number;
    }

    /**
     * Builds a new panel on each call; for the label "General" the text reads "Display General
     * properties here."
     */
    public Object getUIComponent() {
        HtmlPanelGrid panel = new HtmlPanelGrid();

        panel.setStyleClass("panelGrid");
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
     * Nothing is released, because getUIComponent keeps no reference to the panels it returns.
     */
    public void destroyUIComponent(Object component) {
        // Do Nothing
    }
}
