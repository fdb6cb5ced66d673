/*
 * Builds the basics block of the summary page for the left column under BasicsSummaryCategory at
 * sort weight 100. getUIComponent creates a vertical panel box holding a status row of icon, text
 * and spacer, followed by a system discovery link and a run-inventory link. Value bindings, not
 * fixed values, supply the status text, the link texts, and whether the row and each link are
 * rendered. As a result, a tree built once still follows current state when it is rendered. Each
 * link's action runs a task by ID, with parameters from its own
 * BasicsDeployParametersValueBinding.
 */
package com.ibm.director.sc.console.summary.component;

import com.ibm.director.sc.console.summary.SummaryBean;
import com.ibm.director.sc.console.summary.category.BasicsSummaryCategory;
import com.ibm.director.sc.console.summary.mb.ExecuteTaskMethodBinding;
import com.ibm.director.sc.console.summary.vb.BasicRunInventoryRenderedValueBinding;
import com.ibm.director.sc.console.summary.vb.BasicsDeployParametersValueBinding;
import com.ibm.director.sc.console.summary.vb.BasicsReadyTextRenderedValueBinding;
import com.ibm.director.sc.console.summary.vb.BasicsReadyTextValueBinding;
import com.ibm.director.sc.console.summary.vb.BasicsRunInventoryTextValueBinding;
import com.ibm.director.sc.console.summary.vb.BasicsSystemDiscoveryRenderedValueBinding;
import com.ibm.director.sc.console.summary.vb.BasicsSystemDiscoveryTextValueBinding;
import com.ibm.director.sc.console.utils.StorageControlStringFetcher;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.usmi.console.navigator.model.NavImage;
import com.ibm.usmi.console.summary.ISummaryComponent;
import com.ibm.usmi.console.widgets.navigator.utils.NavUtil;

import java.util.Locale;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;

public class BasicsSummaryComponent implements ISummaryComponent {
    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Vendor\n" +
               "Program License Number: L-LHIH-7RRKU8\n" +
               "(C) Copyright Example Vendor 2009. All Rights Reserved.\n" +
               "US Government Users Restricted Rights - Use, duplication or\n" +
               "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    }

    /**
     * Component ID.
     */
    public final static String  COMPONENT_ID     = 
    		"com.ibm.director.sc.console.summary.component.BasicsSummaryComponent";

    /**
     * Fixed ID given to the outer panel box, so it is the same on every build.
     */
    public final static String  PANEL_ID = 
    		"VIMBasicsSummaryPanel";

    public final static String LEARN_HELP_ID = 
    		"com.ibm.director.vmcontrol.learnimagerepositories";

