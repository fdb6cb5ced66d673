package com.ibm.director.power.ha.systemmirror.console.mgt.apps.resourcegroupnode;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.PowerHARGGeneralTabBean;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.ITabbedPanelDynamicPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.navigator.utils.NavHtmlPanelGrid;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.model.SelectItem;

/**
 * This class represents the Resource Group Node Other tab page, which holds
 * the WPAR setting of the resource group.
 */

@Copyright("\n\n" +
		   "Licensed Materials - Property of IBM\n\n" +
		   "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n" +
		   "US Government Users Restricted Rights - Use, duplication or\n"+
		   "disclosure restricted by GSA ADP Schedule Contract with\n" +
		   "IBM Corp.\n\n"   +
		   "\n")
public class PowerHAEditRGOtherTabBean implements ITabbedPanelDynamicPage
{
    /**
     * The page id
     */
    public static final String PAGE_ID = "EDIT_RG_OTHER_TAB";

    /**
     * The class name
     */
    private static final String CLASS = PowerHAEditRGOtherTabBean.class.getName();

    /**
     * The logger
     */
    private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

    /**
     * The tabbed panel handler this page belongs to.
     */
    private PowerHAEditRGTabbedPanelHandler m_tabHandler;

    /**
     * Components that may be modified
     */
    public HtmlSelectOneMenu selectList_WPAR = null;

    /**
     * Creates the page for the given tabbed panel handler.
     */
	public PowerHAEditRGOtherTabBean (PowerHAEditRGTabbedPanelHandler tabbedPanelHandler) {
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
        return ClusterManagementStringFetcher.getString("OTHER", NavLocale.current());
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
        return "Edit RG properties Other tab";
    }

    /**
     * Returns the root component of a page, holding the WPAR selection of the
     * resource group.
     *
     * @return the UIComponent representing the page
     */
    public UIComponent getPage ()
    {
        // The WPAR value is read from the same shared bean that the General tab uses.
        PowerHARGGeneralTabBean generalTabBean = PowerHARGGeneralTabBean.getInstance();

        // add label and entry field for RG WPAR
        NavHtmlPanelGrid panelGrid = new NavHtmlPanelGrid();
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setId(UIFacesUtils.makeVariableName(PAGE_ID + "_panelGrid"));
        // Two columns put the label and the menu on one row.
        panelGrid.setColumns(2);
        panelGrid.setWidth("250px");

        String rgWPARFieldId = "newRGWPAR";
        UIUsmcOutputLabel outputText_RGWPARLabel = new UIUsmcOutputLabel();
        outputText_RGWPARLabel.setId(rgWPARFieldId+"_Label");
        outputText_RGWPARLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_ENABLE_WPAR",NavLocale.current()));
        // Must match the menu id set below so the label binds to it.
        outputText_RGWPARLabel.setFor(rgWPARFieldId);

        selectList_WPAR = new HtmlSelectOneMenu();
        selectList_WPAR.setId(rgWPARFieldId);

        // The stored values are "enable" and "disable"; only the labels are localized. The
        // preselection below works only if getRGWPAR returns one of these two values.
        SelectItem wpar_enable = new SelectItem ("enable", ClusterManagementStringFetcher.getString("YES", NavLocale.current()));
        SelectItem wpar_disable = new SelectItem ("disable", ClusterManagementStringFetcher.getString("NO", NavLocale.current()));

        // The options are supplied through a UISelectItems child, in list order: enable, then
        // disable.
        UISelectItems wparItems = new UISelectItems();
        List <SelectItem> wparChoices = new ArrayList<SelectItem>();
        wparChoices.add (wpar_enable);
        wparChoices.add (wpar_disable);
        wparItems.setValue(wparChoices);

        // The current setting becomes the selected option when it equals one of the item values.
        selectList_WPAR.setValue(generalTabBean.getRGWPAR());
        selectList_WPAR.getChildren().add(wparItems);

        panelGrid.getChildren().add(outputText_RGWPARLabel);
        panelGrid.getChildren().add(selectList_WPAR);

        return panelGrid;
    }

}
