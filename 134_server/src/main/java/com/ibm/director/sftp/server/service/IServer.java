package com.ibm.director.sftp.server.service;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.File;
import java.net.InetAddress;
import java.net.URI;
import java.net.URISyntaxException;
import java.security.NoSuchAlgorithmException;
import java.util.regex.PatternSyntaxException;

/**
 * Interface for an embedded SFTP server.
 * It is expected that the returned IServer instance will be the exclusive source
 * of the following IServer methods:
 * <ol>
 * <li>Service send methods such as registerFileUpload(...)</li>
 * <li>SFTP server lifecycle: close()</li>
 * </ol>
 * It is safe to call the various getter methods on IServer.
 * The following lists the ordered approach for how an embedding application
 * should enable the server:
 * <ol>
 * <li>First attempt IServerFactory.enableServer()</li>
 * <li>If an IOException occurs, let the user configure a different SFTP port and
 * username/password if they did not explicitly choose such values.</li>
 * </ol>
 */
@Copyright(
"\n" +
"\n" +
"Licensed Materials - Property of Acme Systems\n" +
"\n" +
"(C) Copyright Acme Systems 2011, 2012 All Rights Reserved.\n" +
"\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"Acme Systems.\n" +
"\n" +
"\n")

public interface IServer {

	/**
	 * Shuts down this SFTP server.
	 */
	public void close();

	/**
	 * Checks if this SFTP server is still alive
	 * @return true if the server is up
	 */
	public boolean isAlive();

	/**
	 * Gets the port that this SFTP server is configured on.
	 * @return a valid port
	 */
	public int getPort();

	/**
	 * Gets the username that this SFTP server is configured to authenticate with.
	 * @return the username
	 */
	public String getUsername();

	/**
	 * Gets the password that this SFTP server is configured to authenticate with.
	 * @return the password
	 */
	public char[] getPassword();

	/**
	 * Generates the host key fingerprint in bytes
	 * @return the host key fingerprint in bytes
	 * @throws NoSuchAlgorithmException
	 */
	public byte[] getHostKeyFingerprintBytes() throws NoSuchAlgorithmException;

	/**
	 * Generates the host fingerprint in Hex and colon-separated format
	 * e.g. ab:04:c0:5e:21:b2:95:d4:8a:6c:29:91:cf:8d:be:52
	 * @return the host fingerprint in colon-separated format
	 * @throws NoSuchAlgorithmException
	 */
	public String getHostKeyFingerprint() throws NoSuchAlgorithmException;

	/**
	 * Gets the URI of the root of this SFTP server accessible by the specified host.
	 * @param hostName a valid host DNS name or IP address
	 * @return the URI of the root ("/") directory
	 * @throws URISyntaxException if the hostName is invalid
	 */
	public URI getRootUri(String hostName) throws URISyntaxException;

	/**
	 * Gets the URI of the root of this SFTP server accessible by the specified host.
	 * @param inetAddress a valid non-null InetAddress
	 * @return the URI of the root ("/") directory
	 * @throws URISyntaxException if the InetAddress is invalid
	 */
	public URI getRootUri(InetAddress inetAddress) throws URISyntaxException;

	/**
	 * Adds an upload registration for the SFTP server.
	 * @param filenamePattern a valid regex pattern for including a single filename.
	 * @param destinationDirectory a valid directory for the source file to be copied to.
	 * @throws PatternSyntaxException if the regex pattern-compiled filenamePattern is malformed
	 */
	public void registerFileUpload(String filenamePattern, File destinationDirectory)
			throws PatternSyntaxException;

	/**
	 * Adds a download registration for the SFTP server.
	 * @param sftpAbsolutePath - absolute path of the file to be sent.
	 * @param localFile - full path of the file to be sent.
	 */
	public void registerFileDownload(String sftpAbsolutePath, File localFile);

	/**
	 * Adds a ZIP file download registration for the SFTP server. Entries within the zipFile can be
	 * downloaded.
	 * @param zipFile - full path of the ZIP file containing files to be sent
	 * @param fakeRoot - the fake sftp root path. The real root can be obtained by using getRootUri and is "/".
	 */
	public void registerZipFileDownload(File zipFile, String fakeRoot);

	/**
	 * Gets the URI of the root of this SFTP server, including the host key fingerprint, accessible by the specified host.
	 * @param hostName a valid host DNS name or IP address
	 * @return the URI of the root ("/") directory
	 * @throws URISyntaxException if the hostName is invalid
	 * @throws NoSuchAlgorithmException
	 */
	public URI getRootUriWithFingerprint(String hostName) throws URISyntaxException, NoSuchAlgorithmException;

	/**
	 * Gets the URI of the root of this SFTP server, including the host key fingerprint, accessible by the specified host.
	 * @param inetAddress a valid non-null InetAddress
	 * @return the URI of the root ("/") directory
	 * @throws URISyntaxException if the InetAddress is invalid
	 * @throws NoSuchAlgorithmException
	 */
	public URI getRootUriWithFingerprint(InetAddress inetAddress) throws URISyntaxException, NoSuchAlgorithmException;
}
