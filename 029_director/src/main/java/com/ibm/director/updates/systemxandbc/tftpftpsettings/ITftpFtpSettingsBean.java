package com.ibm.director.updates.systemxandbc.tftpftpsettings;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;

import javax.faces.event.ActionEvent;

/**
 * Interface for TftpFtpSettingsBean
 */
@Copyright ("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2007, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public interface ITftpFtpSettingsBean
{
    // FTP, TFTP and SFTP each have full path, relative path, IP and endpoint values. SFTP exposes
    // only getters for path, IP and endpoint here, plus setters for user, password and port.
    String getFtpFullPath();

    void setFtpFullPath( String ftpFullPath );

    String getFtpIp();

    void setFtpIp( String ftpIp );

    String getFtpModeOption();

    void setFtpModeOption( String ftpModeOption );

    String getFtpPassword();

    void setFtpPassword( String ftpPassword );

    String getFtpRelativePath();

    void setFtpRelativePath( String ftpRelativePath );

    String getFtpUser();

    void setFtpUser( String ftpUser );

    void setSftpUser( String sftpUser );

    String getSftpUser();

    void setSftpPassword( String sftpPassword );

    String getSftpPassword();

    String getSftpFullPath();

    String getSftpIp();

    // Overload that takes an explicit management server instead of an implied one.
    String getSftpIp(IManageableComponent managementServer);

    int getSftpPort();

    void setSftpPort( int sftpPort );

    String getSftpRelativePath();

    String getSftpEndpoint();

    String getTftpFullPath();

    void setTftpFullPath( String tftpFullPath );

    String getTftpIp();

    // Overload that takes an explicit management server instead of an implied one.
    String getTftpIp(IManageableComponent managementServer);

    void setTftpIp( String tftpIp );

    String getTftpModeOption();

    void setTftpModeOption( String tftpModeOption );

    String getTftpRelativePath();

    void setTftpRelativePath( String tftpRelativePath );

    String getTftpEndpoint();

    // The argument is the endpoint value, named server.
    void setTftpEndpoint( String server );

    String getFtpEndpoint();

    void setFtpEndpoint( String server );

    // storeData and loadData act on all server types; loadFtpData, loadTftpData and loadSftpData
    // load one type each.
    void storeData();

    void loadData();

    // Redeclared only for documentation; Object already supplies toString, so implementers are not
    // forced to override it.
    @Override
    String toString();

    /**
     * Clear the Tftp values.
     *
     */
    void clearTftpValues();

    /**
     * Clear the Ftp values.
     *
     */
    void clearFtpValues();

    /**
     * Clear the Sftp values.
     *
     */
    void clearSftpValues();

    /**
     * Fill the TFTP IP Addresses in the IP addresses dropdowns.
     *
     * @param ev
     *            ActionEvent
     */
    void fillTftpIpAddresses( ActionEvent ev );

    /**
     * Fill the FTP IP Addresses in the IP addresses dropdowns.
     *
     * @param ev
     *            ActionEvent
     */
    void fillFtpIpAddresses( ActionEvent ev );

    /**
     * Determine whether a tftp server was specified
     * 
     * @return boolean True if a tftp server is specified
     */
    boolean isTftpServerSpecified();

    /**
     * Determine whether ftp server was specified
     * 
     * @return boolean True if a ftp server is specified
     */
    boolean isFtpServerSpecified();

    /**
     * Determine whether sftp server was specified
     * 
     * @return boolean True if a sftp server is specified
     */
    boolean isSftpServerSpecified();

    /**
     * Loads the FTP server information
     */
    void loadFtpData();

    /**
     * Loads the TFTP server information
     */
    void loadTftpData();

    /**
     * Loads the SFTP server information
     */
    void loadSftpData();
    
    /**
     * Determine whether current server is acting as TFTP server
     */
    boolean isManagmentServerAsTFTP();
    
}
