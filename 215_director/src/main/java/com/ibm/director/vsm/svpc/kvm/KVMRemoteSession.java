package com.ibm.director.vsm.svpc.kvm;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.vsm.svpc.RemoteSession;
import com.ibm.director.vsm.svpc.db.HostOperatingSystem;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.tivoli.remoteaccess.ProgramOutput;
import com.ibm.usmi.client.remotesession.IRemoteSession;
import com.ibm.usmi.client.remotesession.IUNIXRemoteSession;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.net.ConnectException;
import java.util.Locale;

/**
 * Remote session to a KVM host over SSH whose environment locale is reset on connect and can be
 * set per command.
 */
public class KVMRemoteSession extends RemoteSession {
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n(C) Copyright Example Corp. All Rights Reserved.\n\n";

	private static final String LANG = "LANG";
	private static final String LANGUAGE = "LANGUAGE";
	private static final String LOCALE_C = "C";
	private static final String LC_ALL = "LC_ALL";

	/**
	 * Constructor
	 * 
	 * @param rmtOS
	 *            The remote OS ResourceInstance
	 */
	public KVMRemoteSession(ResourceInstance rmtOS) {
		super(rmtOS);
	}

	/**
	 * Constructor
	 * 
	 * @param rmtOS
	 *            The remote OS ResourceInstance
	 * @param mep
	 *            The IManageableElement representing the remote OS
	 */
	public KVMRemoteSession(ResourceInstance rmtOS, IManageableElement mep) {
		super(rmtOS, mep);
	}

	/**
	 * Constructor
	 * 
	 * @param hostOS
	 */
	public KVMRemoteSession(HostOperatingSystem hostOS) {
		super(hostOS);
	}

	/**
	 * Resets the remote locale environment to the C locale.
	 */
	public void setDefaultLocale() throws ConnectException {
		IRemoteSession rs = getRemoteSession();
		// The environment is set only through IUNIXRemoteSession; any other session keeps its
		// locale unchanged. LC_ALL is cleared first because, when set, it overrides LANG.
		if (!(rs instanceof IUNIXRemoteSession)) {
			// bail...
			return;
		}
		((IUNIXRemoteSession) rs).setEnv(LC_ALL, "");
		((IUNIXRemoteSession) rs).setEnv(LANG, LOCALE_C);
		((IUNIXRemoteSession) rs).setEnv(LANGUAGE, LOCALE_C);
	}

	/**
	 * The locale is reset only after the SSH connection is opened; a ConnectException from either
	 * step reaches the caller.
	 */
	public void connect() throws ConnectException {
		connect("SSH");
		setDefaultLocale();
	}

	/**
	 * Runs a command remotely, using the locale of the given environment and
	 * posting the command and its output to it.
	 * 
	 * @param cmd
	 * @param env
	 * @return
	 */
	public ProgramOutput runRemoteCmd(String cmd, IMEnvironment env) {
		IRemoteSession rs = getRemoteSession();
		if (env != null && rs instanceof IUNIXRemoteSession) {
			Locale locale = env.getLocale();
			if (locale != null) {
				String language = locale.getLanguage();
				if (language.length() != 0) {
					String country = locale.getCountry();
					String variant = locale.getVariant();
					// $LANG is set without the variant
					if (variant.length() != 0) {
						// For example, en_US_POSIX becomes en_US.
						locale = new Locale(language, country, "");
					}
					// LANG is set to be the full locale string
					String localeStr = locale.toString();
					// LANGUAGE lists the full locale, the bare language, then C
					String languageLocaleStr = localeStr;
					if (country.length() != 0) {
						Locale languageLocale = new Locale(language, "", "");
						languageLocaleStr = languageLocaleStr + ":" + languageLocale.toString();
					}
					// For en_US this gives LANG=en_US and LANGUAGE=en_US:en_US:en:C; for fr,
					// LANGUAGE=fr:fr:C.
					languageLocaleStr = languageLocaleStr + ":C";
					if (localeStr != null && localeStr.length() > 0) {
						try {
							((IUNIXRemoteSession) rs).setEnv(LANG, localeStr);
							((IUNIXRemoteSession) rs).setEnv(LANGUAGE, localeStr + ":" + languageLocaleStr);
						} catch (ConnectException e) {
							// A failed setEnv is only logged; the command still runs under
							// whatever locale the session already has.
							logger.severe(e.getMessage());
						}
					}
				}
			}
		}
		
		// Runs even when env is null or has no usable locale.
		ProgramOutput po = runRemoteCmd(cmd);
		// The command text is posted before its output; missing or empty stdout and stderr are not
		// posted.
		if (env != null) {
			env.postStatusMessage(cmd);
			if (po != null) {
				String stdout = po.getStdout();
				if (stdout != null && stdout.length() > 0) {
					env.postStatusMessage("STDOUT: " + stdout);
				}
				String stderr = po.getStderr();
				if (stderr != null && stderr.length() > 0) {
					env.postStatusMessage("STDERR:" + stderr);
				}
			}
		}
		return po;
	}

	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp.\n(C) Copyright Example Corp. All Rights Reserved.\n\n";
	}
}
