package com.ibm.director.updates.power_sfw.distribution;

import com.ibm.director.updates.power_sfw.PowerSFWUtilities;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;

import java.util.Locale;

/**
 * This class provides the label of the distribution provider.
 * 
 */
public class PowerSFWAloneDistributionLabelProvider
			implements ILabelProvider {
	public PowerSFWAloneDistributionLabelProvider() {}
	/**
	 * Returns the label used to display this provider.
	 * @param locale the locale of the label.
	 * @return    the label.
	 */
	public String getLabel(Locale locale) {
		// Uses the same resource key as the staged distribution provider, so both providers show
		// the same label.
		return PowerSFWUtilities.getString("LABEL_PowerSFW_DISTRIBUTION_PROVIDER", locale);
	}
}
