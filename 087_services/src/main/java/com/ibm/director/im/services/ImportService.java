/*
 * Imports OVF virtual appliance packages into a repository. It loads the envelope from a plain
 * path or from a file, http or https URI, then hands the work to the first registered resource
 * feature whose import tool accepts that envelope. An import runs preProcessing and streams each
 * referenced file to the tool, either from a TAR archive or from files beside the descriptor. It
 * then writes handles, compression and sizes back into the envelope before completeImport and
 * discovery. SHA1 digests taken while streaming are checked against an optional manifest, and the
 * manifest against an optional certificate.
 */
package com.ibm.director.im.services;

import com.ibm.director.adt.ovf.exceptions.OVFCertificateException;
import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.adt.ovf.utils.OVFCertFile;
import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.CommonTaskAudit;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.customization.CustomizationUtil;
import com.ibm.director.im.common.dcm.ResCollectionWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.exceptions.AddResourceException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ImportException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.importdata.ImportFileReference;
import com.ibm.director.im.common.importdata.ImportObject;
import com.ibm.director.im.common.interfaces.rf.ImportTool;
import com.ibm.director.im.common.interfaces.rf.ResourceFeature;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.CommonMRI;
import com.ibm.director.im.common.util.VaUuidUtils;
import com.ibm.director.im.cr.UtilsFileIR;
import com.ibm.director.im.revisioning.ImageLibraryExtender;
import com.ibm.director.im.services.plugin.Activator;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.ensemble.local.base.common.BaseUtils;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.base.directorutils.DirectorUtils;
import com.ibm.ensemble.local.base.dumpservices.DumpActivationContext;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.services.task.IActivationContext;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveInputStream;
import org.sellara.schemas.ovf.envelope.EnvelopeType;

/**
 * Relies on members inherited from CommonServices: validateIMEntitlement, getRFs,
 * focusedDiscovery, getVAOid and the base setRevisioningParametersDefaultValues. It keeps no
 * per-import fields, so each call carries its state in parameters and locals.
 */
public class ImportService extends CommonServices {
	
    /**
     * Returns a fixed licence notice text and depends on no state.
     */
    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-XXXX-XXXXXX\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
    

	
	/**
	 * The suffixes are upper case because entry names are upper-cased before endsWith, which makes
	 * the .ovf and .cert checks case-insensitive. OVF.length() is also used to trim the suffix and
	 * get the descriptor's base name.
	 */
	private static final String OVF = ".OVF";
	private static final String CERT = ".CERT";
	/**
	 * Algorithm name for every MessageDigest created here. The manifest check only reads lines
	 * that begin with SHA1(, so the two must agree.
	 */
	private static final String SHA1_ALGORITHM = "SHA1";

	/**
	 * Hands the plug-in activator to CommonServices; no other setup is done.
	 */
	public ImportService(Activator pluginActivator) {
		super(pluginActivator);
	}

	/**
	 * Check whether the import file contains a digital signature or not. 
	 * Input: ImportObject
	 * Output: boolean. Contains the digital signature or not.
	 * @param importObj
	 * @param env
	 * @return boolean. true if the import obj contains digital signature
	 * @throws IMException
	 */
	public boolean containDitigalSignature(ImportObject importObj, IMEnvironment env)
	throws IMException {
		    // Answers whether a certificate accompanies the descriptor without importing anything.
		    // Any exception is swallowed and leaves the answer false: an empty archive, a file
		    // that cannot be opened and a name without a dot all end that way.
		    Logger.entering();
		
		    // Starts false so every failure path and every unmatched case returns false.
		    boolean containsCert = false;
		    try {
		    	// TAR packages are scanned entry by entry; other packages look for a sibling .cert
		    	// file.
		    	if (importObj.isTARFormat()) {
		    		
		    		InputStream stream = null;
		    		stream = getTarStream(importObj, "containsDigitalSignature", env);
		    		
		    		TarArchiveInputStream tar = new TarArchiveInputStream(stream);
		    		try {
		    		TarArchiveEntry entry = tar.getNextTarEntry();
		    		// A package whose first entry is not the .ovf descriptor is reported as
		    		// unsigned at once. Example: a first entry "app.ovf" gives descFileName "app",
		    		// so the certificate must be named "app.cert" in any letter case.
		    		if (!entry.getName().toUpperCase().endsWith(OVF)) {
		    			return false;
		    		}
		    		String descFileName = entry.getName().substring(0, entry.getName().length() - OVF.length());
		    				entry= tar.getNextTarEntry();
		    				// Only the first entry ending in .cert decides the result. A matching
		    				// name gives true, any other name stops the scan with false, and
		    				// reaching the end of the archive gives false.
		    				while (entry !=null ){
		    					if (entry.getName().toUpperCase().endsWith(CERT)) {
		    						String certName = entry.getName();
		    						if(certName.equalsIgnoreCase(descFileName + CERT)){
		    							containsCert = true;
		    							break;
		    						} else {
		    							containsCert = false;
		    							break;
		    							}
		    					}
		    					entry = tar.getNextTarEntry();
		    				}
		    		} finally {
		    			// The finally closes the archive, and with it the underlying stream, also
		    			// when the early return above is taken.
		    			tar.close();
		    		}
		    	} else {
		    		 
		    		InputStream stream = null;
		    		String fileName = importObj.getFileName() ;
		    		// Replaces the extension after the last dot, so "pkgs/app.ovf" becomes
		    		// "pkgs/app.cert". A name with no dot throws here, and the catch below turns
		    		// that into false.
		    		String certName = fileName.substring(0, fileName.lastIndexOf('.')) + ".cert";
		    		// checkForPkgFile returns null instead of throwing when the file cannot be
		    		// opened, so only a non-null stream counts as a certificate. The stream is
		    		// closed at once because only its presence matters.
		    		stream = checkForPkgFile(certName, fileName, env);
		    		if (null != stream){
		    			containsCert = true;
		    			stream.close();
		    		}
		    	}
		    } catch (Exception e) {
		    	// don't care. If unable to find cert file, return false.
		    }
		    
		    
		Logger.exiting();
		
		return containsCert;
	}
	/**
	 * From an input file name, create an import object. 
	 * Input: file name
	 * Output: ImportObject
	 * @param fileName
	 * @return ImportObject
	 * @throws ImportException
	 */
	public ImportObject getImportObjectFromFile(String fileName, IMEnvironment env)
	throws ImportException {
		// getEnvelope runs outside the try, so its ImportException propagates unchanged; the
		// OVFException handler below covers only what the try itself raises. On success, the
		// ImportObject built from the name and envelope is what getTargetCriteria,
		// getCustomization, validate and run later receive.
		if (Logger.isEnterExitLoggable()) {
			Logger.entering(fileName);
		}
			
		EnvelopeType envelope = getEnvelope(fileName, env);
		try {

			if (Logger.isDebugLoggable()) {
				Logger.debug("Doing semantic validation for envelope for " + fileName);
			}
			
			if (Logger.isDebugLoggable()) {
				Logger.debug("Loaded envelope for " + fileName);
			}
			
			ImportObject importObj = new ImportObject(fileName, envelope);
			
			// Tells the user the envelope was loaded, before the ImportObject is returned.
			env.postStatusMessage(CommonMRI.getString( "IMPORT_PKG_ENV_VALID_INFO", env.getLocale(), new String[] {fileName} ));
			
			if (Logger.isDebugLoggable()) {
				Logger.debug("Created ImportObject for " + importObj.getFileName());
			}
			
			if (Logger.isEnterExitLoggable()) {
				Logger.exiting();
			}
			return importObj;
		} catch (OVFException e) {
			if (Logger.isSevereLoggable()) {
				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Failed with OVF exception for file: " + fileName + "  " + "exception:          ".trim() + e.toString(), e, Logger.getLogger());
			}
			String impMsg = CommonMRI.getString("IMPORT_OVF_EXCEPTION_FAIL", env.getLocale(), new String[] {fileName});
			ImportException iE = new ImportException(impMsg, e);		
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),   impMsg + "  " + "exception:          ".trim() + iE.toString(), iE, Logger.getLogger()); 
			
