package com.ibm.director.im.rf.nim.tools;

import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.dcm.RepositoryResource;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ImportException;
import com.ibm.director.im.common.exceptions.RemoteSessionException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.importdata.ImportFileReference;
import com.ibm.director.im.common.interfaces.rf.ImportTool;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.rf.nim.NIMICP;
import com.ibm.director.im.rf.nim.NIMICPFactory;
import com.ibm.director.im.rf.nim.Utils;
import com.ibm.director.im.rf.nim.imaster.nls.MessageUtil;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import org.sellara.schemas.ovf.envelope.CompressionTypes;
import org.sellara.schemas.ovf.envelope.EnvelopeType;

public class ImportToolImpl implements ImportTool
{

	static String copyright()
	{
		return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

	/**
	 * This method verifies if a supplied OVF Package is one which can be
	 * handled by this tool
	 * 
	 * @param envelope
	 *            The OVF envelope being imported
	 * @param surrogateEnvironment
	 *            Surrogate IMEnvironment that IMTools can bind against
	 * @return boolean value containing true if the tool can import the package
	 *         or false otherwise
	 */
	public boolean canImport(EnvelopeType envelope, IMEnvironment surrogateEnvironment)
	{
		Logger.entering();
		// check packageType
		boolean packageTypeMatch = NIMOVFUtils.isHandledByNIM(envelope);
		if (packageTypeMatch == false)
		{
			if (Logger.isEnterExitLoggable()) Logger.exiting(false);
			return false;
		}
		// Even a matching package cannot be imported when no NIM repository exists to receive it.
		if (Utils.getNIMRepositories().size() == 0)
		{
			if (Logger.isEnterExitLoggable()) Logger.exiting(false);
			return false;
		}
		if (Logger.isEnterExitLoggable()) Logger.exiting(true);
		return true;
	}

	public CustomizationCollection getCustomization(
			EnvelopeType envelope,
			Long targetOID,
			CustomizationCollection customizations,
			IMEnvironment surrogateEnvironment) throws IllegalParameter, ImportException
	{
		// The customizations are returned unchanged.
		return customizations;
	}

	public ResourceListCriteria getTargetCriteria(EnvelopeType envelope,
			IMEnvironment surrogateEnvironment) throws IllegalParameter,
			ImportException
	{

		//Do not inspect the envelope at all. Supply criteria
		//that defines what is a valid repository for import.
		return Utils.getNIMRepositoryListCriteria();
	}

	public void importPackageFile(String packageName, EnvelopeType envelope,
			Long targetOID, InputStream stream, ImportFileReference ref,
			IMEnvironment surrogateEnvironment) throws IllegalParameter,
			ImportException
	{
		Logger.entering(new Object[] { packageName, ref.getFileID()});
		MessageUtil msg = MessageUtil.getInstance(surrogateEnvironment.getLocale());
		
		// Get NIM CI
		NIMICP nim = this.getNIMICP( targetOID, surrogateEnvironment.getLocale() );

		URI uri = null;
		String dirPath = null;
		String filename = null;
		
		try
		{
			// The connection is verified before any parsing or copying, and its failure is
			// reported as an ImportException carrying only the message.
			nim.verifyConnection();
		}
		catch (RemoteSessionException e)
		{
			throw new ImportException(e.getMessage());
		}
		
		try
		{
			uri = new URI(ref.getHandle());
		}
		catch (URISyntaxException e)
		{
			throw new ImportException(e.getMessage(), e);
		}
		// The path is split at its last slash: everything before it is the target directory,
		// everything after it is the file name passed to the compression check and the copy.
		String filepath = uri.getPath();
		int slash = filepath.lastIndexOf('/');
		dirPath = filepath.substring(0, slash);
		filename = filepath.substring(slash + 1);

		// Validate the compression is correct
		CompressionTypes ovfCompression = ImportFileReference.COMPRESSION_TYPE.getOVFTypeForType(ref.getCompression());
		
		try { // to validate the compression
		       
			// The compression is checked against the file name before any bytes are written to the
			// target.
			NIMOVFUtils.validateCompressionType(filename, ovfCompression, msg);
		} 
		catch (OVFException e ) {

			String errorMsg = e.getMessage();
			throw new ImportException(errorMsg, e);
		}

		try
		{
			// the mksysb file reports progress from 5 to 85
			if (isMksysbFile(envelope, ref) )
			{
				nim.copyStreamToFile(stream, dirPath, filename, ref.getSize().longValue(),
						surrogateEnvironment, 5, 85);
			}
			else
			{
				nim.copyStreamToFile(stream, dirPath, filename, ref.getSize().longValue());
			}
		}
		catch (IOException e)
		{
			throw new ImportException(msg.getMessage("ERROR_FILE_TRANSFER",
					new String[]
					{ filename, dirPath }));
		}
		Logger.exiting(new Object[] { packageName, ref.getFileID()});
	}

	public void postProcessing(String packageName, EnvelopeType envelope,
			Long targetOID, List<ImportFileReference> refs,
			CustomizationCollection customizations, Exception e,
			IMEnvironment surrogateEnvironment)
	{
		if (e != null)
		{
			try
			{
				NIMICP imageMgrCI = getNIMICP (targetOID, surrogateEnvironment.getLocale());
				imageMgrCI.cleanupFailedImport(packageName);
			}
			catch (Exception ex)
			{
				if (Logger.isSevereLoggable())
				{
					Logger.severe(ex.getMessage());
					Logger.throwing(ex);
				}
			}
		}

		// Set progress to 100%.
		if (e != null) //exception thrown, the import did NOT complete successfully
			surrogateEnvironment.setStatus(-2);
		else
			surrogateEnvironment.setStatus(-1);
		surrogateEnvironment.setOverallProgress(100);

	}

	public void preProcessing(String packageName, EnvelopeType envelope,
			Long targetOID, List<ImportFileReference> refs,
			CustomizationCollection customizations,
			IMEnvironment surrogateEnvironment) throws IllegalParameter,
			ImportException
	{
		/*
		 * Change the value of the URL to the absolute path where the file
		 * should be stored.
		 */

		surrogateEnvironment.setOverallProgress(0);
		surrogateEnvironment.setStatus(1);
		
		// Get NIM CI
		NIMICP nim = this.getNIMICP( targetOID, surrogateEnvironment.getLocale() );

		// Perform validation
		validate(packageName, envelope, targetOID, refs, surrogateEnvironment, nim);

		String imageMgrCIBaseDir = nim.getImageBaseDirectory();
		String baseLocation = "file://" + imageMgrCIBaseDir + "/" + packageName + "/";
		for (ImportFileReference ref : refs)
		{
			String packageFileName = NIMOVFUtils.getTargetFileNameFromHRef(ref.getHref());

			ref.setHandle(baseLocation + packageFileName);
		}
		surrogateEnvironment.setOverallProgress(5);
	}

	public void validate(EnvelopeType envelope, Long targetOID,
			List<ImportFileReference> refs,
			CustomizationCollection customizations,
			IMEnvironment surrogateEnvironment) throws IllegalParameter,
			ImportException
	{
		Logger.entering();

		// Get NIM CI
		NIMICP nim = this.getNIMICP( targetOID, surrogateEnvironment.getLocale() );

		// Perform validation
		validate(null, envelope, targetOID, refs, surrogateEnvironment, nim);

		Logger.exiting();
	}

	/**
	 * Helper method which performs the actual validation, throwing an
	 * ImportException if there is a problem.  It is called by both the
	 * validate API and the preProcessing API.
	 */
	private void validate(String packageName, EnvelopeType envelope, Long targetOID,
			List<ImportFileReference> refs,
			IMEnvironment surrogateEnvironment, NIMICP nim)
			throws IllegalParameter, ImportException
	{
		Logger.entering(packageName);

		MessageUtil msg = MessageUtil.getInstance(surrogateEnvironment.getLocale());

		// Verify that the envelope contains the required information
		try
		{
			NIMOVFUtils.validateOVF(envelope, msg, Utils.ImageTypes.MKSYSB);
		}
		catch (OVFException e)
		{
			throw new ImportException(e.getMessage(), e);
		}

		// The sum of all file sizes is checked against the free space before any file is copied;
		// an empty list gives 0, which never fails the check.
		long sizeOfPackage = getTotalSizeOfPackage(refs);

		// Check that enough disk space exists to add the package.
		try
		{
			long mgrBaseDirFreeSpace = nim.getImageBaseDirectoryFreeSpace();

			if (sizeOfPackage > mgrBaseDirFreeSpace)
			{
				Object[] inserts = null;
				String mgrDir = nim.getImageBaseDirectory();
				String message = msg.getMessage("ERROR_INSUFFICIENT_DISK_SPACE", new String[]
					{ mgrDir, NumberFormat.getInstance(surrogateEnvironment.getLocale()).format(mgrBaseDirFreeSpace),
					NumberFormat.getInstance(surrogateEnvironment.getLocale()).format(sizeOfPackage)});
				throw new ImportException(message);
			}
		}
		catch (RemoteSessionException e1)
		{
			throw new ImportException(e1.getMessage(), e1);
		}

		Logger.exiting();
	}

	public void completeImport(String packageName, EnvelopeType envelope,
			Long targetOID, List<ImportFileReference> refs,
			CustomizationCollection customizations,
			IMEnvironment surrogateEnvironment) throws IllegalParameter,
			ImportException
	{
		Logger.entering(packageName);

		NIMICP nim = this.getNIMICP( targetOID, surrogateEnvironment.getLocale() );
		MessageUtil msg = MessageUtil.getInstance(surrogateEnvironment.getLocale());

		try
		{
			// This runs before the envelope is saved, so a validation failure stops the import
			// before any OVF file is written and sets status 2.
			NIMOVFUtils.validateAndFixup(envelope, envelope.getVirtualSystem(), surrogateEnvironment.getLocale(), Utils.ImageTypes.MKSYSB);
		}
		catch (OVFException e)
		{
			Logger.throwing(e);
			surrogateEnvironment.setStatus(2); //failed
			throw new ImportException(e.getMessage(), e);
		}

		// Save package file on manager server
		String mgrBaseDirPath = nim.getImageBaseDirectory();
		// This is the same package directory used for the file handles in preProcessing, so the
		// .ovf file is written beside the imported files.
		String mgrPackageDirPath = mgrBaseDirPath + "/" + packageName;
		String ovfFilename = packageName + ".ovf";
		// Write the OVF file to the target location
		try
		{
			byte[] envelopeBytes = OVFUtils.saveToBytes(envelope);
			// swap the line separators
			envelopeBytes = Utils.swapLineSeparator( envelopeBytes );
			// The length is taken after the separator swap so that the size passed to the copy
			// matches the bytes actually written.
			nim.copyStreamToFile(new ByteArrayInputStream(envelopeBytes), mgrPackageDirPath, ovfFilename, (long) envelopeBytes.length);
		}
		catch (IOException e)
		{
			
			surrogateEnvironment.setStatus(2); //failed
			throw new ImportException(msg.getMessage("ERROR_FILE_TRANSFER", new String[]
				{ ovfFilename, mgrPackageDirPath }), e);
		}
		catch (OVFException e)
		{
			Logger.throwing(e);
			surrogateEnvironment.setStatus(2); //failed
			throw new ImportException(msg.getMessage("ERROR_FILE_TRANSFER", new String[]
				{ ovfFilename, mgrPackageDirPath }), e);
		}

		// Update progress to 90%
		surrogateEnvironment.setOverallProgress(90);

		// Create a packageInstance on the Image Manager
		nim.importPackage(packageName, ovfFilename, this.getMksysbFileName(envelope), OVFUtils.getProductName(envelope) );

		// update progress
		surrogateEnvironment.setOverallProgress(95);
		
		Logger.exiting();
	}

	/**
	 * Each check below fails the import with its own message: the repository must exist (a missing
	 * repository and a null result give the same message), the factory must return an instance, it
	 * must be connected, and its subagent version must be acceptable.
	 */
	private NIMICP getNIMICP( Long targetOID, Locale locale ) throws ImportException, IllegalParameter
	{
		// Get NIMICP.  If supplied OID does not exist, fail importing.
		Logger.entering( targetOID );
		MessageUtil msg = MessageUtil.getInstance(locale);
		ResourceInstance repos = null;
		try
		{
			repos = RepositoryResource.getRepository( targetOID );
		}
		catch (ResourceNotFoundException e)
		{
			ImportException ie = new ImportException(msg.getMessage("ERR_REPOS_WITH_OID_NOT_FOUND", new String[]{targetOID.toString()}));
			throw(ie);
		}
		if ( repos == null )
		{
			ImportException ie = new ImportException(msg.getMessage("ERR_REPOS_WITH_OID_NOT_FOUND", new String[]{targetOID.toString()}));
			throw(ie);
		}
		NIMICP nim = NIMICPFactory.getNIMICP(repos, locale);
		if (nim == null)
		{
			String displayableName = ResourceManager.getDisplayableName(repos);
			throw new ImportException(msg.getMessage("ERROR_CANNOT_CONNECT_TO_REPOS",
					new String[]
					{ displayableName }));
		}
		if (!nim.isConnected()) {
			String displayableName = ResourceManager.getDisplayableName(repos);
			throw new ImportException(msg.getMessage("ERROR_CANNOT_CONNECT_TO_REPOS",
					new String[]
					{ displayableName }));
		}
		if (!nim.isSubagentVerAcceptable()) {
			if (Logger.isDebugLoggable()) Logger.debug("nim.isSubagentVerAcceptable returns false!");
			String displayableName = ResourceManager.getDisplayableName(repos);
			// The message names the repository, the subagent version found and the version
			// required.
			String message = msg.getMessage("ERROR_SUBAGENT_NOT_SUPPORTED", new String[]{displayableName, nim.getSubagentVersion(), "2.2.0.0"});
			ImportException ie = new ImportException(message);
			Logger.throwing(ie);
			throw (ie);
		}
		Logger.exiting();
		return nim;
	}

	// Get the file name of the mksysb file from the ovf envelope
	private String getMksysbFileName( EnvelopeType envelope )
	{
		String mksysbFileName = null;
		// The mksysb file name is taken from the href of the envelope's mksysb image file, in the
		// same way preProcessing names the copied files.
		mksysbFileName = NIMOVFUtils.getTargetFileNameFromHRef(NIMOVFUtils.getVAImageFile(envelope, Utils.ImageTypes.MKSYSB).getHref());
		return mksysbFileName;
	}

	private long getTotalSizeOfPackage(List<ImportFileReference> refs)
	{
		long sizeOfPackage = 0;
		for (ImportFileReference ref : refs)
		{
			sizeOfPackage += ref.getSize().longValue();
		}
		return sizeOfPackage;
	}
	
	/**
	 * True if the reference is for the mksysb file, false otherwise.
	 * 
	 * @param envelope the OVF envelope being imported
	 * @param ref the file reference to check
	 * @return true if the reference is for the mksysb file
	 */
	public boolean isMksysbFile( EnvelopeType envelope, ImportFileReference ref )
	{
		boolean isMksysbFile = false;
		
		try {
			// Any exception while looking up the mksysb image file, or an ID mismatch, yields
			// false, so the caller falls back to the plain copy.
			if (NIMOVFUtils.getVAImageFile(envelope, Utils.ImageTypes.MKSYSB).getId().equals(ref.getFileID()))
				isMksysbFile = true;
		} catch (Exception e) {
			// ignore this
		}
		
		return isMksysbFile;
	}
	
}
