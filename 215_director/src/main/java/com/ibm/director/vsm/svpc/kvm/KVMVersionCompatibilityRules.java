/*
 * Supplies KVM version compatibility rules by reusing the parent's rule handling and only
 * overriding which class loader it reports. Both constructors delegate to the parent, one with no
 * arguments and one passing an XML string through.
 */
package com.ibm.director.vsm.svpc.kvm;

import com.ibm.director.vsm.svpc.VersionCompatibilityRules;

import java.util.logging.Level;

public class KVMVersionCompatibilityRules extends VersionCompatibilityRules {

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n(C) Copyright Example Corp. All Rights Reserved.\n\n";

	
    /**
     * Returns the loader of the class of Activator's default instance, logging entry, the class
     * name at FINEST and the returned loader on exit.
     */
    protected ClassLoader getClassLoader() {
        logger.entering();
        
        // Use the classloader of the bundle's activator
        Class c = Activator.getDefault().getClass();
        logger.log(Level.FINEST, "Using classloader for class: " + c.getName());
        ClassLoader cl = Activator.getDefault().getClass().getClassLoader();
        
        logger.exiting(cl);
        return cl;
    }

	
	/** 
	 * default constructor
	 */
	public KVMVersionCompatibilityRules() {
		super();
	}
	
	/**
	 * constructor
	 * @param xmlString
	 */
	public KVMVersionCompatibilityRules( String xmlString ) {
		super( xmlString );
	}
	
	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp.\n(C) Copyright Example Corp. All Rights Reserved.\n\n";
	}
}