			// These diagnostics carry only the environment and the OVFException, because there is
			// no repository or import object yet.
			diagnoseRequest(env, null, null, null, null, null, null, e, Level.SEVERE);
			throw iE;
		}
	}
	
	/**
	 * Picks a loader from the form of the name. Anything isURIFormat rejects, including Windows
	 * paths such as C:\pkgs\app.ovf, is read as a local file. A file URI is read from its path
	 * part, and http or https is loaded from the URL. OVF parse errors map to
	 * IMPORT_OVF_EXCEPTION_FAIL, and every other exception maps to IMPORT_OVA_FILE_FAIL.
	 */
	private EnvelopeType getEnvelope(String fileName, IMEnvironment env) throws ImportException{
		
		EnvelopeType envelope = null;
		try {
			if (!isURIFormat(fileName)) {

				if (Logger.isDebugLoggable()) {
					Logger.debug("Get envelope for " + fileName);
				}
				envelope = OVFUtils.loadFromFile(fileName);
			} else {
				URI hrefURI = new URI(fileName);
				String scheme = hrefURI.getScheme();
				if (Logger.isDebugLoggable()) {
					Logger.debug("Get inputstream for " + fileName +
									" uri is " + hrefURI);
				}
				if (scheme == null) {
					// assume package name is simple path name on local system
					envelope = OVFUtils.loadFromFile(fileName);
				} else if (scheme.equalsIgnoreCase("file")) {
					// Example: "file:/images/app.ovf" is loaded from "/images/app.ovf".
					envelope = OVFUtils.loadFromFile(hrefURI.getPath());
				} else if (scheme.equalsIgnoreCase("http")
						|| scheme.equalsIgnoreCase("https")){
					envelope = OVFUtils.loadFromURL(fileName);
				}
			}
		
		} catch (OVFException e) {
			String impMsg = CommonMRI.getString("IMPORT_OVF_EXCEPTION_FAIL", env.getLocale(), new String[] {fileName});
			if (Logger.isSevereLoggable()) {
				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Failed with OVF exception for file: " + fileName + "  " + "exception:          ".trim() + e.toString(), e, Logger.getLogger());
				
				// Diagnostics are gathered only when severe logging is enabled; the
				// ImportException is thrown either way.
				diagnoseGetEnvelope(fileName, env, null);
			}
		
			
			ImportException iE = new ImportException(impMsg, e);
			throw iE;
		} catch (Exception e) {
			String impMsg = CommonMRI.getString("IMPORT_OVA_FILE_FAIL", env.getLocale(), new String[] {fileName});
			if (Logger.isSevereLoggable()) {
				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Failed with exception for file: " + fileName + "  " + "exception:          ".trim() + e.toString(), e, Logger.getLogger());
				diagnoseGetEnvelope(fileName, env, null);
			}
		
			ImportException iE = new ImportException(impMsg, e);
			throw iE;
		
		}
		return envelope;
	}
	/**
     * Do diagnostics on loading an envelope
     */
	public void diagnoseGetEnvelope(String fileName, IMEnvironment env, Exception e) {
		
		// Puts the environment text, a dump of the activation context and the file name into the
		// activator's DataObject, then passes it to ServerEnsembleManager.diagnose at SEVERE.
		// Nothing is gathered or reported when no manager is available. The outer catch swallows
		// every Exception, so a diagnostics failure never replaces the caller's error.
		try {
		
			ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
			DataObject dataObject = Activator.getDataObject();
	
			if (sem != null) {

				if ( env != null) {
					// The context dump is added only when non-empty. A failure while dumping is
					// ignored, so the file name is still reported.
					dataObject.setProperty("IM Environment. ", env.toStringDiag());

				if (env.getContext() != null) {
					try {
						IActivationContext context = env.getContext();
						String outputValue = DumpActivationContext.dumpActivationContext(context);
						if (outputValue != null && outputValue.length() > 0) {
							dataObject.setProperty(" Activation Context Information.", outputValue);
						}
					} catch (Exception e2) {
					}

				}
			}
			
			// set properties in data object
			dataObject.setProperty("FileName. ", fileName);
		
			sem.diagnose(e, Level.SEVERE,  null, null, null, dataObject, Logger.getLogger());
		}
		} catch (Exception e2) {
			
		}
		
	}
	
	/**
	 * From an input ImportObject, return the criteria for
	 * the list of eligible target host and OS
	 * Input: ImportObject
	 * Output: criteria for the list of eligible targets host and OS.
	 * @param importObj
	 * @param env
	 * @return
	 * @throws IllegalParameter
	 * @throws ImportException
	 */
	public ResourceListCriteria getTargetCriteria(ImportObject importObj, IMEnvironment env)
	throws IllegalParameter, ImportException {
		
		// Picks the import tool, which also checks entitlement, and lets it build the criteria
		// from the envelope. An entitlement failure, or an envelope that no feature accepts, ends
		// here as ImportException.
		if (Logger.isEnterExitLoggable()) {
			Logger.entering("Getting list for file " + importObj.getFileName());
		}
		
		ImportTool tool = getTool(importObj.getEnvelope(), env);
		
		if (Logger.isEnterExitLoggable()) {
			Logger.exiting("Getting list using " + tool.getClass());
		}
		
		return tool.getTargetCriteria(importObj.getEnvelope(), env);
	}
	
	/**
	 * For a particular importObj, and a repositorOID, return a
	 * superset of CustomizationParameters  (CustomizationCollection).
	 * The input CustomizationCollection can be NULL. In which case,
	 * the implementation uses a default one.
	 * Input: ImportObject, repositoryOID and a CustomizationCollection
	 * Output: CustomizationCollection
	 * @param importObj
	 * @param repositoryOID
	 * @param cust
	 * @param env
	 * @return
	 * @throws IllegalParameter
	 * @throws ImportException
	 */
	public CustomizationCollection getCustomization(ImportObject importObj, Long repositoryOID, CustomizationCollection cust, IMEnvironment env)
	throws IllegalParameter, ImportException{
		
		// When cust is null, a default import collection is built and given revisioning defaults
		// before the tool sees it. A caller-supplied collection is passed on without those
		// defaults. The tool returns the collection the caller later passes to validate and run.
		if (Logger.isEnterExitLoggable()) {
			Logger.entering("Getting customization for file " + importObj.getFileName());
		}
		
		// if cust param is null, get it from common code
		if (cust == null) {
			cust = CustomizationUtil.getDefaultCustomizationCollectionForImport(env);
			setRevisioningParametersDefaultValues(cust);
		}
		
		ImportTool tool = getTool(importObj.getEnvelope(), env);
		
		CustomizationCollection custColl = tool.getCustomization(importObj.getEnvelope(), repositoryOID, cust, env);
		
		if (Logger.isEnterExitLoggable()) {
			Logger.exiting(new Object[] { tool, custColl });
		}

		return custColl;

	}
	/**
	 * Applies the inherited revisioning defaults, then sets the commit type parameter to 0 for
	 * imports. The cast requires that key to hold a ParameterLong in the known parameter list.
	 */
	@Override
	protected void setRevisioningParametersDefaultValues(CustomizationCollection cust) {
		super.setRevisioningParametersDefaultValues(cust);

		ParameterList paramList = cust.getCapabilities().getKnownParameterList();
		// 10000000 is the commit type parameter key
		ParameterLong commitTypeParam = (ParameterLong) paramList
				.getParameter(10000000);

		commitTypeParam.setValue((long) 0);

	}
	
	/**
	 * validate the importObj with repositoryOID and cust. Throws
	 * ImportException if validation fails.
	 * Input: ImportObject, repositoryOID, customization
	 * @param importObj
	 * @param repositoryOID
	 * @param cust
	 * @param env
	 * @throws IllegalParameter
	 * @throws ImportException
	 * @throws IMException
	 */
	public void validate(ImportObject importObj, Long repositoryOID, CustomizationCollection cust, IMEnvironment env) 
	throws IllegalParameter, ImportException, IMException {
		
		// Checks in this order: the repository exists; a file-share repository is still valid; the
		// chosen tool accepts the envelope, file references and customization; the image library
		// extenders accept the customization. getTool runs outside the try, so its ImportException
		// escapes without the logging below. IMException failures keep their type, and any other
		// exception is wrapped in a new IMException.
		if (Logger.isEnterExitLoggable()) {
			Logger.entering("For import file " + importObj.getFileName());
		}

		
		// do 1st level validation against repository
		 ResourceInstance repoRi = null;
			try {
				repoRi = ResourceManager.getResource(repositoryOID);
				// A null lookup is turned into ResourceNotFoundException, so it shares the
				// not-found handling in the catch right below.
				if(repoRi == null) {
					Logger.severe("Repository with OID " + repositoryOID + " did not exist.");
					throw new ResourceNotFoundException("Repository resource instance to import the appliance to is returned as null");	
				}
				
				} catch (ResourceNotFoundException e) {
					ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "A repository resource instance was not found for OID: " + repositoryOID + "  " + "exception:          ".trim() + e.toString(), e, Logger.getLogger());
					diagnoseValidate(importObj, repositoryOID, cust, env, e);
					throw new ImportException(CommonMRI.getString("DCM_REPOSITORY_RESOURCE_NOT_FOUND", env.getLocale()));
				}

		// if the target repo ri represents a FileShare
		// throw error if the FileShare is invalid.
			if (UtilsFileIR.isRepositoryFileShareBased(repoRi)) {
				System.out.println("CR test: CR is based on FileShare ");
			// For a file-share repository, the share must still be valid. Otherwise
			// DCM_REPOSITORY_NOT_VALID is raised before a tool is even chosen.
			boolean valid = UtilsFileIR.isFileShareValid(repoRi, env);
			if(!valid) {
				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Repository is invalid. FileShare for repository : " + repositoryOID + " is not found in current discovery", null, Logger.getLogger());
				ImportException ie = new ImportException(CommonMRI.getString("DCM_REPOSITORY_NOT_VALID", env.getLocale()));
				diagnoseValidate(importObj, repositoryOID, cust, env, ie);
				throw ie;
			}
			}
			
		// get the required import tool
		ImportTool tool = getTool(importObj.getEnvelope(), env);
		
		try {
			if (Logger.isDebugLoggable()) {
				Logger.debug("validate " + tool.getClass() + " for import file " + importObj.getFileName() );
			}
			// The tool validates first, and then the image library extenders check the
			// customization. Both run inside this try, so their failures get the handling below.
			tool.validate(importObj.getEnvelope(), repositoryOID, importObj.getFileRefs(), cust, env);
			// validate extenders
			ImageLibraryExtender.validate(null, cust, env);
			if (Logger.isDebugLoggable()) {
				Logger.debug("Finished validate " + tool.getClass() + " for import file " + importObj.getFileName() );
			}

		} catch (Exception e) {
			
			if (Logger.isSevereLoggable()) {
				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Failed validate " + tool.getClass() + " validating import file " + importObj.getFileName() + "  " + "exception:          ".trim() + e.toString(), e, Logger.getLogger());
			}
			
			if (e instanceof IMException) {
				if (Logger.isSevereLoggable()) {
					ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "IM exception. " + "exception:          ".trim() + e.getMessage(), e, Logger.getLogger());
				}
				diagnoseRequest(env, null, null, null, repositoryOID,  importObj, null, e, Level.SEVERE);
				throw (IMException)e;
			}
			else {
				if (Logger.isDebugLoggable()) {
					Logger.debug("Other exception " + e.getMessage() + " validating import file " + importObj.getFileName());
				}
				IMException imX = new IMException(e);
				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "IM exception. " + "exception:          ".trim() + imX.getMessage(), imX, Logger.getLogger());
				
				diagnoseValidate(importObj, repositoryOID, cust, env, e);
				throw imX;
			}

		}
		
		if (Logger.isEnterExitLoggable()) {
			Logger.exiting("For import file " + importObj.getFileName());
		}
	}

    /**
     * Do diagnostics on validation
     */
	public void diagnoseValidate(ImportObject importObj, Long repositoryOID, CustomizationCollection cust, IMEnvironment env, Exception e) {

		// Collects the same data as diagnoseGetEnvelope, plus the repository's resource instance
		// text, a summary of the import object and the whole envelope serialized to UTF-8 text.
		// The inner try stops gathering at the first failure, but diagnose is still called with
		// whatever was collected.
		try {
		
			ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
			DataObject dataObject = Activator.getDataObject();

			if (sem != null) {

				try {

					if ( env != null) {
						dataObject.setProperty("IM Environment. ", env.toStringDiag());

					if (env.getContext() != null) {

							IActivationContext context = env.getContext();
							String outputValue = DumpActivationContext.dumpActivationContext(context);
							if (outputValue != null && outputValue.length() > 0) {
								dataObject.setProperty(" Activation Context Information.", outputValue);
							}
					}
				}

				// set properties in data object
				if (repositoryOID != null) {
					ResourceInstance ri = DirectorUtils.getResourceInstanceByID(repositoryOID);
					if (ri != null) {
						dataObject.setProperty("Repostitory Resource Instance. ", ri.toString());
					}
				}
				if (importObj != null) {
					dataObject.setProperty(" Import object data.", "\n fileName:           " + importObj.getFileName() + "\n packageDescription: " + importObj.getPackageDescription()
							+ "\n packageName:        " + importObj.getPackageName() + "\n isTARFormat:        " + importObj.isTARFormat()
							);
					
					EnvelopeType envelope = importObj.getEnvelope();
					if (envelope != null) {
						byte[] ovfBytes = OVFUtils.saveToBytes(envelope);
						dataObject.setProperty(" OVF. " , new String(ovfBytes, "UTF-8"));
					}
				}

			} catch (Exception e2) {
				
			}
			
			sem.diagnose(e, Level.SEVERE,  null, null, null, dataObject, Logger.getLogger());
			
		}
		} catch (Exception e3) {
			
		}
		
	}
	
	/**
	 * Import the OVF package into the given repository. When runAsync is set,
	 * the virtual appliance resource is created first, the import runs on a
	 * worker thread and the OID of the new virtual appliance is returned at once.
	 * @param importObj
	 * @param repositoryOID
	 * @param cust
	 * @param runAsync
	 * @param env
	 * @return OID of the virtual appliance
	 * @throws ImportException
	 * @throws IllegalParameter
	 * @throws IMException
	 */
	public long run(ImportObject importObj, Long repositoryOID, CustomizationCollection cust, boolean runAsync, IMEnvironment env)
	throws ImportException, IllegalParameter, IMException {
		
		// Create VirtualApp instance before running importing.
		String vaUuid = VaUuidUtils.generateVaUuid();
		// A fresh VA UUID is generated for both modes. In async mode, the VirtualAppliance
		// resource is registered first and the caller gets its OID at once while the import
		// continues on a worker thread. In sync mode, the five-argument run does all the work on
		// this thread and returns the OID after discovery.
		if (runAsync) {
			// Do task auditing
			if (importObj != null) {
				// Get the VA name from the envelope....
				String name = OVFUtils.getProductName(importObj.getEnvelope());

				// If not defined in the envelope, get it from the file name.
				if (name == null) {
					// Falls back to the file name when the envelope has no product name. replace
					// swaps one character for one, so indexes taken from the original name still
					// fit. Example: "C:\pkgs\app.ovf" becomes "C:/pkgs/app.ovf", startPos is 8 and
					// the last dot is at 11, giving "app". A bare "app.ovf" gives startPos 0 and
					// the same name.
					name = importObj.getFileName().replace("\\", "/");
					int startPos = name.lastIndexOf('/') + 1; 
					if (startPos == -1) {
						name = name.substring(0, importObj.getFileName().lastIndexOf('.'));
					}  
					else {
						name = name.substring(startPos, importObj.getFileName().lastIndexOf('.'));
					}
				}
				
				// Audits creation of the VA under the derived name before anything is created.
				CommonTaskAudit.doTaskAuditing("VMC_CREATE_VA", name);
			}

			// The same UUID is passed as both identifiers of the new VirtualAppliance instance and
			// later to the worker, so the instance and the import share one key.
			ResourceInstance vaInst = new ResourceInstance(vaUuid, vaUuid, "VirtualAppliance");

			try {
				vaInst.setProperty(new Property("ApplianceId", vaUuid, 1));
				vaInst.setProperty(new Property("SpecificationId", "1", 1));
				vaInst.setProperty(new Property("SpecificationVersion", "1.1", 1));

				//Store the search tags specified during import (208 is the search tags parameter key)
				ParameterText searchTagsParam = (ParameterText)cust.getCapabilities().getKnownParameter(208);
				// Only an active search-tags parameter is stored. A value such as "web, db ,prod"
				// becomes the three tags web, db and prod.
				if(searchTagsParam != null && searchTagsParam.getVisibility() == Parameter.Visible.ACTIVE)
				{
					String searchTags = searchTagsParam.getValue();
					if(searchTags != null)
					{
						String [] tags = searchTags.split(",");
						for(int i = 0 ; i < tags.length; i++)
						{
							tags[i] = tags[i].trim();
						}
						vaInst.setProperty(new Property("Tags", tags, 20));
					}
				}

				ResCollectionWrapper wrapper = new ResCollectionWrapper();
				wrapper.addResource(vaInst);
				// Submitting registers the instance; its OID property is read back after the
				// worker starts and is returned to the caller.
				wrapper.submit();
			} catch (ResourceCollectionException e) {
				// Either submission failure stops the async import before any thread starts; it is
				// sent to diagnostics and then thrown as ImportException.
				ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),  " repositoryOID: " + repositoryOID + "  " + "exception:          ".trim() + e.toString(), e, Logger.getLogger());
				diagnoseRun(importObj, repositoryOID, cust, env, e);
				throw new ImportException(e);
			} catch (AddResourceException e) {
				ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), " repositoryOID: " + repositoryOID + "  " + "exception:          ".trim() + e.toString(), e, Logger.getLogger());
				diagnoseRun(importObj, repositoryOID, cust, env, e);
				throw new ImportException(e);
			}
			
			// The worker receives this service, the import object, the UUID and the same
			// repository, customization and environment.
			ImportServiceWorker worker = new ImportServiceWorker(this, importObj, vaUuid, repositoryOID, cust, env);
			if (Logger.isDebugLoggable()) {
				Logger.debug("Start asych thread to import... ");
			}
	        // The caller's thread context is copied onto the new thread before start(), so it is
	        // in place when the thread begins. Without a context the thread still starts; only a
	        // severe message is logged.
	        IThreadContext context = ThreadContextService.getCurrent();
	        Thread importWorkerThread = new Thread(worker);  
	        if (context != null) {
	        	if (Logger.isDebugLoggable()) {
        			Logger.debug("Current thread context is not null.  Current user: " + context.getUser());
        		}
	        	ThreadContextService.propagateToThread(importWorkerThread, context);
	        }
	        else {
	        	ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),  "Current thread context is null, it was not propogated.  repositoryOID: " + repositoryOID, null, Logger.getLogger());
	        }


			importWorkerThread.start();

			// The OID is read back from the submitted instance as a number. The import thread is
			// already running at this point, so a failure here does not stop it.
			return Long.parseLong(vaInst.getProperty("OID").getValue()); 
		}
		else {
			// Sync mode reuses the generated UUID and returns the OID found after discovery.
			return run(importObj, vaUuid, repositoryOID, cust, env);
		}
	}
	/**
     * Do diagnostics on running an import
     */
	public void diagnoseRun(ImportObject importObj, Long repositoryOID, CustomizationCollection cust, IMEnvironment env, Exception e) {

		// Gathers the same data as diagnoseValidate: environment, activation context, repository
		// instance, import-object summary and serialized OVF.
		try {
		
			ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
			DataObject dataObject = Activator.getDataObject();

			if (sem != null) {

				try {

					if ( env != null) {
						dataObject.setProperty("IM Environment. ", env.toStringDiag());
	
					if (env.getContext() != null) {

							IActivationContext context = env.getContext();
							String outputValue = DumpActivationContext.dumpActivationContext(context);
							if (outputValue != null && outputValue.length() > 0) {
								dataObject.setProperty(" Activation Context Information.", outputValue);
							}
					}
				}

				// set properties in data object
				if (repositoryOID != null) {
					ResourceInstance ri = DirectorUtils.getResourceInstanceByID(repositoryOID);
					if (ri != null) {
						dataObject.setProperty("Repostitory Resource Instance. ", ri.toString());
					}
				}
				if (importObj != null) {
					dataObject.setProperty(" Import object data.", "\n fileName:           " + importObj.getFileName() + "\n packageDescription: " + importObj.getPackageDescription()
							+ "\n packageName:        " + importObj.getPackageName() + "\n isTARFormat:        " + importObj.isTARFormat()
							);
					
					EnvelopeType envelope = importObj.getEnvelope();
					if (envelope != null) {
						byte[] ovfBytes = OVFUtils.saveToBytes(envelope);
						dataObject.setProperty(" OVF. " , new String(ovfBytes, "UTF-8"));
					}
				}

			} catch (Exception e2) {
				
			}
			
			sem.diagnose(e, Level.SEVERE,  null, null, null, dataObject, Logger.getLogger());
			
		}
		} catch (Exception e3) {
			
		}
		
	}
	
	
	/**
	 * Import the OVF package into the given repository as the virtual
	 * appliance with the given UUID. The package files may be fetched from
	 * a remote http server. Status is posted to the environment.
	 * @param importObj
	 * @param vaUuid
	 * @param repositoryOID
	 * @param cust
	 * @param env
	 * @return OID of the virtual appliance
	 * @throws ImportException
	 */
	public long run(ImportObject importObj, String vaUuid, Long repositoryOID, CustomizationCollection cust, IMEnvironment env)
	throws ImportException, IllegalParameter, IMException {
		// Runs the import phases in order and keeps the first failure in exception instead of
		// throwing, so each later phase runs only while exception is still null. The phases are
		// preProcessing and package streaming, then envelope write-back and completeImport, then
		// the extender notice, focused discovery and tags. postProcessing then receives the
		// outcome, and only after that is the failure thrown. On success, the VA OID is looked up
		// by UUID.
		if (Logger.isEnterExitLoggable()) {
			Logger.entering("For import file " + importObj.getFileName());
		}

		// Do task auditing
		if (importObj != null) {
			// Get the VA name from the envelope....
			String name = OVFUtils.getProductName(importObj.getEnvelope());

			// If not defined in the envelope, get it from the file name.
			if (name == null) {
				// Same name fallback as in the asynchronous run: "dir/app.ovf" yields "app".
				name = importObj.getFileName().replace("\\", "/");
				int startPos = name.lastIndexOf('/') + 1; 
				if (startPos == -1) {
					name = name.substring(0, importObj.getFileName().lastIndexOf('.'));
				}  
				else {
					name = name.substring(startPos, importObj.getFileName().lastIndexOf('.'));
				}
			}
			
			CommonTaskAudit.doTaskAuditing("VMC_CREATE_VA", name);
		}
		
		// get the required import tool
		ImportTool tool = getTool(importObj.getEnvelope(), env);
		
		Exception exception = null;
		try {
			if (Logger.isDebugLoggable()) {
				Logger.debug("preProcessing for import " + vaUuid + " file " + importObj.getFileName());
			}

			// preProcessing receives the envelope, repository and file references before any
			// package data is streamed.
			tool.preProcessing(vaUuid, importObj.getEnvelope(), repositoryOID, importObj.getFileRefs(), cust, env);
			
			// For non-TAR packages, local image sizes are compared with the OVF first. A mismatch
			// throws into the catch below before any file reaches the tool.
			if (!importObj.isTARFormat()) {
				// check set of files download size. This compare of the expected vs real size should only 
				// be done for url download but just check for local file download too.
				imageSizesMatchOVF(importObj, env);
				exception = processSetOfFilesFormatOVF(vaUuid, importObj, repositoryOID,
						cust, tool, env);
			} else {
				
				if (Logger.isDebugLoggable()) {
					Logger.debug("Get package files for TAR file " + importObj.getFileName() +
							" vaUuid " + vaUuid);
				}
	
				// Both processing methods return most failures as a value instead of throwing;
				// either way, the failure ends up in exception.
				exception = processTARFileFormatOVF(vaUuid, importObj, repositoryOID, cust,
						tool, env);
			}

		} catch (Exception e) {
			
			if (Logger.isSevereLoggable()) {
				ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),  " Preprocessing for importing vaUuid " + vaUuid + " package file: " + importObj.getFileName() + " repositoryOID: " + repositoryOID + "  " + "exception:          ".trim() + e.toString(), e, Logger.getLogger());
			}
			exception = e;
		}
			
		
		if (exception == null) {
			try {

			// get the file references
			for (ImportFileReference fileRef : importObj.getFileRefs()) {
				String fName = " file " + fileRef.getFileID() + " handle " + fileRef.getHandle();
				if (Logger.isDebugLoggable()) {
					Logger.debug("Update " + fName + "for" + vaUuid + " file " + importObj.getFileName());
				}
				OVFUtils.setReferenceHandle(importObj.getEnvelope(), fileRef.getFileID(), fileRef.getHandle(),fName);
				if (fileRef.getCompression() != fileRef.getPostImportCompression()) {
					if (Logger.isDebugLoggable()) {
						Logger.debug("Update compression for " + fName + "for" + vaUuid + " to " + fileRef.getPostImportCompression());
					}
					OVFUtils.setFileCompressionType(importObj.getEnvelope(), fileRef.getFileID(),
							ImportFileReference.COMPRESSION_TYPE.getOVFTypeForType(fileRef.getPostImportCompression()));
				}
				if (fileRef.getSize() != null && fileRef.getSize().longValue() != fileRef.getPostImportSize()) {
					// if size was not originally provided, we will check the size is correct
					// during the validation phase if possible.
					// From here, just worry about propagating post install size back
					// into the OVF.
					if (Logger.isDebugLoggable()) {
						Logger.debug("Update file size for " + fName + "for" + vaUuid + " to " + fileRef.getPostImportSize());
					}
					OVFUtils.setFileSize(importObj.getEnvelope(), fileRef.getFileID(), fileRef.getPostImportSize());
				}
			}
			if (Logger.isDebugLoggable()) {
				Logger.debug("completeImport for import " + vaUuid + " file " + importObj.getFileName());
			}
			
			// completeImport sees the envelope with those updates already applied.
			tool.completeImport(vaUuid, importObj.getEnvelope(), repositoryOID, importObj.getFileRefs(), cust, env);
			} catch (Exception e) {
				
				if (Logger.isSevereLoggable()) {
					ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),  " Comleting import for importing vaUuid " + vaUuid + " package file: " + importObj.getFileName() + " repositoryOID: " + repositoryOID + "  " + "exception:          ".trim() + e.toString(), e, Logger.getLogger());
				}
				exception = e;
		}
		}
		// Discovery makes the new image visible. A failure in the extender call or in discovery
		// counts as an import failure, but a failure storing tags does not.
		if (exception == null) {
			// kick off a DCM discovery so new image shows up.
			try {
				// Notify the image library extender that this import was being performed.
				ImageLibraryExtender.importing(vaUuid, cust, env);

				// Perform a focused discovery.
				focusedDiscovery(repositoryOID, vaUuid, env);

				//once done with focused discovery, sync the Search tags on the resource (vm/osi)
				ResourceInstance virtualApplianceInstance;
				// The VA instance is looked up by UUID after discovery and its tags are updated;
				// any error here is dropped.
				try {
					virtualApplianceInstance = VirtualApplianceResource.getVirtualApplianceByVaUuid(vaUuid);
					handleSearchTags(cust, virtualApplianceInstance);
				} catch (Exception e) {
					//if not able to store search tags, then it's not blocker for import. ignore the exception.
				}
			} catch (Exception e1) {
				// a failure here is reported as an import failure
				if (Logger.isDebugLoggable()) {
						// The warning is logged only when debug logging is enabled, but the
						// exception is kept regardless.
						ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),  "Exception doing DCM discovery on importing package vaUuid " + vaUuid + "  " + 
								" package file: " + importObj.getFileName() +
								" repositoryOID: " + repositoryOID +
								"exception:          ".trim() + e1.toString(), e1, Logger.getLogger(), true);
				}		
				
				exception = e1;
			}
		}
		// make sure pre processing resources are cleaned up
		if (Logger.isDebugLoggable()) {
			Logger.debug("postProcessing for importing vaUuid " + vaUuid + " file " + importObj.getFileName());
		}
		try {
			// Throwable is caught so that a cleanup failure is only logged and never replaces the
			// import's own outcome.
			tool.postProcessing(vaUuid, importObj.getEnvelope(), repositoryOID, importObj.getFileRefs(), cust, exception, env);
		} catch (Throwable t1) {
			ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),  "Unexpected exception from post processing. Ignored.  vaUuid " + vaUuid + "  " + 
					" package file: " + importObj.getFileName() +
					" repositoryOID: " + repositoryOID +
					"Throwable:          ".trim() + t1.toString(), t1, Logger.getLogger());
		}
		
		// An IMException keeps its type, and any other failure is wrapped in ImportException. Both
		// are sent to diagnostics, with the repository and import object, before being thrown.
		if (exception != null) {
			// preProcesing could have thrown IMException
			// Throw the exception
			if (exception instanceof IMException) {
				if (Logger.isSevereLoggable()) {
					ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "IM exception importing vaUuid " + vaUuid + " file " + importObj.getFileName() + "exception:          ".trim() + exception.getMessage(), exception, Logger.getLogger());
				}
				diagnoseRequest(env, null, null, null, repositoryOID,  importObj, null, exception, Level.SEVERE);
				throw (IMException)exception;
			}
			else {
				ImportException eImp = new ImportException(exception);
				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Other exception when importing vaUuid " + vaUuid + "exception:          ".trim() + eImp.getMessage(), eImp, Logger.getLogger());
				
				diagnoseRequest(env, null, null, null, repositoryOID,  importObj, null, exception, Level.SEVERE);
				throw eImp;
			}
		}
		
		// The returned OID is resolved from the UUID after discovery has run.
		Long vaOID = getVAOid(vaUuid);
		if (Logger.isEnterExitLoggable()) {
			Logger.exiting("For importing vaUuid " + vaUuid + " file " + importObj.getFileName());
		}
		return vaOID;

	}
	
	/**
	 * Compares each declared file size with the length of a local copy and throws
	 * IMPORT_FILE_SIZE_INCORRECT on the first difference. References of unknown size are skipped.
	 * A bad href URI, an http or https location, or a file that does not exist makes the method
	 * return without error, which also ends the loop, so the references after it are not compared.
	 */
	private void imageSizesMatchOVF(ImportObject importObj, IMEnvironment env) throws ImportException {
		String pkgName = importObj.getFileName();
		for (ImportFileReference fileRef : importObj.getFileRefs()) {
			if (fileRef.getSize().equals(ImportFileReference.size_Unknown)) continue;
			
			File imageFile = null;
			URI hrefURI = null;
			try {
				hrefURI = new URI(fileRef.getHref());
			} catch (URISyntaxException e) {
				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "URI Exception trying to check size of "+fileRef.getHref(), e, Logger.getLogger());
				return;
			}
			String scheme = hrefURI.getScheme();
			
			// A relative href is resolved against the descriptor: beside the local descriptor file
			// for a plain path, or against the package URL otherwise.
			if (scheme == null) {
				if (!isURIFormat(pkgName)) {
					File ovfFile = new File(pkgName);
					File ovfParent = ovfFile.getParentFile();
					imageFile = new File(ovfParent, fileRef.getHref());
					if (Logger.isDebugLoggable()) Logger.debug("Using relative path file name for size comparison "+imageFile.getAbsolutePath());
				} else {
					try {
						// The package URL up to and including its last slash is prefixed, so a
						// descriptor at .../dir/app.ovf with href disk1.vmdk gives
						// .../dir/disk1.vmdk.
						hrefURI = new URI(pkgName.substring(0, pkgName.lastIndexOf('/')+1)+ fileRef.getHref());
					} catch (URISyntaxException e) {
						ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "URI Exception trying to check size of "+fileRef.getHref(), e, Logger.getLogger());
						return;
					}
					scheme = hrefURI.getScheme();
					if (Logger.isDebugLoggable()) Logger.debug("Reset relative path file name reference to "+hrefURI+" with url from .ovf name "+pkgName);
				}
			} 
			
			// Only a file scheme yields a local file here; after rebasing, http and https leave
			// imageFile null.
			if (imageFile == null && scheme != null && scheme.equalsIgnoreCase("file")) {
				imageFile = new File(hrefURI.getPath()); 
				if (Logger.isDebugLoggable()) Logger.debug("Have image file for absolute path file name "+imageFile.getPath());
			} 

			if (imageFile == null || !imageFile.exists()) {
				if (Logger.isEnterExitLoggable()) Logger.exiting("Not able to validate sizes for http-based images or image file not found");
				return;
			}
			long fLen = imageFile.length();
			long ovfLen = fileRef.getSize().longValue();
			if (Logger.isDebugLoggable()) Logger.debug("Comparing OVF size: "+ovfLen+" vs real size: "+fLen);
			// Example: an OVF size of 1048576 against a 1048000-byte file fails; equal lengths
			// move on to the next reference.
			if (fLen != ovfLen) {
				if (Logger.isSevereLoggable()) ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Image size for "+fileRef.getHref()+"does not match OVF specified size: "+fLen+" != "+ovfLen, null, Logger.getLogger());
				
				String impMsg = CommonMRI.getString("IMPORT_FILE_SIZE_INCORRECT", env.getLocale(), new String[] {fileRef.getHref()});
				ImportException imp = new ImportException(impMsg);
				if (Logger.isSevereLoggable()) ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), impMsg, imp, Logger.getLogger());
				throw imp;
			}
		}		
	}
	
	/**
	 * Stores the active search-tags value on the discovered VA instance, split on commas and
	 * trimmed, and submits it. Errors propagate to the caller, which ignores them.
	 */
	private void handleSearchTags(CustomizationCollection cust, ResourceInstance virtualApplianceInstance) throws ResourceCollectionException,
			AddResourceException {
		//Store the search tags specified during import (208 is the search tags parameter key)
		ParameterText searchTagsParam = (ParameterText)cust.getCapabilities().getKnownParameter(208);
		if(searchTagsParam != null && searchTagsParam.getVisibility() == Parameter.Visible.ACTIVE)
		{
			ResCollectionWrapper collection = new ResCollectionWrapper();
			String searchTags = searchTagsParam.getValue();
			String [] tags = searchTags.split(",");
			for(int i = 0 ; i < tags.length; i++)
			{
				tags[i] = tags[i].trim();
			}
			virtualApplianceInstance.setProperty(new Property("Tags", tags, 20));
			collection.addResource(virtualApplianceInstance);
			collection.submit();
		}
	}
	
	/**
	 * Get the right ImportTool for the given OVF Envelope. 
	 * 
	 * @param envelope - The envelope to get the tool for
	 * @return ImportTool- the tool
	 * @throws ImportException - if an error occurs or no resource features support importing OVF.
	 */
	private ImportTool getTool(EnvelopeType envelope, IMEnvironment env) throws ImportException, IllegalParameter {

		// Entitlement is checked first. Resource features are then tried in the order getRFs
		// returns them, and the first whose import tool is non-null and whose canImport accepts
		// the envelope wins. No registered features, or no accepting tool, both give
		// IMPORT_UNSUPPORTED_ERROR. Other IMException failures from these calls are wrapped in
		// ImportException.
		if (Logger.isEnterExitLoggable()) {
			Logger.entering();
		}
		try {
			
			// If the entitlement is incorrect, an exception will be thrown
			validateIMEntitlement(env);
		
			List<ResourceFeature> rfs = getRFs();
			int rfCount = 0;
			if (Logger.isDebugLoggable()) {
				Logger.debug("ImportService- total number of  RF registered: " + rfs.size() );
			}

			for (ResourceFeature resourceFeature : rfs) {
				String rfId = resourceFeature.getId();
				if (Logger.isDebugLoggable()) {
					// rfCount only advances when debug logging is on; it numbers the log lines and
					// affects nothing else.
					Logger.debug("" + ++rfCount + ": RF id  ... : " + rfId);
				}
				ImportTool tool = resourceFeature.getImportTool();
				if (tool != null) {
					String toolCls = tool.getClass().getName();
					if (Logger.isDebugLoggable()) {
						Logger.debug("RF  invoked Id: " + rfId + " RF class: " + toolCls);
					}
					if (tool.canImport(envelope, env)) {
						if (Logger.isEnterExitLoggable()) {
							Logger.exiting("ImportService- RF can import(returned True):" + rfId + " RF class: " + toolCls);
						}
						return tool;
					}
					else {
						if (Logger.isDebugLoggable()) {
							Logger.debug("ImportService- RF tested but cannot import(returned False): " + rfId + " RF class: " + toolCls);
						}
					}
				}
				else {
					if (Logger.isDebugLoggable()) {
						Logger.debug("ImportService- RF getImportTool is null for " + rfId);
					}
				}
			}
		} catch (ResourceFeatureNotFound e) {
			// No resource features are registered on the system
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "No resource features found at all to support importing OVF. " + "exception:          ".trim() + e.toString(), e, Logger.getLogger());
			diagnoseGetTool(envelope, env, e);
			throw new ImportException(CommonMRI.getString("IMPORT_UNSUPPORTED_ERROR", env.getLocale()));
		}
		catch (IMException e) {
			if (Logger.isDebugLoggable()) {
				ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),   "exception:          ".trim() + e.toString(), e, Logger.getLogger(), true);
			}
			diagnoseGetTool(envelope, env, e);
			throw new ImportException(e);
		} 
			
		// There is not a resource feature available which supports importing the OVF
		ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "There where resource features but no resource found that would support importing OVF.  ", null, Logger.getLogger());
		ImportException im = new ImportException(CommonMRI.getString("IMPORT_UNSUPPORTED_ERROR", env.getLocale()));
		diagnoseGetTool(envelope, env, im);
		throw im;
	}
	/**
     * Do diagnostics on get tools method
     */
	public void diagnoseGetTool(EnvelopeType envelope, IMEnvironment env, Exception e) {
		
		// Reports the environment, activation context and serialized envelope; this helper has no
		// repository or import object to add.
		try {
		
			ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
			DataObject dataObject = Activator.getDataObject();

			if (sem != null) {
				
				try {

					if ( env != null) {
						dataObject.setProperty("IM Environment. ", env.toStringDiag());

					if (env.getContext() != null) {
						try {
							IActivationContext context = env.getContext();
							String outputValue = DumpActivationContext.dumpActivationContext(context);
							if (outputValue != null && outputValue.length() > 0) {
								dataObject.setProperty(" Activation Context Information.", outputValue);
							}
						} catch (Exception e2) {
						}

					}
				}
				
				if (envelope != null) {
						byte[] ovfBytes = OVFUtils.saveToBytes(envelope);
						dataObject.setProperty(" OVF. " , new String(ovfBytes, "UTF-8"));
					
				}

				} catch (Exception e3) {
					
				}
			
				sem.diagnose(e, Level.SEVERE,  null, null, null, dataObject, Logger.getLogger());
			
			}
		} catch (Exception e2) {
			
		}
		
	}

	
	/**
	 * Handle TAR file formated OVF package
	 *  
	 * @param vaUuid
	 * @param importObj
	 * @param repositoryOID
	 * @param cust
	 * @param tool
	 * @param env
	 * @return
	 * @throws OVFException
	 * @throws ImportException
	 * @throws Exception
	 */
	private Exception processTARFileFormatOVF(
			String vaUuid, ImportObject importObj, Long repositoryOID,
			CustomizationCollection cust, ImportTool tool, IMEnvironment env)
			throws OVFException, ImportException, Exception {
		// Streams an OVA-style TAR once, from start to end. The first entry must be the .ovf
		// descriptor. Each later entry is matched by exact name to a file reference and passed to
		// the tool, read as the manifest or certificate, or logged and skipped. Every referenced
		// entry and meta file gets its own SHA1 digest, kept by entry name for the final manifest
		// check. Most failures are returned; size mismatches, digest or certificate failures and
		// I/O errors are thrown.
		if (Logger.isEnterExitLoggable()) {
			Logger.entering();
		}
		
		ByteArrayOutputStream mfFile = null;
		ByteArrayOutputStream certFile = null;
		ImportException imp = null;
		String fileName = importObj.getFileName();
		String logName = " OVF TAR Package: " + fileName + " vaUuid: " + vaUuid;
		
		InputStream stream;
		try {
			// A stream failure is returned as the result, so run treats it like any other
			// processing failure.
			stream = getTarStream(importObj, logName, env);
		} catch (Exception e) {
			return e;
		}

		TarArchiveInputStream tar = new TarArchiveInputStream(stream);
		try {
		TarArchiveEntry entry = tar.getNextTarEntry();
		// OVA packages must start with the descriptor. Anything else is rejected with
		// IMPORT_OVA_FILE_FAIL before any data reaches the tool.
		if (!entry.getName().toUpperCase().endsWith(OVF)) {
			
			String impMsg = CommonMRI.getString("IMPORT_OVA_FILE_FAIL", env.getLocale(), new String[] {fileName});
			imp = new ImportException(impMsg);
			if (Logger.isSevereLoggable()) {
				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "First file was not an .ovf when importing file " + logName + "exception:          ".trim() + imp.toString(), imp, Logger.getLogger());
				diagnoseRequest(env, null, null, null, repositoryOID,  importObj, null, null, Level.SEVERE);
			}
		
			return imp;
		}
		String descFileName = "";
		String mfName = "";
		String certName = "";

		// One DigestInputStream wraps the archive for the whole walk, and its digest is swapped
		// before each digested entry so each entry gets its own hash. The first digest created
		// here is replaced before any byte is read through dis.
		Map<String, MessageDigest> digestMap = new HashMap();
		DigestInputStream dis = null;
		MessageDigest md = MessageDigest.getInstance(SHA1_ALGORITHM);
		dis = new DigestInputStream(tar, md);

		// Example: descriptor "app.ovf" gives "app", so the manifest must be "app.mf" and the
		// certificate "app.cert", with letter case ignored.
		descFileName = entry.getName().substring(0, entry.getName().length() - OVF.length());
		
		entry = tar.getNextTarEntry();
		if (Logger.isDebugLoggable()) {
			Logger.debug("Package files and order for " + logName + " is as follows:");
		}

		int fileNum = 0;
		HashMap<String, ImportFileReference> table = new HashMap<String, ImportFileReference>();
		for ( ImportFileReference fileRef: importObj.getFileRefs()) {
			fileNum++;
			if (Logger.isDebugLoggable()) {
				Logger.debug("File " + fileNum + " >>>> " +
						" file ID: " + fileRef.getFileID() +
						" file href " + fileRef.getHref() +
						" file size " + fileRef.getSize());
			}
			// Keys are hrefs, so a TAR entry must carry exactly the href as its name, case and
			// directory included. If two references share an href, only the last one is kept.
			table.put(fileRef.getHref(), fileRef);
		}

		while (entry != null) {
			String filePathNameInTar = entry.getName();
			// Removing the reference means each href is imported once. A second entry with the
			// same name falls through to the suffix checks. Whatever is left in the table after
			// the walk was never found.
			ImportFileReference fileRef = table.remove(filePathNameInTar);
			if (fileRef != null) {
				if (!fileRef.getSize().equals(ImportFileReference.size_Unknown)) {
				
					// check size of tar entry to the size that the OVF says the image should be.
					long ovfSize = fileRef.getSize().longValue();
					// The size in the TAR header is compared with the OVF size; a mismatch is
					// thrown rather than returned.
					long tarSize = entry.getSize();

					if (Logger.isDebugLoggable()) {
						Logger.debug("Import package file for stream for "+ fileRef.getFileID() + " at " + fileRef.getHref() +
								" specified size: "+ovfSize+" actual size: "+tarSize);
					}
					if (ovfSize != tarSize) {
						String impMsg = CommonMRI.getString("IMPORT_FILE_SIZE_INCORRECT", env.getLocale(), new String[] {fileRef.getHref()});
						ImportException im = new ImportException(impMsg);
						if (Logger.isSevereLoggable()) {
							ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "File reference href " + fileRef.getHref() + " size mismatch with OVF spec.", im, Logger.getLogger());
						}
						throw im;
					}
				}

				// Pass TAR stream down to provider, digesting this entry separately.
				md = MessageDigest.getInstance(SHA1_ALGORITHM);
				// A fresh digest is created per entry and stored under the entry name, which is
				// the name the manifest's SHA1(...) lines use.
				dis.setMessageDigest(md);
				digestMap.put(filePathNameInTar, md);

				if (Logger.isDebugLoggable()) {
					Logger.debug("Import package file for stream for "+ fileRef.getFileID() + " at " + fileRef.getHref() + logName);
				}
				env.postStatusMessage(CommonMRI.getString( "IMPORT_TAR_REF_FILE_INFO", env.getLocale(), new String[] {fileRef.getFileID(), filePathNameInTar} ));
				
				// The digest covers only the bytes the tool reads from dis; the archive stream
				// ends at the current entry. If the tool leaves part of the entry unread, the next
				// getNextTarEntry skips the rest, and this entry's digest would not match the
				// manifest.
				tool.importPackageFile( vaUuid, importObj.getEnvelope(), repositoryOID, dis, fileRef, env);

				if (Logger.isDebugLoggable()) {
					Logger.debug("Import package file " + fileRef.getFileID() + " import completed.");
				}				
				
				// continue with next tar file
			} else if (entry.getName().toUpperCase().endsWith(".MF")) {
				if (Logger.isDebugLoggable()) {
					Logger.debug("Handle manifest file " + entry.getName() + " for " + logName);
				}
				mfName = entry.getName();

				// The manifest must share the descriptor's base name. It is copied into memory
				// through dis, so its own digest is recorded too.
				if(mfName.equalsIgnoreCase(descFileName + ".mf")){ 
					mfFile = new ByteArrayOutputStream();
					getPackageMetaFileContents(stream, entry, digestMap, dis, mfFile);
				} else {
					
					String impMsg = CommonMRI.getString("IMPORT_FILE_MF_CERT_NAME_ERROR", env.getLocale(), new String[] {fileName, mfName, descFileName});
					imp = new ImportException(impMsg);
					if (Logger.isSevereLoggable()) {
						ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), " Manifest file " + mfName + " name in TAR file not same as ovf file name " + descFileName + " for vaUuid " + vaUuid + " as was imported. " + "exception:          ".trim() + imp.toString(), imp, Logger.getLogger());
						diagnoseRequest(env, null, null, null, repositoryOID,  importObj, null, null, Level.SEVERE);
					}
					return imp;
				}
	
			} else if (entry.getName().toUpperCase().endsWith(CERT)) {
				if (Logger.isDebugLoggable()) {
					Logger.debug("Handle cert file " + entry.getName() + " for " + logName);
				}
				certName = entry.getName();
				// The same naming rule applies to the certificate; its bytes are kept in memory
				// for verification after the walk.
				if(certName.equalsIgnoreCase(descFileName + CERT)){
					certFile = new ByteArrayOutputStream();
					getPackageMetaFileContents(stream, entry, digestMap, dis, certFile);
				} else {
					
					String impMsg = CommonMRI.getString("IMPORT_FILE_MF_CERT_NAME_ERROR", env.getLocale(), new String[] {fileName, mfName, descFileName});
					imp = new ImportException(impMsg);
					if (Logger.isSevereLoggable()) {
						ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Certification file " + certName + " name in TAR file not same as ovf file name " + descFileName + " for vaUuid " + vaUuid + " as was imported. " +  "exception:          ".trim() + imp.toString(), imp, Logger.getLogger());
					}
					diagnoseRequest(env, null, null, null, repositoryOID,  importObj, null, null, Level.SEVERE);
					
					return imp;
				}
			} else {
					// Unreferenced entries are tolerated: they are only logged and reported to
					// diagnostics, and the walk goes on.
					if (Logger.isSevereLoggable()) {
						ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Import TAR package file " + filePathNameInTar +
								" was found not .mf or .cert and it" +
								" does not appear to have reference in " + logName, null, Logger.getLogger());
						diagnoseRequest(env, null, null, null, repositoryOID,  importObj, null, null, Level.SEVERE);
					}
			}
			entry = tar.getNextTarEntry();
			
		}

		// Every reference left in the table is reported to the user one by one. Then a single
		// IMPORT_TAR_PKG_REFS_MISSING error with the count is returned. Example: three references
		// with only two present in the archive give a count of 1.
		if (table.size() > 0) {
			if (Logger.isSevereLoggable()) {
				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Reached the end of TAR files for " + logName + " and all package " + table.size() +"file reference(s) NOT found. ", null, Logger.getLogger());
			}
			Set<Map.Entry<String, ImportFileReference>> entries = table.entrySet();
			Iterator<Map.Entry<String, ImportFileReference>> it = entries.iterator();
			while (it.hasNext()) {
				Map.Entry<String, ImportFileReference> xtraFileRef = it.next();
				ImportFileReference fileRef =  xtraFileRef.getValue();
				if (Logger.isSevereLoggable()) {
					ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "file reference id=" + fileRef.getFileID() +
							" href=" + fileRef.getHref() + " handle=" + fileRef.getHandle() +
							" WAS NOT found in " + logName, null, Logger.getLogger());
				}

				env.postStatusMessage(CommonMRI.getString( "IMPORT_PKG_REF_NOT_FOUND", env.getLocale(), new String[] {fileRef.getFileID(), fileRef.getHref(), fileName} ));
			}
			String impMsg = CommonMRI.getString("IMPORT_TAR_PKG_REFS_MISSING", env.getLocale(), new String[] {Integer.toString(table.size()), fileName});
			
			imp = new ImportException(impMsg);
			if (Logger.isSevereLoggable()) {
				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),  impMsg + "exception:          ".trim() + imp.toString(), imp, Logger.getLogger());
			}

			return imp;
		}
		
		if (Logger.isDebugLoggable()) {
			Logger.debug("Reached the end of TAR files for " + logName + " and all package file references found.");
		}
		
		// close the tar file
		tar.close();
		// The streams are closed here before checking, and the finally below closes the archive
		// again on every path.
		dis.close();
		// check the manifest and certificate files.
		imp = checkMfAndCert(vaUuid, importObj, fileName, mfFile, mfName,
				certFile, certName, digestMap, env);
		// Digest and certificate failures have already been thrown from checkMfAndCert. Only a
		// certificate without a manifest arrives here as a returned exception.
		if (imp != null) {
			if (Logger.isSevereLoggable()) {
				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "exception:          ".trim() + imp.getMessage(),  imp, Logger.getLogger());
			}
			return imp;
		}
		
		if (Logger.isEnterExitLoggable()) {
			Logger.exiting();
		}
		
		return null;
		} finally {
			tar.close();
		}
	}

	/**
	 * Get the input stream for the TAR file.
	 * 
	 * @param importObj
	 * @param logName
	 * @return InputStream for the TAR file.
	 * @throws ImportException
	 * @throws Exception - several different unexpected exceptions
	 */
	private InputStream getTarStream(ImportObject importObj, String logName, IMEnvironment env) throws ImportException, Exception {
		// Opens the whole package as a stream the caller must close: a plain path or file URI as a
		// local file, anything else through a URL connection. In the URI branch, a missing file
		// becomes IMPORT_FILE_NOT_FOUND and any other failure becomes IMPORT_OVA_FILE_FAIL. For a
		// plain path, the FileNotFoundException is thrown as it is.
		String fileName = importObj.getFileName();
		InputStream stream;
		if (!isURIFormat(fileName)) {
			if (Logger.isDebugLoggable()) {
				Logger.debug("Open stream for plain name file " + fileName);
			}
			stream = new FileInputStream(fileName);
		} else {
			URI tarURI = new URI(fileName);
			String scheme = tarURI.getScheme();
			if (Logger.isDebugLoggable()) {
				Logger.debug("Get inputstream for TAR file " + fileName +
								" uri is " + tarURI + logName);
			}
			try {
				if (scheme == null) {
					// assume package name is simple path name or file name
					stream = new FileInputStream(fileName);					
					if (Logger.isDebugLoggable()) {
						Logger.debug("Have inputstream for " + logName);
					}
				} else if (scheme.equalsIgnoreCase("file")) {
					stream = new FileInputStream(tarURI.getPath());
					if (Logger.isDebugLoggable()) {
						Logger.debug("Have inputstream for absolute path for " + logName);
					}
				} else {
					if (Logger.isDebugLoggable()) {
						Logger.debug("Have inputstream for " + scheme +
								" path file name " + tarURI.getPath());
					}
					// Any other scheme reaching here is http or https, the only other prefixes
					// isURIFormat accepts, and it is read through the URL's connection.
					URL url = tarURI.toURL();
					URLConnection connection = url.openConnection() ;

					// The read timeout is applied only when the system property is set; otherwise
					// the connection keeps its default.
					if (System.getProperty("com.ibm.vmcontrol.services.import.url.read.timeout") != null) {
						connection.setReadTimeout(getConnectionReadTimeout());
					}
					stream = connection.getInputStream();

					if (Logger.isDebugLoggable()) {
						Logger.debug("Have inputstream for http or https path file name for " + logName);
					}
				}
			} catch (FileNotFoundException notFnde) {
				if (Logger.isSevereLoggable()) {
					ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "OVF TAR File Not Found Exception.  importing file: " + logName + "exception:          ".trim() + notFnde.toString(), notFnde, Logger.getLogger());
				}
				diagnoseRequest(env, null, null, null, null,  importObj, null, notFnde, Level.SEVERE);
				
				String impMsg = CommonMRI.getString("IMPORT_FILE_NOT_FOUND", env.getLocale(), new String[] {fileName});
				ImportException importE = new ImportException(impMsg);
				
				throw importE;
			} catch (Exception e) {
				if (Logger.isSevereLoggable()) {
					ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), " importing file: " + logName + "exception:          ".trim() + e.toString(), e, Logger.getLogger());
				}
				String impMsg = CommonMRI.getString("IMPORT_OVA_FILE_FAIL", env.getLocale(), new String[] {fileName});
				ImportException imp = new ImportException(impMsg, e);		
				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),   impMsg + "  " + "exception:          ".trim() + imp.toString(), imp, Logger.getLogger());
				diagnoseRequest(env, null, null, null, null,  importObj, null, e, Level.SEVERE);
				throw imp;			
			}
		}
		return stream;
	}

	/**
	 * Check all the values in the mf and cert files.
	 * 
	 * @param vaUuid
	 * @param importObj
	 * @param fileName
	 * @param mfFile
	 * @param mfName
	 * @param certFile
	 * @param certName
	 * @param digestMap
	 * @return
	 * @throws ImportException
	 * @throws CertificateException
	 * @throws OVFCertificateException
	 * @throws Exception
	 */
	private ImportException checkMfAndCert(String vaUuid,
			ImportObject importObj, String fileName,
			ByteArrayOutputStream mfFile, String mfName, ByteArrayOutputStream certFile,
			String certName, Map<String, MessageDigest> digestMap, IMEnvironment env) throws ImportException,
			CertificateException, OVFCertificateException, Exception {
		// With a manifest, its digests and any certificate are checked, and failures are thrown
		// from handleMfAndCert. A certificate without a manifest is returned as
		// IMPORT_TAR_PKG_MFST_MISSING, because the certificate is verified against the manifest.
		// With neither file, the package is accepted unsigned and null is returned.
		if (Logger.isEnterExitLoggable()) {
			Logger.entering();
		}
		ImportException imp;
		//We have process all Files, so close off the digest
		if(mfFile != null)
		{
			handleMfAndCert(mfFile, digestMap, fileName, mfName, certFile, certName, vaUuid, env);
			if (Logger.isDebugLoggable()) {
				Logger.debug("Validated manifest " + mfName + " for "  + fileName);
			}
		} else if(certFile != null && mfFile == null) {
			
			String impMsg = CommonMRI.getString("IMPORT_TAR_PKG_MFST_MISSING", env.getLocale(), new String[] {certName, fileName});
			imp = new ImportException(impMsg);
			if (Logger.isSevereLoggable()) {
				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),  impMsg + "exception:          ".trim() + imp.toString(), imp, Logger.getLogger());
			}

			return imp;
		}
		if (Logger.isEnterExitLoggable()) {
			Logger.exiting();
		}
		return null;
	}

	/**
	 * @param stream
	 * @param entry
	 * @param digestMap
	 * @param dis
	 * @param mfFile
	 * @throws NoSuchAlgorithmException
	 * @throws FileNotFoundException
	 * @throws IOException
	 */
	private void getPackageMetaFileContents(InputStream stream,
			TarArchiveEntry entry, Map<String, MessageDigest> digestMap,
			DigestInputStream dis, ByteArrayOutputStream mfFile)
			throws NoSuchAlgorithmException, FileNotFoundException, IOException {
		// Copies a meta file into the buffer in one of two modes. With no TAR entry, it reads the
		// stream to its end in 1 KB chunks without digesting. With an entry and a
		// DigestInputStream, it registers a fresh SHA1 under the entry name and reads exactly
		// entry.getSize() bytes through dis, so the meta file is digested like any other entry.
		MessageDigest md;
		
		int i;
		InputStream inStream = stream; 
		if (mfFile == null) mfFile = new ByteArrayOutputStream();
		if (dis != null && entry != null) {
			md = MessageDigest.getInstance(SHA1_ALGORITHM);
			dis.setMessageDigest(md);
			digestMap.put(entry.getName(), md);
			inStream = dis;
		}
		if (entry == null) {
			
	        byte[] buf = new byte[1024];	        
	        int len;
	        while ((len = inStream.read(buf)) > 0){
	        	mfFile.write(buf, 0, len);
	        }
		} else {
			// The header size bounds the loop, and each byte is read singly from the archive
			// stream.
			for (i = 0; i < entry.getSize(); i++) {
				mfFile.write(inStream.read());
			}
		}
		// Closing a ByteArrayOutputStream has no effect; the caller still reads the bytes with
		// toByteArray.
		mfFile.close();
	}
	
	private void handleMfAndCert(ByteArrayOutputStream manifestFile, Map<String, MessageDigest> digestMap, String fileName, String mfName, 
							ByteArrayOutputStream certFile, String certName,
							String vaUuid, IMEnvironment env) throws CertificateException, OVFCertificateException, Exception {
		// Parses the manifest from memory and checks each SHA1 line against the digest computed
		// while the named file was streamed. Lines naming a file with no recorded digest are
		// skipped. For example, the line for the .ovf descriptor inside a TAR passes unchecked,
		// because that entry is never digested. Every mismatch is posted to the user before one
		// summary ImportException is thrown. The certificate is verified only when all digests
		// matched.
		if (Logger.isEnterExitLoggable()) {
			Logger.entering("Checking OVF package level manifest " + mfName + " for package " + fileName);
		}

		String mfSize="";
		String digest="";
		String mfFilename="";
		int eq;
		int rpar = 0;
		boolean badMan = false;
		
		ByteArrayInputStream in = new ByteArrayInputStream(manifestFile.toByteArray());
        // InputStreamReader without a charset decodes with the platform default encoding.
        InputStreamReader ir = new InputStreamReader(in);
        LineNumberReader lnr = new LineNumberReader(ir);
        int c = 0;
        int EOF = -1;
        int MAX_CHARS_IN_LINE = 4095;
        List<String> linesRead = new ArrayList<String>();
        StringBuffer sbuf = new StringBuffer();
        while (((c = lnr.read()) != EOF) && c != EOF){    	
        	// Guards against overlong lines. A line that reaches 4096 characters throws as soon as
        	// one more character is read, even a line end; 4095 characters are still accepted.
        	if (sbuf.length() > MAX_CHARS_IN_LINE) {
        		String msg = CommonMRI.getString("MF_LINE_EXCEEDS_MAX_ALLOWED_CHARS", env.getLocale(), mfName);
        		IOException ioX = new IOException(msg);
        		ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),  msg +  "exception:          ".trim() + ioX.toString(), ioX, Logger.getLogger());
        		diagnoseRequest(env, null, null, null, null,  null, null, ioX, Level.SEVERE);
        		throw ioX;
        	}
        	// CR (13) and LF (10) both end a line, and empty lines are ignored, so CRLF files
        	// split cleanly. Only lines starting with SHA1( are kept.
        	if (c == 10 || c == 13) {
        		if (sbuf.length() > 0) {
        			String line = sbuf.toString();
        		   	if (Logger.isFinestLoggable()) Logger.debug("skipping line: "+line);
        			if (line.startsWith("SHA1(")) {
        				if (Logger.isFinestLoggable()) Logger.debug("saving line: "+line);
        				linesRead.add(line);
        			}
        			sbuf.setLength(0);
        		}
        	} 
        	else {
        		sbuf.append((char) c);
        	}
        }
        // A final line without a trailing line end is kept as well.
        if (sbuf.length() > 0 && sbuf.toString().startsWith("SHA1(")) {
        	linesRead.add(sbuf.toString());
        }
    	for (String line : linesRead) {
			if (line.startsWith("SHA1(") ) {
				// Parses a line such as "SHA1(disk1.vmdk)= <hex>". The last '=' splits the name
				// from the digest, and the last ')' before it ends the name, giving disk1.vmdk.
				// The text after '=' is trimmed before comparison.
				eq = line.lastIndexOf('=');
				if (eq >= 0) {
					mfFilename = line.substring("SHA1(".length(), eq);
					rpar = mfFilename.lastIndexOf(')');
					if (rpar >= 0) {
    					mfFilename = mfFilename.substring(0, rpar);
						MessageDigest md= digestMap.get(mfFilename);
						if (md != null) {
							digest = line.substring(eq+1).trim();
							// digest() finishes and resets the digest, so each one can be read
							// only once. Its uppercase hex form is compared ignoring case.
							byte[] bytes = md.digest();
							mfSize = getHexString(bytes);
				    		if ( Logger.isDebugLoggable()) Logger.debug("Checking manifest for "+mfFilename+" size "+mfSize);
							if (!mfSize.equalsIgnoreCase(digest)) {
								if (Logger.isSevereLoggable()) {
									ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Manifest file " + mfName + " entry for " + mfFilename + " mf size " +
											mfSize + " does NOT match file size" + digest + " for " +
											"file " + fileName + " vaUuid " + vaUuid + " as was imported. ", null, Logger.getLogger());
								}
								
								String digMsg = CommonMRI.getString("IMPORT_FILE_MF_ERROR", env.getLocale(), new String[] {mfFilename});
								env.postStatusMessage(digMsg);
								// Mismatches do not stop the loop, so every bad entry is reported
								// before the summary error.
								badMan = true;
								continue;
							} 
							if (Logger.isDebugLoggable()) {
								Logger.debug("Matched manifest " + mfName + " entry for " + mfFilename + " size " + mfSize);
							}
						}
					}
				 }
			}
		}
        lnr.close();
        if (badMan) {
    		String digMsg = CommonMRI.getString("IMPORT_FILE_MF_SUMMARY_ERROR", env.getLocale(), new String[] {fileName, mfName});
			ImportException digX = new ImportException(digMsg);
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),  digMsg + "  " + "exception:          ".trim() + digX.toString(), digX, Logger.getLogger());
			throw digX;			
        }

       if (Logger.isDebugLoggable()) {
			Logger.debug("All entries in package file manifest " + mfName + " matched up with generated " + mfFilename+ " for " + fileName);
       }
				
		//Validate cert if it exists
		if(certFile != null)
		{
			if (Logger.isDebugLoggable()) Logger.debug("Validating certification for "+fileName);
			handleCert(certFile, certName, manifestFile, mfName, vaUuid, fileName,  env);
		}
		
		if (Logger.isEnterExitLoggable()) {
			Logger.exiting("OVF package " + fileName + " manifest " + mfName + " checked and valid for vaUuid "  + vaUuid);
		}
	}

	/**
	 * Builds two hex digits per byte. Masking gives 0 to 255, adding 0x100 forces three digits,
	 * and substring(1) drops the leading 1. Example: byte 0x0A gives 266, "10a", then "0a"; byte
	 * -1 gives 511, "1ff", then "ff". The result is upper-cased.
	 */
	private String getHexString(byte[] b) {
		String result = "";
		for (int i = 0; i < b.length; i++)  {
			result += Integer.toString( ( b[i] & 0xff ) + 0x100, 16).substring(1);
		}
		return result.toUpperCase();
	}

	/**
	 * Loads the certificate from its bytes and names, then verifies it against the raw manifest
	 * bytes. A false result becomes IMPORT_FILE_CERT_ERROR, while exceptions from the certificate
	 * classes propagate unchanged.
	 */
	private void handleCert(ByteArrayOutputStream certFile, String certName, ByteArrayOutputStream manifestFile, String mfName, String vaUuid, String fileName, IMEnvironment env) throws CertificateException, IOException, OVFCertificateException, Exception {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering("Certify package "+ fileName + " using cert file" + certName);
		}

		
		OVFCertFile ovfCertFile = new OVFCertFile();
		
		ovfCertFile.initFromOvfCertificate(new ByteArrayInputStream(certFile.toByteArray()), certName, mfName, fileName);
		
		if (!ovfCertFile.verify(new ByteArrayInputStream(manifestFile.toByteArray()))) {
			// Cert verification failed
			if (Logger.isSevereLoggable()) {
				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),  "Certifcation file " + certName + 
						" file Signature verifaction failure." + 
						" Manifest " + mfName + " does not certify for " +
						"package " + fileName + " vaUuid " + vaUuid + " as was imported. ", null, Logger.getLogger());
			}
				
			String cMsg = CommonMRI.getString("IMPORT_FILE_CERT_ERROR", env.getLocale(), new String[] {fileName, certName, mfName});

			ImportException certX = new ImportException(cMsg);
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),  cMsg + "exception:          ".trim() + certX.toString(), certX, Logger.getLogger());
			throw certX;			
		}

		if (Logger.isEnterExitLoggable()) {
			Logger.exiting("OVF package " + fileName + "  was certified using "+ certName);
		}
		
	}

	private Exception processSetOfFilesFormatOVF(String vaUuid,
			ImportObject importObj, Long repositoryOID,
			CustomizationCollection cust, ImportTool tool, IMEnvironment env) throws OVFException, ImportException, Exception {
		// Handles a descriptor with separate files beside it. The manifest and certificate names
		// come from swapping the descriptor's extension: "/pkgs/app.ovf" gives "/pkgs/app.mf" and
		// "/pkgs/app.cert". Both are read whole before any file is imported. A certificate is
		// looked for only when a manifest exists, so a lone certificate is ignored here. Files are
		// imported in reference order, the first returned failure stops the loop, and only a full
		// run reaches the manifest check.
		if (Logger.isEnterExitLoggable()) {
			Logger.entering();
		}
		
		String mfName ="";
		String certName ="";
		Map<String, MessageDigest> digestMap = new HashMap();
		Exception ex = null;
		ByteArrayOutputStream mfFile = null;
		ByteArrayOutputStream certFile = null;
		InputStream stream = null;

		String fileName = importObj.getFileName();
		// check for manifest
		mfName =  fileName.substring(0,fileName.lastIndexOf('.')) + ".mf";
		stream = checkForPkgFile(mfName, fileName, env);
		if (stream != null) {
			if (Logger.isDebugLoggable()) {
				Logger.debug("OVF package " + fileName + " vaUuid " + vaUuid + " has manifest file " + mfName);
			}
			mfFile = new ByteArrayOutputStream();
			try {
				// The manifest itself is not digested here, since there is no entry and no digest
				// stream; digests are taken only for the referenced files.
				getPackageMetaFileContents(stream, null, digestMap, null, mfFile);
			} finally {
				stream.close();
			}
			// look for cert
			certName = fileName.substring(0,fileName.lastIndexOf('.')) + 
					".cert";
			stream = checkForPkgFile(certName, fileName, env);
			if (stream != null) {
				if (Logger.isDebugLoggable()) {
					Logger.debug("OVF package " + fileName + " vaUuid " + vaUuid + " has certificate file " + certName);
				}
				certFile = new ByteArrayOutputStream();
				try {
					getPackageMetaFileContents(stream, null, digestMap, null, certFile);
				} finally {
					stream.close();
				}
			} else {
				if (Logger.isDebugLoggable()) {
					Logger.debug("OVF package " + fileName + " vaUuid " + vaUuid + " did not have certificate file.");
				}
			}
		
		} else {
			if( Logger.isDebugLoggable()) {
				Logger.debug("OVF package " + fileName + " vaUuid " + vaUuid + " did not have manifest file.");
			}
		}
		
		String logName = " OVF Package: " + fileName + " vaUuid: " + vaUuid;
		if (Logger.isDebugLoggable()) {
			Logger.debug("Get package files for set of files referenced by " + fileName +
							" vaUuid " + vaUuid);
		}

		// get the file references
		for ( ImportFileReference fileRef: importObj.getFileRefs()) {
			// The stream argument is replaced inside importSetFile before use, so what it holds
			// here does not matter.
			ex = importSetFile(vaUuid, importObj, repositoryOID, tool, digestMap, mfFile, stream, fileName, logName, fileRef, env);
			if (ex != null) {
				if (Logger.isSevereLoggable()) {
					ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "exception:          ".trim() + ex.toString(), ex, Logger.getLogger());
				}
				if (Logger.isEnterExitLoggable()) {
					Logger.exiting("Exception " + ex + " importing file id: " + fileRef.getFileID() + " reference: " + fileRef.getHref());
				}

				return ex;
			}
		}
		
		//We have process all Files, so close off the digest
		if(mfFile != null)
		{
			// Thrown digest or certificate failures pass through to run's catch.
			handleMfAndCert(mfFile, digestMap, fileName, mfName,
					certFile, certName, vaUuid, env);
			if (Logger.isDebugLoggable()) {
				Logger.debug("Validated manifest " + mfName + " for " + fileName);
			}
		}
		
		if (Logger.isEnterExitLoggable()) {
			Logger.exiting("no exceptions");
		}

		return null;
	}

	private Exception importSetFile(String vaUuid, ImportObject importObj,
			Long repositoryOID, ImportTool tool,
			Map<String, MessageDigest> digestMap, ByteArrayOutputStream mfFile,
			InputStream stream, String fileName, String logName,
			ImportFileReference fileRef, IMEnvironment env) throws URISyntaxException,
			NoSuchAlgorithmException, IllegalParameter, ImportException {
		// Opens one referenced file, digests it when a manifest exists, and streams it to the
		// tool. Stream-opening failures are returned: a missing file as IMPORT_PKG_REF_NOT_FOUND,
		// an ImportException unchanged, and anything else as IMPORT_OVF_REF_FILE_FAIL. A malformed
		// href URI and failures inside the tool are thrown instead.
		if (Logger.isEnterExitLoggable()) {
			Logger.entering("Import file id: " + fileRef.getFileID() + " reference: " + fileRef.getHref());
		}
		String fName = " file " + fileRef.getFileID() + " location " + fileRef.getHref();
		URI hrefURI = new URI(fileRef.getHref());
		String scheme = hrefURI.getScheme();
		try {
			if (Logger.isDebugLoggable()) {
				Logger.debug("Get inputstream for " + fileRef.getFileID() + 
						" at " + fName + " uri is " + hrefURI + logName);
			}
			// For sanvolume references getFileStream returns null, and no data stream is opened.
			stream = getFileStream(fileRef.getHref(), scheme, hrefURI, fileName, fileRef, env);
		} catch (FileNotFoundException notFnde) {
			if (Logger.isSevereLoggable()) {
				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "File Not Found Exception.  importing file id " + fileRef.getFileID() + " href " + fileRef.getHref() + " " + logName + "exception:          ".trim() + notFnde.toString(), notFnde, Logger.getLogger());
			}
			String impMsg = CommonMRI.getString("IMPORT_PKG_REF_NOT_FOUND", env.getLocale(), new String[] {fileRef.getFileID(), fileRef.getHref(), fileName});
			ImportException imp = new ImportException(impMsg);

			if (Logger.isSevereLoggable()) {
				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),  "exception:          ".trim() + imp.toString(), imp, Logger.getLogger());
			}

			if (Logger.isEnterExitLoggable()) {
				Logger.exiting("ImportException ref not found :" + impMsg);
			}
			
			return imp;
		} catch (ImportException imp) {
			if (Logger.isEnterExitLoggable()) {
				Logger.exiting("ImportException getting stream");
			}	
			return imp;
			
		}catch (Exception e) {

			if (Logger.isSevereLoggable()) {
				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), " importing file id " + fileRef.getFileID() + " href " + fileRef.getHref() + " " + logName + "exception:          ".trim() + e.toString(), e, Logger.getLogger());
			}
			
			String impMsg = CommonMRI.getString( "IMPORT_OVF_REF_FILE_FAIL", env.getLocale(), new String[] {e.getMessage(), fileRef.getHref(), fileName} );
			ImportException imp = new ImportException(impMsg);

			if (Logger.isEnterExitLoggable()) {
				Logger.exiting("ImportException:" + impMsg);
			}

			return imp;
		}
		if (Logger.isDebugLoggable()) {
			Logger.debug("Import package file for stream for "+ fileRef.getFileID() + " at " + fileRef.getHref() + logName);
		}
		
		MessageDigest md;
		if(mfFile != null)
		{
			if (Logger.isDebugLoggable()) {
				Logger.debug("Add " + fileRef.getFileID() + " file name "
						+ fileRef.getHref() + " to digest for " + logName);
			}
			// The digest is stored under the href, which must equal the name in the manifest's
			// SHA1(...) line for the check to apply.
			md = MessageDigest.getInstance(SHA1_ALGORITHM);			
			DigestInputStream dis = new DigestInputStream(stream, md);
			dis.setMessageDigest(md);
			digestMap.put(fileRef.getHref(), md);
			
			stream = dis;
		}
		env.postStatusMessage(CommonMRI.getString( "IMPORT_PKG_REF_FILE_INFO", env.getLocale(), new String[] {fileRef.getFileID(), fileRef.getHref()} ));
			
		// On failure the stream is closed here and the exception propagates. On success it is
		// closed below, where a close failure is returned as the result.
		boolean imported = false;
		try {
			tool.importPackageFile(vaUuid, importObj.getEnvelope(), repositoryOID, stream, fileRef, env);
			imported = true;
		} finally {
			if (!imported && stream != null) {
				try {
					stream.close();
				} catch (IOException closeE) {
				}
			}
		}
		
		if (Logger.isDebugLoggable()) {
			Logger.debug("Close stream for " + fileRef.getFileID() + 
					" at " + fileRef.getHref() + logName);
		}
		try {
			if (stream != null) {
				stream.close();
			}
		} catch (IOException ioE) {
			if (Logger.isSevereLoggable()) {
				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), " importing package files for vaUuid " + vaUuid + " closing file " + fileName + "exception:          ".trim() + ioE.toString(), ioE, Logger.getLogger());
			}
			if (Logger.isEnterExitLoggable()) {
				Logger.exiting("IOException");
			}
			return ioE;
		}
		if (Logger.isEnterExitLoggable()) {
			Logger.exiting("no exceptions");
		}

		return null;
	}

	private InputStream checkForPkgFile(String fName, String pkgName, IMEnvironment env) {
	
		// Opens an optional package file and returns null whenever it cannot be opened. A plain
		// package path opens fName directly. For URI packages, the name is parsed and opened
		// through getFileStream without a file reference, so no compression check is done.
		if (!isURIFormat(pkgName)) {
			try {
				return new FileInputStream(fName);
			} catch (FileNotFoundException e) {
				return null;
			}
		} else {
			
		
		InputStream stream = null;
		try {
			
			URI hrefURI = new URI(fName);
			String scheme = hrefURI.getScheme();
			stream = getFileStream(fName, scheme, hrefURI, pkgName, null, env);			
			
			if(Logger.isDebugLoggable()){
				Logger.debug("Found OVF package file "+ fName + 
						" to digest for " + pkgName);
			}
		
		} catch (URISyntaxException e) {
			ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),  "File " + fName + " had bad URI syntax." + "  " + "exception:          ".trim() + e.toString(), e, Logger.getLogger());
			if (Logger.isEnterExitLoggable()) {
				Logger.exiting("File " + fName + " had bad URI syntax.");
			}
			return null;
		} catch (FileNotFoundException e){
			ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),  "File " + fName + " was not found." + "  " + "exception:          ".trim() + e.toString(), e, Logger.getLogger());
			if (Logger.isEnterExitLoggable()) {
				Logger.exiting("File " + fName + " was not found.");
			}
			return null;
		} catch (Exception e) {
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),  "File " + fName + " caused some other exception " + e.getMessage() + "  " + "exception:          ".trim() + e.toString(), e, Logger.getLogger());
			if (Logger.isEnterExitLoggable()) {
				Logger.exiting("File " + fName + " caused some other exception " + e.getMessage());
			}
			return null;
		}
		
		if (Logger.isEnterExitLoggable()) {
			Logger.exiting("File " + fName + " was found so returning byte array input stream.");
		}
		
		return stream;
		}
		
	}

	private InputStream getFileStream(String fileHref, String scheme, URI hrefURI, String pkgName, ImportFileReference fileRef, IMEnvironment env)
			throws ImportException, FileNotFoundException, Exception {
			// Resolves an href to a stream. A relative href with a plain package path is read
			// beside the descriptor: "/pkgs/app.ovf" with "disk1.vmdk" gives "/pkgs/disk1.vmdk".
			// With a URI package, the href is rebased on the package URL and handled by scheme.
			// File URIs read their path, http and https go through a URL connection, sanvolume
			// returns null, and any other scheme throws IMPORT_FILE_REF_TYPE_NOT_SUPPORTED.
			if (Logger.isEnterExitLoggable()) {
				Logger.entering("Open file stream for " + fileHref);
			}
			InputStream stream;
			if (scheme == null) {
				if (!isURIFormat(pkgName)) {
					// assume package name is simple path name and file names in same directory
					File ovfFile = new File(pkgName);
					File ovfParent = ovfFile.getParentFile();
					// If the descriptor path has no parent, File(null, href) resolves the href
					// against the working directory.
					File packageFile = new File(ovfParent, fileHref);
					stream = new FileInputStream(packageFile);
					if (Logger.isDebugLoggable()) {
						Logger.debug("Have inputstream for relative path file name " + packageFile.getName());
					}
					if (Logger.isEnterExitLoggable()) {
						Logger.exiting("Returning relative path file name " + packageFile.getName() + " open file stream for " + fileHref);
					}
					return stream ;
				} else {
					// basic OVF url
					hrefURI = new URI(pkgName.substring(0, pkgName.lastIndexOf('/')+1)+ fileHref);
					scheme = hrefURI.getScheme();
					if (Logger.isDebugLoggable()) {
						Logger.debug("Reset relative path file name reference to "+hrefURI+" with url from .ovf name "+pkgName);
					}
				}
			} 
			
			if (scheme.equalsIgnoreCase("file")) {	
				stream = new FileInputStream(hrefURI.getPath());
				if (Logger.isDebugLoggable()) {
					Logger.debug("Have inputstream for absolute path file name "+hrefURI.getPath());
				}
			} else if (scheme.equalsIgnoreCase("http") || scheme.equalsIgnoreCase("https")) {
				if (Logger.isDebugLoggable()) {
					Logger.debug("Have inputstream for "+scheme+" path file name " + hrefURI.getPath());
				}
				URL url = hrefURI.toURL();
				URLConnection connection = url.openConnection() ;
				
				if (System.getProperty("com.ibm.vmcontrol.services.import.url.read.timeout") != null) {
					connection.setReadTimeout(getConnectionReadTimeout());
				}
				
				// The compression is checked from the response headers and stored on the
				// reference. fileRef is null when called from checkForPkgFile, which skips this
				// check.
				if (fileRef != null) {
					fileRef.setCompression(checkCompression(fileHref, hrefURI,
							connection, fileRef.getCompression(), pkgName, env));
				}
				stream = connection.getInputStream();
				if (Logger.isDebugLoggable()) {
					Logger.debug("Have inputstream for http or https path file name " + hrefURI.getPath());
				}
			} else if(scheme.equalsIgnoreCase("sanvolume")) {
				if(Logger.isDebugLoggable()){
					Logger.debug("Using SAN volume: " + scheme + hrefURI.getPath());
				}
				return null;

			}else {
				String impMsg = CommonMRI.getString( "IMPORT_FILE_REF_TYPE_NOT_SUPPORTED", env.getLocale(), new String[] {fileHref, pkgName} );
				ImportException imp = new ImportException(impMsg);

				if (Logger.isSevereLoggable()) {
					ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "File reference href " + fileHref + 
							" path name " + hrefURI.getPath() + " not valid scheme. " + "exception:          ".trim() + imp.toString(), imp, Logger.getLogger());
				}
				throw imp;
			}
			
			if (Logger.isEnterExitLoggable()) {
				Logger.exiting("Returning open file stream for " + fileHref);
			}
			return stream;
		}

	private boolean isURIFormat(String fileName) {
		String [] formats = {"file:", "http:", "https:"};

		for (String format : formats){
			if (fileName.startsWith(format)){
				return true;
			}
		}

		return false;
	}

	/**
	 * Maps the Content-Encoding header to a compression type. identity, gzip and x-gzip are
	 * accepted; any other value throws IMPORT_REF_COMPRESSION_NOT_SUPPORTED. With no header, the
	 * type declared in the OVF is kept.
	 */
	private ImportFileReference.COMPRESSION_TYPE checkCompression(String fileHref, URI hrefURI,
			URLConnection connection, ImportFileReference.COMPRESSION_TYPE commpressionType, String pkgName, IMEnvironment env) throws ImportException {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering();
		}
		
		String encoding = connection.getContentEncoding();
		if ( encoding != null) {
			if (encoding.equalsIgnoreCase("identity")) {
				if (Logger.isEnterExitLoggable()) {
					Logger.exiting("IDENTITY");
				}
				return ImportFileReference.COMPRESSION_TYPE.getTypeForOVFValue("IDENTITY");
			} else if (encoding.equalsIgnoreCase("gzip") || encoding.equalsIgnoreCase("x-gzip")){
				if (Logger.isEnterExitLoggable()) {
					Logger.exiting("GZIPTYPE");
				}
				return ImportFileReference.COMPRESSION_TYPE.getTypeForOVFValue("GZIPTYPE");
			} else {
				String impMsg = CommonMRI.getString( "IMPORT_REF_COMPRESSION_NOT_SUPPORTED", env.getLocale(), new String[] {fileHref, encoding, pkgName} );
				ImportException imp = new ImportException(impMsg);

				if (Logger.isSevereLoggable()) {
					ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "File reference href " + fileHref + 
							" path name " + hrefURI.getPath() + " not valid compresion. " + "exception:          ".trim() + imp.toString(), imp, Logger.getLogger());
				}
				throw imp;

			}
		}
		if (Logger.isEnterExitLoggable()) {
			Logger.exiting("Returning same " + commpressionType);
		}

		return commpressionType;
	}

	/**
     * Log diagnostics for a request flow exception.  Parameters that are null
     * are left out of the diagnostics.
     *  
     * @param env - Environment information about the request
     * @param hostOID - Host OID
     * @param virtualApplianceOID - Virtual Appliance OID
     * @param operatingSysOID - Operating system OID
     * @param repositoryOID - Repository OID
     * @param importObj - the import object
     * @param props - provides a list of parameter objects to diagnose.
     * @param e - optional generic exception to include
     * @param level - log level of the diagnostics
     */
	public static void diagnoseRequest(IMEnvironment env,
			Long hostOID, Long virtualApplianceOID, Long operatingSysOID, 
			Long repositoryOID,  ImportObject importObj,
			Property [] props,
			Exception e, Level level ) {
		
		
		// Public and static so other classes can report request failures. It fills the shared
		// DataObject with caller details, environment and activation context, resource instances
		// for each non-null OID, the import object with its serialized envelope, and any extra
		// properties, then calls diagnose at the given level. Failed resource lookups are skipped
		// one by one. Other failures stop gathering, but diagnose is still called with what was
		// collected.
		try {
			ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
			DataObject dataObject = Activator.getDataObject();

			if (sem != null) {
				
				try {

					try {
						// Takes the fourth frame of the current thread's stack as the reporting
						// caller. A shorter stack throws and just leaves the caller details out,
						// and an unknown or negative line number is shown as 0.
						StackTraceElement ste = Thread.currentThread().getStackTrace()[3];
						String fullSourceClass = ste.getClassName();
						String sourceMethod = ste.getMethodName();
						int lineNumber = ste.getLineNumber();
						if (lineNumber <= 0) lineNumber =0;
						dataObject.setProperty("Caller Information. ", "\n Class:  " + fullSourceClass + "\n" + ""
								+  " Method: " + sourceMethod + "(" + lineNumber + ")");
					} catch (Exception e2) {
					}

					if (hostOID != null) {
						dataObject.setProperty("Host OID. ", hostOID);
					}

					if ( env != null) {
						dataObject.setProperty("IM Environment. ", env.toStringDiag());
					

					if (env.getContext() != null) {
						
							IActivationContext context = env.getContext();
							String outputValue = DumpActivationContext.dumpActivationContext(context);
							if (outputValue != null && outputValue.length() > 0) {
								dataObject.setProperty(" Activation Context Information.", outputValue);
							}
					}
				}

				// set properties in data object
				if (virtualApplianceOID != null) {
					try {
						ResourceInstance ri = DirectorUtils.getResourceInstanceByID(virtualApplianceOID);
						if (ri != null) {
							dataObject.setProperty("VA Resource Instance. ", ri.toString());
						}
					} catch (Exception e2) {
					}
				}
				if (operatingSysOID != null) {
					try {
						ResourceInstance ri = DirectorUtils.getResourceInstanceByID(operatingSysOID);
						if (ri != null) {
							dataObject.setProperty("Operating system Resource Instance. ", ri.toString());
						}
					} catch (Exception e2) {
					}
				}
				if (repositoryOID != null) {
					try {
						ResourceInstance ri = DirectorUtils.getResourceInstanceByID(repositoryOID);
						if (ri != null) {
							dataObject.setProperty("Repository Resource Instance. ", ri.toString());
						}
					} catch (Exception e2) { }
				}
				if (importObj != null) {
					dataObject.setProperty(" Import object data.", "\n fileName:           " + importObj.getFileName() + "\n packageDescription: " + importObj.getPackageDescription()
							+ "\n packageName:        " + importObj.getPackageName() + "\n isTARFormat:        " + importObj.isTARFormat()
							);
					
					EnvelopeType envelope = importObj.getEnvelope();
					if (envelope != null) {
						byte[] ovfBytes = OVFUtils.saveToBytes(envelope);
						dataObject.setProperty(" OVF. " , new String(ovfBytes, "UTF-8"));
					}
				}
				if (props != null) {
					StringBuffer sb = new StringBuffer(1000);
					try {

					for (Property prop : props) {
							String name = prop.getDisplayName();
							String value = prop.getValue();
							sb.append("\n");
							// Each property becomes one line: the name label padded to 40
							// characters, followed by the value.
							sb.append(BaseUtils.padRight(("PropertyName: " +name ), 40));
							sb.append("Value: ");
							sb.append(value);
					}
					
					} catch (Exception e2) {
						// ignore
					}
					// A length above 1 means at least one property line was written, since each
					// line starts with a newline.
					if (sb != null && sb.length() > 1) {
						dataObject.setProperty(" Properties", sb.toString());
					}
				}

			} catch (Exception e2) {
				
			}
			
			sem.diagnose(e, level,  null, null, null, dataObject, Logger.getLogger());
			
		}
		} catch (Exception e3) {
			
		}
		
	}
	
	/**
	 * Gets the time in milliseconds to wait for a read from a URL connection,
	 * from the system property com.ibm.vmcontrol.services.import.url.read.timeout
	 * (in seconds) with a default of 60 seconds.
	 * 
	 * @return
	 */
	private int getConnectionReadTimeout() {
		
		// Reads the property as whole seconds, using 60 when it is absent or not a valid integer,
		// and converts positive values to milliseconds: 30 gives 30000. Zero and negative values
		// pass through unchanged; URLConnection treats 0 as no timeout and rejects negatives with
		// IllegalArgumentException. Callers only use this when the property is set, so the default
		// applies only to an unparsable value.
		Integer readTimeoutProp = Integer
				.getInteger(
						"com.ibm.vmcontrol.services.import.url.read.timeout", 60);

		int readTimeout = readTimeoutProp;
		if (readTimeout > 0) readTimeout = readTimeout * 1000;
		return readTimeout;
	}
	
}
