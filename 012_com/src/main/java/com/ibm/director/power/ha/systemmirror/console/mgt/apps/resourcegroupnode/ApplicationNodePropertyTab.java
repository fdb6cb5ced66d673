/*
 * A property tab that builds a one-column panel grid of JSF components holding one line of text
 * naming the tab. The label given to the constructor is both passed to the superclass and kept for
 * that text.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.apps.resourcegroupnode;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavPropertyTabTask;

import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;

@Copyright(value = "\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor Ltd. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor Ltd.\n\n\n")
public class ApplicationNodePropertyTab
extends NavPropertyTabTask
{
    private String tab_name;


    public ApplicationNodePropertyTab(String tab_label) {
        // The class's own loader and a fixed id string are handed to the superclass together with
        // the label.
        super(tab_label, ApplicationNodePropertyTab.class.getClassLoader(), "ApplicationProptertyTab");
        tab_name = tab_label;
    }

    /**
     * A new component tree is built on every call, and none is kept, which is why
     * destroyUIComponent has nothing to release.
     */
    public Object getUIComponent() {
        HtmlPanelGrid pnlGrid = new HtmlPanelGrid();
         
        pnlGrid.setStyleClass("panelGrid");
        pnlGrid.setColumns(1);
              
        pnlGrid.setCellspacing("0");
        pnlGrid.setCellpadding("5");
        pnlGrid.setWidth("100%");
 
        HtmlOutputText out_text = new HtmlOutputText();
        out_text.setStyleClass("outputText");
        // For a tab labelled "General" this shows "Display General properties here."
        out_text.setValue("Display " + tab_name + " properties here.");
        pnlGrid.getChildren().add(out_text);   

        return pnlGrid;
    }

    public void destroyUIComponent(Object obj) { }
}
