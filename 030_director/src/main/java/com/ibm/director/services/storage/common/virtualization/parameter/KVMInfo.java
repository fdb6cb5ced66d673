package com.ibm.director.services.storage.common.virtualization.parameter;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.List;

/**
 * The Class KVMInfo contains server to storage information related to
 * KVM scenario.
 */

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n") 
public class KVMInfo extends ServerStorageInfo {

    /** the access type type */
    public static enum AccessType {
        /**
         * The codes 0 and 1 come from the constructor below. The -1 field default is replaced as
         * each constant is built, so it shows only if nothing else sets it.
         */
        BLOCK(0),
        FILE(1);

        private int eVal = -1;

        public int getEVal() {
            return eVal;
        }

        /**
         * Enum constants are single shared instances, so this changes the code that every holder
         * of that constant sees, across the whole JVM.
         */
        public void setEVal(int v) {
            this.eVal = v;
        }

        private AccessType(int val) {
            this.eVal = val;
            }
    };
    
    /** the access type of the vdisk */
    private AccessType accessType = null;
    /** The ME for the VIOS storage volume */
    private IManageableElement viosStorageVolumeME = null;

    /** The ME for the Server storage pool holding the virtual disk */
    private IManageableElement serverStoragePoolME = null;

    /** The ME for the physical volume containing the virtual disk */
    private IManageableElement physicalVolumeME = null;
    
    /** The ME for the file containing the virtual disk. */
    private IManageableElement fileME = null;
    
    /** The ME for the file share(s)  */
    private IManageableElement fileShareME = null;
    
    /** The ME for the file system */
    private IManageableElement fileSystemME = null;
    
    /** The ME for the nfs server */
    private IManageableElement nfsServerME = null;

    /**
     * Instantiates a new KVM info.
     */
    public KVMInfo(){
        // Every KVM field, including accessType, starts null, so the instance counts as empty
        // until something is set.
        super();
    }
    
    /**
     * Instantiates a new kvm info.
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
     * @param _viosStorageVolumeME
     *            the _vios storage volume me
     * @param _serverStoragePoolME
     *            the _server storage pool me
     * @param _logicalVolumeME
     *            the _logical volume me
     */
    public KVMInfo( IManageableElement _virtualServerME,
            IManageableElement _hostServerME, PlatformType _platformType,
            List<NetworkInformation> _networkInfo,
            IManageableElement _controllerStorageVolumeME,
            IManageableElement _controllerStoragePoolME,
            IManageableElement _storageSubsystemME,
            AccessType _accessType,
            IManageableElement _viosStorageVolumeME,
            IManageableElement _serverStoragePoolME,
            IManageableElement _physicalVolumeME,
            IManageableElement _fileME,
            IManageableElement _fileShareME,
            IManageableElement _fileSystemME,
            IManageableElement _nfsServerME,
            IManageableElement _logicalVolumeME){
        // Only the common fields and the logical volume go to the superclass. The access type and
        // the block and file fields below are kept here.
        super( _virtualServerME, _hostServerME, _platformType, _networkInfo,
                _controllerStorageVolumeME, _controllerStoragePoolME,
                _storageSubsystemME,_logicalVolumeME);

        // The access type and the fields after it are stored as given. Nothing here checks that,
        // for example, BLOCK comes with a physical volume or FILE with a file.
        this.accessType = _accessType;
        this.viosStorageVolumeME = _viosStorageVolumeME;
        this.serverStoragePoolME = _serverStoragePoolME;
        this.physicalVolumeME = _physicalVolumeME;
        this.fileME = _fileME;
        this.fileShareME = _fileShareME;
        this.fileSystemME = _fileSystemME; 
        this.nfsServerME = _nfsServerME;
    }
    
    public AccessType getAccessType(){
        return this.accessType;
    }
    
    public void setAccessType(AccessType accessType){
        this.accessType = accessType;
    }
    
    public IManageableElement getViosStorageVolumeME() {
        return viosStorageVolumeME;
    }

    public void setViosStorageVolumeME(IManageableElement viosStorageVolumeME) {
        this.viosStorageVolumeME = viosStorageVolumeME;
    }

    public IManageableElement getServerStoragePoolME() {
        return serverStoragePoolME;
    }

    public void setServerStoragePoolME(IManageableElement serverStoragePoolME) {
        this.serverStoragePoolME = serverStoragePoolME;
    }

    public IManageableElement getPhysicalVolumeME() {
        return physicalVolumeME;
    }

    public void setPhysicalVolumeME(IManageableElement physicalVolumeME) {
        this.physicalVolumeME = physicalVolumeME;
    }

    public IManageableElement getFileME() {
        return fileME;
    }

    public void setFileME(IManageableElement fileME) {
        this.fileME = fileME;
    }
    
    public IManageableElement getFileShareME() {
        return fileShareME;
    }

    public void setFileShareME(IManageableElement fileShareME) {
        this.fileShareME = fileShareME;
    }
    
    public IManageableElement getFileSystemME() {
        return fileSystemME;
    }

    public void setFileSystemME(IManageableElement fileSystemME) {
        this.fileSystemME = fileSystemME;
    }
    
