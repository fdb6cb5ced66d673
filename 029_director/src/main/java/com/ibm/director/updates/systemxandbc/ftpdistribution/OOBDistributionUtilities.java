package com.ibm.director.updates.systemxandbc.ftpdistribution;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.umcommon.CASUtilities;
import com.ibm.director.updates.systemxandbc.umcommon.EndpointUtilities;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.tivoli.tpm.osgi.service.ExecuteLocalCommandService;
import com.ibm.tivoli.tpm.osgi.service.OutputHolder;
import com.ibm.usmi.client.cas.ICasClient;
import com.ibm.usmi.client.remotesession.IRemoteSession;
import com.ibm.usmi.client.remotesession.rxaimpl.RemoteSessionService;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.IUpdateFileContent;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.util.MesUtilities;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.ConnectException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;

/**
 * Various utilities for Out-of-Band distribution package.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2007, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class OOBDistributionUtilities 
{
	/**
	 * Copyright notice.
	 */
	static String copyright = OOBDistributionConstants.COPYRIGHT;
	
    private static final String CLASS = OOBDistributionUtilities.class.getName();
    private static final Logger logger = Logger.getLogger("com.ibm.director.updates.systemxandbc.ftpdistribution");

    
    static final String BACK_SLASH = "\\";
    /**
     * Ends with the platform separator so a file name can be appended directly, as
     * getMiniunzPluginFile does.
     */
    protected static final String CONFIG_DIRECTORY = "config".concat(File.separator);

    
    /**
     * This method retrieves the zip file name from the update files.
     * If the zip file is in a sub directory it will only get the filename
     */
    public static String getZipFileName(IManageableUpdate update) {
        logger.entering(CLASS, "getZipFileName", update);
        
        // Stays null when the update has no zip file, including when the file list is empty.
        String fileName = null;
        List<IUpdateFileContent> files = update.getUpdateFiles();
        
        // the last zip file found in the payload is used
        for (IUpdateFileContent file: files) {
            // The suffix test ignores case, so "FW.ZIP" matches. The name is returned exactly as
            // getFilename gives it.
            if (file.getFilename().toLowerCase().endsWith(".zip")) {
                fileName = file.getFilename();
            }
        }
        
        // log an error if no zip package was found
        if (fileName == null || "".equals(fileName)) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.logp(Level.SEVERE, CLASS, "getZipFileName", "the update will not be unpacked because the update does not contain a zip file", update.getUpdateId());
            }
        }
        
        logger.exiting(CLASS, "getZipFileName", fileName);
        return fileName;
    }
    
    /**
     * Gets the endpoint reference based on the string representation of the object's OID
     * @returns null if some error occurs or the OID attribute does not have a number format
     */
    public static IManageableComponent getEndpoint (String mepOid) {
        // Returns null for a null or non-numeric OID, an empty or null lookup result, or no
        // element with an equal OID.
        logger.entering(CLASS, "getEndpoint", mepOid);
        
        Long oid = null;
        if (mepOid != null) {
            try {
                // parseLong accepts a leading sign but no surrounding whitespace, so " 42" is
                // rejected.
                oid = Long.parseLong(mepOid);
            } catch (NumberFormatException e) {
                if (logger.isLoggable(Level.SEVERE)) {
                    logger.logp(Level.SEVERE, CLASS, "getEndpoint", "OID has an invalid format");
                }
                logger.exiting(CLASS, "getEndpoint", null);
                return null;
            }
            
            List<Long> listMeps = new ArrayList<Long>();
            listMeps.add(oid);
            List<IManageableElement> meps = PluginActivator.getDefault().getElementService().getByID(listMeps);
            
            if (meps != null && meps.size() > 0) {
                IManageableComponent mep = null;
                for (int i = 0; i < meps.size(); i++) {
                    // The lookup result is scanned for the element whose OID equals the requested
                    // one rather than taking the first element. The match is cast to
                    // IManageableComponent.
                    if (oid.equals(meps.get(i).getObjectID())) {
                        mep = (IManageableComponent)meps.get(i);
                        break;
                    }
                }

                // Validate that you have retrieve the endpoint
                if (mep == null) {
                    if (logger.isLoggable(Level.SEVERE)) {
                        logger.logp(Level.SEVERE, CLASS, "getEndpoint", "MEP not retrieve from the BladeCenter Settings Panel", oid);
                    }
                }
                
                logger.exiting(CLASS, "getEndpoint", mep);
                return mep;
            } else {
                if (logger.isLoggable(Level.SEVERE)) {
                    logger.logp(Level.SEVERE, CLASS, "getEndpoint", "the list of meps is empty or null", oid);
                }
            }
        } 
        
        logger.exiting(CLASS, "getEndpoint", null);
        return null;
    }
    
    /***
     * Get a remote session to the endpoint where the RXA agent is installed.
     * 
     * @param ftpTftpEndpoint
     *            the endpoint where FTP/TFTP daemon is installed and running.
     * @return the remote session
     */
    public static IRemoteSession getRemoteSession(String ftpTftpEndpoint) {
        logger.entering(CLASS, "getRemoteSession", ftpTftpEndpoint);

        RemoteSessionService remoteSessionService = RemoteSessionService.instance();
        IRemoteSession remoteSession = null;
        try{
        	// Any exception is logged and swallowed, so callers see null both for a failed lookup
        	// and for an error.
        	remoteSession = remoteSessionService.getSessionByEndpoint(ftpTftpEndpoint);
            if (remoteSession == null) {
            	if (logger.isLoggable(Level.SEVERE)) {
            		logger.logp(Level.SEVERE, CLASS, "getRemoteSession", "an error has occurred attempting to get remote session using RXA", ftpTftpEndpoint);
            	}
            }
        } catch (Exception e) {
        	if (logger.isLoggable(Level.SEVERE)) {
        		logger.logp(Level.SEVERE, CLASS, "getRemoteSession", "an error has occurred attempting to get remote session using RXA", e);
        	}
        }

        logger.exiting(CLASS, "getRemoteSession");
        return remoteSession;
    }
    
    
    /***
     * Rectify and normalize the path containing consecutacely "/" or "\".
     * @param path
     *            The path to be normalized.
     * @param endpoint
     *            The endpoint to which the path belongs
     * @return Normalized path.
     */
    public static String removeConsecutivelySlashes(String path, IManageableComponent endpoint) {
        String cleanPath = path;
        String end = "/";

        // Appending "/" guarantees at least one match, so the loop body always runs and the result
        // always ends in exactly one separator, even when the path already had one ("dir/" becomes
        // "dir//", then "dir/" again). An empty path yields a lone separator, and a null path
        // fails here.
        cleanPath = cleanPath.concat(end);
        
        // The character class is a union of "/" and "\", so any run mixing both kinds collapses
        // into one separator. For example "C:\\pkg//fw" becomes "C:\pkg\fw\" on Windows and
        // "C:/pkg/fw/" elsewhere.
        Pattern pattern = Pattern.compile("[/[\\\\]]+");
        Matcher matcher = pattern.matcher(cleanPath);
        
        StringBuilder strBuf = new StringBuilder();
        String newString;
        // replaceAll resets the matcher and consumes every match, ending after the appended
        // trailing separator. The next find() therefore returns false, and strBuf holds a single
        // rewritten copy of the path.
        while (matcher.find()) {
        	if (CASUtilities.isWindows(endpoint)) {
        		// In a replacement string a backslash escapes the next character, so this literal
        		// (two backslashes at runtime) writes one backslash.
        		newString = matcher.replaceAll("\\\\");
        		strBuf.append(newString);
        	} else {
        		newString = matcher.replaceAll("/");
        		strBuf.append(newString);
        	}
        };
        
        cleanPath = strBuf.toString();
        
        return (cleanPath);
    }
    

    /** Retrieves the relationship instances from RCS
     * 
     */
    public static RelationshipInstance[] fetchRelationshipInstanceBySrcAttribute(
            String sourceType, String filter, String relationship,
            String targetType) throws ResourceCachingException {

        // Returns null when sourceType is null or empty, or when relationship is null. filter and
        // targetType are passed through unchecked.
        if ((sourceType != null) && (!"".equals(sourceType)) && (relationship != null)) {

            RelationshipInstance[] relationships = (RelationshipInstance[]) null;

            // Fetch source resources (with given filter)...
            ResourceFilter sourceResourceFilter = new ResourceFilter(
                    sourceType);
            sourceResourceFilter.setFilterString(filter);

            // Fetch only resources of the target type
            ResourceFilter targetResourceFilter = new ResourceFilter(targetType);

            // Filter the relationship by its source and target
            RelationshipFilter relationshipFilter = new RelationshipFilter(
                    relationship);
            relationshipFilter.setSourceResourceFilter(sourceResourceFilter);
            relationshipFilter.setTargetResourceFilter(targetResourceFilter);

            RelationshipListCriteria relationshipListCriteria = new RelationshipListCriteria();

            relationshipListCriteria
                    .setRelationshipFilters(new RelationshipFilter[] { relationshipFilter });

            // With a single relationship filter, the result holds only relationships of the given
            // name whose source matches filter and whose target is of targetType.
            relationships = PluginActivator.getDefault().getCachingService().getRelationships(relationshipListCriteria);

            return (relationships);

        } else {
            return (null);
        }
    }
    
    
    /**
     * Retrieves the template parameters of the update from RCS.
     * 
     */
    public static Map<String, String> getTemplateParametersFromRCS(Long updateId) {
        // Retrieve attributes
        Map<String, String> arguments = new HashMap<String, String>();

        // Never returns null. On any failure the caller gets the pairs collected so far, possibly
        // none.
        try {
            ResourceCachingService resourceCachingService = PluginActivator.getDefault().getCachingService();
            
            // Get the template associated with the update
            RelationshipInstance[] softwareResourceTemplateArray = fetchRelationshipInstanceBySrcAttribute(
                            "SoftwarePatch", "OID="
                                            .concat(updateId.toString()),
                            "definedUsing",
                            "SoftwareResourceTemplate");

            // A null array from either lookup throws inside the try and ends in the outer handler,
            // so the map stays partial.
            for(RelationshipInstance softwareResourceTemplateRelationship : softwareResourceTemplateArray) {
                // Get the id for this template.
                Long softwareResourceTemplateId = softwareResourceTemplateRelationship
                                .getTargetReference().getInternalId();
                
                // Now get the parameters for this template.
                RelationshipInstance[] templateParameterArray = fetchRelationshipInstanceBySrcAttribute(
                                "SoftwareResourceTemplate", "OID="
                                    .concat(softwareResourceTemplateId.toString()),
                                "configuredUsing",
                                "TemplateParameter");

                for(RelationshipInstance templateParameterRelationship : templateParameterArray) {
                     Long idTemplateParameter = templateParameterRelationship.getTargetReference().getInternalId();
                     
                     ResourceListCriteria resourceListCriteria = new ResourceListCriteria("TemplateParameter");

                     resourceListCriteria.setQueryString("OID=".concat(idTemplateParameter.toString()));

                     ResourceInstance[] argumentArray = resourceCachingService.getResources(resourceListCriteria);
                     // Now the desired parameters for this template are stored in argumentArray.
                     for(ResourceInstance argument : argumentArray) {
                        // Get the key and  the value, insert into HashMap.
                         try {
                             // A duplicate Name overwrites the earlier value, so the last
                             // parameter seen wins. A missing property throws, and only this entry
                             // is skipped.
                             arguments.put(argument.getProperty("Name").getValue() , argument.getProperty("Value").getValue());
                         }catch(Exception e) {
                             if (logger.isLoggable(Level.SEVERE)) {
                                     logger.logp(Level.SEVERE, CLASS, "getTemplateParametersFromRCS", "Error while attepting to retrieve the values from DCM", e.getMessage());
                             }
                         }
                     }
                }
            }
            return arguments;
        }catch(Exception e) {
            if (logger.isLoggable(Level.SEVERE)) {
                    logger.logp(Level.SEVERE, CLASS, "getTemplateParametersFromRCS", "There are not arguments available", e.getMessage());
            }
        }
        return arguments;
    }
    
    
    /**
     * This method gets the VPDID and POSID pairs of the physical packages contained in the switch.
     * 
     */
    public static String [][] getVPDIDAndPOSIDForSwitch(long endpointOID) {
    	// Returns null when the switch contains no packages, when no package has a POSId, or when
    	// anything throws. It never returns an empty array.
    	logger.entering(CLASS, "getVPDIDAndPOSIDForSwitch");
		try {
    		List<String> vpdidList = new ArrayList<String>(1);
    		List<String> posidList = new ArrayList<String>(1);
			RelationshipInstance[] physicalPackageArray = fetchRelationshipInstanceBySrcAttribute(
					"ComputerSystem", "OID=" + endpointOID, "contains",
					"PhysicalPackage");
	
			if (physicalPackageArray == null || physicalPackageArray.length < 1) {
				return null;
			}
	
			for (RelationshipInstance physicalPackageRelationship : physicalPackageArray) {
				// Get the id for this physical package.
				Long idPhysicalPackage = physicalPackageRelationship
						.getTargetReference().getInternalId();
	
				ResourceListCriteria resourceListCriteria = new ResourceListCriteria(
						"PhysicalPackage");
	
				resourceListCriteria.setQueryString("OID=" + idPhysicalPackage);   
	
				ResourceInstance[] physicalPackage = PluginActivator.getDefault().getCachingService().getResources(resourceListCriteria);
	
				if (physicalPackage == null || physicalPackage.length < 1) {
					if (logger.isLoggable(Level.WARNING)) {
	                    logger.logp(Level.WARNING, CLASS, "getVPDIDAndPOSIDForSwitch", "Error getting PhisicalPackage for endpoint: " + endpointOID);
					}
				} else {
					// Only the first resource returned for each package OID is read.
					Property vpdIdProperty = physicalPackage[0].getProperty("VPDId");
					Property posIdProperty = physicalPackage[0].getProperty("POSId");
					if (vpdIdProperty != null && posIdProperty != null) {
						Object vpdID = vpdIdProperty.getValueObject();
						Object posID = posIdProperty.getValueObject();
						if (posID != null && vpdID != null) {
		                    posidList.add(posID.toString());
						    vpdidList.add(vpdID.toString());
						}
					}
				}
			}
			if (!posidList.isEmpty()) {
				String[][] vpdidAndPosid;
				vpdidAndPosid = new String[posidList.size()][];
				for (int i = 0; i < vpdidAndPosid.length; i++) {
					// Each row is {VPDId, POSId}, pairing the i-th collected values by index. The
					// row count follows posidList.
					vpdidAndPosid[i] = new String[] { vpdidList.get(i),
							posidList.get(i) };
				}
				return vpdidAndPosid;
			} else {
				return null;
			}
		} catch (Exception e) {
			// Any failure, including a lookup error, is reported as null at INFO level rather than
			// thrown.
			if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASS, "getVPDIDAndPOSIDForSwitch", "Unable to return the VPDId and POSId properties for the given endpoint");
			}
			return null;
		}
    }
    
    /**
     * Is the given switch from Brocade?  Determine this via the manufacturer property.
     * @param endpoint
     * @return true if the given endpoint is a Brocade switch
     */
    public static boolean isBrocadeSwitch(IManageableComponent endpoint) {
    	logger.entering(CLASS, "isBrocadeSwitch", endpoint);
    	
        if (endpoint == null) {
            if (logger.isLoggable(Level.WARNING)) {
                logger.logp(Level.WARNING, CLASS, "isBrocadeSwitch", "The endpoint received as a parameter is null.");
            }

            logger.exiting(CLASS, "isBrocadeSwitch", false);
            return false;
        }

        // Guard against a missing Manufacturer property or value.
        Property manfProp = endpoint.getProperty("Manufacturer", Locale.getDefault());   
        if (manfProp == null || manfProp.getValue() == null) {
            if (logger.isLoggable(Level.WARNING)) {
                logger.logp(Level.WARNING, CLASS, "isBrocadeSwitch", "Switch endpoint lacks Manufacturer property. OID: " + endpoint.getObjectID());
            }

                logger.exiting(CLASS, "isBrocadeSwitch", false);
                return false;
        }

        String manufacturer = manfProp.getValue();
        boolean result = false;
        // Matching is by substring after lower-casing in the default locale, so "Brocade
        // Communications" and "BRCD" both qualify.
        if (manufacturer.toLowerCase().contains("brocade") || manufacturer.toLowerCase().contains("brcd")) {
            result = true;
        }
        
        logger.exiting(CLASS, "isBrocadeSwitch", result);
        return result;
	}
	
	
	/***
     * Get the command line for unzipping the payload file, unzip command differentiates between
     * Windows and *nix endpoints. 
     * 
     * @param respectZipFolderStructure
     *            whether unzip the payload files by respecting the folder
     *            structure or not
     * @param update
     *            The update instance.
     * @param ftpTftpEndpoint
     *            the endpoint where FTP/TFTP is running
     */	
    public static StringBuilder getCmd(boolean respectZipFolderStructure, 
    									IManageableUpdate update, 
    									IManageableComponent ftpTftpEndpoint){
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, "getCmd", new Object[] { respectZipFolderStructure, update, ftpTftpEndpoint });
        }
        StringBuilder unzipCmd;
        unzipCmd = new StringBuilder();
        String zipFileName = OOBDistributionUtilities.getZipFileName(update);
        if (zipFileName == null) {
            logger.exiting(CLASS, "getCmd", null);
            return null;
        }

        // Windows is tested first, so an endpoint that both checks accept gets the miniunz form.
        // An endpoint that neither accepts gets null, which casTransferred treats as "skip
        // unpacking".
        if (CASUtilities.isWindows(ftpTftpEndpoint)) {
            // if Windows OS
            if (respectZipFolderStructure) {
                // -o overwrites existing files without prompting. -e extracts every entry into the
                // working directory without its folder path.
                unzipCmd.append("miniunz.exe -o ");
            } else {
                // Ex: miniunz.exe -o -e file.zip
                unzipCmd.append("miniunz.exe -o -e ");
            }
            unzipCmd.append(zipFileName);
            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASS, "getCmd", "Unzipping payload file on Windows. unzipCmd="
                        + unzipCmd);
            }

            logger.exiting(CLASS, "getCmd", unzipCmd);
            return unzipCmd;
        } else if (EndpointUtilities.isNix(ftpTftpEndpoint)) {
            // if *nix OS
            if (respectZipFolderStructure) {
                // -o overwrites existing files without prompting. -j junks the stored paths, so
                // every entry lands in the working directory.
                unzipCmd.append("unzip -o ");
            } else {
                // Ex: unzip -o -j file.zip
                unzipCmd.append("unzip -o -j ");
            }
            unzipCmd.append(zipFileName);
            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASS, "getCmd", "Unzipping payload file on Linux. unzipCmd="
                        + unzipCmd);
            }
            logger.exiting(CLASS, "getCmd", unzipCmd);
            return unzipCmd;
        } else {
        	logger.logp(Level.SEVERE, CLASS, "getCmd", "Operating System not supported for unpacking OOB updates");

            logger.exiting(CLASS, "getCmd", null);
            return null;

        }
    }
    
    /**
     * Remove the miniunz.exe file from the ftp endpoint after it is used for 
     * unzipping the payload file for the OOB Windows updates.
     * 
     * @param remoteSession: The remote session to the endpoint on which miniunz.exe is copied
     *  so it can be used to unzip files.
     * @throws ConnectException
     * @throws FileNotFoundException
     * @throws IOException
     */
    public static void removeMiniunz(IRemoteSession remoteSession) 
    	throws ConnectException, FileNotFoundException, IOException {
    	// remoteSession must be non-null. The existence check makes a missing file a no-op rather
    	// than an error.
    	logger.entering(CLASS, "removeMiniunz");
    	
    	// clean-up the miniunz.exe file that was used for unzipping the payload
    	if (remoteSession.exists("miniunz.exe")) {
    		remoteSession.rm("miniunz.exe", true, true);
    	}
    	
    	logger.exiting(CLASS, "removeMiniunz");
    }
    
    /**
     * Get the service for executing local commands in the given endpoint
     * @param endpoint
     * @return the service for executing local commands
     * @throws ResourceCachingException
     * @throws Exception
     */
    public static ExecuteLocalCommandService getConnectionCAS(IManageableComponent endpoint) 
    	throws ResourceCachingException, Exception {
    	
        ICasClient cas = PluginActivator.getDefault().getCasClient();

        String casAccessInfoUrl = com.ibm.usmi.services.updates.util.EndpointUtilities.getCasAccessInfoUrl(endpoint);
        logger.logp(Level.INFO, CLASS, "getConnectionCAS", "casAccessInfoUrl = " + casAccessInfoUrl);

        ExecuteLocalCommandService execLocalCmdService = (ExecuteLocalCommandService)cas.getWebService(casAccessInfoUrl, ExecuteLocalCommandService.class);
        logger.logp(Level.INFO, CLASS, "getConnectionCAS", "CAS connection has been established");
        
        // A null service becomes an UpdateServiceException carrying the endpoint's display name,
        // so callers never receive null.
        if (execLocalCmdService == null) {
                logger.logp(Level.SEVERE, CLASS, "getConnectionCAS", OOBDistributionConstants.ERROR_CAS_SESSION_UNAVAILABLE);

                // Internal error: CAS session unavailable for endpoint "{0}"
                throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
                                OOBDistributionUtilities.class.getClassLoader(), "ERROR_CAS_SESSION_UNAVAILABLE",
                                new String[] { MesUtilities.getDisplayName(endpoint) });
        }
        return execLocalCmdService;
    }
    
    /**
     * Remove the miniunz.exe file from the given path on the ftp endpoint
     * through CAS
     * @param path: The directory containing miniunz.exe
     * @param oobEndpoint: The endpoint on which MiniUnz.exe is copied to so it can be used to 
     *  unzip files.
     * @throws UpdateServiceException 
     * @throws ResourceCachingException
     * @throws Exception
     */
    public static void removeMiniunzCAS(String path, IManageableComponent oobEndpoint) 
    throws UpdateServiceException, ResourceCachingException, Exception {
    	
        ExecuteLocalCommandService execLocalCmdService = OOBDistributionUtilities.getConnectionCAS(oobEndpoint);
        if(logger.isLoggable(Level.INFO)){
        	logger.logp(Level.INFO, CLASS, "removeMiniunzCAS", OOBDistributionConstants.CONNECTION_SUCCESSFUL);
        }
        String cleanPath = path;
        
        cleanPath = OOBDistributionUtilities.removeConsecutivelySlashes(cleanPath, oobEndpoint);
        
        // remove the miniunz file from the ftp endpoint
        String cmdline;
        cmdline = new String();
        cmdline = cmdline.concat("del ").concat("miniunz.exe");
        // The delete runs with cleanPath as the working directory, so path must name the directory
        // that holds miniunz.exe.
        OutputHolder output = execLocalCmdService.executeLocalCommand(cmdline, null, cleanPath, "10000", "error", "false");
        int returnCode = output.getReturnCode();
        logger.logp(Level.INFO, CLASS, "removeMiniunzCAS", "Return code=" + returnCode);        
        // A failed delete is only logged, never thrown.
        if (returnCode != 0) {
            if (logger.isLoggable(Level.WARNING)) {
            	logger.logp(Level.SEVERE, CLASS, "removeMiniunzCAS", "Cannot remove the miniunz temp file");
            }
        } else {
            if (logger.isLoggable(Level.FINEST)) {
            	logger.logp(Level.FINEST, CLASS, "removeMiniunzCAS", "Temp file removed");
            }
        }
    }
	
	/**
     * After transfer, add the payload file to this method so that
     * the PayLoad files can be unpacked.
     * 
     * Currently we are only handling Zip files.
     * 
     * @param respectZipFolderStructure whether unzip the payload files by respecting the folder structure or not
     * @param update The update instance that has the payload file.
     * @param path The directory on the endpoint where the payload file is located
     * @param ftpTftpEndpoint the endpoint to be deployed
     */
	public static void casTransferred (boolean respectZipFolderStructure,
			IManageableUpdate update,
			String path,
			IManageableComponent ftpTftpEndpoint) throws UpdateServiceException, ResourceCachingException, Exception {
		logger.entering(CLASS, "casTransferred");
        if(logger.isLoggable(Level.INFO)){
        	logger.logp(Level.INFO, CLASS, "casTransferred", OOBDistributionConstants.GET_AUTHENTICATION);
        }
        // The connection is obtained first. getConnectionCAS throws when no service is available,
        // so in that case nothing is run on the endpoint.
        ExecuteLocalCommandService execLocalCmdService = OOBDistributionUtilities.getConnectionCAS(ftpTftpEndpoint);
        if(logger.isLoggable(Level.INFO)){
        	logger.logp(Level.INFO, CLASS, "casTransferred", OOBDistributionConstants.CONNECTION_SUCCESSFUL);
        }
        
        StringBuilder unzipCmd = getCmd(respectZipFolderStructure, update, ftpTftpEndpoint);

        String cleanPath = path;
        cleanPath = OOBDistributionUtilities.removeConsecutivelySlashes(cleanPath, ftpTftpEndpoint);
        logger.logp(Level.INFO, CLASS, "casTransferred", "Path: " + cleanPath);
		
        // A null command skips unzipping, but the miniunz.exe removal below still runs. A nonzero
        // return code is only logged and never thrown.
        if (unzipCmd != null) {
        	// The unzip runs with cleanPath as the working directory, so both the zip name and the
        	// extracted files resolve relative to it.
        	OutputHolder output = execLocalCmdService.executeLocalCommand(unzipCmd.toString(), null, cleanPath, "10000",
    				"error", "false");
    		int returnCode = output.getReturnCode();
            logger.logp(Level.INFO, CLASS, "casTransferred", "Return code=" + returnCode);
       		if (returnCode != 0) {
            	logger.logp(Level.INFO, CLASS, "casTransferred", "Cannot unpack the update");
    		} else {
            	logger.logp(Level.INFO, CLASS, "casTransferred", "Update unpacked");
    		}        		
        }
        
		// remove the miniunz file from the ftp endpoint
        String cmdline;
        cmdline = new String();
        cmdline = cmdline.concat("del ").concat("miniunz.exe");
        
        // This runs whatever the unzip outcome was, in the same directory, so miniunz.exe is
        // removed from where it was used.
        OutputHolder output = execLocalCmdService.executeLocalCommand(cmdline, null,  cleanPath, "10000",
    				"error", "false");
    	int returnCode = output.getReturnCode();
        if (returnCode != 0) {
            if (logger.isLoggable(Level.INFO)) {
            	logger.logp(Level.SEVERE, CLASS, "casTransferred", "Cannot remove the miniunz temp file");
            }
        } else {
            if (logger.isLoggable(Level.FINEST)) {
            	logger.logp(Level.FINEST, CLASS, "casTransferred", "Temp file removed");
            }
        }
        
        logger.exiting(CLASS, "casTransferred");
    }
	

	/**
	 * Locates the test file within the plugin bundle.
	 * @return the path of the testfile within the Director Install
	 */
    public static String getTestFileLocalPath() {
        logger.entering(CLASS, "getTestFileLocalPath");

        String testFilePath = null;
        try {
	    	URL url = FileLocator.find(PluginActivator.getDefault().getBundle(), new Path("config/testfile"), null);
			if (url != null) {
				// toFileURL yields a file: URL, extracting the entry to disk if the bundle is
				// packed. The result stays null when the entry is missing or an IOException
				// occurs.
				URL fileURL = FileLocator.toFileURL(url);
				testFilePath = new File(fileURL.getFile()).getAbsolutePath();
			} else {
				if (logger.isLoggable(Level.WARNING)) {
					logger.logp(Level.WARNING, CLASS, "getTestFileLocalPath", "Could not find absolute path to config/testfile");
				}
			}
		} catch (IOException e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.logp(Level.WARNING, CLASS, "getTestFileLocalPath", "Could not find absolute path to config/testfile", e);
			}
		}
        logger.exiting(CLASS, "getTestFileLocalPath", testFilePath);

        return testFilePath;
    }
    

    /**
     * Locates the miniunz.exe file within the plugin bundle.
     * @return the miniunz.exe file, or null if it could not be found
     */
    public static File getMiniunzPluginFile() {
        File miniunzFile = null;
        try {
        	IPath path = new Path(CONFIG_DIRECTORY + "miniunz.exe");
    		URL url = FileLocator.find(PluginActivator.getDefault().getBundle(), path, null);
    		if (url == null) {
    			logger.logp(Level.SEVERE, CLASS, "getMiniunzPluginFile", "Could not locate resource within bundle: {0}", path);
    		} else {
    			// Same resolution as getTestFileLocalPath. Returns null when the entry is missing
    			// or cannot be converted to a file URL.
    			miniunzFile = new File(FileLocator.toFileURL(url).getFile());
    		}
    	} catch (IOException ex) {
    		logger.logp(Level.SEVERE, CLASS, "getMiniunzPluginFile", "the file was not found", ex);
    	}
        return miniunzFile;
    }
}
