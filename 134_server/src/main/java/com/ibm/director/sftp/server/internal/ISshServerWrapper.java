package com.ibm.director.sftp.server.internal;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;
import java.util.List;

import org.apache.sshd.common.KeyPairProvider;
import org.apache.sshd.common.NamedFactory;
import org.apache.sshd.server.Command;
import org.apache.sshd.server.CommandFactory;
import org.apache.sshd.server.FileSystemFactory;
import org.apache.sshd.server.PasswordAuthenticator;
import org.apache.sshd.server.UserAuth;

/**
 * Wrapper mapped around a {@link SshServer} instance providing direct
 * collaboration of certain server methods. This extra layer of mapping
 * exposes only a certain subset of the server methods to other classes.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public interface ISshServerWrapper {

	/**
	 * Sets the {@link KeyPairProvider} that provides the host key. This
	 * directly collaborates with {@link SshServer#setKeyPairProvider(KeyPairProvider)}.
	 * 
	 * @param keyPairProvider
	 */
	public void setKeyPairProvider(KeyPairProvider keyPairProvider);

	/**
	 * This directly collaborates with {@link SshServer#setCommandFactory(CommandFactory)}.
	 * 
	 * @param commandFactory
	 */
	public void setCommandFactory(CommandFactory commandFactory);

	/**
	 * This directly collaborates with {@link SshServer#setSubsystemFactories(List)}.
	 * 
	 * @param subsystemFactories
	 */
	public void setSubsystemFactories(List<NamedFactory<Command>> subsystemFactories);

	/**
	 * This directly collaborates with {@link SshServer#setPort(int)}.
	 * 
	 * @param port
	 */
	public void setPort(int port);

	/**
	 * This directly collaborates with {@link SshServer#setUserAuthFactories(List)}.
	 * 
	 * @param userAuthFactories
	 */
	public void setUserAuthFactories(List<NamedFactory<UserAuth>> userAuthFactories);

	/**
	 * This directly collaborates with {@link SshServer#setPasswordAuthenticator(PasswordAuthenticator)}.
	 * 
	 * @param passwordAuthenticator
	 */
	public void setPasswordAuthenticator(PasswordAuthenticator passwordAuthenticator);

	/**
	 * This directly collaborates with {@link SshServer#setFileSystemFactory(FileSystemFactory)}.
	 * 
	 * @param fileSystemFactory
	 */
	public void setFileSystemFactory(FileSystemFactory fileSystemFactory);

	/**
	 * This directly collaborates with {@link SshServer#start()}.
	 * 
	 * @throws IOException
	 */
	public void start() throws IOException;

	/**
	 * This directly collaborates with {@link SshServer#stop(boolean)}.
	 * 
	 * @throws InterruptedException
	 */
	public void stop() throws InterruptedException;

	/**
	 * Tells whether the server was started and not stopped since.
	 * 
	 * @return true while the server is running
	 */
	public boolean isRunning();

}
