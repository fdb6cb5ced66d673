package com.ibm.rbapi;

/**
 * <pre>
 * This interface is used to describe the basic structure of a software pass.
 * </pre>
 */
public interface RBSoftwarePass {
    
    RBSoftwareStageRecs  getSoftwareStages();
    
    /**
     * Declared directly on this interface, not inherited from Comparable.
     */
    int compareTo(RBSoftwarePass pass);
}
