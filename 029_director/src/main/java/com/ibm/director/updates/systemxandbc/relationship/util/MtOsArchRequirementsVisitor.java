package com.ibm.director.updates.systemxandbc.relationship.util;

import com.ibm.usmi.services.updates.common.AbstractUpdateRequirement;
import com.ibm.usmi.services.updates.common.AbstractUpdateRequirementVisitor;
import com.ibm.usmi.services.updates.common.UpdateRequirement;
import com.ibm.usmi.services.updates.common.UpdateRequirementSet;

import java.util.List;

/**
 * Extract machine type, operating system and architecture values from an update requirement tree
 */
public class MtOsArchRequirementsVisitor implements AbstractUpdateRequirementVisitor {

	static String COPYRIGHT = "(C) Copyright IBM Corp. 2006, 2007."; //$NON-NLS-1$

	/**
	 * These hold the leaf values seen since the last complete triple was combined. Null means not
	 * yet seen.
	 */
	protected List<String> mtPartialValues = null;
	protected List<String> osPartialValues = null;
	protected List<String> archPartialValues = null;
	protected UpdateMtOsArchSet mtOsArchSet = new UpdateMtOsArchSet();
	
	/**
	 * MtOsArchRequirementsVisitor constructor
	 */
	public MtOsArchRequirementsVisitor() {
	}
	
	/**
	 * MtOsArchRequirementsVisitor constructor
	 * @param aur AbstractUpdateRequirement
	 */
	public MtOsArchRequirementsVisitor(AbstractUpdateRequirement aur) {
		// The whole tree is traversed at construction, so getMtOsArchSet is ready at once.
		visit(aur);
	}

	/**
	 * Given a set of values, combine them into one set
	 * @param abstractUpdateRequirement AbstractUpdateRequirement
	 */
	@SuppressWarnings("unused")
	protected void combineSetValues(AbstractUpdateRequirement abstractUpdateRequirement) {
		// All three lists must be present. Otherwise the partial values are kept and carried up to
		// the enclosing set.
		if ( (osPartialValues == null) || (mtPartialValues == null) || (archPartialValues == null) ) {
		}
		else {
			mtOsArchSet.addSupported(mtPartialValues,osPartialValues,archPartialValues);
			// Resetting here keeps one set's values from mixing into a sibling set.
			osPartialValues = null;
			mtPartialValues = null;
			archPartialValues = null;
		}
	}

	/**
	 * Get leaf node
	 * @param abstractUpdateRequirement AbstractUpdateRequirement
	 */
	protected void fetchLeafValue(AbstractUpdateRequirement abstractUpdateRequirement) {
		// Any node that is not a requirement set must be an UpdateRequirement, or the cast throws.
		UpdateRequirement ur = (UpdateRequirement) abstractUpdateRequirement;
		String constraint = ur.getConstraint();
		// Constraint names match ignoring case. Other constraints are ignored, and a repeated
		// constraint overwrites the earlier values.
		if ("os.family".equalsIgnoreCase(constraint)) { //$NON-NLS-1$
			osPartialValues = ur.getValues();
		}
		else if ("platform.architecture".equalsIgnoreCase(constraint)) { //$NON-NLS-1$
			archPartialValues = ur.getValues();
		}
		else if ("platform.model".equalsIgnoreCase(constraint)) { //$NON-NLS-1$
			mtPartialValues = ur.getValues();
		}
	}
	
	/**
	 * Get the UpdateMtOsArchSet
	 * @return UpdateMtOsArchSet
	 */
	public UpdateMtOsArchSet getMtOsArchSet() {
		return mtOsArchSet;
	}
	
	/**
	 * Visit a node
	 * @param abstractUpdateRequirement AbstractUpdateRequirement
	 */
	public void visit(AbstractUpdateRequirement abstractUpdateRequirement) {
		if (abstractUpdateRequirement.isRequirementSet()) {
			UpdateRequirementSet urs = (UpdateRequirementSet) abstractUpdateRequirement;
			for (AbstractUpdateRequirement aus : urs.getRequirements() ) {
				// Children are visited first, so the leaf values of this set are collected before
				// combineSetValues runs.
				visit(aus);
			}
			combineSetValues(abstractUpdateRequirement);
		}
		else {
			fetchLeafValue(abstractUpdateRequirement);
		}
	}
}
