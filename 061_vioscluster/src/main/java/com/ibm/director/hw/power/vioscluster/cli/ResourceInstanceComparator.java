/*
 * Sorts resource instances by comparing, with a locale-sensitive ICU collator for the default
 * locale, the displayable names that Utilities.getDisplayableName returns for each.
 */
package com.ibm.director.hw.power.vioscluster.cli;

import com.ibm.icu.text.Collator;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.Comparator;

/**
 * Orders resource instances alphabetically by their displayable name.
 */
public class ResourceInstanceComparator<T> implements Comparator<T> {
	
    Collator viosServerCollator = Collator.getInstance();

    @Override
    public int compare(Object fg1, Object fg2) {
	// Both casts ignore T, so any argument that is not a ResourceInstance throws
	// ClassCastException.
	ResourceInstance resourceInstance1 = (ResourceInstance) fg1;
	ResourceInstance resourceInstance2 = (ResourceInstance) fg2;
	return viosServerCollator.compare(Utilities.getDisplayableName(resourceInstance1),
		Utilities.getDisplayableName(resourceInstance2));
    }

}
