package com.ibm.director.wparmgt.console.aix.summary;

import com.ibm.director.wparmgt.common.core.basemgt.license.IWPARLicenseService;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.console.aix.messages.helper.WelcomePageMessages;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;

/**
 * LicenseComponentMangedBean
 * Managed bean handling display of license component portlet.
 */
public class LicenseComponentMangedBean {
	
    private static Class<LicenseComponentMangedBean> CLASS = LicenseComponentMangedBean.class;

    public static final String MANAGED_BEAN_NAME = "licenseComponentManagedBean";
    
    /**
     * These expressions resolve to the getters below by property name. Renaming a getter or
     * MANAGED_BEAN_NAME breaks the matching binding.
     */
    public final static String DAYS_LEFT_LABEL_BINDING		= "#{" + MANAGED_BEAN_NAME + ".daysLeftLabel}";
	public final static String PROD_NAME_LABEL_BINDING		= "#{" + MANAGED_BEAN_NAME + ".productName}";
	public final static String DAYS_LEFT_BINDING  			= "#{" + MANAGED_BEAN_NAME + ".daysLeft}";
	public final static String INSTALLED_LABEL_BINDING  	= "#{" + MANAGED_BEAN_NAME + ".installedLabel}";
	public final static String LICENSE_EXPIRED_BINDING		= "#{" + MANAGED_BEAN_NAME + ".licenseExpired}";
	public final static String LICENSE_VALID_AND_PERMANENT_BINDING = "#{" + MANAGED_BEAN_NAME + ".licenseValidAndPermanent}";
	public final static String LICENSE_VALID_AND_TRIAL_BINDING = "#{" + MANAGED_BEAN_NAME + ".licenseValidAndTrial}";
	public final static String ACTIVE_EVALUATION_PERIOD_LABEL_BINDING = 
														 		"#{" + MANAGED_BEAN_NAME + ".activeEvaluationPeriodLabel}";
	public final static String EXPIRED_EVALUATION_PERIOD_LABEL_BINDING = 
														 		"#{" + MANAGED_BEAN_NAME + ".expiredEvaluationPeriodLabel}";
	public final static String NAME_PREFIX_IMAGE_ALT_BINDING = "#{" + MANAGED_BEAN_NAME + ".namePrefixImageAlt}";
	public final static String NAME_PREFIX_IMAGE_BINDING = "#{" + MANAGED_BEAN_NAME + ".namePrefixImage}";

	public LicenseComponentMangedBean() {
	
	}
	
	/**
	 * @return localizedString
	 */
	public String getDaysLeftLabel() {
		return new WelcomePageMessages( ConsoleUtils.getConsoleLocale() ).getMessage( "trialLicenseDaysLeft" );
	}
	
	/**
	 * @return localized Product name
	 */
	public String getProductName() {
		return new WelcomePageMessages( ConsoleUtils.getConsoleLocale() ).getMessage( "productName");
	}
	
	/**
	 * @return number of days left in the trial period
	 */
	public int getDaysLeft() {
		//Get the license service
		IWPARLicenseService service = ServicesFactory.getWPARLicenseService();
		
		// Asks the license service on every call, so the page shows the current count.
		return service.getTrialModeDaysLeft();
	}
	
	/**
	 * @return localized installed label
	 */
	public String getInstalledLabel() {
		return new WelcomePageMessages( ConsoleUtils.getConsoleLocale() ).getMessage( "installedLabel");
	}
	
	/**
	 * @return true if the license is not valid
	 */
	public boolean isLicenseExpired() {

		boolean licenseExpired;
		//Get the license service
		IWPARLicenseService service = ServicesFactory.getWPARLicenseService();
		
		//evaluate if the license is expired
		licenseExpired = !service.isLicenseValid();
		
		return licenseExpired;
	}
	
	/**
	 * @return true if the license is valid and has no trial key
	 */
	public boolean isLicenseValidAndPermanent() {

		boolean licenseValidAndPermanent = false;
		//Get the license service
		IWPARLicenseService service = ServicesFactory.getWPARLicenseService();
		
		//evaluate if the license is valid and permanent
		if ( service.isLicenseValid() && !service.hasTrialModeKey() ) {
			licenseValidAndPermanent = true;
		}
		
		return licenseValidAndPermanent;
	}
	
	/**
	 * @return true if the license is valid and has a trial key
	 */
	public boolean isLicenseValidAndTrial() {

		boolean licenseValidAndTrial = false;
		//Get the license service
		IWPARLicenseService service = ServicesFactory.getWPARLicenseService();
		
		//evaluate if the license is valid and trial
		if ( service.isLicenseValid() && service.hasTrialModeKey()) {
			licenseValidAndTrial = true;
		}
		
		return licenseValidAndTrial;
	}
	
	/**
	 * @return string
	 */
	public String getActiveEvaluationPeriodLabel() {

		// Get the WPAR License Service.
        IWPARLicenseService service = ServicesFactory.getWPARLicenseService();
		
		//Get the messages for the Welcome Page.
        WelcomePageMessages messages = new WelcomePageMessages( ConsoleUtils.getConsoleLocale() );
		
		// Arguments go in a fixed order: first the expiration date, then the days left boxed as an
		// Integer. The message text must use them in that order.
		return messages.getMessage("activeEvaluationPeriod", 
				new Object[]{service.getTrialModeExpirationDate(),
				Integer.valueOf(service.getTrialModeDaysLeft()) });				
	}
	
	/**
	 * @return string
	 */
	public String getExpiredEvaluationPeriodLabel() {        
        
		//Get the messages for the Welcome Page.
        WelcomePageMessages messages = new WelcomePageMessages( ConsoleUtils.getConsoleLocale() );
		
		// Takes no arguments, unlike the active period label.
		return messages.getMessage("expiredEvaluationPeriod");
	}
	
	public String getNamePrefixImage() {

		//Get the license service
		IWPARLicenseService service = ServicesFactory.getWPARLicenseService();
		
		//set the name prefix image 
		String image = "/theme/img/JSF_1x1.gif";
		// A valid license shows the 1x1 image, the same as the initial value. Only an invalid
		// license gets the information icon.
		if ( service.isLicenseValid() ) {
			image = "/theme/img/JSF_1x1.gif";
		} else {
			image = "/images/statusInformation_obj16.gif";
		}
		
		return image;
	}
	
	public String getNamePrefixImageAlt() {

		//Get the license service
		IWPARLicenseService service = ServicesFactory.getWPARLicenseService();
		
		//set the name prefix image alt string
		String imageAlt = "";
		// Kept in step with getNamePrefixImage. The placeholder image gets empty alt text, and the
		// information icon gets the status text.
		if ( service.isLicenseValid() ) {
			imageAlt = "";
		} else {
			imageAlt = new WelcomePageMessages( ConsoleUtils.getConsoleLocale() ).getMessage( "infoStatus");
		}
		
		return imageAlt;
	}

}
