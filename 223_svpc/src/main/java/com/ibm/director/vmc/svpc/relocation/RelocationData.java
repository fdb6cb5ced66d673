/*
 * Holds the settings for one relocation: a locale fixed at construction, and a migration type that
 * stays Other until setMigrationType changes it.
 */
package com.ibm.director.vmc.svpc.relocation;

import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;

import java.util.Locale;

public class RelocationData {
	public static final String COPYRIGHT = Copyright.IBM_COPYRIGHT;

	static String copyright() {
		return COPYRIGHT;
	}
	
	
	Locale locale = Locale.getDefault();
	VMCommonCIMClientConstants.MigrationType migrationType = VMCommonCIMClientConstants.MigrationType.Other;


	public RelocationData(Locale setLocale) {
		// The default locale from the field initializer is always replaced here, even by a null
		// argument.
		locale = setLocale;
	}

	public void setMigrationType(VMCommonCIMClientConstants.MigrationType migrationType) {
		this.migrationType = migrationType;
	}
	
	public VMCommonCIMClientConstants.MigrationType getMigrationType() {
		return migrationType;
	}
}
