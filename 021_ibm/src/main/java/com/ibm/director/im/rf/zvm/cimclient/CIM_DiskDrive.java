package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.util.logging.Logger;

import javax.cim.CIMClass;
import javax.cim.CIMInstance;

/**
 * Bean for the CIM class CIM_DiskDrive, built on CIM_MediaAccessDevice.
 */
public class CIM_DiskDrive extends CIM_MediaAccessDevice {

    /**!
     * method copyright
     * returns the copyright notice of this class
     * @return the copyright notice.
     */
    public static String copyright() {
        return( "\n\nLicensed Materials - Property of IBM\n"
                +"Program License Number: L-LHIH-7RRKU8\n"
                +"(C) Copyright IBM Corp. 2009. All Rights Reserved.\n"
                +"US Government Users Restricted Rights - Use, duplication or"
                +"\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n");
    }

    protected static Logger logger = Logger.getLogger(CIM_DiskDrive.class.getName());

    static {
        // register this package for the class lookup
        addPackage( "com.ibm.director.im.rf.zvm.cimclient" );
        // get the list of parent packages
        String[] parentClassPackageList = CIM_MediaAccessDevice.getPackages();
        // Copying the parent's package list lets the class lookup for this type also search every
        // package registered for CIM_MediaAccessDevice.
        for( int i = 0; i < parentClassPackageList.length; ++i ) {
            addPackage( parentClassPackageList[i] );
        }
    }

    /**
     * Display name of this class.
     */
    public static final String CIM_CLASS_DISPLAYNAME = "CIM_DiskDrive";

    /**
     * class name used in cimxml
     */
    public static final String CIM_CLASS_NAME = "CIM_DiskDrive";

    /**
     * constructor
     * Creates a new bean instance.
     */
    public CIM_DiskDrive( final IUsmiCimClient client, final String namespace ) throws WBEMClientException {
        super();
        // Fetches the class definition from the server to build an empty instance. The bean is
        // marked as not coming from the server, and init is called with overwrite true.
        CIMClass cls = getClass( client, namespace );
        setFromServer( false );
        init( cls.newInstance(), true );
    }

    /**!
     * constructor: CIM_DiskDrive
     * Creates a new bean instance, based on the cimInstance object.
     * @param cimInstance   the native class
     */
    public CIM_DiskDrive( CIMInstance cimInstance ) throws WBEMClientException {
        super();
        // A null instance is rejected with ERR_INVALID_PARAMETER before any state is set.
        if( cimInstance == null ) {
            throw( new WBEMClientException(
                WBEMClientException.ERR_INVALID_PARAMETER,
                "The cimInstance parameter does not contain a valid reference."));
        }
        // This wraps data received from the server, so overwrite is false here, whereas the
        // client/namespace constructor passes true.
        setFromServer( true );
        init( cimInstance, false );
    }

    /**
     * Creates an instance without initialization.
     */
    protected CIM_DiskDrive() {
        super();
    }

    /**!
     * method init
     * Initializes this new bean instance, based on the cimInstance object.
     * @param cimInstance   the native class
     * @param overwrite   flag passed on to the superclass initialization
     */
    @Override
    protected void init( CIMInstance cimInstance, boolean overwrite ) throws WBEMClientException {
        super.init( cimInstance, overwrite );
    }

    /**!
     * method getObjectName
     * returns the element name
     * @return the object name
     */
    @Override
    public String getObjectName() {
        // A fixed name, independent of the class name of the wrapped CIMInstance.
        return "CIM_DiskDrive";
    }
}
