package com.ibm.director.power.ha.systemmirror.console.summary;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.summary.health.SummaryPageBean;
import com.ibm.sysmgmt.utils.BrandingService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.widgets.navigator.utils.NavUtil;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

/**
 * Holds the summary page's texts. They are fetched once in the constructor and read back through
 * getters, partly from EL and partly from the summary component classes.
 */
@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class Summary1Bean {
    
    private static final String CLASS = Summary1Bean.class.getName();
    /**
     * Same logger name as SumaryLinkMethodBinding, so both classes' summary tracing goes to one
     * logger.
     */
    private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.summary");
    /**
     * Panel width shared by the LEFT-layout components, such as Summary1Category2Component111 and
     * Summary1Category2Component112. Changing it here widens or narrows all of them together.
     */
    public static final String SUMMARY_LEFT_WIDTH = "600px";
    private String description;
    private String title;
    
    /**
     * Each category has a label, a title, a description and numbered component texts. The numbers
     * follow the naming note in the component classes.
     */
    private String summary1Category1Label;
    private String summary1Category1;
    private String summary1Category1Description;
    private String summary1Category1Component11;
    private String summary1Category1Component12;
    
    private String summary1Category2Label;
    private String summary1Category2;
    private String summary1Category2Description;
    private String summary1Category2Component111;
    private String summary1Category2Component112;
    private String summary1Category2Component113;
    private String summary1Category2Component114;
    private String summary1Category2Component12;
    
    private String summary1Category3Label;
    private String summary1Category3;
    private String summary1Category3Description;
    private String summary1Category3Component111;
    private String summary1Category3Component112;
    private String summary1Category3Component113;
    private String summary1Category3Component114;
    private String summary1Category3Component115;
    private String summary1Category3Component12;
    
    /**
     * Every text is fetched from the plugin's messages once, here. The getters only return the
     * stored value, so a changed message is seen only by a newly built bean or through a setter.
     */
    public Summary1Bean(){
    	//Title
    	title=PowerHASystemMirrorConsolePlugin.getMessage("POWERHA_SYSTEMMIROR_SUMMARY_TITLE");
    	
    	//Description
        description=PowerHASystemMirrorConsolePlugin.getMessage("POWERHA_SYSTEMMIROR_SUMMARY_DESCRIPTION");
        
        //Category1
        summary1Category1=PowerHASystemMirrorConsolePlugin.getMessage("POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY1_TITLE");
        summary1Category1Description=PowerHASystemMirrorConsolePlugin.getMessage("POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY1_DESCRIPTION");
        summary1Category1Component11=PowerHASystemMirrorConsolePlugin.getMessage("POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY1_COMPONENT11");
        summary1Category1Component12=PowerHASystemMirrorConsolePlugin.getMessage("POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY1_COMPONENT12");
        
        //Category2
        summary1Category2=PowerHASystemMirrorConsolePlugin.getMessage("POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_TITLE");
        // Summary1Category2.getDescription returns the EL expression
        // "#{summary1Bean.summary1Category2Description}". That expression reaches this field
        // through getSummary1Category2Description, so renaming that getter breaks the category
        // description.
        summary1Category2Description=PowerHASystemMirrorConsolePlugin.getMessage("POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_DESCRIPTION");
        // Used as the link text by Summary1Category2Component111, which reads it through
        // getSummary1Category2Component111.
        summary1Category2Component111=PowerHASystemMirrorConsolePlugin.getMessage("POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT111");
        // Used as the link text by Summary1Category2Component112, which reads it through
        // getSummary1Category2Component112.
        summary1Category2Component112=PowerHASystemMirrorConsolePlugin.getMessage("POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT112");
        summary1Category2Component113=PowerHASystemMirrorConsolePlugin.getMessage("POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT113");
        summary1Category2Component114=PowerHASystemMirrorConsolePlugin.getMessage("POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT114");
        summary1Category2Component12=PowerHASystemMirrorConsolePlugin.getMessage("POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12");
        
        //Category3
        summary1Category3=PowerHASystemMirrorConsolePlugin.getMessage("POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_TITLE");
        summary1Category3Description=PowerHASystemMirrorConsolePlugin.getMessage("POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_DESCRIPTION");
        summary1Category3Component111=PowerHASystemMirrorConsolePlugin.getMessage("POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT111");
        summary1Category3Component112=PowerHASystemMirrorConsolePlugin.getMessage("POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT112");
        summary1Category3Component113=PowerHASystemMirrorConsolePlugin.getMessage("POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT113");
        summary1Category3Component114=PowerHASystemMirrorConsolePlugin.getMessage("POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT114");
        summary1Category3Component115=PowerHASystemMirrorConsolePlugin.getMessage("POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT115");
        summary1Category3Component12=PowerHASystemMirrorConsolePlugin.getMessage("POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT12");
    	
    	//Label for Categories.
        summary1Category1Label=PowerHASystemMirrorConsolePlugin.getMessage("POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY1_TITLE");
        summary1Category2Label=PowerHASystemMirrorConsolePlugin.getMessage("POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_TITLE");
        summary1Category3Label=PowerHASystemMirrorConsolePlugin.getMessage("POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_TITLE");
    }
    
    /**
     * Resolves the bean through EL under the name "summary1Bean", so the bean must be registered
     * under exactly that name. It needs a current FacesContext: outside a faces request
     * getCurrentInstance returns null and this call throws NullPointerException. If a different
     * type is registered under the name, the cast throws ClassCastException.
     */
    public static Summary1Bean getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (Summary1Bean) fc.getApplication().createValueBinding(
                "#{summary1Bean}").getValue(fc);
    }
    
    /**
     * This method returns description.
     * 
     * @return description
     */
    public String getDescription() {
        return description;
    }

    /**
     * This method sets description.
     * 
     * @param description
     *            description
     */
    public void setDescription(String description) {
        this.description = description;
    }
    
    /**
     * This method returns title.
     * 
     * @return title
     */
	public String getTitle() {
		return title;
	}

	/**
     * This method sets title.
     * 
     * @param title
     *            title
     */
	public void setTitle(String title) {
		this.title = title;
	}
	
	/**
     * This method returns summary1Category1.
     * 
     * @return summary1Category1
     */
	public String getSummary1Category1() {
		return summary1Category1;
	}

	/**
     * This method sets summary1Category1.
     * 
     * @param summary1Category1
     *            summary1Category1
     */
	public void setSummary1Category1(String summary1Category1) {
		this.summary1Category1 = summary1Category1;
	}

	/**
     * This method returns summary1Category1Description.
     * 
     * @return summary1Category1Description
     */
	public String getSummary1Category1Description() {
		return summary1Category1Description;
	}

	/**
     * This method sets summary1Category1Description.
     * 
     * @param summary1Category1Description
     *            summary1Category1Description
     */
	public void setSummary1Category1Description(String summary1Category1Description) {
		this.summary1Category1Description = summary1Category1Description;
	}

	/**
     * This method returns summary1Category1Label.
     * 
     * @return summary1Category1Label
     */
	public String getSummary1Category1Label() {
		return summary1Category1Label;
	}

	/**
     * This method sets summary1Category1Label.
     * 
     * @param summary1Category1Label
     *            summary1Category1Label
     */
	public void setSummary1Category1Label(String summary1Category1Label) {
		this.summary1Category1Label = summary1Category1Label;
	}

	/**
     * This method returns summary1Category1Component11.
     * 
     * @return summary1Category1Component11
     */
	public String getSummary1Category1Component11() {
		return summary1Category1Component11;
	}

	/**
     * This method sets summary1Category1Component11.
     * 
     * @param summary1Category1Component11
     *            summary1Category1Component11
     */
	public void setSummary1Category1Component11(String summary1Category1Component11) {
		this.summary1Category1Component11 = summary1Category1Component11;
	}

	/**
     * This method returns summary1Category1Component12.
     * 
     * @return summary1Category1Component12
     */
	public String getSummary1Category1Component12() {
		return summary1Category1Component12;
	}

	/**
     * This method sets summary1Category1Component12.
     * 
     * @param summary1Category1Component12
     *            summary1Category1Component12
     */
	public void setSummary1Category1Component12(String summary1Category1Component12) {
		this.summary1Category1Component12 = summary1Category1Component12;
	}

	/**
     * This method returns summary1Category2.
     * 
     * @return summary1Category2
     */
	public String getSummary1Category2() {
		return summary1Category2;
	}

	/**
     * This method sets summary1Category2.
     * 
     * @param summary1Category2
     *            summary1Category2
     */
	public void setSummary1Category2(String summary1Category2) {
		this.summary1Category2 = summary1Category2;
	}

	/**
     * This method returns summary1Category2Description.
     * 
     * @return summary1Category2Description
     */
	public String getSummary1Category2Description() {
		return summary1Category2Description;
	}

	/**
     * This method sets summary1Category2Description.
     * 
     * @param summary1Category2Description
     *            summary1Category2Description
     */
	public void setSummary1Category2Description(String summary1Category2Description) {
		this.summary1Category2Description = summary1Category2Description;
	}

	/**
     * This method returns summary1Category2Label.
     * 
     * @return summary1Category2Label
     */
	public String getSummary1Category2Label() {
		return summary1Category2Label;
	}

	/**
     * This method sets summary1Category2Label.
     * 
     * @param summary1Category2Label
     *            summary1Category2Label
     */
	public void setSummary1Category2Label(String summary1Category2Label) {
		this.summary1Category2Label = summary1Category2Label;
	}

	/**
     * This method returns summary1Category2Component111.
     * 
     * @return summary1Category2Component111
     */
	public String getSummary1Category2Component111() {
		return summary1Category2Component111;
	}

	/**
     * This method sets summary1Category2Component111.
     * 
     * @param summary1Category2Component111
     *            summary1Category2Component111
     */
	public void setSummary1Category2Component111(
			String summary1Category2Component111) {
		this.summary1Category2Component111 = summary1Category2Component111;
	}

	/**
     * This method returns summary1Category2Component112.
     * 
     * @return summary1Category2Component112
     */
	public String getSummary1Category2Component112() {
		return summary1Category2Component112;
	}

	/**
     * This method sets summary1Category2Component112.
     * 
     * @param summary1Category2Component112
     *            summary1Category2Component112
     */
	public void setSummary1Category2Component112(
			String summary1Category2Component112) {
		this.summary1Category2Component112 = summary1Category2Component112;
	}

	/**
     * This method returns summary1Category2Component12.
     * 
     * @return summary1Category2Component12
     */
	public String getSummary1Category2Component12() {
		return summary1Category2Component12;
	}

	/**
     * This method sets summary1Category2Component12.
     * 
     * @param summary1Category2Component12
     *            summary1Category2Component12
     */
	public void setSummary1Category2Component12(String summary1Category2Component12) {
		this.summary1Category2Component12 = summary1Category2Component12;
	}

	/**
     * This method returns summary1Category2Component113.
     * 
     * @return summary1Category2Component113
     */
	public String getSummary1Category2Component113() {
		return summary1Category2Component113;
	}

	/**
     * This method sets summary1Category2Component113.
     * 
     * @param summary1Category2Component113
     *            summary1Category2Component113
     */
	public void setSummary1Category2Component113(
			String summary1Category2Component113) {
		this.summary1Category2Component113 = summary1Category2Component113;
	}

	/**
     * This method returns summary1Category2Component114.
     * 
     * @return summary1Category2Component114
     */
	public String getSummary1Category2Component114() {
		return summary1Category2Component114;
	}

	/**
     * This method sets summary1Category2Component114.
     * 
     * @param summary1Category2Component114
     *            summary1Category2Component114
     */
	public void setSummary1Category2Component114(
			String summary1Category2Component114) {
		this.summary1Category2Component114 = summary1Category2Component114;
	}

	/**
     * This method returns summary1Category3.
     * 
     * @return summary1Category3
     */
	public String getSummary1Category3() {
		return summary1Category3;
	}

	/**
     * This method sets summary1Category3.
     * 
     * @param summary1Category3
     *            summary1Category3
     */
	public void setSummary1Category3(String summary1Category3) {
		this.summary1Category3 = summary1Category3;
	}

	/**
     * This method returns summary1Category3Description.
     * 
     * @return summary1Category3Description
     */
	public String getSummary1Category3Description() {
		return summary1Category3Description;
	}

	/**
     * This method sets summary1Category3Description.
     * 
     * @param summary1Category3Description
     *            summary1Category3Description
     */
	public void setSummary1Category3Description(String summary1Category3Description) {
		this.summary1Category3Description = summary1Category3Description;
	}

	/**
     * This method returns summary1Category3Label.
     * 
     * @return summary1Category3Label
     */
	public String getSummary1Category3Label() {
		return summary1Category3Label;
	}

	/**
     * This method sets summary1Category3Label.
     * 
     * @param summary1Category3Label
     *            summary1Category3Label
     */
	public void setSummary1Category3Label(String summary1Category3Label) {
		this.summary1Category3Label = summary1Category3Label;
	}

	/**
     * This method returns summary1Category3Component111.
     * 
     * @return summary1Category3Component111
     */
	public String getSummary1Category3Component111() {
		return summary1Category3Component111;
	}

	/**
     * This method sets summary1Category3Component111.
     * 
     * @param summary1Category3Component111
     *            summary1Category3Component111
     */
	public void setSummary1Category3Component111(
			String summary1Category3Component111) {
		this.summary1Category3Component111 = summary1Category3Component111;
	}

	/**
     * This method returns summary1Category3Component112.
     * 
     * @return summary1Category3Component112
     */
	public String getSummary1Category3Component112() {
		return summary1Category3Component112;
	}

	/**
     * This method sets summary1Category3Component112.
     * 
     * @param summary1Category3Component112
     *            summary1Category3Component112
     */
	public void setSummary1Category3Component112(
			String summary1Category3Component112) {
		this.summary1Category3Component112 = summary1Category3Component112;
	}

	/**
     * This method returns summary1Category3Component113.
     * 
     * @return summary1Category3Component113
     */
	public String getSummary1Category3Component113() {
		return summary1Category3Component113;
	}

	/**
     * This method sets summary1Category3Component113.
     * 
     * @param summary1Category3Component113
     *            summary1Category3Component113
     */
	public void setSummary1Category3Component113(
			String summary1Category3Component113) {
		this.summary1Category3Component113 = summary1Category3Component113;
	}

	/**
     * This method returns summary1Category3Component114.
     * 
     * @return summary1Category3Component114
     */
	public String getSummary1Category3Component114() {
		return summary1Category3Component114;
	}

	/**
     * This method sets summary1Category3Component114.
     * 
     * @param summary1Category3Component114
     *            summary1Category3Component114
     */
	public void setSummary1Category3Component114(
			String summary1Category3Component114) {
		this.summary1Category3Component114 = summary1Category3Component114;
	}

	/**
     * This method returns summary1Category3Component115.
     * 
     * @return summary1Category3Component115
     */
	public String getSummary1Category3Component115() {
		return summary1Category3Component115;
	}

	/**
     * This method sets summary1Category3Component115.
     * 
     * @param summary1Category3Component115
     *            summary1Category3Component115
     */
	public void setSummary1Category3Component115(
			String summary1Category3Component115) {
		this.summary1Category3Component115 = summary1Category3Component115;
	}

	/**
     * This method returns summary1Category3Component12.
     * 
     * @return summary1Category3Component12
     */
	public String getSummary1Category3Component12() {
		return summary1Category3Component12;
	}

	/**
     * This method sets summary1Category3Component12.
     * 
     * @param summary1Category3Component12
     *            summary1Category3Component12
     */
	public void setSummary1Category3Component12(String summary1Category3Component12) {
		this.summary1Category3Component12 = summary1Category3Component12;
	}

	/**
	 * Path relative to the web application's context root. Example: with context path "/console"
	 * the returned URL is "/console/images/PowerHA_SummaryLogo.jpg".
	 */
	private static final String LOGO_DEFAULT_PATH = "/images/PowerHA_SummaryLogo.jpg";
    /**
     * Key under which the branding service is asked for a replacement logo path.
     */
    private static final String LOGO_KEY = "power_ha_systemmirror_logo";

    /**
     * Get the URI of the summary logo image from the branding path, or use the default image 
     * 
     * @return
     *            URI of the summary logo image
     */
    public String getLogoUrl() {
        final String METHOD = "getLogoUrl";
        // The branding service may return this default path, another path, or null. The branches
        // below handle each case.
        String imagePath = BrandingService.getInstance().getImagePath(LOGO_KEY);
        if (logger.isLoggable(Level.FINEST))
            logger.logp(Level.FINEST, CLASS, METHOD, "imagePath = " + imagePath);
        
        // The constant is on the left, so a null imagePath gives false here instead of throwing. A
        // branding result equal to the default is treated as a local resource and gets the
        // context-path prefix.
        if (LOGO_DEFAULT_PATH.equals(imagePath)) {
            return FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + imagePath;
        } else if (imagePath != null) {
            // Any other non-null path, including an empty string, goes to
            // NavUtil.getImageFileName. No context path is added in this branch.
            return NavUtil.getImageFileName(imagePath);
        }
        // A null branding result falls back to the default image under the request context path.
        return FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + LOGO_DEFAULT_PATH;
    }
}
