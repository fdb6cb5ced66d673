/*
 * Supplies the acquisition provider's display label by looking up resource key
 * LABEL_PowerSFW_ACQUISITION_PROVIDER in the given locale.
 */
package com.ibm.director.updates.power_sfw.acquisition;

import com.ibm.director.updates.power_sfw.PowerSFWUtilities;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;

import java.util.Locale;

public class PowerSFWAcquisitionLabelProvider implements ILabelProvider {

	public String getLabel(Locale locale) {
		return PowerSFWUtilities.getString(
				 "LABEL_PowerSFW_ACQUISITION_PROVIDER",
				locale);
	}
}
