package com.ibm.director.services.storage.common.virtualization.parameter;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.List;

/**
 * The Class ClassicVSCSIInfo contains server to storage information related to
 * ClassicVSCSI scenario.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n") 
public class ClassicVSCSIInfo extends ServerStorageInfo {
    /** The ME for the physical volume containing the virtual disk */
    private IManageableElement physicalVolumeME = null;

    /** The ME for the VIOS storage volume */
    private IManageableElement viosStorageVolumeME = null;

    /** The ME for the Server storage pool holding the virtual disk */
    private IManageableElement serverStoragePoolME = null;

    /**
     * Instantiates a new classic vscsi info.
     */
    public ClassicVSCSIInfo() {
        // All three classic VSCSI fields stay null, so isEmpty() then depends only on the
        // superclass fields.
        super();
    }

    /**
     * Instantiates a new classic vscsi info.
     * 
     * @param _virtualServerME
     *            the _virtual server me
     * @param _hostServerME
     *            the _host server me
     * @param _platformType
     *            the _platform type
     * @param _networkInfo
     *            the _network info
     * @param _controllerStorageVolumeME
     *            the _controller storage volume me
     * @param _controllerStoragePoolME
     *            the _controller storage pool me
     * @param _storageSubsystemME
     *            the _storage subsystem me
     * @param _physicalVolumeME
     *            the _physical volume me
     * @param _viosStorageVolumeME
     *            the _vios storage volume me
     * @param _serverStoragePoolME
     *            the _server storage pool me
     * @param _logicalVolumeME
     *            the _logical volume me
     */
    public ClassicVSCSIInfo( IManageableElement _virtualServerME,
            IManageableElement _hostServerME, PlatformType _platformType,
            List<NetworkInformation> _networkInfo,
            IManageableElement _controllerStorageVolumeME,
            IManageableElement _controllerStoragePoolME,
            IManageableElement _storageSubsystemME,
            IManageableElement _physicalVolumeME,
            IManageableElement _viosStorageVolumeME,
            IManageableElement _serverStoragePoolME,
            IManageableElement _logicalVolumeME ) {
        // The logical volume is the last parameter here but is handed to the superclass, which
        // owns it. Only the three fields below belong to this class.
        super( _virtualServerME, _hostServerME, _platformType, _networkInfo,
                _controllerStorageVolumeME, _controllerStoragePoolME,
                _storageSubsystemME, _logicalVolumeME );
        physicalVolumeME = _physicalVolumeME;
        viosStorageVolumeME = _viosStorageVolumeME;
        serverStoragePoolME = _serverStoragePoolME;
    }

    /**
     * Gets the physical volume me.
     * 
     * @return the physical volume me
     */
    public IManageableElement getPhysicalVolumeME() {
        return physicalVolumeME;
    }

    /**
     * Sets the physical volume me.
     * 
     * @param physicalVolumeME
     *            the new physical volume me
     */
    public void setPhysicalVolumeME( IManageableElement physicalVolumeME ) {
        this.physicalVolumeME = physicalVolumeME;
    }

    /**
     * Gets the vios storage volume me.
     * 
     * @return the vios storage volume me
     */
    public IManageableElement getViosStorageVolumeME() {
        return viosStorageVolumeME;
    }

    /**
     * Sets the vios storage volume me.
     * 
     * @param viosStorageVolumeME
     *            the new vios storage volume me
     */
    public void setViosStorageVolumeME( IManageableElement viosStorageVolumeME ) {
        this.viosStorageVolumeME = viosStorageVolumeME;
    }

    /**
     * Gets the server storage pool me.
     * 
     * @return the server storage pool me
     */
    public IManageableElement getServerStoragePoolME() {
        return serverStoragePoolME;
    }

    /**
     * Sets the server storage pool me.
     * 
     * @param serverStoragePoolME
     *            the new server storage pool me
     */
    public void setServerStoragePoolME( IManageableElement serverStoragePoolME ) {
        this.serverStoragePoolME = serverStoragePoolME;
    }
    /**
     * Returns true if mapping is null else false
     */
    public boolean isEmpty(){
        // Empty only when the superclass reports empty and all three fields here are null. Setting
        // any one of them, even just the storage pool, makes the mapping non-empty.
        if ( ( super.isEmpty() ) && ( getPhysicalVolumeME() == null ) 
                && ( getViosStorageVolumeME() == null ) 
                && ( getServerStoragePoolME() == null ) ) {
            return true;
        }
        return false;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Output is the superclass text first, then this class's block between
        // "<ClassicVSCSIInfo>" tags. Callers reading the text depend on that order.
        StringBuilder _result = new StringBuilder();
        _result.append( super.toString() );
        _result.append( "\n<ClassicVSCSIInfo>\n\n" ); //$NON-NLS-1$
        
        // A null field is written as the text "null", so every label always appears and the layout
        // does not depend on which fields are set.
        if ( physicalVolumeME != null ) {
            _result.append( "Physical Volume = " ); //$NON-NLS-1$
            _result.append( physicalVolumeME );
            _result.append( ", \n\n" ); //$NON-NLS-1$
        } else {
            _result.append( "Physical Volume = " ); //$NON-NLS-1$
            _result.append( "null" ); //$NON-NLS-1$
            _result.append( ", \n\n" ); //$NON-NLS-1$
        }
        
        if ( viosStorageVolumeME != null ) {
            _result.append( "VIOS Storage Volume = " ); //$NON-NLS-1$
            _result.append( viosStorageVolumeME );
            _result.append( ", \n\n" ); //$NON-NLS-1$
        } else {
            _result.append( "VIOS Storage Volume = " ); //$NON-NLS-1$
            _result.append( "null" ); //$NON-NLS-1$
            _result.append( ", \n\n" ); //$NON-NLS-1$
        }
        
        // As the last field in the block, the storage pool ends with a single newline instead of
        // the ", \n\n" separator used above.
        if ( serverStoragePoolME != null ) {
            _result.append( "Server Storage Pool = " ); //$NON-NLS-1$
            _result.append( serverStoragePoolME );
            _result.append( "\n" ); //$NON-NLS-1$
        } else {
            _result.append( "Server Storage Pool = " ); //$NON-NLS-1$
            _result.append( "null" ); //$NON-NLS-1$
            _result.append( "\n" ); //$NON-NLS-1$
        }
        
        _result.append( "\n</ClassicVSCSIInfo>\n\n" ); //$NON-NLS-1$
        return _result.toString();
    }

}
