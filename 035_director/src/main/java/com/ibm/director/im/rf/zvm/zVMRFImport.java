package com.ibm.director.im.rf.zvm;

import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ImportException;
import com.ibm.director.im.common.importdata.ImportFileReference;
import com.ibm.director.im.common.interfaces.rf.ImportTool;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.rf.zvm.cimclient.IBMzVM_ImageRepository;
import com.ibm.director.im.rf.zvm.cimclient.IBMzVM_ImageRepositoryHelper;
import com.ibm.director.im.rf.zvm.cimclient.IBMzVM_ImageRepositoryService;
import com.ibm.director.im.rf.zvm.rsession.MultiPlatformPath;
import com.ibm.director.im.rf.zvm.rsession.RemoteXferWrapper;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;

import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;

import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;

/**
 * Import tool for z/VM image repositories. importPackageFile and completeImport need the
 * per-package state that preProcessing registers in importsInFlight, and postProcessing removes
 * it.
 */
public class zVMRFImport implements ImportTool 
{	
	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

	/**
	 * Imports in progress, keyed by package GUID and shared by all instances. Hashtable
	 * synchronizes each call. An entry is added in preProcessing and removed in postProcessing,
	 * or when prepare fails. importPackageFile and completeImport refuse a GUID that has no entry.
	 */
	private static Hashtable<String, RemoteXferWrapper> importsInFlight = new Hashtable<String, RemoteXferWrapper>(4);

	/**
	 * validate() passes this value as the package ID, and validateHelper compares against it to
	 * tell a validation call from pre-processing.
	 */
	private static final String INITIAL_OVF_GUID = "guid-pending-set";
	
	/**
	 *  Determine if a given envelope can be imported into a repository.
	 *  Returns true if the envelope describes a supported virtual system type and a supported OS type.
	 * @param envelope - An instance of the OVF envelope.
	 * @param env - Import Manager environment.
	 * @return true if the envelope can be imported, false otherwise.
	 */
	@Override
	public boolean canImport(EnvelopeType envelope, IMEnvironment env) 
	{
		boolean response = false;
		Logger.entering(envelope);
		// A null envelope is rejected. Any exception from the type checks also makes the envelope
		// unsupported instead of propagating.
		try 
		{
			if (envelope == null) {
				Logger.exiting("envelope is null");
				return false;
			}
			if (zVMHelperUtils.isSupportedVSType(envelope) && zVMHelperUtils.isSupportedOSType(envelope)
						) {
				return true;
			}
		} catch (Exception igne) {
			Logger.severe("canImport() FAILED. Ignoring exception:\n " + igne.getMessage());
			igne.printStackTrace();
			return false;
		}
		Logger.exiting("response=" + response);
		return response;
	}

	/**
	 *  Retrieve the query criteria that are used to determine the possible targets for a given envelope.  
	 *  
	 *  Returns an instance of ResourceListCriteria that refines the set of resources that could be selected 
	 *  as the import target for the OVF package.
	 * @param envelope - The descriptor for the OVF.
	 * @return the criteria selecting the z/VM repositories.
	 * @throws IllegalParameter if the OVF is not supported.
	 */
	@Override
	public ResourceListCriteria getTargetCriteria(EnvelopeType envelope, IMEnvironment env) throws IllegalParameter 
	{
		ResourceListCriteria queryCriteria = null;
		Logger.entering("\n  envelope=" + envelope);
		// A null or unsupported envelope ends in IllegalParameter, never in a null criteria.
		if (canImport(envelope, env)) {
			queryCriteria = zVMHelperUtils.getZVMRepositoryCriteria("accessedVia");
			Logger.exiting();
			return queryCriteria;
		} 
		Logger.severe("Query criteria will not be built since OVF is not supported.");
		String msg = zVMRFStringFetcher.getString("ZVMRF_UNSUPPORTED_DESCRIPTOR", env.getLocale());
		IllegalParameter iex = new IllegalParameter (msg);
		throw iex;
	}


