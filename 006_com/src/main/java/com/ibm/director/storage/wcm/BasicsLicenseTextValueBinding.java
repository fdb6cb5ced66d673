/*
 * Supplies a JSF value binding whose value is a localized sentence describing the current license
 * state. getValue reads the status code from LicenseInfo, picks the matching message key from
 * StorageWelcomeConstants and resolves it through ResourceBundleLoader in the navigator's current
 * locale. Only the valid-trial message gets arguments formatted into it.
 */
package com.ibm.director.storage.wcm;

import com.ibm.director.services.storage.common.utils.LicenseInfo;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.binding.BaseValueBinding;
import com.ibm.usmi.console.navigator.model.NavLocale;

import java.util.Locale;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.PropertyNotFoundException;

@Copyright("\n" + "\n" + "Licensed Materials - Property of IBM\n" + "\n" + 
"(C) Copyright IBM Corp. 2012, 2013 All Rights Reserved.\n" + "\n" + 
"US Government Users Restricted Rights - Use, duplication or\n" + 
"disclosure restricted by GSA ADP Schedule Contract with\n" + 
"IBM Corp.\n" + "\n" + "\n")
public class BasicsLicenseTextValueBinding extends BaseValueBinding
{

    public BasicsLicenseTextValueBinding()
    {
        super();
    }

    public BasicsLicenseTextValueBinding(boolean readOnly, Class returnType)
    {
        super(readOnly ? true : true, returnType);
    }

    /**
     * Return the license status text
     */
    public Object getValue(FacesContext context)
        throws EvaluationException, PropertyNotFoundException
    {
        // The empty string is what comes back when the status code matches no case; a code of 6,
        // for example, falls to default and yields "".
        String licenseMessage = "";

        // The locale is read once per call, so every branch resolves its message in the same
        // locale.
        Locale loc = NavLocale.current();

        switch (LicenseInfo.getLicenseStatus()) {
            // valid trial license
            case 1:
            
                // These two values become arguments 0 and 1 for MessageFormat inside getTString.
                // The other branches use the two-argument overload, which passes null params, so
                // no formatting happens for them.
                Object[] params = { LicenseInfo.getTrialModeExpirationString(),
                        LicenseInfo.getTrialModeDaysLeft(),
                };
                // The varargs overload takes the key first and the locale second, which is the
                // reverse of the two-argument overload used in the other branches.
                licenseMessage = ResourceBundleLoader.getTString(StorageWelcomeConstants.SUMMARY_VALID_TRIAL_LICENSE_MSG, loc, params);
                break;
            // expired trial license
            case 3:
                licenseMessage = ResourceBundleLoader.getTString(loc, StorageWelcomeConstants.SUMMARY_EXPIRED_TRIAL_LICENSE_MSG);
                break;
            // full license
            case 0:
                licenseMessage = ResourceBundleLoader.getTString(loc, StorageWelcomeConstants.SUMMARY_FULL_LICENSE_MSG);
                break;
            // trial mode not initiated
            case 2:
                licenseMessage = ResourceBundleLoader.getTString(loc, StorageWelcomeConstants.SUMMARY_TRIAL_MODE_NOT_INITIATED_MSG);
                break;
            // trial mode invalid
            case 4:
                licenseMessage = ResourceBundleLoader.getTString(loc, StorageWelcomeConstants.SUMMARY_TRIAL_MODE_INVALID_MSG);
                break;
            // no key
            case 5:
                licenseMessage = ResourceBundleLoader.getTString(loc, StorageWelcomeConstants.SUMMARY_NO_KEY_MSG);
                break;
            default:
                break;
        }
       
        return licenseMessage;
    }

}
