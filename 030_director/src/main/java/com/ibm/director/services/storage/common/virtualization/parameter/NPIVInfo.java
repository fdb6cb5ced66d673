package com.ibm.director.services.storage.common.virtualization.parameter;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.List;

/**
 * The Class NPIVInfo contains server to storage information related to
 * NPIV scenario.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n") 
public class NPIVInfo extends ServerStorageInfo {

    /** The ME for the virtual fiber channel adapter */
    private IManageableElement virtualFiberChannelAdapterME = null;

    /**
     * Instantiates a new NPIV info.
     */
    public NPIVInfo(){
        // With this constructor the adapter field stays null, and isEmpty() then depends on the
        // superclass and the logical volume.
        super();
    }
    
    /**
     * Instantiates a new npiv info.
     * 
     * @param _virtualServerME
     *            the _virtual server me
     * @param _hostServerME
     *            the _host server me
     * @param _networkInfo
     *            the _network info
     * @param _controllerStorageVolumeME
     *            the _controller storage volume me
     * @param _controllerStoragePoolME
     *            the _controller storage pool me
     * @param _storageSubsystemME
     *            the _storage subsystem me
     * @param _logicalVolumeME
     *            the _logical volume me
     * @param _virtualFiberChannelAdapterME
     *            the _virtual fiber channel adapter me
     */
    public NPIVInfo( IManageableElement _virtualServerME,
            IManageableElement _hostServerME, PlatformType _platformType,
            List<NetworkInformation> networkInfo,
            IManageableElement _controllerStorageVolumeME,
            IManageableElement _controllerStoragePoolME,
            IManageableElement _storageSubsystemME,
            IManageableElement _logicalVolumeME,
            IManageableElement _virtualFiberChannelAdapterME ) {   
        // The platform type and network list go straight to the superclass. This class keeps only
        // the virtual fibre channel adapter.
        super( _virtualServerME, _hostServerME, _platformType, networkInfo,
                _controllerStorageVolumeME, _controllerStoragePoolME,
                _storageSubsystemME,_logicalVolumeME);
        // The adapter is stored as given, and null is allowed.
        virtualFiberChannelAdapterME = _virtualFiberChannelAdapterME;
    }

    /**
     * Gets the virtual fiber channel adapter me.
     * 
     * @return the virtual fiber channel adapter me
     */
    public IManageableElement getVirtualFiberChannelAdapterME() {
        return virtualFiberChannelAdapterME;
    }

    public void setVirtualFiberChannelAdapterME(
            IManageableElement virtualFiberChannelAdapterME) {
        this.virtualFiberChannelAdapterME = virtualFiberChannelAdapterME;
    }
    
    /**
     * Returns true if mapping is null else false
     */
    public boolean isEmpty(){
        // The mapping is empty only if the superclass is empty and both the logical volume and the
        // adapter are null. Either one alone makes it non-empty.
        if ( ( super.isEmpty() ) && ( getLogicalVolumeME() == null ) 
                && ( getVirtualFiberChannelAdapterME() == null ) ) { 
            return true;
        }
        return false;
    }
    
    /**
     * Returns string representation of Object NPIV ServerStorage Info
     *
     * @return String 
     */
    public String toString() {
        // Output is the superclass text, then the adapter between "<NPIVInfo>" tags. A missing
        // adapter prints as "null".
        StringBuilder _result = new StringBuilder();
        _result.append( super.toString() );
        _result.append( "\n<NPIVInfo>\n\n" ); //$NON-NLS-1$
        if ( virtualFiberChannelAdapterME != null ) {
            _result.append( "Virtual Fiber Channel Adapter = " ); //$NON-NLS-1$
            _result.append( virtualFiberChannelAdapterME );
            _result.append( "\n" ); //$NON-NLS-1$
        } else {
            _result.append( "Virtual Fiber Channel Adapter = " ); //$NON-NLS-1$
            _result.append( "null" ); //$NON-NLS-1$
            _result.append( "\n" ); //$NON-NLS-1$
        }
        _result.append( "\n</NPIVInfo>\n\n" ); //$NON-NLS-1$
        return _result.toString();
    }
}