	/**
	 *  Validate the given package against the target repository.
	 *  Throws an exception if the target is not valid.
	 * @param envelope - The descriptor for the OVF.
	 * @param repositoryOID - The target repository OID.
	 * @param fileRefs - A list of fileRefs for the files in the OVF.
	 * @param cust - Customization input.
	 * @throws IllegalParameter
	 * @throws ImportException
	 */
	@Override
	public void validate(EnvelopeType envelope, Long repositoryOID,
			List<ImportFileReference> fileRefs, CustomizationCollection cust,
			IMEnvironment env) throws IllegalParameter, ImportException 
	{
		Logger.entering("\n ovfGuid=" + INITIAL_OVF_GUID + "\n repositoryOID=" + repositoryOID +
										"\n fileRefs=" + fileRefs + "\n customization=" + cust  +
										"\n context=" + env.getContext() );
		// The wrapper built here is discarded. Validation only checks the descriptor, the file
		// refs and the connectivity of the target.
		validateHelper(INITIAL_OVF_GUID, envelope, repositoryOID, fileRefs, cust, env);
		zVMProgressStatus.jobProgressUpdate(env, "ZVMRF_STATUS_IMPORT_VALIDATE", 4L);
		Logger.exiting();
	}
	/**
	 * Prepares the package with the given systems. At a minimum, this prepares the targets of the import.
	 * @param ovfGuid - The package ID
	 * @param envelope - The descriptor for the OVF.
	 * @param repositoryOID - The target repository OID.
	 * @param fileRefs - A list of fileRefs for the files in the OVF.
	 * @param cust - Customization input.
	 * @throws IllegalParameter
	 * @throws ImportException
	 */
	@Override
	public void preProcessing(String ovfGuid, EnvelopeType envelope, Long repositoryOID,
			List<ImportFileReference> fileRefs, CustomizationCollection cust,
			IMEnvironment env) throws IllegalParameter, ImportException {
		Logger.entering("\n  ovfGuid=" + ovfGuid + "\n  repositoryOID=" + repositoryOID + "\n  fileRefs#=" +
										fileRefs.size() + "\n  customization=" + cust + "\n  context=" + env.getContext());
		// Progress runs 2, 5 and 10 in this method, then 10 to 90 across the file copies, then 90,
		// 99 and 100 in the later phases.
		zVMProgressStatus.jobProgressUpdate(env, null, 2L);		// Initialize the progress bar counter
		// Validation runs again here with the real GUID, so connectivity is checked as
		// pre-processing, and the new wrapper carries the package size.
		RemoteXferWrapper xferWrapper = validateHelper(ovfGuid, envelope, repositoryOID, fileRefs, cust, env);
		// Set before anything can fail, since cleanup and error messages read the locale from the
		// wrapper's environment.
		xferWrapper.setImEnv(env);		// Save the IMEnv object so we can use it for cleanup.
		// A second import with the same GUID is refused while the first is still registered. The
		// entry is reserved here and goes away in postProcessing, or below if prepare throws.
		synchronized (importsInFlight) {
			if (importsInFlight.containsKey(ovfGuid)) {
				String msg = zVMRFStringFetcher.getString("ZVMRF_IMPORT_DUPLICATE_GUID", env.getLocale(), ovfGuid);
				ImportException iex = new ImportException(msg);
				throw iex;
			}
			importsInFlight.put(ovfGuid, xferWrapper);
		}
		// The descriptor is copied last in completeImport, so it counts as one more file. Three
		// image files give a total of 4.
		xferWrapper.setTotalFiles(fileRefs.size() + 1);	// Add one for the OVF descriptor
		zVMProgressStatus.jobProgressUpdate(env, "ZVMRF_STATUS_IMPORT_VALIDATE", 5L);
		// Prepare the package for import on the remote system.
		zVMReturnMapWrap retObj;
		try {
			retObj = cimPreparePackage(xferWrapper, repositoryOID);	// Connect to the remote system and prepare the spool space
		} catch (ImportException prepEx) {
			importsInFlight.remove(ovfGuid);
			throw prepEx;
		}
		// The status is marked as prepared only on return code 0, and postProcessing uses this
		// status to decide whether the remote side must be abandoned. A non-zero code without an
		// exception only arises with the CIM agent off and an oversized package.
		if (retObj.getRetCode() == 0) {
			xferWrapper.setImportStatus("ZVMRF_STATUS_IMPORT_PREPARE");
			setFileHandles(fileRefs, xferWrapper);
		} else {
			Logger.info("Unexpected non-success return from cimPreparePackage(): " + retObj.getRetCode());
		}
		zVMProgressStatus.jobProgressUpdate(env, "ZVMRF_STATUS_IMPORT_PREPARE", 10L);
		// Stays registered after prepare, even when the prepare code was non-zero. If prepare
		// throws, the entry is removed and postProcessing finds nothing to clean up.
		importsInFlight.put(ovfGuid, xferWrapper);
	}
	/**
	 * Imports a package file with the given systems. If the package has more than one file,
	 * this API will be invoked separately for each file.
	 * @param ovfGuid - The package ID
	 * @param envelope - The descriptor for the OVF.
	 * @param repositoryOID - The target repository OID.
	 * @param stream - The input stream to copy to the specified target.
	 * @param fileRef - The fileRef in the OVF for the stream.
	 * @throws IllegalParameter
	 * @throws ImportException
	 */
	@Override
	public void importPackageFile(String ovfGuid, EnvelopeType envelope, Long repositoryOID,
			InputStream stream, ImportFileReference fileRef, IMEnvironment env) throws IllegalParameter, ImportException 
	{
		RemoteXferWrapper xferWrapper;
		Logger.entering(ovfGuid);
		xferWrapper = importsInFlight.get(ovfGuid);
		if ((xferWrapper == null) ) {
			String msg = zVMRFStringFetcher.getString("ZVMRF_IMPORT_DUPLICATE_GUID", env.getLocale(), ovfGuid);
			ImportException iex = new ImportException(msg);
			Logger.throwing(iex);
			throw iex;
		}
		try 
		{
			// Check the following for testing error paths with the back-end connection.
			if (ZVMConstants.BD_FORCE_IMPORT_FAIL) {
				// Fails once three files have been transferred, that is on the fourth file
				// request. This happens only when the test switch is set.
				if (xferWrapper.getXferredRefs().size() > 2) {
					throw new zVMRFUnexpectedException("FORCE_IMPORT_FAIL switch is on. Failing import on the 4th image file request.");
				}
			}
			xferWrapper.copyStreamToRemoteFileReference(stream, fileRef);
		} catch (Exception exc) {
			// No reconnect is attempted; cleanup happens in the postProcessing phase.
			String sysName = xferWrapper.getRemoteMep().getProperty("DisplayName",
										xferWrapper.getImEnv().getLocale()).getValue();
			String msg = zVMRFStringFetcher.getString("ZVMRF_IMPORT_COPYSTREAM_FAILED", env.getLocale(), sysName, 
													fileRef.getFileID(), exc.getMessage());
			ImportException iex = new ImportException(msg);
			Logger.throwing(exc);
			throw iex;
		}
		// Allocate 80% of the progress bar to the file import of all files
		double percent = (double) xferWrapper.getXferredRefs().size() / xferWrapper.getTotalFiles() * 80.0d;
		zVMProgressStatus.jobProgressUpdate(env, "ZVMRF_STATUS_IMPORT_FILE",
										(int) (percent + 10), fileRef.getHref());
		Logger.exiting(ovfGuid);
	}
	/**
	 * Complete import on the given systems. Copies the OVF descriptor to the remote system and
	 * finalizes the package.
	 * @param ovfGuid - The package ID
	 * @param envelope - The descriptor for the OVF.
	 * @param repositoryOID - The target repository OID.
	 * @param fileRefs - A list of fileRefs for the files in the OVF.
	 * @param cust - Customization input.
	 * @throws IllegalParameter
	 * @throws ImportException
	 */
	@Override
	public void completeImport(String ovfGuid, EnvelopeType envelope, Long repositoryOID,
			List<ImportFileReference> fileRefs, CustomizationCollection cust,
			IMEnvironment env) throws IllegalParameter, ImportException 
	{
		Logger.entering();
		RemoteXferWrapper xferWrapper = importsInFlight.get(ovfGuid);
		if (xferWrapper == null) {
			String msg = zVMRFStringFetcher.getString("ZVMRF_IMPORT_DUPLICATE_GUID", env.getLocale(), ovfGuid);
			ImportException iex = new ImportException(msg);
			Logger.throwing(iex);
			throw iex;
		}
		// The descriptor is stored under the package GUID, not under a name taken from the
		// package.
		String ovfName = ovfGuid + ".ovf";
		byte[] ovfBytes;
		ByteArrayInputStream ovfStream;
		try {
			// The envelope is serialized again here. validateHelper used the length of the same
			// serialization in the package size, and the file reference below records this exact
			// byte count.
			ovfBytes = OVFUtils.saveToBytes(envelope);
			ovfStream = new ByteArrayInputStream(ovfBytes);
		} catch (OVFException e) { 
			String msg = zVMRFStringFetcher.getString("ZVMRF_OVF_STREAM_FAILED", env.getLocale(), e.getMessage());
			ImportException iex = new ImportException(msg);
			Logger.throwing(iex);
			throw iex;
		}
		// Create an object to represent the OVF descriptor file, named after the OVF package GUID.
		ImportFileReference ovfRef = new ImportFileReference(ovfName,
												new BigInteger(String.valueOf(ovfBytes.length)), ovfName, null, 0L, ovfName, false);
		try 
		{
			xferWrapper.copyStreamToRemoteFileReference(ovfStream, ovfRef);
		    Logger.debug(String.format("Copy OVF descriptor successful. \nTotal pkg size=%s, Actual bytes copied=%s.",
		    		xferWrapper.getPkgSize(), xferWrapper.getBytesXfered()));
		} catch (Exception exc) {
			// No reconnect is attempted; cleanup happens in the postProcessing phase.
			String sysName = xferWrapper.getRemoteMep().getProperty("DisplayName", 
										xferWrapper.getImEnv().getLocale()).getValue();
			String msg = zVMRFStringFetcher.getString("ZVMRF_IMPORT_COPYSTREAM_FAILED", env.getLocale(), sysName, 
					ovfRef.getFileID(), exc.getMessage());
			ImportException iex = new ImportException(msg);
			throw iex;
		}
		zVMProgressStatus.jobProgressUpdate(env, "ZVMRF_STATUS_IMPORT_FILE", 0L, ovfRef.getHref());
		zVMProgressStatus.jobProgressUpdate(env, "ZVMRF_STATUS_IMPORT_XFERRED", 90L);
		// Finalize runs only after the descriptor is on the remote system. With the CIM agent off
		// it always returns 0.
		zVMReturnMapWrap retObj = cimFinalizePackage(xferWrapper);
		if (retObj.getRetCode() == 0) {
	        Logger.info("***completeImport successful. Deferring to service layer for focused discovery.");
			zVMProgressStatus.jobProgressUpdate(env, "ZVMRF_STATUS_IMPORT_COMPLETE", 99L);
	        Logger.exiting(ovfGuid);
			return;		// Normal ending point - everything is fine.
		}
		// A non-zero finalize code is reported with the function name and the code. The entry
		// stays registered for postProcessing to clean up.
		String msg = zVMRFStringFetcher.getString("ZVMRF_CIMAPI_FAILURE",
											env.getLocale(),  retObj.getFunctionName(), String.valueOf(retObj.getRetCode()));
		ImportException iex = new ImportException(msg);
		Logger.throwing(iex);
		throw iex;
	}
	/**
	 * Finish processing the import. This method provides the opportunity for any cleanup needed.
	 * @param ovfGuid - The package ID
	 * @param envelope - The descriptor for the OVF.
	 * @param repositoryOID - The target repository OID.
	 * @param fileRefs - A list of fileRefs for the files in the OVF.
	 * @param cust - Customization input.
	 * @param exception The exception that caused postProcessing to be called.
	 */
	@Override
	public void postProcessing(String ovfGuid, EnvelopeType envelope,
			Long repositoryOID, List<ImportFileReference> fileRefs,
			CustomizationCollection cust, Exception exception,
			IMEnvironment env) 
	{
		Logger.entering(ovfGuid);
		// postProcessing can be called for a GUID that preProcessing never registered, so a
		// missing entry is not an error.
		RemoteXferWrapper xfer = importsInFlight.get(ovfGuid); 	// service layer may not have called pre-processing
		if ((xfer != null) ) {
			// Removed before cleanup, so the GUID can be imported again even if disconnect or
			// abandon fails.
			importsInFlight.remove(ovfGuid);	// No longer in-flight
			if (exception == null) {
				try { xfer.disconnect(); } catch (Exception disconnectEx) {
					Logger.severe("Ignoring disconnect exception: " + disconnectEx.getMessage());
				}
				// Falls back to the GUID when the envelope has no product name.
				String name = OVFUtils.getProductName(envelope);
				if (name == null) {
					name = ovfGuid;
				}
				Logger.debug("Success case. OVF package name determined: " + name);
				zVMProgressStatus.jobProgressUpdate(env, "ZVMRF_STATUS_IMPORT_POST", 100L, name);
		        Logger.exiting(ovfGuid);
				return;
			}
			// We reach here if there is a problem during the import. A CIM-API failure is detected
			// by looking for DNZZTI111E in the message text.
			boolean cimException = false;
			if (exception.getMessage() != null) {
				if (exception.getMessage().indexOf("DNZZTI111E") >= 0) {
					cimException = true;
				}
			}
			Logger.info("Import failure postProcessing(). isCIM-API-Exception=" + cimException); 
			// Remote cleanup runs only when the status is the one set after a successful prepare,
			// or when the failure text carries the CIM-API message ID.
			if (   xfer.getImportStatus().equals("ZVMRF_STATUS_IMPORT_PREPARE") 	// Failure during file transfer phase?
					|| cimException )											// Or failure during Image Repository Service?
			{
				zVMReturnMapWrap ret = cimAbandonImport(xfer);	// Cleanup the remote system
				Logger.debug("zMAP failure cleanup returns: " + ret.getRetCode());
				// Abandon never throws. A failed call comes back with code -1 and the recorded
				// exception, which goes to the job status. With the CIM agent off the code is
				// always 0.
				if (ret.getRetCode() != 0) {	// Allow if success or CIM-API not enabled
					zVMProgressStatus.jobStatusError(env, ret.getExeption());
				}
			} else {
				Logger.debug("Problem did not occur during file tranfer phase. Remote cleanup assumed to be done.");
			}
			// Disconnect on the failure path too. Disconnect errors are only logged, so they never
			// replace the original failure.
			try { xfer.disconnect(); } catch (Exception disconnectEx) {
				Logger.severe("Ignoring disconnect exception: " + disconnectEx.getMessage());
			}
		} else {
			Logger.debug("No imports in-flight. Nothing to cleanup");
		}
		Logger.exiting(ovfGuid);
	}
	/**
	 * Retrieve customizations for the given systems.
	 * @param envelope - The descriptor for the OVF.
	 * @param repositoryOID - The target repository OID.
	 * @return The given customizations unchanged; no customization is supported.
	 * @throws IllegalParameter if the OVF is not supported.
	 * @throws ImportException
	 */
	@Override
	public CustomizationCollection getCustomization(EnvelopeType envelope,
			Long repositoryOID, CustomizationCollection cust,
			IMEnvironment env) throws IllegalParameter, ImportException 
	{
		Logger.entering(repositoryOID);
		// Customization is not supported, so an importable envelope gets its input back unchanged.
		if (!canImport(envelope, env)) {
			String msg = zVMRFStringFetcher.getString("ZVMRF_UNSUPPORTED_DESCRIPTOR", env.getLocale());
			IllegalParameter iex = new IllegalParameter(msg);
			throw iex;
		}
		Logger.exiting("zVM: No Customization supported.");
		return cust;
	}
	