    /**
     * UI sort weight.
     */
    public final static int    UI_WEIGHT     = 100;

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.usmi.console.summary.ISummaryComponent#getComponentID()
	 */
	public String getComponentID() {
		return COMPONENT_ID;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.console.summary.ISummaryComponent#getLayout()
	 */
	public ISummaryComponent.LayoutType getLayout() {
		return ISummaryComponent.LayoutType.LEFT;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.usmi.console.summary.ISummaryComponent#getParentCategoryID()
	 */
	public String getParentCategoryID() {
		return BasicsSummaryCategory.CATEGORY_ID;
	}

	public UIComponent getUIComponent(Locale locale) {

        SummaryBean summaryBean = SummaryBean.getInstance();
		// Panel box
		HtmlPanelBox vimBasicsSummaryPanel = new HtmlPanelBox();
		// The pageDirection layout stacks the children one under another, at the full width of the
		// column.
		vimBasicsSummaryPanel.setId(PANEL_ID);
		vimBasicsSummaryPanel.setLayout("pageDirection");
		vimBasicsSummaryPanel.setStyleClass("summaryContentColumn");
        vimBasicsSummaryPanel.setWidth("100%");

        // With two columns, the image and text fill the first row, and the spacer, as the third
        // child, starts a second row.
        HtmlPanelGrid readyPanel = new HtmlPanelGrid();
        readyPanel.setId("readyPanel");
        readyPanel.setStyleClass("panelGrid");
        readyPanel.setColumns(2);
        readyPanel.setCellpadding("0");
        readyPanel.setCellspacing("0");
        // Hiding this grid through its binding hides the icon, text and spacer together.
        readyPanel.setValueBinding("rendered", new BasicsReadyTextRenderedValueBinding());
        
        vimBasicsSummaryPanel.getChildren().add(readyPanel);

		// Create the image
        String ready = StorageControlStringFetcher.getString("WelcomeReady");
		// Icon alt and title both use the "WelcomeReady" text, fetched without a locale. The URL
		// is the console path of statusSuccess.gif resolved through NavUtil.
		HtmlGraphicImageEx iconImage = new HtmlGraphicImageEx();
		iconImage.setId("readyImage");
		iconImage.setStyleClass("graphicImage");
		iconImage.setAlt(ready);
		iconImage.setTitle(ready);
		iconImage.setUrl(NavUtil.getImageFileName((NavImage.getConsoleImagePath("statusSuccess.gif"))));

		// Add image
		readyPanel.getChildren().add(iconImage);

		HtmlOutputText readyText = new HtmlOutputText();
		readyText.setId("readyText");
		readyText.setStyleClass("outputText");
		// Status label
		readyText.setValueBinding("value", new BasicsReadyTextValueBinding()); //$NON-NLS-1$

		// Add panels to panel grid
        readyPanel.getChildren().add(readyText);

		// Add spacer with two spaces after status badge
        readyPanel.getChildren().add(createSpacer("readySpacer")); //$NON-NLS-1$

		HtmlCommandLink systemDiscover = new HtmlCommandLink();
		systemDiscover.setId("systemDiscoverLink");
		systemDiscover.setStyleClass("commandLink");
		// Link text and visibility are both bound, so the label and whether the link shows are
		// worked out on each render.
		systemDiscover.setValueBinding("value", new BasicsSystemDiscoveryTextValueBinding());
		systemDiscover.setValueBinding("rendered", new BasicsSystemDiscoveryRenderedValueBinding());
		
		// Set the action listener
		systemDiscover.setActionListener(new ExecuteTaskMethodBinding("com.ibm.usmi.console.discovery.SystemsDiscoveryTask", new BasicsDeployParametersValueBinding()));
		// Added straight to the outer panel, below the status grid, not into it.
		vimBasicsSummaryPanel.getChildren().add(systemDiscover);
		
		HtmlCommandLink runInventory = new HtmlCommandLink();
		runInventory.setId("runinventoryLink");
		runInventory.setStyleClass("commandLink");
		// Built like the discovery link: bound text and visibility, and a task action with its own
		// parameters binding instance.
		runInventory.setValueBinding("value", new BasicsRunInventoryTextValueBinding());
		runInventory.setValueBinding("rendered", new BasicRunInventoryRenderedValueBinding());

		// Set the action listener
		runInventory.setActionListener(new ExecuteTaskMethodBinding("com.ibm.usmi.console.inv.navElm.collect", new BasicsDeployParametersValueBinding()));
        // The order of adds is the display order: status grid, discovery link, inventory link.
        vimBasicsSummaryPanel.getChildren().add(runInventory);
        
		// A new tree is built on every call; nothing is kept in the component between calls.
		return vimBasicsSummaryPanel;
	}

	/**
	 * Gets the UI sort weight of the summary component. This allows
	 * components to order themselves within their parent category.
	 * 
	 * @return integer
	 */
	public int getUISortWeight() {
		// Weight 100, lower than the 200 the basics tasks component uses in the same category.
		return UI_WEIGHT;
	}

	
    /**
     * Writes two non-breaking spaces. Escaping is off, so the entities go out as markup instead of
     * showing as the literal text "&nbsp;".
     */
    private UIComponent createSpacer(String id) {
        HtmlOutputText spacer = new HtmlOutputText();
        spacer.setId(id);
        spacer.setStyleClass("outputText");
        spacer.setEscape(false);
        spacer.setValue("&nbsp;&nbsp;");
        return spacer;
    }
}
