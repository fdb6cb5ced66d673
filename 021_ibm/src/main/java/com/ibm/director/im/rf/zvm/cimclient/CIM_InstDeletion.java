/*
 * Wraps a CIM_InstDeletion CIMInstance as a Java object built on CIM_InstIndication. Its public
 * constructor taking a CIMInstance matches the signature the helpers' reflective lookup requires,
 * and its static block registers the package names used for that lookup.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.util.logging.Logger;

import javax.cim.CIMClass;
import javax.cim.CIMInstance;

public class CIM_InstDeletion extends CIM_InstIndication {

    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    protected static Logger logger = Logger.getLogger(CIM_InstDeletion.class.getName());

    public static final String CIM_CLASS_NAME = "CIM_InstDeletion";
    public static final String CIM_CLASS_DISPLAYNAME = "CIM_InstDeletion";

    static {
        // Registers this class's own package first, then each package of CIM_InstIndication, so
        // class lookup for this type also searches the parent's packages.
        addPackage("com.ibm.director.im.rf.zvm.cimclient");
        String[] parentClassPackageList = CIM_InstIndication.getPackages();
        for (int i = 0; i < parentClassPackageList.length; i++) {
            addPackage(parentClassPackageList[i]);
        }
    }

    /* CONSTRUCTORS */

    public CIM_InstDeletion(IUsmiCimClient client, String namespace) throws WBEMClientException {
        super();
        // Builds a new, empty local instance from the class definition fetched for the namespace.
        // It is marked as not from the server and initialized with overwrite true.
        CIMClass cls = getClass(client, namespace);
        setFromServer(false);
        init(cls.newInstance(), true);
    }

    public CIM_InstDeletion(CIMInstance cimInstance) throws WBEMClientException {
        super();
        // A null instance is rejected before any state is set. A valid one is marked as coming
        // from the server and initialized with overwrite false.
        if (cimInstance == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimInstance parameter does not contain a valid reference.");
        setFromServer(true);
        init(cimInstance, false);
    }

    /* protected CONSTRUCTORS for instances of sub classes */

    protected CIM_InstDeletion() {
        // Leaves initialization to the subclass constructor.
        super();
    }

    /* INITIALIZATION METHODS */

    @Override
    protected void init(CIMInstance cimInstance, boolean overwrite) throws WBEMClientException {
        // Adds nothing to the parent's initialization.
        super.init(cimInstance, overwrite);
    }

    /* GETTER for the properties */

    @Override
    public String getObjectName() {
        // Returns the fixed CIM class name instead of reading it from the wrapped instance.
        return CIM_CLASS_NAME;
    }

}