	/**
	 * This method is used to determine if there is an import operation in progress based on the OVF package GUID.
	 * @param ovfGuid The GUID of the package. 
	 * @return The remote-transfer wrapper object if an import is in-flight, null otherwise.
	 */
	public RemoteXferWrapper getImportConnectionInProgress(String ovfGuid) {
		return importsInFlight.get(ovfGuid);
	}

	/*****************************************************************************
	 * Helper methods private to this class
	 *****************************************************************************/
	/**
	 * Validate the Import File Reference information in the OVF description
	 * @param fileRefs The OVF descriptor file references
	 * @param loc The locale for message retrieval
	 * @return The total size in bytes of all files
	 * @throws IllegalParameter Thrown if the OVFDescriptor is not valid.
	 */
	private BigInteger checkFileRefs(List<ImportFileReference> fileRefs, Locale loc) throws IllegalParameter
	{
		// A null or empty list gives 0. Files with a size of 0 or below add nothing but are still
		// validated. The first bad entry throws IllegalParameter.
		BigInteger pkgSize = BigInteger.ZERO;
		if ( fileRefs == null ) return pkgSize;
		for ( ImportFileReference fref : fileRefs ) 
		{
			if (fref.getSize().longValue() <= 0) {
				Logger.debug("File size not set in OVF or <= 0. Pkg size unchanged.");
			} else {
				pkgSize = pkgSize.add(fref.getSize());
			}
			Logger.debug(String.format("\nPKG_FILE... ID=%s\n  Size=%s\n  Chunk=%d\n  Compression=%s" +
					"\n  HREF=%s\n  isStringBundle=%s", 
					fref.getFileID(), fref.getSize().toString(), fref.getChunkSize(), fref.getCompression().name(),
					fref.getHref(), fref.isStringBundles()  ));
			// Only unchunked files are accepted.
			if (fref.getChunkSize() != 0 ) {
				String msg = zVMRFStringFetcher.getString("ZVMRF_OVF_FILEREF_INVALID",
												loc, fref.getFileID(), "Chunk size is not 0");
				IllegalParameter iex = new IllegalParameter(msg);
				throw iex;
			}
			if (fref.isStringBundles()) {
				String msg = zVMRFStringFetcher.getString("ZVMRF_OVF_FILEREF_INVALID",
						loc, fref.getFileID(), "Unsupported String Bundle type");
				IllegalParameter iex = new IllegalParameter(msg);
				throw iex;
			}
			// Rejects hrefs that step out of the package directory, since setFileHandles turns the
			// href into the remote file handle.
			if (hasParentSegment(fref.getHref())) {
				String msg = zVMRFStringFetcher.getString("ZVMRF_OVF_FILEREF_INVALID",
						loc, fref.getFileID(), "HREF must not contain parent directory references");
				IllegalParameter iex = new IllegalParameter(msg);
				throw iex;
			}
		}
		Logger.debug(String.format("Total Package size=%,d bytes", pkgSize));
		return pkgSize;
	}
	/**
	 * Determine if an href contains a ".." path segment.
	 * @param href The href of a fileRef
	 * @return true if any segment of the href is "..", false otherwise.
	 */
	private static boolean hasParentSegment(String href)
	{
		// Splits on both '/' and '\', so "a/../b" and "a\..\b" are rejected while "a..b" and "..x"
		// are not. A null href counts as having no parent segment.
		if (href == null) return false;
		for (String seg : href.split("[/\\\\]")) {
			if (seg.equals("..")) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Set a normalized relative path, derived from the href, as the handle of each fileRef.
	 * The scheme separator is collapsed, spaces and question marks are escaped, colons are
	 * replaced, a leading slash is dropped and duplicate paths get a ".fl" suffix with the index.
	 * @param fileRefs The list of fileRefs for the OVF descriptor
	 * @param xferWrapper The transfer wrapper of the import (not used).
	 */
	private void setFileHandles(List<ImportFileReference> fileRefs, 
			RemoteXferWrapper xferWrapper)
	{
		// Holds the rewritten paths, so duplicates are detected after rewriting, not on the raw
		// href.
		ArrayList<String> pathList = new ArrayList<String>();
		int i = 0;
		for (ImportFileReference fref: fileRefs) {
			String tmpPath = fref.getHref().replace("://", "/");
			tmpPath = tmpPath.replace(" ", "%20");
			tmpPath = tmpPath.replace("?", "%3F"); 
			tmpPath = tmpPath.replace(':', '_');	// colon ok for unix file systems, not Windows
			// For example "/dir/a b?.img" ends up as "dir/a%20b%3F.img".
			if (tmpPath.startsWith("/")) {
				// Make the path relative.
				tmpPath = tmpPath.substring(1);
			}
			// The suffix uses the position of the file in the list. A second "disk.img" at index 3
			// becomes "disk.img.fl3".
			if (pathList.contains(tmpPath)) {
				tmpPath = tmpPath + ".fl" + i;	// file level
			}
			pathList.add(tmpPath);
			MultiPlatformPath normalized = new MultiPlatformPath(tmpPath);
			String newPath = normalized.toPortableString();
			Logger.debug("\n   File ID: " + fref.getFileID() + "\n   OLDHREF=" + fref.getHref() + "\n   NEWPATH=" + newPath );
			fref.setHandle(newPath);
			i++;
		}
	}
	/** Checks for general errors and collects the remote MEP and Resource info for the selected image
	 *  repository OID.  These are saved to be used for multiple operations as needed by the import process.
	 * @param repositoryOID Points to the OS Resource Instance object
	 * @return A RemoteTransferWrapper object to be used for subsequent import interactions.
	 * @throws ImportException Thrown if the OVF cannot be serialized, the system is not reachable
	 * 		or no manageable endpoint is found.
	 */
	private RemoteXferWrapper validateHelper(String ovfGuid, EnvelopeType envelope, Long repositoryOID,
				List<ImportFileReference> fileRefs, CustomizationCollection cust, IMEnvironment env)
				throws IllegalParameter, ImportException
	{
		if (! canImport(envelope, env)) {
			String msg = zVMRFStringFetcher.getString("ZVMRF_UNSUPPORTED_DESCRIPTOR", env.getLocale());
			IllegalParameter iex = new IllegalParameter (msg);
			throw iex;
		}
		RemoteXferWrapper xferWrapper = new RemoteXferWrapper(ovfGuid, env);
		// The package size is the sum of the positive file sizes plus the serialized descriptor.
		// Files of 100 and 200 bytes and a 50-byte descriptor give 350.
		BigInteger pkgSize = checkFileRefs(fileRefs, env.getLocale());
		BigInteger ovfSize;
		try {
			ovfSize = new BigInteger(String.valueOf(OVFUtils.saveToBytes(envelope).length));
			Logger.debug("Original OVF descriptor size in bytes=" + ovfSize);
		} catch (OVFException e) { 
			String msg = zVMRFStringFetcher.getString("ZVMRF_OVF_STREAM_FAILED", env.getLocale(), e.getMessage());
			ImportException iex = new ImportException(msg);
			throw iex;
		}
		pkgSize = pkgSize.add(ovfSize);
		xferWrapper.setPkgSize(pkgSize);
		ResourceInstance riOS = zVMHelperUtils.getMapOSForReposOID(repositoryOID, "accessedVia", env.getLocale());
		if (riOS.getProperty("PrimaryHostname") != null) {
			Logger.info("System: " + riOS.getProperty("PrimaryHostname").getValue());
		}
		boolean isPreProcess = true;
		// Only validate() passes INITIAL_OVF_GUID, so any other GUID is treated as pre-processing
		// in the connectivity check.
		if (ovfGuid.equals(INITIAL_OVF_GUID)) {
			isPreProcess = false;
		}
		String exceptionMsg = zVMHelperUtils.commonConnectivityStateProcessing(isPreProcess, riOS, env);
		// A non-null message means the target system cannot be used for the import.
		if (exceptionMsg != null) {
			throw new ImportException(exceptionMsg);
		}
		List<IManageableElement> mep = zVMRFActivator.getManageableElementService().getByGUID(riOS.getResourceId());
		if (mep == null || mep.size() == 0) {
			String msg = zVMRFStringFetcher.getString("ZVMRF_MEP_FAILURE", 
							env.getLocale(), riOS.getProperty("OID").getValue());
			ImportException iex = new ImportException(msg);
			throw iex;
		}
		// Only the first manageable element found is used as the endpoint.
		IManageableEndpoint osMep = (IManageableEndpoint) mep.get(0);
		xferWrapper.setRemoteOS(riOS, osMep);
		return xferWrapper;
	}
	/**
	 * Signal to CIM z/VM that an image is about to be imported or registered on the specified z/VM system.
	 * @param xferWrapper The transfer wrapper of the import.
	 * @param repositoryOID The target repository OID.
	 * @return The return code wrapper of the prepare call.
	 * @throws ImportException Thrown if the remote session or the CIM call fails.
	 */
	private zVMReturnMapWrap cimPreparePackage(RemoteXferWrapper xferWrapper, Long repositoryOID)
		throws ImportException
	{
		// With the CIM agent off, files go into a directory named after the package GUID under
		// this root.
		IPath scaffoldRepDir = new Path("/opt/ibm/scaffold-repository");
		scaffoldRepDir = scaffoldRepDir.append(xferWrapper.getPkgGuid());
		
		Logger.debug("CIM_ON=" + ZVMConstants.CIM_ON);
		if (! ZVMConstants.CIM_ON) {
			// Above this size the prepare returns code 55 instead of throwing. preProcessing then
			// logs the code and carries on without marking the package prepared.
			BigInteger scaffoldThreshold = new BigInteger("99999999999999");
			if (xferWrapper.getPkgSize().compareTo(scaffoldThreshold) > 0 ) {
				return new zVMReturnMapWrap(55L, "PrepareImportOVFPackage");
			}
			try {
				xferWrapper.initializeAndConnect();
				// An existing directory is reused as it is.
				if (xferWrapper.fileOrDirExists(scaffoldRepDir.toPortableString())) 
				{
					Logger.debug("Repository directory already exists on MAP endpoint: " + 
												scaffoldRepDir.toPortableString());
				} else {
					xferWrapper.createDirIfNotExist(scaffoldRepDir.toPortableString());
				}
				xferWrapper.setCurrentRemoteDir(scaffoldRepDir.toPortableString());
				xferWrapper.setRemotePkgDir(xferWrapper.getCurrentRemoteDir());
				Logger.debug("xferWrapper.currentRepositoryDirectory=" + xferWrapper.getCurrentRemoteDir());
			} catch (Exception e) {
				Logger.throwing(e);
				try { xferWrapper.disconnect(); } catch (Exception disconnectEx) {
					Logger.severe("Ignoring disconnect exception: " + disconnectEx.getMessage());
				}
				String msg = zVMRFStringFetcher.getString("ZVMRF_REMOTE_SESS_ERROR",
											xferWrapper.getImEnv().getLocale(),
											xferWrapper.getRemoteMep().getProperty("DisplayName", 
											xferWrapper.getImEnv().getLocale()).getValue(),
											e.getMessage() );
				ImportException iex = new ImportException(msg);
				throw iex;
			}
			return new zVMReturnMapWrap(0L, "PrepareImportOVFPackage");
		}
		
		//Now to the CIM Image Repository Service stuff.
		IUsmiCimClient cimClient = null;
		IBMzVM_ImageRepositoryService.PrepareImportOVFPackageResult result = null;
		// Starts at -1 so the function name is available for messages even if the call never
		// returns.
		zVMReturnMapWrap retObj =  new zVMReturnMapWrap(-1L, "PrepareImportOVFPackage");
		try {
			cimClient = zVMMapApiUtils.createCimClient(xferWrapper.getRemoteOS());
			if(null == cimClient)
			{
				zVMRFUnexpectedException dex = new zVMRFUnexpectedException("Could not obtain the CIM client!");
				throw dex;
			}
			IBMzVM_ImageRepositoryService repositoryService = zVMMapApiUtils.lookupImageRepositoryService(cimClient);
			Logger.debug(String.format("getRepositoryFromCimom(cimClient=%s, ResCachingWrapper.getResourceInstanceByID(repositoryOID)=%s)", cimClient, ResCachingWrapper.getResourceInstanceByID(repositoryOID)));
		    CIMInstance repCimInstance = zVMMapApiUtils.getRepositoryFromCimom(cimClient, ResCachingWrapper.getResourceInstanceByID(repositoryOID));
			
		    Logger.debug(String.format("IBMzVM_ImageRepositoryHelper.getInstance(cimClient=%s, repCimInstance=%s)", cimClient, repCimInstance));
			IBMzVM_ImageRepository targetImageRepository = IBMzVM_ImageRepositoryHelper.getInstance(cimClient, repCimInstance);			
			Logger.debug(String.format("repositoryService.invoke_PrepareImportOVFPackage(cimClient=%s, targetImageRepository=%s, xferWrapper.getPkgGuid()=%s)", cimClient, targetImageRepository, xferWrapper.getPkgGuid()));
			result = repositoryService.invoke_PrepareImportOVFPackage(cimClient, targetImageRepository, xferWrapper.getPkgGuid());
			Logger.debug("zVM: invoke_PrepareImportOVFPackage() call returned: " + result.getResultObject().longValue());
			retObj.setRetCode(result.getResultObject().longValue());
		} catch (Exception exc) {
			String msg = zVMRFStringFetcher.getString("ZVMRF_CIMAPI_EXCEPTION",
									xferWrapper.getImEnv().getLocale(), retObj.getFunctionName(), exc.getMessage());
			Logger.throwing(exc);
			ImportException iex = new ImportException(msg);
			retObj.setExeption(iex);
			throw iex;
		}
		// Any non-zero prepare code is thrown here, so on this path the method only returns with
		// code 0.
		if (result.getResultObject().longValue() != 0) {	// Check for failure, throw exception to user
			String msg = zVMRFStringFetcher.getString("ZVMRF_CIMAPI_FAILURE",
						xferWrapper.getImEnv().getLocale(), retObj.getFunctionName(), result.getResultObject().toString());
			ImportException iex = new ImportException(msg);
			Logger.throwing(iex);
			throw iex;
		}
		Logger.debug("zVM: Remote Package directory returned=" + result.get_PackageDirectory());
		
		// The connection is opened only after prepare succeeds. The package directory and the
		// object path come from the prepare result, and finalize and abandon use that object path.
		try {
			xferWrapper.initializeAndConnect();
			if (xferWrapper.fileOrDirExists(xferWrapper.getCurrentRemoteDir())) 
			{
				Logger.debug("Repository directory already exists on MAP endpoint: " + 
											xferWrapper.getCurrentRemoteDir());
			}
			// Setting the remote package directory and the current repository directory to the same value. The current
			// repository will be used for image imports, and the remote package directory will later be needed for 
			// cleanup, since the cleanup has to take place on the remote side as well.
			xferWrapper.setCimPkgRef(result.get_ObjPath());
			xferWrapper.setCurrentRemoteDir(result.get_PackageDirectory());
			xferWrapper.setRemotePkgDir(xferWrapper.getCurrentRemoteDir());
		} catch (Exception e) {
			Logger.throwing(e);
			xferWrapper.setCimPkgRef(result.get_ObjPath());
			cimAbandonImport(xferWrapper);	// Undo the remote prepare
			try { xferWrapper.disconnect(); } catch (Exception disconnectEx) {
				Logger.severe("Ignoring disconnect exception: " + disconnectEx.getMessage());
			}
			String msg = zVMRFStringFetcher.getString("ZVMRF_REMOTE_SESS_ERROR",
										xferWrapper.getImEnv().getLocale(),
										xferWrapper.getRemoteMep().getProperty("DisplayName", 
										xferWrapper.getImEnv().getLocale()).getValue(),
										e.getMessage() );
			ImportException iex = new ImportException(msg);
			throw iex;
		} 
		// -1 means the free space is unknown, and no warning is given. Below 1,000,000 KB a
		// warning is added without stopping the import. 250,500 KB is shown as "250 MB" and 800 KB
		// as "800 KB".
		long kbsFree = xferWrapper.getKBsAvailableSpace();
		Logger.debug("kbsFree=" + kbsFree + ", threshold=" + 1000000L);
		if(kbsFree != -1 && kbsFree < 1000000L)
		{
			String units = "KB";
			long free = kbsFree;
			if (kbsFree >= 1000)
			{
				units = "MB";
				free = kbsFree / 1000;  //Gonna just eat decimals.
			}
			zVMProgressStatus.jobStatusWarning(xferWrapper.getImEnv(),"ZVMRF_SPACE_WARNING", 
					String.format("%,d %s", free, units));	// inserts for WARNING and SUMMARY messages
		}
		return retObj;
	}
	/**
	 * Communicates with the MAP virtualization CIM agent to notify image import file transfer
	 * is complete. When the CIM agent feature is disabled (configured off), success is returned
	 * without any call.
	 * @param xferWrapper The utility class connecting us from here to there.
	 * @return The return value from the CIM object
	 * @throws ImportException Thrown if the CIM call fails.
	 */
	private zVMReturnMapWrap cimFinalizePackage(RemoteXferWrapper xferWrapper)
		throws ImportException
	{
		// Returns success without any remote call when the CIM agent is off.
		if (! ZVMConstants.CIM_ON) {
			return new zVMReturnMapWrap(0L, "FinishImportOVFPackage");	// Just fake out zMAP with success.
		}
		IUsmiCimClient cimClient = null;
		zVMReturnMapWrap retObj = new zVMReturnMapWrap(-1L, "FinishImportOVFPackage");	// Init to failure code
		try {
			cimClient = zVMMapApiUtils.createCimClient(xferWrapper.getRemoteOS());
			if(null == cimClient)
			{
				zVMRFUnexpectedException dex = new zVMRFUnexpectedException("Could not obtain the CIM client!");
				throw dex;
			}
			IBMzVM_ImageRepositoryService repositoryService = zVMMapApiUtils.lookupImageRepositoryService(cimClient);
			CIMObjectPath imPkgPath = xferWrapper.getCimPkgRef();
			// A path without a namespace is logged as null but still passed to the call.
			if ( imPkgPath == null || imPkgPath.getNamespace() == null) {
				Logger.debug(String.format("repositoryService.invoke_FinishImportOVFPackage(cimClient=%s, " +
						"imgPkgPath=[null])", cimClient));
			} else {
				Logger.debug(String.format("repositoryService.invoke_FinishImportOVFPackage(cimClient=%s, " +
						"imgPkgPath=%s)", cimClient, imPkgPath));
			}
			IBMzVM_ImageRepositoryService.FinishImportOVFPackageResult result = repositoryService.invoke_FinishImportOVFPackage(cimClient, imPkgPath);
			Logger.debug("zVM: invoke_FinishImportOVFPackage() call returned: " + result.getResultObject().longValue());
			retObj.setRetCode(result.getResultObject().longValue());
			// The return code is passed back unchecked, and completeImport decides what a non-zero
			// code means.
			return retObj;
		} catch (Exception exc) {
			String msg = zVMRFStringFetcher.getString("ZVMRF_CIMAPI_EXCEPTION", 
										xferWrapper.getImEnv().getLocale(), retObj.getFunctionName(), exc.getMessage());
			Logger.throwing(exc);
			ImportException iex = new ImportException(msg);
			retObj.setExeption(iex);
			throw iex;
		}
	}
	/**
	 * Abandons the import on the remote system. With the CIM agent feature disabled the remote
	 * directory tree is removed instead; otherwise the CIM abandon call is made. Failures are
	 * recorded in the returned object, not thrown.
	 * @param xferWrapper This utility class currently connects us from here to there.
	 * @return The return value from the CIM object
	 */
	private zVMReturnMapWrap cimAbandonImport(RemoteXferWrapper xferWrapper) 
	{
		// With the CIM agent off, the remote directory tree is removed, and success is returned
		// even if the removal fails.
		if (! ZVMConstants.CIM_ON) {
			try {
				xferWrapper.removeDirTree();
				Logger.debug("Directory tree removed=" + xferWrapper.getCurrentRemoteDir());
			} catch (Exception e) {
				Logger.severe("Ignoring dir cleanup (" + 
									xferWrapper.getCurrentRemoteDir() + ") exception: " + e.getMessage());
			}
			return new zVMReturnMapWrap(0L, "AbandonImportOVFPackage");	// Just fake out zMAP with success.
		}
		IUsmiCimClient cimClient = null;
		zVMReturnMapWrap retObj = new zVMReturnMapWrap(-1L, "AbandonImportOVFPackage"); 	// Init to failure
		// Failures are kept in the returned object rather than thrown, so postProcessing always
		// goes on to disconnect.
		try {
			cimClient = zVMMapApiUtils.createCimClient(xferWrapper.getRemoteOS());
			if(null == cimClient)
			{
				zVMRFUnexpectedException dex = new zVMRFUnexpectedException("Could not obtain the CIM client!");
				throw dex;
			}
			IBMzVM_ImageRepositoryService repositoryService = zVMMapApiUtils.lookupImageRepositoryService(cimClient);
			IBMzVM_ImageRepositoryService.AbandonImportOVFPackageResult result = repositoryService.invoke_AbandonImportOVFPackage(cimClient, xferWrapper.getCimPkgRef());
			Logger.debug("zVM: invoke_AbandonImportOVFPackage() call returned: " + result.getResultObject().longValue());
			retObj.setRetCode(result.getResultObject().longValue());
		} catch (Exception exc) {
			String msg = zVMRFStringFetcher.getString("ZVMRF_CIMAPI_EXCEPTION", 
							xferWrapper.getImEnv().getLocale(), retObj.getFunctionName(), exc.getMessage());
			ImportException iex = new ImportException(msg);
			retObj.setExeption(iex);
			Logger.throwing(exc);
		} 
		return retObj;
	}
}