    public IManageableElement getNfsServerME() {
        return nfsServerME;
    }

    public void setNfsServerME(IManageableElement nfsServerME) {
        this.nfsServerME = nfsServerME;
    }
    /**
     * Returns true if mapping is null else false
     */
    public boolean isEmpty(){
        // The access type counts as content, so a KVMInfo with only accessType set is not empty.
        // The logical volume is also checked here, next to the superclass check.
        if ( ( super.isEmpty() ) && ( getAccessType() == null )
                && ( getViosStorageVolumeME() == null ) 
                && ( getServerStoragePoolME() == null )
                && ( getPhysicalVolumeME() == null )
                && ( getFileME() == null )
                && ( getFileShareME() == null )
                && ( getFileSystemME() == null )
                && ( getNfsServerME() == null )
                && ( getLogicalVolumeME() == null ) ) { 
            return true;
        }
        return false;
    }
    
    /**
     * Returns string representation of Object KVM ServerStorage Info
     * .toString()
     */
    public String toString() {
        // Output is the superclass text followed by this class's block between "<KVMInfo>" tags,
        // with each field on its own line.
        StringBuilder _result = new StringBuilder();
        _result.append( super.toString() );
        _result.append( "\n<KVMInfo>\n\n" ); //$NON-NLS-1$
        
        // The enum prints by its name, for example "AccessType= BLOCK", not by its code 0.
        if ( accessType != null ) {
            _result.append( "AccessType= " ); //$NON-NLS-1$
            _result.append( accessType );
            _result.append( ", \n\n" ); //$NON-NLS-1$
        } else {
            _result.append( "AccessType= " ); //$NON-NLS-1$
            _result.append( "null" ); //$NON-NLS-1$
            _result.append( ", \n\n" ); //$NON-NLS-1$
        }
        
        // Every field below follows the same rule: a null field prints as the text "null", so all
        // labels always appear in a fixed order.
        if ( viosStorageVolumeME != null ) {
            _result.append( "VIOS Storage Volume = " ); //$NON-NLS-1$
            _result.append( viosStorageVolumeME );
            _result.append( ", \n\n" ); //$NON-NLS-1$
        } else {
            _result.append( "VIOS Storage Volume = " ); //$NON-NLS-1$
            _result.append( "null" ); //$NON-NLS-1$
            _result.append( ", \n\n" ); //$NON-NLS-1$
        }
        
        if ( serverStoragePoolME != null ) {
            _result.append( "Server Storage Pool = " ); //$NON-NLS-1$
            _result.append( serverStoragePoolME );
            _result.append( ", \n\n" ); //$NON-NLS-1$
        } else {
            _result.append( "Server Storage Pool = " ); //$NON-NLS-1$
            _result.append( "null" ); //$NON-NLS-1$
            _result.append( ", \n\n" ); //$NON-NLS-1$
        }

        if ( physicalVolumeME != null ) {
            _result.append( "Physical Volume = " ); //$NON-NLS-1$
            _result.append( physicalVolumeME );
            _result.append( ", \n\n" ); //$NON-NLS-1$
        } else {
            _result.append( "Physical Volume = " ); //$NON-NLS-1$
            _result.append( "null" ); //$NON-NLS-1$
            _result.append( ", \n\n" ); //$NON-NLS-1$
        }
        
        if ( fileME != null ) {
            _result.append( "File = " ); //$NON-NLS-1$
            _result.append( fileME );
            _result.append( ", \n\n" ); //$NON-NLS-1$
        } else {
            _result.append( "File =" ); //$NON-NLS-1$
            _result.append( "null" ); //$NON-NLS-1$
            _result.append( ", \n\n" ); //$NON-NLS-1$
        }
        
        if ( fileShareME != null ) {
            _result.append( "File Share = " ); //$NON-NLS-1$
            _result.append( fileShareME );
            _result.append( ", \n\n" ); //$NON-NLS-1$
        } else {
            _result.append( "File Share = " ); //$NON-NLS-1$
            _result.append( "null" ); //$NON-NLS-1$
            _result.append( ", \n\n" ); //$NON-NLS-1$
        }
        
        if ( fileSystemME != null ) {
            _result.append( "File System = " ); //$NON-NLS-1$
            _result.append( fileSystemME );
            _result.append( ", \n\n" ); //$NON-NLS-1$
        } else {
            _result.append( "File System = " ); //$NON-NLS-1$
            _result.append( "null" ); //$NON-NLS-1$
            _result.append( ", \n\n" ); //$NON-NLS-1$
        }
        
        if ( nfsServerME != null ) {
            _result.append( "NFS Server = " ); //$NON-NLS-1$
            _result.append( nfsServerME );
            _result.append( ", \n\n" ); //$NON-NLS-1$
        } else {
            _result.append( "NFS Server = " ); //$NON-NLS-1$
            _result.append( "null" ); //$NON-NLS-1$
            _result.append( ", \n\n" ); //$NON-NLS-1$
        }
        
        _result.append( "\n</KVMInfo>\n\n" ); //$NON-NLS-1$
        return _result.toString();
    }

}
