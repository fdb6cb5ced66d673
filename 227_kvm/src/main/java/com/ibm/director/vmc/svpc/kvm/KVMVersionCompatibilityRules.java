package com.ibm.director.vmc.svpc.kvm;

import com.ibm.director.vmc.svpc.VersionCompatibilityRules;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.logging.Level;

/**
 * This class handles the version compatibility rules for the KVM resource feature.
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class KVMVersionCompatibilityRules extends VersionCompatibilityRules
{
    /**
     * Default constructor that creates an empty rule set
     */
    public KVMVersionCompatibilityRules()
    {
        // The rule set starts empty.
        super();
    }    

    @Override
    protected ClassLoader getClassLoader()
    {
        logger.entering(new Object[] {});
        Class<? extends Activator> c = Activator.getDefault().getClass();
        logger.log(Level.FINEST, "Using classloader for class: " + c.getName());

        // This returns the loader of the KVM activator class. Activator.getDefault() is called
        // twice and must not return null, or a NullPointerException follows.
        ClassLoader cl = Activator.getDefault().getClass().getClassLoader();
        logger.exiting(cl);
        return cl;
    }

    /**
     * Constructor that supports an xml serialization of the Version Compatibility rules
     * 
     * @param xmlString the xml used to construct the compatibility rules
     */
    public KVMVersionCompatibilityRules(String xmlString)
    {
        // Parsing of xmlString is left entirely to the base class.
        super(xmlString);
    }
}
