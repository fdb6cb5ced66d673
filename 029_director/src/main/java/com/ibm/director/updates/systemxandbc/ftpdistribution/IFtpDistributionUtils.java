package com.ibm.director.updates.systemxandbc.ftpdistribution;

import com.ibm.director.updates.systemxandbc.tftpftpsettings.ITftpFtpSettingsBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.tivoli.tpm.osgi.service.ExecuteLocalCommandService;
import com.ibm.usmi.client.remotesession.IRemoteSession;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.ConnectException;
import java.util.List;

/**
 * This class defines utility methods
 */
@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Inc. 2011, 2014 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Inc.\n\n\n")
public interface IFtpDistributionUtils
{
	/**
	 * Used to hold protocol values
	 */
	public enum TransferProtocol {
		/**
		 * Declaration order fixes ordinal() and values() order, and the constant names are what
		 * valueOf() accepts. Reordering or renaming changes both for any caller that relies on
		 * them.
		 */
		SFTP,
		TFTP,
		FTP
	};

	/**
	 * Gets the update zip file name
	 * @param update id
 	 * @return the zip file name
	 */
	public String getZipFileName(IManageableUpdate update);

	/**
	 * Gets the endpoint manageable object
	 * @param endpoint id
	 * @return the endpoint manageable object
	 */
	public IManageableComponent getEndpoint(String endpoint);

	/**
	 * Gets a remote session to connect to a utility
	 * @param utility Host name
	 * @return a remote session object
	 */
	public IRemoteSession getRemoteSession(String utility);

	/**
	 * Remove duplicate slashes from the path
	 * @param path containing consecutive slashes
	 * @param remote endpoint
	 * @return path with just one slash
	 */
	public String removeConsecutivelySlashes(String path, IManageableComponent endpoint);

	/**
	 * Returns true if the endpoint is identify as a Brocade switch
	 * @param endpoint
	 */
	public boolean isBrocadeSwitch(IManageableComponent endpoint);

	/**
	 * Gets the unpack command to use
	 * @param withoutInternalFolders
	 * @param update
	 * @param endpoint
	 * @return the unpack command
	 */
	public String getUnpackCmd(boolean withoutInternalFolders, IManageableUpdate update, IManageableComponent endpoint);

	/**
	 * Removes irrespective of the outcome from the utility host miniunz.exe application
	 * @param session
	 * @return true if the file was removed, false otherwise
	 * @throws ConnectException the utility is no longer available
	 * @throws FileNotFoundException the miniunz.exe was not found
	 * @throws IOException an error occurred while attempting to remove miniunz.exe
	 */
	public boolean removeMiniunz(IRemoteSession session) throws ConnectException, FileNotFoundException, IOException;

	/**
	 * Returns the location of the test file that resides in the plugin
	 * @return String The 'testfile' local path
	 */
	public String getTestFileLocalPath();

	/**
	 * Gets the local miniunz plugin file
	 * @return the miniunz plugin file
	 */
	public File getMiniunzPluginFile();

	/**
	 * Gets the update subdirectory path
	 * @param transfer protocol
	 * @param FTP/TFTP Settings
 	 * @param manageable update
	 * @return The update subdirectory
	 */
	public String getUpdateSubdirectory(TransferProtocol protocol, ITftpFtpSettingsBean settings, IManageableUpdate update);

	/**
	 * Gets a transfer protocol
	 * @param dirDistributable update object
	 * @param target endpoint
	 * @param FTP/TFTP Settings
	 * @return The transfer protocol
	 */
	public TransferProtocol getTransferProtocol(IManageableUpdate update, IManageableComponent endpoint, ITftpFtpSettingsBean settings) throws UpdateServiceException;

	/**
	 * Gets the supported protocols
	 * @param dirDistributable update object
	 * @return The supported protocol list
	 */
	public List<TransferProtocol> getSupportedProtocols(IManageableUpdate update);

	/**
	 * Runs a remote command through the rxa utility
	 * @param command
	 * @param parameters
	 * @param endpoint used if the rxa utility is not present in this management station
	 * @param service executer
	 * @param remote session
	 * @return the return code of the remote command
	 */
	public int runRemoteCommand(String cmd, String parameters, IManageableComponent endPointUtil, ExecuteLocalCommandService executer, IRemoteSession session) throws Exception;

	/**
	 * Indicates if the file exists or not
	 * @param file name
	 * @param folder path
	 * @return true if the file exists, false otherwise
	 */
	public boolean isFileExists(String file, String folderName, IManageableComponent endPointUtil, ExecuteLocalCommandService executer, IRemoteSession session) throws Exception;
}
