package com.ibm.director.vmc.svpc.kvm;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.vmc.svpc.RemoteSession;
import com.ibm.director.vmc.svpc.db.HostOperatingSystem;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.tivoli.remoteaccess.ProgramOutput;
import com.ibm.usmi.client.remotesession.IRemoteSession;
import com.ibm.usmi.client.remotesession.IUNIXRemoteSession;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;

import java.net.ConnectException;
import java.util.Locale;
import java.util.logging.Level;

/**
 * This class extends the generic RemoteSession class by wrapping translation logic around the USMi client
 * remote session classes. 
 */
@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class KVMRemoteSession extends RemoteSession  {
	private final static String LANG = "LANG";
	private final static String LANGUAGE = "LANGUAGE";
	private final static String LOCALE_C = "C"; 
	private final static String LC_ALL = "LC_ALL";
	
	private ProgramOutput programOutput = null;
	private IMEnvironment imEnv = null;
    
    public KVMRemoteSession(ResourceInstance rmtOS) throws ResourceNotFoundException, ConnectException {
        super(rmtOS, null);
    }

    public KVMRemoteSession(ResourceInstance rmtOS, IManageableElement mep) throws ResourceNotFoundException, ConnectException {
    	super(rmtOS, (IManageableEndpoint) mep);
    }
    
    public KVMRemoteSession(HostOperatingSystem hostOS) throws ResourceNotFoundException, ConnectException {
        super(hostOS.getResourceInstance(), null);
    }
    
    public KVMRemoteSession(ResourceInstance rmtOS, IMEnvironment env) throws ResourceNotFoundException, ConnectException {
    	super(rmtOS, null);
    	// Used by runRemoteCmd as the fallback environment when a caller passes none.
    	imEnv = env;
    }

    /** Sets the "C" locale on a UNIX remote session
     * to make sure no localized remote command output is returned
     * by the kvm host
     * @throws ConnectException
     */
    public void setDefaultLocale() throws ConnectException {
    	IRemoteSession rs = getRemoteSession();
    	// On sessions other than UNIX ones, the locale is left untouched.
    	if(rs instanceof IUNIXRemoteSession){
			((IUNIXRemoteSession)rs).setEnv(LC_ALL, ""); //unset LC_ALL
			((IUNIXRemoteSession)rs).setEnv(LANG, LOCALE_C);
			((IUNIXRemoteSession)rs).setEnv(LANGUAGE, LOCALE_C);
		} 
	}

	public void connect() throws ConnectException, ResourceNotFoundException {
		// The session is opened over SSH and then reset to the C locale. Output stays unlocalized
		// until runRemoteCmd sets LANG from an environment.
		super.connect("SSH", true);
		//Make sure no localized remote commands can run on KVM host
		setDefaultLocale();
	}
    
    /**
     * Changes the locale on the remote session, if possible, and runs the given remote command.
     * NOTE: This is not "thread-safe" because the remote session could get
     * shared amongst multiple callers, and this would muck up the locale until
     * it was re-issued on each access.
     * 
     * @param cmd the command to run
     * @param env the environment supplying the locale and receiving status messages; may be null
     * @return the output of the command
     */
    public ProgramOutput runRemoteCmd(String cmd, IMEnvironment env) throws IMException {
    	IRemoteSession rs = getRemoteSession();
    	Locale locale = null;
    	
    	// Locale precedence: the passed env, then this session's imEnv, then the JVM default
    	// locale.
    	if(env == null && imEnv!=null){
    		env = imEnv;
    	}
    	
    	if(env == null){
    		locale = Locale.getDefault();
    	}else{
    		locale = env.getLocale();	
    	}
    	
    	if (locale != null && rs instanceof IUNIXRemoteSession) {
    		
    		String language = locale.getLanguage();
    		// With an empty language, LANG and LANGUAGE keep whatever an earlier call or connect
    		// set.
    		if(language.length()>0){
    			String country = locale.getCountry();
    			String variant = locale.getVariant();
    			// The variant is dropped: de_DE_EURO becomes de_DE.
    			if(variant.length()>0){
    				locale = new Locale(language, country,"");
    			}
    			String localeStr = locale.toString();
    			String languageLocaleStr = localeStr;
    			// Worked example: fr_FR gives LANG "fr_FR" and LANGUAGE "fr_FR:fr_FR:fr:C". A
    			// plain "fr" gives LANG "fr" and LANGUAGE "fr:fr:C".
    			if(country.length()>0){
	    			// we need to append the source language and "C" as the alternatives to the contents of LANG
	    			Locale languageLocale = new Locale(language, "", "");
	    			languageLocaleStr = languageLocaleStr + ":" + languageLocale.toString();
    			}
	    		// linux looks for a default C locale
    			languageLocaleStr = languageLocaleStr + ":" + LOCALE_C; 
    			
		    	if (localeStr != null && localeStr.length() > 0) {
		            try {
		            	((IUNIXRemoteSession) rs).setEnv(LANG, localeStr);
		            	((IUNIXRemoteSession) rs).setEnv(LANGUAGE, localeStr+":"+ languageLocaleStr);
		            } catch (ConnectException e) {
		                // A failed setEnv is only logged, and the command still runs with the
		                // previous locale.
		                logger.severe(e.getMessage());
		            }
		    	}
	    	}
    	}
    	
    	// Log this command...
    	if (env != null)
    		env.postStatusMessage("REMOTE:" + cmd);
    	
    	ProgramOutput po = runRemoteCmd(cmd);
    	// Only the latest output is kept. After another call, getStdOutResult and getStdErrResult
    	// reflect that later command.
    	programOutput=po;
    	if (po != null) {
    		String stdout = "STDOUT: " + po.getStdout();
            String stderr = "STDERR: " + po.getStderr();
            String retstr = "RETVAL: " + po.getReturnCode();
            // Output is logged and posted only for a non-zero return code.
            if (logger.isLoggable(Level.WARNING) && po.getReturnCode() != 0)
            	logger.warning("\nCOMMAND: " + cmd + "\n" + stdout + "\n" + stderr + "\n" + retstr);
            
            if (env != null && po.getReturnCode() != 0) {
	            env.postStatusMessage(retstr);
	            env.postStatusMessage(stdout);
	            env.postStatusMessage(stderr);
            }
    	}
    	return po;
    }

	public IMEnvironment getImEnv() {
		return imEnv;
	}

	public void setImEnv(IMEnvironment imEnv) {
		this.imEnv = imEnv;
	}

	public String getStdOutResult() {
		// Empty when no command has run or the last run returned null.
		return this.programOutput != null ? this.programOutput.getStdout() : "";
	}

	
	public String getStdErrResult() {
		return this.programOutput != null ? this.programOutput.getStderr() : "";
	}

	public void initializeAndConnect() throws ConnectException, ResourceNotFoundException {
		connect();
	}
}
