/*
 * Supplies the message keys that the installer panels use to fetch localized text, and binds one
 * resource bundle to a locale through its superclass. Panels refer to these constants rather than
 * to literal keys, so each key string must match an entry in the bundle. A constant and its key
 * can be named differently, as SYSCK_TRIAL_REQUIRED and "syscheck.permReqsTemp" show.
 */
package com.ibm.director.power.ha.systemmirror.ia.nls.helper;

import com.ibm.director.power.ha.systemmirror.ia.utils.LocalizedMessages;

import java.util.Locale;

/**
 * Helper for CustomCode MRI; holds the message keys of the CustomCodeMRI bundle
 * and loads the bundle for a given locale.
 */
public class CustomCodeMRIHelper extends LocalizedMessages {
	/**
	 * Dotted base name handed to the superclass; its last segment repeats the package name before
	 * it, so both parts must be kept in step when the bundle is moved or renamed.
	 */
	private static final String BUNDLE_NAME = "com.ibm.director.power.ha.systemmirror.ia.nls.CustomCodeMRI.CustomCodeMRI";
	
	// messages in the MRI
	public static final String	DIRECTOR_DETECTOR					= "directorDetector";
	// Introduction panel
	public static final String	INTRO_TITLE							= "intro.title";
	/**
	 * Used as the whole body of the introduction panel.
	 */
	public static final String	INTRO_CONTENT						= "intro.content";
	// System checker panel
	public static final String	SYSCK_TITLE							= "syscheck.title";
	/**
	 * Shown in bold above the problem list on the system check panel.
	 */
	public static final String	SYSCK_HEADING						= "syscheck.heading";
	public static final String	SYSCK_AUTH_WIN						= "syscheck.auth.win";
	public static final String	SYSCK_AUTH_UNIX						= "syscheck.auth.unix";
	public static final String	SYSCK_TRIAL_REQUIRED				= "syscheck.permReqsTemp";
	public static final String	SYSCK_MISSING_REQUISITE				= "syscheck.missingReq";
	public static final String	SYSCK_NO_DIRECTOR					= "syscheck.nodirector";
	public static final String	SYSCK_HIGHER_RELEASE				= "syscheck.sysmirrorHigher";
	public static final String	SYSCK_NO_RECOVERY					= "syscheck.norecovery";
	/**
	 * SystemChecks shows this text when at least one problem has ERROR severity, and
	 * SYSCK_RECOVERY_SOFT otherwise.
	 */
	public static final String	SYSCK_RECOVERY						= "syscheck.recovery";
	public static final String	SYSCK_RECOVERY_SOFT					= "syscheck.recovery.soft";
	public static final String	SYSCK_MISSING_UPDATE				= "syscheck.missingupd";
	public static final String	SYSCK_UNKN_DIR_LEVEL				= "syscheck.unkndirlevel";
	// Uninstall warning panel
	public static final String	SYSCK_UNINST_TITLE					= "syscheck.uninstall.title";
	public static final String	SYSCK_UNINSTL_HEADING				= "syscheck.uninstall.heading";
	public static final String	SYSCK_UNINST_RECOVERY				= "syscheck.uninstall.recovery";
	 // messages for extension creation
	public static final String	REMOVE_EXTENSION					= "removeExtensionStatus";
	public static final String	CREATE_EXTENSION					= "createExtensionStatus";
	 // messages for SysMirror release cleanup
	public static final String	CLEANUP_RELEASE						= "cleanupRelease";
	 // messages for LWI
	public static final String	LWI_STOP							= "lwistop";
	public static final String	LWI_START							= "lwistart";
	// messages for database deletion
	public static final String	DELETE_DB							= "delDB";
	// Install Complete panel
	public static final String	INSTALL_COMPLETE_TITLE				= "instComp.title";
	/**
	 * InstallComplete always adds this text followed by the install directory, and adds the start
	 * or restart text only when the started variable is TRUE.
	 */
	public static final String	INSTALL_COMPLETE_SUCCESS_DESTINATION	= "instComp.success.destination";
	public static final String	INSTALL_COMPLETE_SUCCESS_DIRECTOR_START	= "instComp.success.director.start";
	/**
	 * Chosen over the start text when the restart variable is also TRUE, compared without regard
	 * to case.
	 */
	public static final String	INSTALL_COMPLETE_SUCCESS_DIRECTOR_RESTART	= "instComp.success.director.restart";
	public static final String	INSTALL_COMPLETE_REFERENCE			= "instComp.wref";
	public static final String	INSTALL_ERROR						= "instError";
	public static final String	INSTALL_NOT_COMPLETE				= "instNotComp";
	public static final String	INSTALL_COMPLETE					= "instComp";
	public static final String	INSTALL_COMPLETE_WARNING			= "instWarnings";
	public static final String	RESTART_REQUIRED					= "instRestReq";
	
	/**
	 * Each instance is bound to the one locale given here, so another language needs a new helper.
	 */
	public CustomCodeMRIHelper(Locale locale) {
		// Passes the base name, the locale and the loader of this class; the lookup itself happens
		// in the superclass.
		super(BUNDLE_NAME, locale, CustomCodeMRIHelper.class.getClassLoader());
	}
	
}
