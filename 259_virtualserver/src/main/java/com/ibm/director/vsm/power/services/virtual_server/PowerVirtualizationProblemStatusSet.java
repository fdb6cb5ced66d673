/*
 * Binds problem status sets to one fixed message bundle, passing its base name to the parent
 * constructor.
 */
package com.ibm.director.vsm.power.services.virtual_server;

import com.ibm.director.vsm.services.status.VirtualizationProblemStatusSet;

import java.util.Locale;
import java.util.ResourceBundle;

public class PowerVirtualizationProblemStatusSet extends
		VirtualizationProblemStatusSet {
	public PowerVirtualizationProblemStatusSet(int severity, int sortWeight,
			String statusSetID, String categoryID, String paintingTaskId,
			String descriptionKey, String nameKey, Object[] descriptionArgs,
			Object[] nameArgs) {
		super(severity, sortWeight, statusSetID, categoryID, paintingTaskId,
				descriptionKey, nameKey, descriptionArgs, nameArgs,
				"com.ibm.director.vsm.power.common.VSMPowerMRI");
	}

	/**
	 * Loads the bundle by the same base name given to the parent, so every key resolves from one
	 * bundle; ResourceBundle.getBundle throws MissingResourceException if none is found.
	 */
	public ResourceBundle getBundle(Locale locale) {
		return ResourceBundle
				.getBundle("com.ibm.director.vsm.power.common.VSMPowerMRI",
						locale);
	}
}
