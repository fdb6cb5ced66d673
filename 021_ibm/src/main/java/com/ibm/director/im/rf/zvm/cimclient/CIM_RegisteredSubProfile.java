package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.util.logging.Logger;

import javax.cim.CIMClass;
import javax.cim.CIMInstance;

/**
 * The class CIM_RegisteredSubProfile represents a registered subprofile.
 * Class CIM_RegisteredSubProfile inherits all methods of the parent class CIM_RegisteredProfile.
 **/
@SuppressWarnings({"unchecked", "rawtypes"})
public class CIM_RegisteredSubProfile extends CIM_RegisteredProfile {
    /** Returns the copyright statement for this product.
     * @return The copyright statement for this product.
     **/
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Vendor\n" +
               "Program License Number: L-LHIH-7RRKU8\n" +
               "(C) Copyright Example Vendor 2009. All Rights Reserved.\n" +
               "US Government Users Restricted Rights - Use, duplication or\n" +
               "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    }
    
    // static member variables to store some meta information for the class.
    protected static Logger logger = Logger.getLogger(CIM_RegisteredSubProfile.class.getName());

    /** The display name of the class. */
    public static final String CIM_CLASS_DISPLAYNAME = "CIM_RegisteredSubProfile";

    /**
     * Static initializer to add the class package-name and the parent class packages to the class packages.
     */
    static {
        // The class registers its own package first, then every package of CIM_RegisteredProfile.
        // A class lookup for this subprofile therefore also searches the parent's packages.
        addPackage("com.ibm.director.im.rf.zvm.cimclient");
        String[] parentClassPackageList = CIM_RegisteredProfile.getPackages();
        for (int i = 0; i < parentClassPackageList.length; i++) {
            addPackage(parentClassPackageList[i]);
        }
    }

    /** Constructor method to create an empty instance.
     * @param client The reference to the IUsmiCimClient object representing the WBEM server for the cim operations.
     * @param namespace The namespace of the cim objects.
     * @exception WBEMClientException Thrown if the initial creation cannot be done.
     **/
    public CIM_RegisteredSubProfile(IUsmiCimClient client, String namespace) throws WBEMClientException {
        // The empty instance is built from the class definition fetched from the server, so this
        // constructor needs a working client.
        CIMClass cls = getClass(client, namespace);
        // The object is marked as not from the server, and init is told it may overwrite non-null
        // data.
        setFromServer(false);
        init(cls.newInstance(), true);
    }

    /** Constructor to create the object from a CIMInstance received from the server.
     * @param cimInstance The CIMInstance of the class. Must not be null.
     * @exception WBEMClientException Thrown if the creation of the object fails.
     **/
    public CIM_RegisteredSubProfile(CIMInstance cimInstance) throws WBEMClientException {
        // A null instance is rejected before any state is set.
        if (cimInstance == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimInstance parameter does not contain a valid reference.");
        }
        // A server instance is marked as such, and init must not overwrite its existing data.
        setFromServer(true);
        init(cimInstance, false);
    }

    //--------------------------------------------------------------------------------
    // Protected methods.
    //--------------------------------------------------------------------------------
    /** Constructor for internal use only.
     **/
    protected CIM_RegisteredSubProfile() {
        // default constructor. NOT to be used !
    }

    /** Generic methods to initialize the object. Called by the constructors.
     * @param cimInstance The CIMInstance to create the object from.
     * @param overwrite Specifies whether non-null data should be overwritten.
     * @exception WBEMClientException Thrown if the initialization fails.
     **/
    @Override
    protected void init(CIMInstance cimInstance, boolean overwrite) throws WBEMClientException {
        // The subprofile adds no properties of its own, so initialization is the parent's.
        super.init(cimInstance, overwrite);
    }
    
    
    /**
     * Returns the name of this object.
     *
     * @return The name of this object.
     */
    @Override
    public String getObjectName() {
        // Overriding the parent's name makes the object report the subprofile's CIM class name.
        return CIM_CLASS_NAME;
    }
    
    public static final String CIM_CLASS_NAME = "CIM_RegisteredSubProfile";
}
