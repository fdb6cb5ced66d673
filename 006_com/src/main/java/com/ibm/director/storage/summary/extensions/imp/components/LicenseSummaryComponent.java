/*
 * Builds the full-width license panel under the LicenseDetails category. getUIComponent builds
 * content only when ETPC is installed. In that case it nests a link panel and an optional license
 * panel inside a page-direction box. The link text merges a branded product name with two versions
 * from ETPC_ConnectionTest. The license panel and its purchase link depend on branding properties.
 * Their text and visibility come from value bindings, which are evaluated when the page renders.
 */
package com.ibm.director.storage.summary.extensions.imp.components;

import com.ibm.director.services.etpc.datasource.common.ETPC_ConnectionTest;
import com.ibm.director.services.storage.common.utils.LicenseInfo;
import com.ibm.director.storage.wcm.BasicsLicenseTextValueBinding;
import com.ibm.director.storage.wcm.BasicsPurchaseLicenseRenderedValueBinding;
import com.ibm.director.storage.wcm.ExecuteTaskMethodBinding;
import com.ibm.director.storage.wcm.ResourceBundleLoader;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.BrandingService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.summary.ISummaryComponent;
import com.ibm.usmi.console.widgets.UIUsmcForm;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtilsHelpButtonMethodBinding;

import java.util.Locale;

import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.component.UIPanel;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlGraphicImage;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

