/*
 * Supplies the localized label for the root criteria by looking up the LABEL_SFW resource key for
 * the given locale.
 */
package com.ibm.director.updates.power_sfw.acquisition;

import com.ibm.director.updates.power_sfw.PowerSFWUtilities;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;

import java.util.Locale;

public class PowerSFWRootCriteriaLabelProvider implements ILabelProvider {
	public String getLabel(Locale locale) {
		return PowerSFWUtilities.getString("LABEL_SFW", locale);
	}

}
