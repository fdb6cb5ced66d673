/*
 * Answers license questions for one offering by asking the SKM service, on each call, about an
 * OfferingInfo built from a fixed product id, a fixed feature id and a major and minor version.
 * The versions are read once, when the class loads, from license.properties on the class path; if
 * that resource is absent they stay 0. isLicenseValid and hasTrialModeKey pass straight through to
 * the service. The two trial-mode getters check both first, so a valid license without a trial key
 * gets a fixed answer. getInvalidLicenseMsg builds a localized message from the expiration date
 * only when the license is not valid.
 */
package com.ibm.director.wparmgt.server.core.basemgt.license;

import com.ibm.director.wparmgt.common.core.basemgt.license.IWPARLicenseService;
import com.ibm.director.wparmgt.server.core.basemgt.messages.DNZWMCMessages;
import com.ibm.director.wparmgt.server.core.basemgt.messages.TMSLocalizedMessages;
import com.ibm.icu.text.DateFormat;
import com.ibm.sysmgt.utils.skm.OfferingInfo;
import com.ibm.sysmgt.utils.skm.SKMConstants;
import com.ibm.sysmgt.utils.skm.SKMService;

import java.io.IOException;
import java.io.InputStream;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

public class WPARLicenseService implements IWPARLicenseService
{
final static Class<WPARLicenseService> sCLASS = WPARLicenseService.class;
final static Logger sLogger = Logger.getLogger(sCLASS.getPackage().getName());

private static final String PROD_ID = "5765DRX";
private static final String WPM_FEATURE_ID = "wparmgt";
private static final String WPM_MAJOR_VERSION_KEY = "wparmgt.major_version";
/**
 * Stays 0 until the static block reads wparmgt.major_version, and every OfferingInfo built later
 * uses whatever value is here.
 */
private static int WPM_MAJOR_VERSION = 0;
private static final String WPM_MINOR_VERSION_KEY = "wparmgt.minor_version";
private static int WPM_MINOR_VERSION = 0;
private static String LICENSE_PROPS_FILE = "license.properties";

/**
 * Runs once at class load; an IOException is logged rather than rethrown, so the class still loads
 * with the versions at 0, and the stream is closed in finally either way.
 */
static
{
    InputStream is = null;
    Properties properties = new Properties();
    
    try
    {
        is = sCLASS.getClassLoader().getResourceAsStream(LICENSE_PROPS_FILE);
        
        if (is != null)
        {
            properties.load(is);
            WPM_MAJOR_VERSION = Integer.valueOf(properties.getProperty(WPM_MAJOR_VERSION_KEY));
            WPM_MINOR_VERSION = Integer.valueOf(properties.getProperty(WPM_MINOR_VERSION_KEY));
        }
        else {
            sLogger.severe("Unable to load license property files");
        }
    }
    catch (IOException e)
    {
        sLogger.log(Level.SEVERE, e.getMessage(), e);
    }
    finally
    {
        closeInputStream(is);
    }
}

public int getTrialModeDaysLeft() 
{
	SKMService skmservice = SKMConstants.getService();
        // A valid license with no trial key means trial mode does not apply, so -1 is returned as
        // a marker and the service is not asked for a day count.
        if (isLicenseValid() && !hasTrialModeKey())
            return -1;
	return skmservice.getTrialModeDaysLeft(getWPMOfferingInfo());
}
	
public Date getTrialModeExpirationDate() 
{
	SKMService skmservice = SKMConstants.getService();
        if (isLicenseValid() && !hasTrialModeKey())
        {
            // The same case yields a fixed date in 1970, from a local-time Calendar, instead of
            // the service's date.
            Calendar startEpoch = Calendar.getInstance();
            startEpoch.set(1970, 0, 1, 0, 0, 0); // set to year 1970, month 0 (JAN), date 1
            return startEpoch.getTime();
        }
	return skmservice.getTrialModeExpirationDate(getWPMOfferingInfo());
}
	
public boolean hasTrialModeKey()
{
	SKMService skmservice = SKMConstants.getService();
	return skmservice.hasTrialModeKey(getWPMOfferingInfo());
}
	
public boolean isLicenseValid()
{
	SKMService skmservice = SKMConstants.getService();
	return skmservice.isEntitled(getWPMOfferingInfo());
}

public String getInvalidLicenseMsg(Locale pLocale)
{
	String msg = null;
	// The message is built only for an invalid license, so null means there is nothing to report.
	if (!isLicenseValid())
	{
	    // The license is invalid here, so getTrialModeExpirationDate skips its 1970 branch and
	    // returns the service's date.
	    Date expired = this.getTrialModeExpirationDate(); 
	    DateFormat formatDate = DateFormat.getDateInstance(DateFormat.SHORT, pLocale);
	    // The SHORT date becomes the single {0} argument of LICENSE_EXPIRED.
	    msg = new TMSLocalizedMessages(pLocale).getMessage(DNZWMCMessages.LICENSE_EXPIRED,new Object[]{formatDate.format(expired)});
	}
	return msg;
}

/**
 * Built fresh on each call from the version fields set by the static block.
 */
private static OfferingInfo getWPMOfferingInfo()
{
	return new OfferingInfo(PROD_ID, WPM_MAJOR_VERSION, WPM_MINOR_VERSION, WPM_FEATURE_ID);
}

/**
 * Accepts a null stream; a close failure is only logged, so the static block still completes.
 */
private static void closeInputStream(InputStream is)
{
    if(is != null)
    {
        try
        {
            is.close();
        }
        catch (IOException e)
        {
            sLogger.log(Level.SEVERE, e.getMessage(), e);
        }
    }
}

}
