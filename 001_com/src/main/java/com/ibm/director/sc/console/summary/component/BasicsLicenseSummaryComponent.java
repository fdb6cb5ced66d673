/*
 * Builds the license block of the summary page and places it in the left column under
 * BasicsLicenseSummaryCategory with sort weight 200. getUIComponent assembles a fresh vertical
 * panel box on each call. The box holds an ajax help link labelled with the product ID and
 * version, then a purchase-full-license link whose visibility is decided by a value binding, then
 * a note filled from two branding names. The remaining methods only return the constants that the
 * summary page reads to place the component.
 */
package com.ibm.director.sc.console.summary.component;

import com.ibm.director.sc.console.summary.category.BasicsLicenseSummaryCategory;
import com.ibm.director.sc.console.summary.mb.ExecuteTaskMethodBinding;
import com.ibm.director.sc.console.summary.vb.BasicsPurchaseLicenseRenderedValueBinding;
import com.ibm.director.sc.console.tasks.SCPurchaseFullLicenseTask;
import com.ibm.director.sc.console.utils.StorageControlStringFetcher;
import com.ibm.director.sc.console.utils.StorageLocale;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.BrandingService;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.summary.ISummaryComponent;
import com.ibm.usmi.console.widgets.UIUsmcForm;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtilsHelpButtonMethodBinding;

import java.util.Locale;

import javax.faces.component.UIComponent;
import javax.faces.component.UIPanel;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;

public class BasicsLicenseSummaryComponent implements ISummaryComponent {
	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Vendor\n"
				+ "Program License Number: L-LHIH-7RRKU8\n" + "(C) Copyright Example Vendor 2009. All Rights Reserved.\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n" + "\n";
	}

	/**
	 * Fixed literal ID that is not this class's name, so it stays the same if the class is
	 * renamed.
	 */
	public final static String COMPONENT_ID = "com.ibm.director.sc.console.summary.LicenseSummaryComponent";

	/**
	 * Help ID that getUIComponent turns into task help through NavHelpIdService for the product
	 * link.
	 */
	public final static String LIFECYCLE_HELP_ID = "com.ibm.director.vmcontrol.product";
	public final static String IMAGE_MANAGER_HELP_ID = "com.ibm.director.vmcontrol.product.imagemanager";
	public final static String SYSTEM_POOLS_HELP_ID = "com.ibm.director.vmcontrol.product.systempools";

	public final static int UI_WEIGHT = 200;

	/**
	 * Create an instance of this component.
	 */
	public BasicsLicenseSummaryComponent() {
	}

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
	public LayoutType getLayout() {
		return LayoutType.LEFT;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.usmi.console.summary.ISummaryComponent#getParentCategoryID()
	 */
	public String getParentCategoryID() {
		return BasicsLicenseSummaryCategory.CATEGORY_ID;
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.console.summary.ISummaryComponent#getUISortWeight()
	 */
	public int getUISortWeight() {
		return UI_WEIGHT;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.usmi.console.summary.ISummaryComponent#getUIComponent(java.util
	 * .Locale)
	 */
	public UIComponent getUIComponent(Locale locale) {
		
		HtmlPanelBox licenseContainer = new HtmlPanelBox();
		licenseContainer.setId("licenseContainer");
		licenseContainer.setLayout("pageDirection");
		licenseContainer.setWidth("100%");
		licenseContainer.setStyleClass("summaryContentColumn");

		// Product label from the "ProductIdWithVersion" resource, with "2.3" as its only format
		// argument. The same text is passed twice to addAjaxifiedLink below.
		String label = StorageControlStringFetcher.getString("ProductIdWithVersion", locale, new Object[]{"2.3"});
    	INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(LIFECYCLE_HELP_ID);
    	
    	// Create an ajaxified command link to display the Task Help
    	UIPanel ajaxContainer = UIUsmcForm.getJavascriptContainer();
    	{
    	    FacesContext facesCtx = FacesContext.getCurrentInstance();
    	    // Gives the link licenseContainer as its parent and the shared JavaScript container
    	    // from UIUsmcForm. Clicking runs the help-button method binding built for helpId.
    	    UIFacesUtils.addAjaxifiedLink(facesCtx, "lifeCycleLink", licenseContainer, ajaxContainer, label, 
    	    		label, new UsmcUIUtilsHelpButtonMethodBinding(helpId), true, true);
    	}
		

		//Purchase full license depicting special rendered condition
		HtmlCommandLink imPurchaseLink = new HtmlCommandLink();
		imPurchaseLink.setId("imLicensePurchaseLink");
		imPurchaseLink.setStyleClass("commandLink");
		imPurchaseLink.setStyle("white-space:nowrap");
		imPurchaseLink.setValue(StorageControlStringFetcher
				.getString("SummaryPurchaseFullLicenseTaskName"));
		// Visibility comes from this binding, read whenever the rendered attribute is asked for,
		// so one built tree can show or hide the link as state changes. The link's action runs the
		// purchase task by its task ID.
		BasicsPurchaseLicenseRenderedValueBinding vb = 
			new BasicsPurchaseLicenseRenderedValueBinding(0);
		imPurchaseLink.setValueBinding("rendered", vb);
		imPurchaseLink.setActionListener(new ExecuteTaskMethodBinding(SCPurchaseFullLicenseTask.TASK_ID));
		licenseContainer.getChildren().add(imPurchaseLink);
		
		HtmlOutputText scNote = new HtmlOutputText();
		scNote.setId("scNoteText");
		// Branding strings are looked up with StorageLocale.current(), not the locale argument.
		// They fill the note's placeholders in order: full product name first, edition name
		// extension second.
		String[] parms = new String[]{
				BrandingService.getInstance().getGlobalizedString(StorageLocale.current(), "VMC_FULL_NAME"),
				BrandingService.getInstance().getGlobalizedString(StorageLocale.current(),"VMC_ENTERPRISE_EDITION_NAME_EXTENSION")};
		scNote.setValue(StorageControlStringFetcher.getString("SCLicencese_Note", parms));
		licenseContainer.getChildren().add(scNote);

		// The purchase link and then the note follow whatever addAjaxifiedLink placed in the
		// container.
		return licenseContainer;
	}
	
	
	/**
	 * Builds a borderless 16 by 16 image with iconPath as its value and iconAlt as both its alt
	 * and title text.
	 */
	private HtmlGraphicImageEx createIcon(String id, String iconPath, String iconAlt) {
		HtmlGraphicImageEx icon = new HtmlGraphicImageEx();
		icon.setId(id);
		icon.setValue(iconPath);
		icon.setAlt(iconAlt);
		icon.setTitle(iconAlt);
		icon.setStyleClass("graphicImageEx");
		icon.setWidth("16");
		icon.setHeight("16");
		icon.setBorder("0");
		return icon;
	}
}
