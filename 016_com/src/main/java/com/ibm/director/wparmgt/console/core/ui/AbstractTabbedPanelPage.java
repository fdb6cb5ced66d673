package com.ibm.director.wparmgt.console.core.ui;

import com.ibm.director.wparmgt.console.core.util.PageCodeBase;
import com.ibm.usmi.console.faces.model.PageStatus;

/**
 * <P>
 * Base class for iterator or property pages. The {@link PageCodeBase} functionality is automatically extended with the
 * {@link IEnhancedTabbedPanelPage} interface.
 * </P>
 * <P>
 * The default (i.e. fallback) implementation of the label retrieving methods is encapsulated here.
 * </P>
 */
public abstract class AbstractTabbedPanelPage
extends PageCodeBase
implements IEnhancedTabbedPanelPage {

    /**
     * These are no-op defaults, so subclasses override only the hooks they need.
     */
    public void performPostProcessing(){}

    public void performPreProcessing() {}

    public String getIconImage() {
        // null means no icon, which matches isIconRendered returning false.
        return null;
    }

    public String getPropertiesDescription() {
        return null;
    }

    public String getPropertiesTitle() {
        return null;
    }

    public boolean isIconRendered() {
        return false;
    }

    /**
     * Pages are visible by default, so the enhanced handler calls finish on them.
     */
    public boolean isHidden() {
        return false;
    }

    public void reset() {
    }

    public void finish() {    	
    }
    
    public PageStatus validate( boolean pDisplayErrors ) {
        // Accepts every page unless overridden, whatever pDisplayErrors is.
        return PageStatus.VALID;
    }
}
