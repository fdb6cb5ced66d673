package com.ibm.director.wparmgt.console.core.ui;

import com.ibm.director.wparmgt.console.core.util.PageCodeBase;
import com.ibm.usmi.console.faces.model.PageStatus;

/**
 * <P>
 * Extended wizard base class adds the extended wizard functionality.
 * </P>
 * <P>
 * The default (i.e. fallback) implementation of the label retrieving methods is encapsulated here.
 * </P>
 */
public abstract class AbstractWizardPage extends PageCodeBase implements IEnhancedWizardPage {
	/**
	 * Empty by default. The enhanced state machine calls it for every page that is not hidden.
	 */
	public void finish() {}

	public boolean isHidden() {
		return false;
	}

	public void performPostProcessing() {}

	public void performPreProcessing() {}

	public void reset() {}

	/**
	 * Always valid unless a subclass overrides it.
	 */
	public PageStatus validate(boolean pDisplayErrors) {
        return PageStatus.VALID;
    }
}
