/*
 * Holds the license notice as string constants, so the text is compiled into the bundle. Both
 * constants carry identical text under two spellings of the field name.
 */
package com.ibm.director.console.agentinstall;

/**
 * Declares only static constants, so no instance of this class is ever needed.
 */
public class Copyright {
    /**
     * IBM copyright header
     */
    public static final String copyright = "Licensed Materials - Property of IBM\nxxxx-xx1\n(C) Copyright IBM Corp. 2006, 2006.  All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosurerestricted by GSA ADP Schedule Contract with IBM Corp."; 
    
    /**
     * OCO COPYRIGHT
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\nxxxx-xx1\n(C) Copyright IBM Corp. 2006, 2006.  All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosurerestricted by GSA ADP Schedule Contract with IBM Corp."; 
}
