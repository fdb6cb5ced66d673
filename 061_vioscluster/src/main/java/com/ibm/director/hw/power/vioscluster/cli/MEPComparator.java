/*
 * Sorts endpoints by comparing, with a locale-sensitive ICU collator for the default locale, the
 * displayable names that Utilities.getDisplayableName returns for each one given the stored
 * VsmCLI_data.
 */
package com.ibm.director.hw.power.vioscluster.cli;

import com.ibm.icu.text.Collator;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.Comparator;

/**
 * Orders manageable endpoints alphabetically by their displayable name.
 */
public class MEPComparator<T> implements Comparator<T> {

    VsmCLI.VsmCLI_data m = null;
    public MEPComparator(VsmCLI.VsmCLI_data m) {
	this.m = m;
    }

    Collator mepCollator = Collator.getInstance();

    @Override
    public int compare(Object fg1, Object fg2) {
	// Both casts ignore T, so an argument that is not an IManageableEndpoint throws
	// ClassCastException.
	IManageableEndpoint mep1 = (IManageableEndpoint) fg1;
	IManageableEndpoint mep2 = (IManageableEndpoint) fg2;
	return mepCollator.compare(
		 Utilities.getDisplayableName(m, mep1),
		Utilities.getDisplayableName(m, mep2));
    }

}
