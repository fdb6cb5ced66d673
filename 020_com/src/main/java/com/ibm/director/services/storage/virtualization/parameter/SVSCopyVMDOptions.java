package com.ibm.director.services.storage.virtualization.parameter;

import java.io.Serializable;

/**
 * SVSCopyVMDOptions - Represents the options for copy of virtual disks.<br>
 * <br>
 * <b>Supported Operations:</b><br>
 * Use this parameter for the copyVDisks and cloneVDisk operations.<br>
 * <br>
 * <b>Services Core passes:</b><br>
 * Boolean value for <ins>space efficient</ins> copy.<br>
 * Boolean value for <ins>persistent relation</ins>.<br>
 * <ins>Copy Type</ins>: Type of copy, whether it is a file-level or a block-level copy.<br>
 * <br>
 */
public class SVSCopyVMDOptions implements Serializable {

    private static final long serialVersionUID = 1L;

    static String copyright() {
        return "\n\nLicensed Materials - Property of IBM\n" +
                "Program License Number: L-LHIH-7RRKU8\n" +
                "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n" +
                "US Government Users Restricted Rights - Use, duplication or\n" +
                "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }
    
    /**
     * FILE and BLOCK are the only copy types.
     */
    public static enum CopyType {
        FILE, 
        BLOCK
    }
    
    /**
     * Both flags start as false and change only through their setters. The constructor sets only
     * the copy type.
     */
    private boolean spaceEfficient = false;
    private boolean persist = false;
    /**
     * Stored as given by the constructor. A null here makes getCopyType return null.
     */
    private CopyType copyType;
    
    /**
     * Creates a new instance of <code>SVSCopyVMDOptions</code>.
     * @param copyType type of copy whether file-level or block-level.
     */
    public SVSCopyVMDOptions(CopyType copyType) {
        this.copyType = copyType;
    }

    /**
     * @param spaceEfficient whether copy should be space efficient or not
     */
    public void setSpaceEfficient(boolean spaceEfficient) {
        this.spaceEfficient = spaceEfficient;
    }

    /**
     * @return whether copy should be space efficient or not
     */
    public boolean getSpaceEfficient() {
        return this.spaceEfficient;
    }
    
    /**
     * @param persistRelationship whether Copy Services relationship should persist
     */
    public void setPersistRelationship(boolean persistRelationship) {
        // The field is named persist, the accessors call it PersistRelationship, and toString
        // prints it as "Persist".
        this.persist = persistRelationship;
    }
    
    /**
     * @return whether Copy Services relationship should persist
     */
    public boolean getPersistRelationship() {
        return this.persist;
    }

    /**
     * @return type of copy requested
     */
    public CopyType getCopyType() {
        return copyType;
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuffer strBuf = new StringBuffer(100);
        strBuf.append("\n<--------------").append("\nParameter Name: ").append(
                this.getClass().getSimpleName());
        strBuf.append("\nSpaceEfficient: ").append(this.getSpaceEfficient());
        strBuf.append("\nPersist: ").append(this.getPersistRelationship());
        // Prints the enum constant name, or "null" when no copy type was given.
        strBuf.append("\nCopyType:").append(this.getCopyType());
        strBuf.append("\n--------------/>");
        return strBuf.toString();
    }
}