@Copyright(
	"\n\nLicensed Materials - Property of Example\n\n" +
    "(C) Copyright Example Corp. 2013 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "Example Corp.\n\n\n")
	public class LicenseSummaryComponent implements ISummaryComponent {

		/**
		 * Replaced with a new instance each time getUIComponent runs.
		 */
		private ETPC_ConnectionTest ETPC_Connection;
		private static final String COMPONENT_ID = "com.ibm.director.storage.summary.extensions.imp.components.LicenseSummaryComponent";

	    private static final String PANEL_ID = "storageSummary_licenseDetailsLayout";
	    private static final String LICENSE_GRID_ID = "storageSummary_licenseDetailsGridLayout";
	    private static final String TEXT_ID  = "licenseLayoutText";
	    private static final String IMAGE_ID = "licenseLayoutImg";

	    private static final String LICENSE_STATUS_ID = "storageSystemHealth_licenseStatusLayout";
	    private static final String LICENSE_LINKS_ID = "storageSystemHealth_licenseLinkLayout";

	    private static final String STYLECLASS_GRID          = "storageHealthSummaryItem";
	    private static final String STYLECLASS_STATUS          = "storageHealthStatusSummaryItem";

	    private static final String COLUMNCLASSES = 
	            "storageHealthSummaryImageColumn,storageHealthSummaryLinkColumn,storageHealthSummaryDescriptionColumn";
	    
	    /** ETPC help ID */
        public static final String ETPC_HELP_ID = COMPONENT_ID;
		
		
		   public String getComponentID() {
		     return COMPONENT_ID;
		   }

		   public LayoutType getLayout() {
		     // FULL layout, unlike the LEFT layout of CapacityHealthComponent.
		     return LayoutType.FULL;
		   }

		   public String getParentCategoryID() {
		     // Must equal the LicenseDetails category ID.
		     return "com.ibm.director.storage.summary.extensions.imp.LicenseDetails";
		   }

		   public UIComponent getUIComponent(Locale locale) {
			   
			   // When ETPC is not installed, the box comes back with no ID, settings or children.
			   // This matches the empty label that LicenseDetails gives in the same case.
			   ETPC_Connection= new ETPC_ConnectionTest();
			    HtmlPanelBox container = new HtmlPanelBox();
			    if (LicenseInfo.isETPCInstalled()) {
			    
			    container.setId("overallLicensePanel");
			    container.setLayout("pageDirection");
			    container.setStyleClass("summaryContentColumn");
			    container.setWidth("100%");

			       
			    // An inner box with no cell padding or spacing. It holds the link panel and, when
			    // shown, the license panel, in page direction.
			    HtmlPanelBox licenseContainer = new HtmlPanelBox();
			    licenseContainer.setId("licenseContainer");
			    licenseContainer.setCellpadding("0");
			    licenseContainer.setCellspacing("0");
			    licenseContainer.setLayout("pageDirection");
			    licenseContainer.setWidth("100%");
			    container.getChildren().add(licenseContainer);

			      
			    // IM link panel.
			    HtmlPanelGrid imLinkPanel = new HtmlPanelGrid();
			    imLinkPanel.setId("imLinkPanel");
			    imLinkPanel.setColumns(2);
			    imLinkPanel.setCellpadding("0");
			    imLinkPanel.setCellspacing("0");
			    imLinkPanel.setStyle("margin-top:10");
			    licenseContainer.getChildren().add(imLinkPanel); 
			    String scName = BrandingService.getInstance().getGlobalizedString(locale, "STORAGE_CONTROL_FULL_NAME");
			    // The three values fill the message placeholders in order: product name, SC
			    // version, eTPC version.
			    Object[] parms =
			        {
			        	scName,ETPC_ConnectionTest.getSCVersion(),ETPC_ConnectionTest.geteTPCVersion()
			          
			        };
			    // This overload takes the key first and the locale second, the reverse of the
			    // two-argument calls.
			    String label = ResourceBundleLoader.getTString("IBM_STORAGE_PRDUCTIVITY_CENTER_WITH_VERSION", locale, parms);


			    // Looks up the task help ID for ETPC_HELP_ID. It then adds the "imLink" link to
			    // imLinkPanel, with the form's JavaScript container and a method binding built
			    // from that help ID.
			    INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(ETPC_HELP_ID);
			    UIPanel ajaxContainer = UIUsmcForm.getJavascriptContainer();
			    UIFacesUtils.addAjaxifiedLink(
			      FacesContext.getCurrentInstance(), 
			      "imLink", 
			      imLinkPanel, 
			      ajaxContainer, 
			      label, 
			      label, 
			      new UsmcUIUtilsHelpButtonMethodBinding(helpId), 
			      true, 
			      true);
			    
			    // Boolean.valueOf gives true only for "true" in any case. If the property is
			    // missing or set to anything else, the license panel is skipped.
			    boolean sc_visible = Boolean.valueOf(BrandingService.getInstance().getProperty("STORAGE_CONTROL_VISIBLE")).booleanValue();
			    if (sc_visible)
			    {
			      HtmlPanelGrid imLicensePanel = new HtmlPanelGrid();
			      imLicensePanel.setId("imLicenseInfoPanel");
			      imLicensePanel.setColumns(3);
			      imLicensePanel.setCellpadding("0");
			      imLicensePanel.setCellspacing("0");
			      licenseContainer.getChildren().add(imLicensePanel);

			      HtmlOutputText imLicenseInfo = new HtmlOutputText();
			      imLicenseInfo.setId("imLicenseInfoText");
			      // The text is computed by the binding at render time. Nothing fixed is stored.
			      imLicenseInfo.setValueBinding("value", new BasicsLicenseTextValueBinding(true, String.class));
			      imLicenseInfo.setStyle("white-space:nowrap");
			      imLicensePanel.getChildren().add(imLicenseInfo);

			      String purchaseURL = BrandingService.getInstance().getProperty("STORAGE_CONTROL_PURCHASE_LICENSE_URL");
			      // The URL is only checked to be non-null and non-empty. Null or "" leaves the
			      // panel with just the license text.
			      if ((purchaseURL != null) && (!"".equals(purchaseURL)))
			      {
			        HtmlCommandLink imPurchaseLink = new HtmlCommandLink();
			        imPurchaseLink.setId("imLicensePurchaseLink");
			        imPurchaseLink.setStyleClass("commandLink");
			        imPurchaseLink.setStyle("margin-left:10;white-space:nowrap");
			        imPurchaseLink.setValue(ResourceBundleLoader.getTString(locale,"SUMMARY_PURCHASE_LICENSE_TASK_NAME"));
			        // Even when added, the link is shown only if this binding evaluates to true at
			        // render time.
			        imPurchaseLink.setValueBinding("rendered", new BasicsPurchaseLicenseRenderedValueBinding(true, Boolean.class));
			        // Clicking runs the named PurchaseLicenseTask through the method binding.
			        imPurchaseLink.setActionListener(new ExecuteTaskMethodBinding("com.ibm.director.storage.tasks.PurchaseLicenseTask"));
			        imLicensePanel.getChildren().add(imPurchaseLink);
			      }
			    }
		     }
			  return container;
		   }

		   public int getUISortWeight() {
		     return 0;
		}
		   
		   
		//---------- private functions --------
		private static UIComponent createHealthLabel(String key, String label) {
		    // Builds an output text whose ID is "licenseLayoutText_" plus the key. Its value is
		    // bound to the given expression.
		    Application app = FacesContext.getCurrentInstance().getApplication();
		                    
		   HtmlOutputText healthLabel = new HtmlOutputText();
		   healthLabel.setId(TEXT_ID+"_"+key);
		   healthLabel.setStyleClass("outputText");
		            
		   ValueBinding healthLabelValueBinding = app.createValueBinding(label);
		   healthLabel.setValueBinding("value", healthLabelValueBinding);

		   return healthLabel;
		}

		private static UIComponent createHealthImage(String key, String alt, String imagesrc) {
		    Application app = FacesContext.getCurrentInstance().getApplication();

		    // The ID is IMAGE_ID plus "_" plus key. The alt text and URL are set straight from the
		    // arguments.
		    HtmlGraphicImage healthImg = new HtmlGraphicImage();
		    healthImg.setId(IMAGE_ID+"_"+key);
		    healthImg.setAlt(alt);
		    healthImg.setUrl(imagesrc);

		    return healthImg;
		 }
	}
