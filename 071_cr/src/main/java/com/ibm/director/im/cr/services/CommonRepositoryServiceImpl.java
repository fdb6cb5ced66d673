/*
 * Serves common image-repository requests by turning each call into work on the repository's
 * remote agent, plus storage and resource-model work through StorageManagerAdapter,
 * ResourceManager and ImageRepository2. The agent connection is looked up per call by repository
 * id and the caller's locale. Storing an appliance runs in a fixed order: the metadata is stored,
 * disk images are placed in image containers backed by allocated disk groups, the OVF may be
 * rewritten, and the appliance is finally marked ready. Removal reverses this by freeing the disk
 * group, dropping containers or images, then deleting the appliance. The class holds no
 * per-instance state. Failures are usually described in a text block, passed to
 * Utils.diagnoseRequest at SEVERE level and rethrown as CRSException or RuntimeException.
 */
package com.ibm.director.im.cr.services;

import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ImageResource;
import com.ibm.director.im.common.dcm.RepositoryResource;
import com.ibm.director.im.common.dcm.ResCollectionWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.RemoteSessionException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.importdata.ImportFileReference;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.CommonMRI;
import com.ibm.director.im.cr.ImageRepository2;
import com.ibm.director.im.cr.MessageUtil;
import com.ibm.director.im.cr.RepositoryActivator;
import com.ibm.director.im.cr.RepositoryAgentConnection;
import com.ibm.director.im.cr.StorageManagerAdapter;
import com.ibm.director.im.cr.Utils;
import com.ibm.director.im.cr.UtilsFileIR;
import com.ibm.director.im.cr.common.Appliance;
import com.ibm.director.im.cr.common.CRSException;
import com.ibm.director.im.cr.common.CommonRepositoryService;
import com.ibm.director.im.cr.common.IRepositoryAgent;
import com.ibm.director.im.cr.common.Image;
import com.ibm.director.im.cr.common.ImageContainer;
import com.ibm.director.im.cr.common.ProductCustomizationEnablement;
import com.ibm.director.im.cr.common.ProductCustomizationSettings;
import com.ibm.director.im.cr.sb.ApplianceDiskList;
import com.ibm.director.im.cr.sb.ApplianceMetaData;
import com.ibm.director.im.cr.sb.ImportFile;
import com.ibm.director.im.cr.storage.BasicStorageManagerAdapter;
import com.ibm.director.im.cr.storage.StorageResourceUtils;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicy;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;
import java.util.logging.Level;

import javax.xml.rpc.JAXRPCException;

import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.FileType;
import org.sellara.schemas.ovf.envelope.ReferencesType;
import org.osgi.framework.Version;

/**
 * This class implements common repository service functionality
 * by delegating to the repository agent (ICP) of a repository.
 * 
 */
public class CommonRepositoryServiceImpl implements CommonRepositoryService{

	private static final String CLASS_NAME = "CommonRepositoryServiceImpl"; //$NON-NLS-1$
	/**
	 * Name of the resource property that holds a volume's device identifier; it is read from
	 * storage volumes in storeImage and getImageFromVol, and from the physical volume beneath a
	 * block-backed storage volume.
	 */
	private static final String PROP_ID_DEVICE_ID = "DeviceID";

    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    } // copyright

	public Long copyVirtualAppliance(Long repositoryId, String vaId) {
		if (Logger.isEnterExitLoggable()) Logger.entering(new Object[]{"repositoryId: "+repositoryId, "vaId: "+vaId});
		
		if(Logger.isInfoLoggable()) Logger.info("Called CommonRepositoryServiceImpl:copyVirtualAppliance");
		
		if (Logger.isEnterExitLoggable()) Logger.exiting();
		return null;
	}

	/**
	 * Asks the agent for the image container whose id is imageId and returns its path. imageId
	 * must parse as an int; otherwise Integer.parseInt fails inside the try and the caller gets a
	 * CRSException such as "Querying for image container path via image id 'abc' failed. Error was
	 * ...". The agent connection is fetched before the try, so a failure there skips the
	 * diagnostic step.
	 */
	public String getImageLocation(Long repositoryId, String imageId, IMEnvironment imEnv) throws CRSException {
		if (Logger.isEnterExitLoggable()) Logger.entering(new Object[]{"repositoryId: "+repositoryId, "imageId: "+imageId});
		String location = null;
		// call ICP service to get the location of an image
		IRepositoryAgent icp = (IRepositoryAgent) RepositoryActivator.getAgentConnection (repositoryId, imEnv.getLocale());
		try {
			ImageContainer ic = icp.queryImageContainer(Integer.parseInt(imageId));
			location = ic.getPath();
		} catch (Exception e) {
		// log the error, wrap the exception and re-throw
		    String methodData = null;
            try {
                methodData = ( " Method getImageLocation() data.\n" 
                	                  + " imageId:      " + imageId + "\n" 
                                      + " repositoryId: " + repositoryId                                    
                             );
                // The agent getters below are remote calls and can fail for the same reason as the
                // query. Their own catch keeps the method data already built and lets the original
                // exception e go on to diagnoseRequest and into the wrapper.
                try {
                	if ( icp != null ) {
//                      This is the "remote" object of RepositoryAgentConnection,
                        methodData += ( "\n" + " icp.getGUID:       " + icp.getGUID() + "\n"
                                             + " icp.getICPVersion: " + icp.getICPVersion() + "\n"
                                             + " icp.getName:       " + icp.getName()
                        		      );
                    }
                }
                catch ( Exception ignore ) {}
            }
            catch ( Exception ignore ) {}
            // Reports the failure at SEVERE level with the repository id and the gathered text
            // before the wrapped exception is thrown; the null arguments are context values this
            // method has none of.
            Utils.diagnoseRequest( imEnv, null, null, null, null, repositoryId, null,
                                   null, null, methodData, e, Level.SEVERE
                                 );
			// Only e's message is copied into the CRSException; no cause is attached, so the
			// original stack trace is recorded only by the diagnostic call above.
			throw new CRSException("Querying for image container path via image id '"+imageId+"' failed. Error was '"+e.getMessage()+"'");
		}
		if (Logger.isEnterExitLoggable()) Logger.exiting();
		return location;
	}

	/**
	 * Returns the ids of the appliance's images as decimal strings, in the order the agent's
	 * Appliance lists them. For a null appliance, the CRSException thrown inside the try is caught
	 * by the same catch block and wrapped again. The caller then sees a message like "Querying for
	 * VA 'x' failed. Error was 'VA 'x' was not found.'".
	 */
	public List<String> getImagesForVirtualAppliance(Long repositoryId, String vaId, IMEnvironment imEnv) throws CRSException {
		if (Logger.isEnterExitLoggable()) Logger.entering(new Object[]{"repositoryId: "+repositoryId, "vaId: "+vaId});
		IRepositoryAgent icp = (IRepositoryAgent) RepositoryActivator.getAgentConnection (repositoryId, imEnv.getLocale());
		ArrayList<String> imageIds = new ArrayList<String>();
		try {
			Appliance va = icp.queryAppliance(vaId);
			if (va == null) throw new CRSException("VA '" + vaId + "' was not found.");

			// Retrieve the Images for this VA
			Image[] images = va.getImages();

			// String.valueOf turns each numeric id into text, e.g. image id 17 becomes "17"; an
			// empty image array gives an empty list rather than an error.
			for (Image image : images) imageIds.add(String.valueOf(image.getId()));

		} catch (Exception e) {

			// log the error, wrap the exception and re-throw
            String methodData = null;
            // Numeric form of vaId, used only in the diagnostic record; it stays null when vaId is
            // null or not a decimal number, because the parse failure is ignored.
            Long   lvaId      = null;
            try {
                methodData = ( " Method getImagesForVirtualAppliance() data.\n" 
                	                  + " vaId:         " + vaId + "\n" 
                                      + " repositoryId: " + repositoryId                                    
                             );
                try {
                    if ( icp != null ) {
//                      This is the "remote" object of RepositoryAgentConnection,
                        methodData += ( "\n" + " icp.getGUID:       " + icp.getGUID() + "\n"
                                             + " icp.getICPVersion: " + icp.getICPVersion() + "\n"
                                             + " icp.getName:       " + icp.getName()
        		                      );
                    }
                    if ( vaId != null ) {
                        try   { lvaId = Long.valueOf( vaId ); }
                        catch ( Exception ignore ) {}
                    }
                }
                catch ( Exception ignore ) {}
            }
            catch ( Exception ignore ) {}
            Utils.diagnoseRequest( imEnv, null, null, lvaId, null, repositoryId, null,
                                   null, null, methodData, e, Level.SEVERE
                                 );
			throw new CRSException("Querying for VA '"+vaId+"' failed. Error was '"+e.getMessage()+"'");
		}
		if (Logger.isEnterExitLoggable()) Logger.exiting();
		return imageIds;

	}

	public String getOvf(Long repositoryId, String vaId) {
		if (Logger.isEnterExitLoggable()) Logger.entering(new Object[]{"repositoryId: "+repositoryId, "vaId: "+vaId});
		if(Logger.isInfoLoggable()) Logger.info("Called CommonRepositoryServiceImpl:getOvf");
		if (Logger.isEnterExitLoggable()) Logger.exiting();
		return null;
	}

	public List<String> listVirtualAppliances(Long repositoryId) {
		if (Logger.isEnterExitLoggable()) Logger.entering();
		if(Logger.isInfoLoggable()) Logger.info("Called CommonRepositoryServiceImpl:listVirtualAppliances");
		if (Logger.isEnterExitLoggable()) Logger.exiting();
		return null;
	}

	
	public Long putVirtualAppliance(Long repositoryId, InputStream ova, List<Long> imageIds) throws CRSException {
		throw new CRSException("Service method not available!");
	}


	/**
	 * Stores the appliance metadata through the Locale overload. It then stores each entry of
	 * imageFiles (key is the file name, value is the image file path) as a FILE_BACKED image with
	 * size -1, and marks the appliance ready with event type 1. A failed metadata store is only
	 * logged, and its null or negative rc is returned at once. A storeImage result that is null or
	 * negative stops the loop and becomes the result. With an empty map storeImageRc stays null,
	 * so the result becomes null and the appliance is not marked ready.
	 */
	public Long putVirtualAppliance(Long repositoryId, String vaId, byte[] ovf,
                                    String name, String displayName, Map<String, String> imageFiles, IMEnvironment env) {
		final String METHOD_NAME = "putVirtualAppliance";
		if (Logger.isEnterExitLoggable()) Logger.entering();

		Long rc = null;
		Long storeImageRc = null;
		try {
			rc = putVirtualAppliance(repositoryId, vaId, ovf, name, displayName, env.getLocale());
		}
		catch (CRSException e) {
			Logger.severe("putVirtualAppliance failed: " + e.getMessage());
		}
		// If no exception was thrown call ICP service to put all the image files into
		// the image container of the the ICP repository
		if (rc!=null && rc >= 0) {
			Iterator<Map.Entry<String, String>> iter = imageFiles.entrySet().iterator();
			while (iter.hasNext()) {
				Map.Entry<String, String> pair = (Map.Entry<String, String>)iter.next();
				String fname = (String)pair.getKey();
				String imgFilePath = (String)pair.getValue();
				// This storeImage overload returns null after diagnosing a checked exception but
				// rethrows a RuntimeException, so such an exception leaves this method before the
				// ready step.
				storeImageRc = (Long) storeImage(repositoryId, vaId, "FILE_BACKED", fname, BigInteger.valueOf(-1L), imgFilePath, env);
				if (storeImageRc == null || storeImageRc < 0) {
					Logger.severe(METHOD_NAME + " failed. storeImageRc =  " + storeImageRc);
					break;
				}
			}
			// Because the loop breaks on the first failure, a non-negative value here means every
			// image was stored; only then is the appliance flagged ready and the metadata rc kept.
			if (storeImageRc != null && storeImageRc >= 0)
				setVirtualApplianceReady(repositoryId, vaId, 1, env.getLocale());
			else
				rc = storeImageRc;
		} else {
			Logger.severe(METHOD_NAME + " Failed to put VA via ICP.");
			return rc;
		}
		if(Logger.isInfoLoggable()) Logger.info("Called CommonRepositoryServiceImpl:"+METHOD_NAME);
		
		if (Logger.isEnterExitLoggable()) Logger.exiting();
		return rc; 
	} // putVirtualAppliance

	
	/**
	 * Wraps the locale in a new IMEnvironment and has an ImageRepository2, built over the
	 * repository resource, store an ApplianceMetaData item; the rc from storeItem is returned
	 * unchanged. Any exception, including a failed repository lookup, is printed, diagnosed and
	 * rethrown as a CRSException wrapping it.
	 */
	@Override
	public Long putVirtualAppliance(Long repositoryId, String vaId, byte[] ovf,
			String name, String displayName, Locale locale) throws CRSException {
		if (Logger.isEnterExitLoggable()) Logger.entering();

		Long rc = null; 
        ResourceInstance repoRi = null; 
		try {
			// Create Repository object and store item
        	repoRi = RepositoryResource.getRepository( repositoryId ); 
        	
        	ImageRepository2 repository = new ImageRepository2(repoRi);
			ApplianceMetaData metaData = new ApplianceMetaData(vaId, ovf, name, displayName);
			rc = repository.storeItem(metaData, new IMEnvironment( locale, null ));

		} catch (Exception e) {
			e.printStackTrace();
			Logger.severe("Exception type="+e.getClass().getName());
			
		    String methodData = null;
            Long   lvaId      = null;
            try {
                methodData = ( " Method putVirtualAppliance() data.\n" 
    	                             + " vaId:         " + vaId + "\n" 
    	                             + " name:         " + name + "\n" 
    	                             + " displayName:  " + displayName + "\n" 
    	                             + " repositoryId: " + repositoryId
                             );
                try {
                    String ovfString = ovf.toString();
                    methodData += ( "\n" + " ovf:          " + ovfString );

                    if ( vaId != null ) {
                        try   { lvaId = Long.valueOf( vaId ); }
                        catch ( Exception ignore ) {}
                    }
                }
                catch ( Exception ignore ) {}
            }
            catch ( Exception ignore ) {}
            // Diagnosed without an IMEnvironment but with the repository resource; repoRi is still
            // null when getRepository itself failed.
            Utils.diagnoseRequest( null, null, null, lvaId, null, repositoryId, 
            		               null, null, repoRi, methodData, e, Level.SEVERE 
            		             );
			Logger.throwing(e);
			throw new CRSException(e);
		}
		if (Logger.isEnterExitLoggable()) Logger.exiting();
		return rc;
	} // putVirtualAppliance


	/**
	 * Stores an appliance whose disks sit on existing storage volumes. The metadata is stored
	 * first, then an ApplianceDiskList built from the source server and storageVolumes. After
	 * that, every File reference in the OVF is pointed at the href the disk list gives the
	 * matching volume, and the edited OVF replaces the agent's copy. Returns the rc of the
	 * disk-list store, the null or negative rc of a failed metadata store, or -1 after any
	 * Throwable. The appliance is marked ready only when the final rc is non-negative.
	 */
	public Long putVirtualAppliance(Long repositoryId, String vaId,
			byte[] ovf, String name, String displayName, 
			ResourceInstance sourceServer, List<ResourceInstance> storageVolumes, Set<Integer> supportedRASDDiskTypes, IMEnvironment env) {
		final String METHOD_NAME = "putVirtualAppliance";
		if (Logger.isEnterExitLoggable()) Logger.entering();
		Long rc = null;
		
		try {
			
			ImageRepository2 repository = new ImageRepository2(RepositoryResource.getRepository(repositoryId));
			
			// Create Repository object and store item
			rc = (Long)repository.storeItem(new ApplianceMetaData(vaId, ovf, name, displayName), env);

			// This early return skips the disk list, the OVF rewrite and the ready step, and it
			// bypasses the diagnostic block, so only the severe log records it.
			if (rc == null || rc < 0) {
				Logger.severe(METHOD_NAME + " Failed to put VA via ICP.");
				return rc;
			}
			ApplianceDiskList vaDisks = new ApplianceDiskList(name, ovf, vaId, sourceServer, storageVolumes);
			rc = (Long)repository.storeItem(vaDisks, env);
			
			// The per-volume href listing is assembled only when info logging is enabled, since it
			// resolves a display name and an href for each selected volume.
			if ( Logger.isInfoLoggable() ) {
				StringBuilder msg = new StringBuilder();
	            msg.append("putVirtualAppliance SV HREFs:\n");
				for (ResourceInstance sv : vaDisks.getSelectedStorageVolumes()) {
					msg.append("\t" + ResourceManager.getDisplayableName(sv) + ": " +
							vaDisks.getHrefForSV(sv) + "\n");
				}
				if(Logger.isInfoLoggable()) Logger.info(msg.toString());
			}
						
			// The OVF bytes are parsed into an envelope so that the href of each File element in
			// its References section can be replaced.
			EnvelopeType envelope = OVFUtils.loadEnvelopeFromByteArray(ovf, null);
			ReferencesType ref = envelope.getReferences();
			int numOfRef = ref.getFile().size();
			// References and storageVolumes are paired by position: reference i receives the href
			// of storageVolumes.get(i). The list must therefore follow the OVF's file order and
			// hold at least as many entries, or get(i) throws and the Throwable handler sets rc to
			// -1.
			for ( int i=0;i<numOfRef;i++){
				((FileType)ref.getFile().get(i)).setHref(vaDisks.getHrefForSV(storageVolumes.get(i)));
				if (Logger.isEnterExitLoggable()) Logger.exiting("Changed package file reference: "+((FileType)ref.getFile().get(i)).getHref());
			}			

			// When the property is set, the edited envelope is also written as va_<vaId>.ovf under
			// the directory it names, before the agent copy is replaced.
			String CR_OVF_SAVE = System.getProperty("CR_OVF_SAVE", null);
			if (CR_OVF_SAVE != null && !CR_OVF_SAVE.isEmpty()) {
				// This case is for debug to allow saving OVFs to a location. By default, this does not occur.
				OVFUtils.saveToFileByFullPath(envelope, CR_OVF_SAVE+"/va_"+vaId+".ovf");
			} 
			
			// replaceOvf signals failure with a RuntimeException; it is rewrapped here and, like
			// every other failure in this block, ends in the Throwable handler below.
			try{
				replaceOvf(repositoryId, vaId, OVFUtils.saveToBytes(envelope), env);
			}catch (Exception e) {
				e.printStackTrace();
				throw new CRSException(e);
			}

		}catch (Throwable t) {
			//Throwable used rather than Exception to ensure log/FFDC get entries regardless
			//of error.
			Logger.throwing(t);
			// -1 reports the failure to the caller and also keeps the ready step after the handler
			// from running.
			rc = -1L;
			//FFDC to track failed puts
			
		    String methodData = null;
            Long   lvaId      = null;
            try {
                methodData = ( " Method putVirtualAppliance() data.\n" 
    	                             + " vaId:         " + vaId + "\n" 
    	                             + " name:         " + name + "\n" 
    	                             + " displayName:  " + displayName + "\n" 
    	                             + " repositoryId: " + repositoryId
                             );
                try {
                    String ovfString = ovf.toString();
                    methodData += ( "\n" + " ovf: " + ovfString );

                    if ( vaId != null ) {
                        try   { lvaId = Long.valueOf( vaId ); }
                        catch ( Exception ignore ) {}
                    }
                }
                catch ( Exception ignore ) {}
            }
            catch ( Exception ignore ) {}
            // diagnoseRequest takes an Exception, so the Throwable is represented by a new
            // Exception carrying t.toString(), its class name and message; t's own stack trace is
            // not passed on.
            Exception e = new Exception( t.toString() );
            Utils.diagnoseRequest( env, null, null, lvaId, null, repositoryId, null,
                                   null, sourceServer, methodData, e, Level.SEVERE
                                 );
		}
		if (rc!=null && rc >= 0) {
			setVirtualApplianceReady(repositoryId, vaId, 1, env.getLocale());
		}
		
		if(Logger.isInfoLoggable()) Logger.info("Called CommonRepositoryServiceImpl:" + METHOD_NAME);
		if (Logger.isEnterExitLoggable()) Logger.exiting();
		return rc; 
	} // putVirtualAppliance

	/**
	 * Removes an appliance and its storage in order. First it finds the disk group of the
	 * appliance's resource and frees it on the connection's hosts and server. Then it drops either
	 * the image container named by the group's resource id or, for the id NONE, each software
	 * image. Last, it deletes the appliance on the agent. With forcedelete set, failing to find
	 * the disk group or to free it is logged and the removal continues. Any other failure becomes
	 * a RuntimeException after diagnostics.
	 */
	@Override
	public void removeVirtualAppliance(Long repositoryId, String vaId, boolean forcedelete, IMEnvironment env){
		//call ICP service to remove a VA

	    Logger.entering();
	    if(Logger.isInfoLoggable()) Logger.info("Called CommonRepositoryServiceImpl:removeVirtualAppliance");
	    ResourceInstance dg = null;
            try {
                
            	// If the disk group for the VA is not found and forcedelete is set,
                // we still attempt to remove the VA
            	
            	RepositoryAgentConnection rac = RepositoryActivator.getRepositoryAgentConnection (repositoryId, env.getLocale());

                // Both handles are needed: the connection wrapper supplies the host and server
                // resources for freeing storage, and the agent performs the removals.
                IRepositoryAgent	  icp = RepositoryActivator.getAgentConnection (repositoryId, env.getLocale());
            	

	    	    // When no appliance resource exists for vaId, dg stays null and control falls to
	    	    // the branch that removes the appliance's software images directly.
	    	    ResourceInstance va = VirtualApplianceResource.getVirtualApplianceByVaUuid(vaId);
                if(va != null)
                {
                    try
                    {
                        dg = StorageResourceUtils.getDiskGroupForVA(ResourceManager.getOid(va), env);
                    }
                    catch (Exception e)
                    {
                        if(forcedelete)
                        {
                            if(Logger.isInfoLoggable()) Logger.info("Force Delete flag set, so proceeding with the delete although disk group not found.");
                        }
                        else throw e;
                        
                    }
                }
                
	    		String dgUid = null;
	    		if (dg != null) {
	    			dgUid = dg.getResourceId(); 
                }
	    		String[] dgUids = null;
	    		if (dgUid != null) {
                    dgUids = new String[]{dgUid};
                }

	    		if(dgUids != null)
                {
	    			try
                    {
	    				if (Logger.isInfoLoggable()) Logger.info("Deleting DiskGroup: " + dgUids[0]);
                        // Storage is freed before the agent entries are removed; under forcedelete
                        // a failure here does not stop the removal of the container or images that
                        // follows.
                        StorageManagerAdapter.freeDiskGroups(dgUids, rac.getHostRIs(), rac.getServerRI(), false, env);
	    			}
                    catch (Exception e)
                    {
	    				if(forcedelete)
	    				{
	    					if(Logger.isInfoLoggable()) Logger.info("Force Delete flag set, so proceeding with the delete although freeing storage failed");
	    				}
	    				else throw e;
	    			}
	                    
                    // dgUids holds exactly one id at this point. The id NONE gets the same
                    // per-image removal as the branch without a disk group; any other id names the
                    // image container to remove.
                    for ( String guid : dgUids )
                    {
                        if ( guid.equals("NONE")) {
						Appliance ap = icp.queryAppliance(vaId);
						if (ap != null) for (Image img : ap.getImages()) {
							if (Logger.isDebugLoggable())
								Logger.debug("Removing software image id=" + img.getId());
							icp.removeSoftwareImage(img.getId());
                        }
                        } else {
	                    icp.removeImageContainer(guid);
                    }
                    }
	    		} else {
	    			if (Logger.isInfoLoggable()) {
	    				Logger.info("No disk groups to free");
	    			}

	    			// Without a disk group only the appliance's software images are removed; a
	    			// null result from queryAppliance skips this and goes straight to removing the
	    			// appliance.
	    			Appliance ap = icp.queryAppliance(vaId);

					if (ap != null) {
		    			for(Image img: ap.getImages()) {
		    				if (Logger.isDebugLoggable())
		    					Logger.debug("Removing software image id=" + img.getId());
		    				icp.removeSoftwareImage(img.getId());
                        }
                    }
	    		}
	            // The appliance itself is removed last, so a failure in any earlier step leaves it
	            // registered on the agent.
	            icp.removeVirtualAppliance(vaId, true);
	            
            }

        catch (Exception e) {
                // log the error, wrap the exception and re-throw
                Logger.severe(e.getMessage());

                // The wrapper's stack trace is replaced with e's, so the logged trace points at
                // the original failure rather than at this catch block.
                RuntimeException re = new RuntimeException(e);
                re.fillInStackTrace().setStackTrace(e.getStackTrace());

                Long   lvaId       = null;
                String methodData = null;
                try {
                    methodData = ( " Method removeVirtualAppliance() data.\n" 
        	                               + " vaId:         " + vaId + "\n" 
        	                               + " forceDelete:  " + forcedelete + "\n" 
        	                               + " repositoryId: " + repositoryId
                                 );
                    try {
                        if ( vaId != null ) {
                            try   { lvaId = Long.valueOf( vaId ); }
                            catch ( Exception ignore ) {}
                        }
                    }
                    catch ( Exception ignore ) {}
                }
                catch ( Exception ignore ) {}
                // dg is passed when the lookup succeeded, giving the diagnostic record the disk
                // group context.
                Utils.diagnoseRequest( env, null, null, lvaId, null, repositoryId, null,
                		               null, dg, methodData, e, Level.SEVERE
                		             );

                throw re;
    		}
		if (Logger.isEnterExitLoggable()) Logger.exiting();
	}
	
	@Override
	public void replaceOvf(Long repositoryId, String vaId, byte[] ovfFile, IMEnvironment env) {
		if (Logger.isEnterExitLoggable()) Logger.entering();
		if(Logger.isInfoLoggable()) Logger.info("Called CommonRepositoryServiceImpl:replaceOvf");
		IRepositoryAgent icp = null;
		try {
		    RepositoryAgentConnection  rac = RepositoryActivator.getRepositoryAgentConnection (repositoryId, env.getLocale());
		    icp = (IRepositoryAgent) rac.getConnection();

        	if (ovfFile != null) {
                String version = icp.getICPVersion();
                // The OSGi Version class compares major, minor and micro numerically and then the
                // fourth dot-separated part as a text qualifier. For example, an agent reporting
                // 2.4.0 passes because its minor 4 exceeds 3. A malformed version string makes the
                // constructor throw, which ends in the catch below.
                Version  agentVer = new Version (version);
                Version  minVer = new Version ("2.3.1.2");
                if  (agentVer.compareTo (minVer) >= 0)
                    icp.replaceOVF(vaId, ovfFile);  
            }
		
		} catch (Exception e) {
			
			// log the error, wrap the exception and re-throw

		    String methodData = null;
            Long   lvaId      = null;
            try {
                methodData = ( " Method replaceOvf() data.\n" 
	                                  + " vaId:         " + vaId + "\n" 
	                                  + " repositoryId: " + repositoryId
                                 );
                try {
                    String ovfString = ovfFile.toString();
                    methodData += ( "\n" + " ovf: " + ovfString );
                    
                    if ( icp != null ) {
//                      This is the "remote" object of RepositoryAgentConnection,
                        methodData += ( "\n" + " icp.getGUID:       " + icp.getGUID() + "\n"
                                             + " icp.getICPVersion: " + icp.getICPVersion() + "\n"
                                             + " icp.getName:       " + icp.getName()
                                       );
                    }

                    if ( vaId != null ) {
                        try   { lvaId = Long.valueOf( vaId ); }
                        catch ( Exception ignore ) {}
                    }
                }
                catch ( Exception ignore ) {}
            }
            catch ( Exception ignore )     {}
            Utils.diagnoseRequest( env, null, null, lvaId, null, repositoryId, null,
            		               null, null, methodData, e, Level.SEVERE
            		             );
            
			throw new RuntimeException(e);
	    }
		if (Logger.isEnterExitLoggable()) Logger.exiting();
	}



	/**
	 * Passes the source and target arrays, the customization container name and the customization
	 * text straight to the agent's copyImageContainers. It returns the agent's result string,
	 * which is also logged at info level. Any failure, including getting the connection, is
	 * diagnosed and rethrown as an unchecked RuntimeException.
	 */
	public String copyImages(Long repositoryId, String[] src, String[] tgt, String custICName, String customization, IMEnvironment env) {
		String rv = null;
		try {
			RepositoryAgentConnection rac = RepositoryActivator.getRepositoryAgentConnection (repositoryId, env.getLocale());
		    	IRepositoryAgent icp = (IRepositoryAgent) rac.getConnection();
		    	rv = icp.copyImageContainers(src, tgt, custICName, customization);
			if(Logger.isInfoLoggable()) Logger.info(rv);
			return rv;
		}
		catch (Exception e) {
			// log the error, wrap the exception and re-throw
		    String methodData = null;
            try {
                methodData = ( " Method copyImages() data.\n" 
            	                        + " custICName:     " + custICName + "\n" 
                                        + " customization:  " + customization + "\n" 
                                        + " repositoryId:   " + repositoryId                                    
                             );
                String stringSrc = null;
                if ( src != null) stringSrc = src.toString();
                String stringTgt = null;
                if ( tgt != null) stringTgt = tgt.toString();

                methodData += ( "\n" + " String[]src:    " + stringSrc + "\n" 
                		             + " String[]tgt:    " + stringTgt
                              );
            }
            catch ( Exception ignore )          {}
            Utils.diagnoseRequest( env, null, null, null, null, repositoryId, null,
                    			   null, null, methodData, e, Level.SEVERE
                    			 );

			throw new RuntimeException(e);
		}
	}

	
	/**
	 * Same flow and error handling as copyImages, but it invokes the agent's
	 * copyImageContainersMixed operation.
	 */
	@Override
	public String copyImagesMixed(Long repositoryId, String[] src, String[] tgt, String custICName, String customization, IMEnvironment env) {
		String rv = null;
		try {
			RepositoryAgentConnection rac = RepositoryActivator.getRepositoryAgentConnection (repositoryId, env.getLocale());
		    	IRepositoryAgent icp = (IRepositoryAgent) rac.getConnection();
		    	rv = icp.copyImageContainersMixed(src, tgt, custICName, customization);
			if(Logger.isInfoLoggable()) Logger.info(rv);
			return rv;
		}
		catch (Exception e) {
			// log the error, wrap the exception and re-throw
		    String methodData = null;
            try {
                methodData = ( " Method copyImagesMixed() data.\n" 
            	                        + " custICName:     " + custICName + "\n" 
                                        + " customization:  " + customization + "\n" 
                                        + " repositoryId:   " + repositoryId                                    
                             );
                String stringSrc = null;
                if ( src != null) stringSrc = src.toString();
                String stringTgt = null;
                if ( tgt != null) stringTgt = tgt.toString();

                methodData += ( "\n" + " String[]src:    " + stringSrc + "\n" 
                		             + " String[]tgt:    " + stringTgt
                              );
            }
            catch ( Exception ignore )          {}
            Utils.diagnoseRequest( env, null, null, null, null, repositoryId, null,
                    			   null, null, methodData, e, Level.SEVERE
                    			 );

			throw new RuntimeException(e);
		}
	}


	
	
	public String placeVSCustomization(Long repositoryId, String cloneId, String customizationFile) {
		if (Logger.isEnterExitLoggable()) Logger.entering();
		if(Logger.isInfoLoggable()) Logger.info("Called CommonRepositoryServiceImpl:placeVSCustomization");
		if (Logger.isEnterExitLoggable()) Logger.exiting();
		return null;
	}


	// Deletes a non-empty directory recursively
	public static boolean deleteDir(File path) {
	    File[] files = path.listFiles();
	    
	    // Children are removed before the directory itself because File.delete only removes empty
	    // directories. Results of the child deletes are ignored, so the returned value reflects
	    // only the final delete of path.
	    for (int i=0; i<files.length; i++)
	    {
	      if(files[i].isDirectory())
	      {
	        deleteDir(files[i]);
	      }
	      else
	      {
	        files[i].delete();
	      }
	    }
	    return( path.delete() );
	 }

	public void removeVSCustomization(Long repositoryId, String cloneId) {
		if (Logger.isEnterExitLoggable()) Logger.entering();
		if(Logger.isInfoLoggable()) Logger.info("Called CommonRepositoryServiceImpl:removeVSCustomization");
		if (Logger.isEnterExitLoggable()) Logger.exiting();
	}

    
    /**
     * Tells the agent the appliance is ready, using a RepositoryAgentConnection it constructs
     * itself rather than one from RepositoryActivator. IllegalParameter, ResourceNotFoundException
     * and RemoteSessionException are only diagnosed and never rethrown, so callers such as the
     * putVirtualAppliance overloads cannot tell whether the flag was set. eventType does not
     * affect the call; it only appears in the diagnostic text.
     */
    @Override
    public void setVirtualApplianceReady( Long repositoryId, String  vaId, 
    		                              int    eventType,
                                          Locale locale ) {
    	final String METHOD_NAME = "setVirtualApplianceReady";
    	if ( Logger.isEnterExitLoggable() ) Logger.entering();

    	try {
    		RepositoryAgentConnection rc = new RepositoryAgentConnection( repositoryId, locale );	
    		IRepositoryAgent icp = (IRepositoryAgent) rc.getConnection();
    		icp.setApplianceReady(vaId);
    	} 
    	catch ( IllegalParameter e ) {
    		diagnoseSetVirtualApplianceReady( repositoryId, vaId, 
    				                          eventType, e );
    	}
    	catch ( ResourceNotFoundException e ) {
    		diagnoseSetVirtualApplianceReady( repositoryId, vaId, 
    				                          eventType, e );
   		}
    	catch ( RemoteSessionException e ) {
    		diagnoseSetVirtualApplianceReady( repositoryId, vaId, 
    				                          eventType, e );
    	}

        if ( Logger.isInfoLoggable() ) {
        	Logger.info("Called CommonRepositoryServiceImpl:"+METHOD_NAME);
        }
		if (Logger.isEnterExitLoggable()) Logger.exiting();
    }

    /**
     * Builds the diagnostic text for setVirtualApplianceReady and reports e at SEVERE with only
     * the repository id and, when vaId parses as a Long, the numeric appliance id; no environment
     * or resource is attached.
     */
    public void diagnoseSetVirtualApplianceReady ( Long repositoryId, 
                                                   String  vaId, 
                                                   int eventType, 
                                                   Exception e) {
        // log the error
        String methodData = null;
        Long   lvaId      = null;
        try {
            methodData = ( " Method setVirtualApplianceReady() data.\n" 
                                 + " vaId:         " + vaId + "\n" 
                                 + " eventType:    " + eventType + "\n" 
                                 + " repositoryId: " + repositoryId
                         );

            if ( vaId != null ) {
                try   { lvaId = Long.valueOf( vaId ); }
                catch ( Exception ignore ) {}
            }
        }
        catch ( Exception ignore ) {}
        Utils.diagnoseRequest( null, null, null, lvaId, null, repositoryId, null,
        		               null, null, methodData, e, Level.SEVERE
        		             );
    }

	/**
	 * Registers ic on the agent once per storage volume of the disk group whose Guid ic names, in
	 * disk order, each time with that volume's DeviceID as the storage volume identifier. For each
	 * container returned, it adds image to the appliance. The same ic object is reused, so each
	 * add sees the identifier set for the current volume. A disk group with no volumes, a rejected
	 * container or a negative rc ends in a RuntimeException.
	 */
	public Long storeImage(Long repositoryOID, String vaId,	ImageContainer ic, Image image, IMEnvironment env) {
		//call ICP service to store an image
		if (Logger.isEnterExitLoggable()) Logger.entering();
		int rc = -1;

		try {			
			// look up the disk group of the image container to get its storage volumes
			String dgGUID = ic.getDiskGroupGuid();
			ResourceInstance DG = ResourceManager.getResource("DiskGroup", "Guid", dgGUID);
			ResourceInstance[] storageVolumeRIs = StorageManagerAdapter.getDiskOrder(DG);

			if (storageVolumeRIs != null && storageVolumeRIs.length > 0) {
				Logger.info("Found " + storageVolumeRIs.length + "StorageVolumes in DG " + dgGUID);
			}
			else
				throw new RuntimeException("Add Image Container Failed: StorageVolume DeviceID could not be set.");

			IRepositoryAgent icp =  (IRepositoryAgent) RepositoryActivator.getAgentConnection (repositoryOID, env.getLocale());

			for (ResourceInstance sv : storageVolumeRIs) {
			Property devId = sv.getProperty(PROP_ID_DEVICE_ID);

			ic.setStorageVolumeIdentifier(devId.getValue());

			// now add image container...
			ImageContainer ric = icp.addImageContainer(ic);

			// A returned container counts only with a non-negative id and a non-null path;
			// anything else is treated as a failed add.
			if (ric == null || ric.getId() < 0 || ric.getPath() == null) {
				RuntimeException re = null;
				re = new RuntimeException("Add Image Container Failed");
				throw re;
			}

			
			// now we need to add software image...
			rc = icp.addSoftwareImage(vaId, ric, image);

			if (rc < 0) {
				RuntimeException re = null;
				re = new RuntimeException("Add Image Failed");
				throw re;
			}
			
			} 
		}
		
		catch(Exception e) {
			String methodData = null;
			Long   lvaId      = null;
			try {
				methodData = ( " Method storeImage() data.\n" 
		                             + " vaId:          " + vaId + "\n"
		                             + " repositoryOID: " + repositoryOID
						 );
				if ( vaId != null ) {
					try   { lvaId = Long.valueOf( vaId ); }
					catch ( Exception ignore ) {}
				}
			}
			catch ( Exception ignore )     {}
			
			// Every failure, whatever its cause, is reported and thrown with this one message; the
			// original exception is kept as the cause.
			RuntimeException re = new RuntimeException("Add Image Container Failed: StorageVolume DeviceID could not be set.", e);
			
			Utils.diagnoseRequest( env, null, null, lvaId, null, repositoryOID, 
					               null, null, null, methodData, re, Level.SEVERE
					             );
			
			throw re;
		}
		
		if (Logger.isEnterExitLoggable()) Logger.exiting();
		// rc starts at -1 and is overwritten by each addSoftwareImage, so the result is the value
		// from the last volume. The length check above guarantees the loop runs at least once.
		return (long) rc;
	}

	/**
	 * Stores an image read from imageFile through ImageRepository2 as an ImportFile item. The item
	 * is built from the appliance id, the reference's href and size, the stream, the reference
	 * itself and capacity. The repository's rc is returned as is, and any Throwable, Errors
	 * included, is diagnosed before being rethrown.
	 */
	@Override
	public Long storeImage(Long repositoryOID, String vaId,	ImportFileReference fileRef, InputStream imageFile, long capacity, IMEnvironment env) throws CRSException {
        if (Logger.isEnterExitLoggable()) Logger.entering();

        Long rc = null;
		String fileName = fileRef.getHref();
        BigInteger fileSize = fileRef.getSize();
        try {
        	ResourceInstance repoRi = RepositoryResource.getRepository(repositoryOID);
        	ImageRepository2 repository = new ImageRepository2(repoRi);
    		// Create the ImportFile object which stores the image to the 
        	// the Image Container via the configured image repository 
    		rc = (Long) repository.storeItem(new ImportFile(vaId, fileName, fileSize, imageFile, fileRef, capacity), env);

        } catch ( Throwable t ) {
        	Logger.severe("Exception type="+t.getClass().getName());      	

            String methodData = null;
            Long   lvaId      = null;
            try {
                methodData = ( " Method setVirtualApplianceReady() data.\n" 
	                                 + " vaId:          " + vaId + "\n" 
	                                 + " capacity:      " + capacity + "\n"
	                                 + " repositoryOID: " + repositoryOID
                             );
                if ( vaId != null ) {
                    try   { lvaId = Long.valueOf( vaId ); }
                    catch ( Exception ignore ) {}
                }
            }
            catch ( Exception ignore )     {}
            // diagnoseRequest takes an Exception, so it receives a plain Exception holding only
            // t's message, while t itself travels on as the cause of the CRSException.
            Exception e = new Exception( t.getMessage() );
            Utils.diagnoseRequest( env, null, null, lvaId, null, repositoryOID, 
                    			   null, null, null, methodData, e, Level.SEVERE
                    			 );
        	// Any Throwable becomes a CRSException with the original message and the original as
        	// its cause.
        	throw new CRSException(t.getMessage(), t);
        }
		return rc;
	}
	
	
	/**
	 * Creates storage and inventory for one disk image of appliance vaId and places the image
	 * there. It reuses or allocates a disk group: block storage for BLOCK_BACKED, file storage at
	 * the repository path for any other type. It derives the container identifier from the group's
	 * last volume, registers an image container and a software image on the agent, then copies the
	 * file. Returns the new image id, or null after diagnosing a checked exception. A
	 * RuntimeException rolls the disk group back before it is rethrown.
	 */
	public Long storeImage(Long repositoryOID, String vaId,	String imageType, String fileName, BigInteger fileSize, String imageFile, IMEnvironment env) {
		// Call ICP service to store an image file -- note if blockbased, then the imageFile
		// should be copied to the device, otherwise it is already in place
		if (Logger.isEnterExitLoggable()) Logger.entering();
		Long rc = null;
		ResourceInstance diskGroup = null;
		RepositoryAgentConnection rac = null;

		try {

			rac = RepositoryActivator.getRepositoryAgentConnection(repositoryOID, env.getLocale());

			IRepositoryAgent icp = (IRepositoryAgent) rac.getConnection();

			// The comparison is exact and case-sensitive; every other imageType, FILE_BACKED among
			// them, takes the file-based path.
			boolean blockbased = (imageType.equals("BLOCK_BACKED") ? true : false);

			String existingDiskGroup = null;
			// Only the first disk group the agent lists for the appliance is handed to the
			// allocator as the existing group; with none listed, null is passed.
			String[] existingDiskGroups = icp.queryDiskGroups(vaId);
			if (existingDiskGroups != null && existingDiskGroups.length > 0) {
				existingDiskGroup = existingDiskGroups[0];
			}

			String imagePath = null;
			// Allocate space in a disk group for this image
			if (blockbased) {
				diskGroup = StorageManagerAdapter.allocateBlockStorage(existingDiskGroup, vaId, repositoryOID, fileSize, rac.getServerRI(), rac.getHostRIs(), env);
			} else {
				// For file-backed images the full repository path is computed first. It serves as
				// the allocation target, later as the container path, and as the fallback
				// identifier.
				imagePath = UtilsFileIR.getFullRepoPathForImage(vaId, fileName, repositoryOID);
				diskGroup = StorageManagerAdapter.allocateFileStorage(existingDiskGroup, vaId, repositoryOID, imagePath, fileSize, env);
			}

			StorageVirtualizerServices svs = RepositoryActivator.getStorageVirtualizerServices();

			// Defaults when the disk group lacks a property: Name falls back to fileName or
			// NO-NAME, DisplayName to fileName (possibly null), and Guid to NONE.
			String diskGroupName = ResourceManager.getProperty(diskGroup, "Name");
			if (diskGroupName == null)
				diskGroupName = (fileName == null ? "NO-NAME" : fileName);
			String diskGroupDisplayName = ResourceManager.getProperty(diskGroup, "DisplayName");
			if (diskGroupDisplayName == null)
				diskGroupDisplayName = fileName;
			String diskGroupGuid = ResourceManager.getProperty(diskGroup, "Guid");
			if (diskGroupGuid == null)
				diskGroupGuid = "NONE";

			if ( Logger.isDebugLoggable() ) {
			    Logger.debug("DiskGroup name:" + diskGroupName + ", Display name: " + diskGroupDisplayName + ", Guid: " + diskGroupGuid);
			}
			String storageVolumeDeviceID = null;
			try {
				// The device id lookup is skipped when there is no disk group or the activator has
				// no storage virtualizer service; the fallback after this block then supplies the
				// identifier.
				if (diskGroup != null && svs != null) {
					// Only take the last disk in the disk order of the disk group
					ResourceInstance[] storageVolumes = StorageManagerAdapter.getDiskOrder(diskGroup);
					if (storageVolumes != null) {
						if ( Logger.isInfoLoggable() ) {
						    Logger.info("Disk Group contains " + storageVolumes.length + " disks");
						}
						// For a group ordered sv0, sv1, sv2, the identifier is taken from sv2.
						ResourceInstance ri = storageVolumes[storageVolumes.length-1];
						if (ri!=null) {
							if (blockbased)	{
								// For block storage the identifier comes from the single
								// PhysicalVolume that the storage volume is basedOn. Zero or
								// several such volumes throw and trigger the rollback in the
								// RuntimeException handler, while a missing DeviceID property is
								// only logged.
								ResourceInstance[] pvs = ResourceManager.getRelatedResources(ri, "basedOn", "PhysicalVolume");
								if (pvs != null && pvs.length==1) {
									//we are interested in properties of physical volume not the storage volume
									Property pp = pvs[0].getProperty(PROP_ID_DEVICE_ID);
									if (pp==null)
										Logger.severe("No DeviceID property");
									else {
										// A null DeviceID value keeps the identifier null and
										// leaves the choice to the fallback below.
										storageVolumeDeviceID = pp.getValue()!=null?pp.getValue():storageVolumeDeviceID;
										if ( Logger.isInfoLoggable() )
										    Logger.info("New device id = "+ storageVolumeDeviceID);
									}
								}
								else {
									MessageUtil msgUtil = MessageUtil.getInstance(env.getLocale());
									String msg = msgUtil.getMessage("FAIL_COMMAND",  
											"getRelatedResources("+ri+",basedOn,PhysicalVolume)");
									Logger.severe(msg);
									throw new RuntimeException(msg);
								}
							}
							else
								storageVolumeDeviceID = ResourceManager.getProperty(ri, PROP_ID_DEVICE_ID);
						}
						else
							Logger.severe("sv is null");
					}
					else 
						Logger.severe("getVirtualMultiDiskOrder returned null.");
				}
			} catch (SVSException e) {
				// Only SVSException is absorbed here, and the lookup then counts as having found
				// nothing; other exceptions go on to the outer handlers.
				Logger.severe(e.getMessage());
			}

			// If the storage volume device id is still null, use a random id for block
			// based images and the image path otherwise
			if (storageVolumeDeviceID == null) {
				// In the file-backed case this makes the identifier equal to the container path
				// assigned below.
				if (blockbased)
					storageVolumeDeviceID = UUID.randomUUID().toString();
				else
					storageVolumeDeviceID = imagePath;
			}

			// This "ImageContainer" object is registered in the ICP inventory.
			ImageContainer inputImageContainer = new ImageContainer(storageVolumeDeviceID, diskGroupName, diskGroupDisplayName, "Version 1", 
					blockbased ? "DEVICE" : "FILE");

	        // Set the repository id path and the global container id on the image container
			inputImageContainer.setPath(imagePath);
			// The container path stays null for block-backed images, since imagePath is set only
			// in the file branch; the container the agent returns must still carry a path, as
			// checked next.
			inputImageContainer.setDiskGroupGuid(diskGroupGuid);
	        
			// Call inventory to pick up this 'image container'
			ImageContainer imageContainer = icp.addImageContainer(inputImageContainer);

			// The agent's container is rejected unless it has a non-negative id and a path; the
			// RuntimeException thrown here reaches the handler that frees the disk group.
			if (imageContainer == null || imageContainer.getId() < 0 || imageContainer.getPath() == null) {
				if (Logger.isSevereLoggable())
					Logger.severe("Failed to add image container");
				MessageUtil msgUtil = MessageUtil.getInstance(env.getLocale());
				String msg = msgUtil.getMessage("FAIL_COMMAND", "addImageContainer("+storageVolumeDeviceID+")");
				throw new RuntimeException(msg);
			}	

			if ( Logger.isDebugLoggable() ) {
			    Logger.debug("image container " + imageContainer.getId() + ": Path=" + imageContainer.getPath());
			}

			// A null fileName becomes diskimage for both name arguments of the Image; the disk
			// group name default above was fixed earlier and still uses NO-NAME.
			fileName = fileName==null?"diskimage":fileName;
			// random image guid
			String imageGuid = UUID.randomUUID().toString();
			
			Image image = new Image(imageGuid, fileName, fileName, "Version 1");

			int imageID = icp.addSoftwareImage(vaId, imageContainer, image);
			if ( Logger.isDebugLoggable() ) {
		          Logger.debug("CR: Added Image " + imageID + " (" + fileName + ")");
			}

			// Only a block-backed image with a non-null imageFile is streamed, fileSize bytes
			// long, to the device path /dev/<device id>/ through the connection. Every other case,
			// block-backed without a file included, hands imageFile and the container path to the
			// agent's copyImageToTarget.
			if ( blockbased && (imageFile != null) ) {
				if ( Logger.isDebugLoggable() ) {
                    Logger.debug("blockbased file copy flow: "+ imageFile);
				}
				rac.copyStreamToIcp(new FileInputStream(imageFile),	"/dev/" + storageVolumeDeviceID + "/", fileSize.longValue(), env);
			    rc = new Long(imageID);
			} else {
				if ( Logger.isDebugLoggable() ) {
                    Logger.debug("filebased image copy flow: "+ imageFile);
				}

				icp.copyImageToTarget(imageFile, imageContainer.getPath());
				
				rc = new Long(imageID);
			}

		} catch (RuntimeException re) {
			Logger.severe(re.getMessage());
			// Rollback for unchecked failures runs undeploy from the server, detach from the
			// hosts, then free. Only the free step is guarded, and its failure is logged at debug
			// level only. When allocation itself failed, diskGroup is null and nothing is rolled
			// back.
			if (diskGroup!=null) {
				StorageManagerAdapter.undeploy(diskGroup, rac.getServerRI(), env);
				StorageManagerAdapter.detach(diskGroup, rac.getHostRIs(), env);
				try {
					StorageManagerAdapter.free(diskGroup, rac.getServerRI(), env);
				}
				catch (Exception e) {
					// Suppressing that exception we want to know that we have failed the free operation
					if(Logger.isDebugLoggable()) Logger.debug("Freeing diskgroup failed");
				}
			}
			throw re;
		} catch (Exception e) {

			// Checked exceptions are diagnosed but not rethrown, and no rollback runs for them. rc
			// stays null, which putVirtualAppliance treats as a failed store.
			Logger.severe("Exception type="+e.getClass().getName());
			Logger.throwing(e);
			

			String methodData = null;
			Long   lvaId      = null;
			try {
				methodData = ( " Method storeImage() data.\n" 
		                             + " vaId:          " + vaId + "\n"
		                             + " repositoryOID: " + repositoryOID
						 );
				if ( vaId != null ) {
					try   { lvaId = Long.valueOf( vaId ); }
					catch ( Exception ignore ) {}
				}
			}
			catch ( Exception ignore )     {}
			Utils.diagnoseRequest( env, null, null, lvaId, null, repositoryOID, 
					               null, null, null, methodData, e, Level.SEVERE
					             );
		}
		if ( Logger.isInfoLoggable() ) {
            Logger.info("Called CommonRepositoryServiceImpl:storeImage");
        }
		if (Logger.isEnterExitLoggable()) Logger.exiting();
		return rc;
	}


	/**
	 * Returns the bytes that would remain in the target storage pool after copying the source
	 * image. That is the free space, converted to bytes, of the hosted pool whose Path is the
	 * longest prefix of <VS dir>/deployed, minus the image file's length. A negative result means
	 * the image does not fit. The image is measured with java.io.File, so its path must be
	 * readable from this process. Any failure, including a missing VS dir, pool or FreeSpace
	 * property, is rethrown as a CRSException after diagnostics.
	 */
	public long validateStorageForNewClone(Long repositoryId, Long imageId, Object hostServerResI, IMEnvironment imEnv) throws CRSException {
		ResourceInstance hostServerRi = (ResourceInstance)hostServerResI;
		if (Logger.isEnterExitLoggable()) Logger.entering();
		// call ICP service to check to make sure there is enough room to clone the image
		boolean nonSMCase = true; 
		
		Exception ex = new Exception("Not available");
		
		try {  // Exception will cause FFDC entry to be logged out.
			
			// nonSMCase is fixed at true, so this branch always runs and its return is the only
			// normal exit; the code after the catch runs only when an exception occurred.
			if (nonSMCase) {
				// No SM is present for this interface.
				// The operation for disk to disk operation is supported here.
				
				// So check if space now
				IRepositoryAgent icp = (IRepositoryAgent) RepositoryActivator.getAgentConnection(repositoryId, imEnv.getLocale());
				
				ImageContainer sourceIC = icp.queryImageContainer(imageId.intValue());
				String parentPath = RepositoryActivator.getCrVSDir();
				if (parentPath==null) {
					throw new CRSException("VSDir path is not configured for image clones on the server.");
				}
				
				String path = parentPath + "/deployed";
				File imgFile = new File(sourceIC.getPath());
				if (!imgFile.exists()) {
					throw new CRSException("The source software image file does not exist. Location is '" + sourceIC.getPath() + "'.");
				}
				long imgSize = imgFile.length();
				// Only storage pools related to the host server by hosts are considered, and pools
				// without a Path property are skipped.
				ResourceInstance[] storagePools = ResourceManager.getRelatedResources(hostServerRi, "hosts", "StoragePool");				
				ResourceInstance parentPool = null;
				for (ResourceInstance pool : storagePools) {
					if (pool.getProperty("Path") != null) {
						String poolPath = pool.getProperty("Path").getValue();
						// The longest matching prefix wins: for path /srv/vs/deployed and pools
						// with Path /srv and /srv/vs, the /srv/vs pool is chosen.
						if (path.startsWith(poolPath) && (parentPool == null || parentPool.getProperty("Path").getValue().length()<poolPath.length())) {
							parentPool = pool;
							if(Logger.isDebugLoggable()) Logger.debug("Pool path is " + poolPath + ". Match!  Pool name=" + parentPool.getResourceName());
						}
						else if(Logger.isDebugLoggable()) Logger.debug("Pool path is " + poolPath + ". No-Match for: " + path);
					}
				}
				if (parentPool==null) {
					throw new CRSException("There is no hosted Storage Pool that a new StorageVolume can be allocated from with root path " + path + '.');
				}
				
				Property avail = parentPool.getProperty("FreeSpace");
				if (avail==null) {
					throw new CRSException("Invalid configuration. Could not find 'FreeSpace' property on target StoragePool resource '" + parentPool.getResourceName() + "'.");
				}
				Long space = (Long)avail.getValueObject();
				String units = parentPool.getProperty("AllocationUnits").getValue();
				long availBytes;
				// Units are matched ignoring case. Megabytes, Kilobytes and Gigabytes scale by
				// powers of 1024, and any other text is taken as bytes. Example: FreeSpace 2 in
				// Megabytes gives 2 * 1024 * 1024 = 2097152 bytes, and with a 1500000-byte image
				// the method returns 597152.
				if (units.equalsIgnoreCase("Megabytes")) availBytes = space * 1024 * 1024;
				else if (units.equalsIgnoreCase("Kilobytes")) availBytes = space * 1024;
				else if (units.equalsIgnoreCase("Gigabytes")) availBytes = space * 1024 * 1024 * 1024;
				else availBytes = space;
				
				return availBytes - imgSize;
			}
		} catch (Exception e) {
			// The caught exception replaces the placeholder; only its message is carried into the
			// CRSException built next, which has no cause attached.
			ex = e;
		}
		
		// an exception occurred while validating the storage
		CRSException ce = new CRSException("Failed to validate target storage for deployment clone. Error is '" + ex.getMessage());
		String methodData = null;
		try {
			methodData = ( " Method validateStorageForNewClone() data.\n" 
	                             + " imageId:     " + imageId
					 );
		}
		catch ( Exception ignore )     {}
		Utils.diagnoseRequest( null , null, null, null, null, repositoryId, 
						       null, null, hostServerRi, methodData, ce, Level.SEVERE);
		throw ce;
	}

	
	/**
	 * Answers whether the repository resource counts as a common repository according to
	 * Utils.isCRRepository. A ResourceNotFoundException from the lookup gives false after an info
	 * log rather than an exception.
	 */
	public boolean isCommonRepository(Long repositoryId) {
		if (Logger.isEnterExitLoggable()) Logger.entering("repositoryId: "+repositoryId);
		if(Logger.isInfoLoggable()) Logger.info("Called CommonRepositoryServiceImpl:isCommonRepository");
		ResourceInstance ri = null;
		boolean rc = false;
		try {
			ri = RepositoryResource.getRepository(repositoryId);
			rc = Utils.isCRRepository(ri);
		} catch (ResourceNotFoundException e) {
			Logger.info(e.getMessage());
		}
		if (Logger.isEnterExitLoggable()) Logger.exiting("rc = "+rc);
		return rc;
	}

	public String getRepositoryVersion(Long repositoryId, IMEnvironment imEnv) throws Exception {
		IRepositoryAgent icp = (IRepositoryAgent) RepositoryActivator.getAgentConnection (repositoryId, imEnv.getLocale());
		return icp.getICPVersion();
	}

	/**
	 * Enables product customization for the disk behind volumeOID. The repository path is written
	 * into custEnable as its repo prefix, which changes the caller's object. The volume is then
	 * turned into an Image by getImageFromVol, and the agent's enableCustomization result is
	 * returned. Any failure, including a CRSException already raised by getImageFromVol, is
	 * wrapped again in a CRSException whose message names the exception class. It is diagnosed
	 * with the repository resource when that was found.
	 */
	public ProductCustomizationEnablement enableProductCustomizationForVol(Long repositoryOID, ProductCustomizationEnablement custEnable, Long volumeOID, IMEnvironment imEnv) throws CRSException {
		if (Logger.isEnterExitLoggable()) Logger.entering(new Object[]{"repositoryOID: "+repositoryOID, "volumOID: "+volumeOID});
		IRepositoryAgent icp = (IRepositoryAgent) RepositoryActivator.getAgentConnection (repositoryOID, imEnv.getLocale());
		ProductCustomizationEnablement custEnable2 = custEnable;
		
		ResourceInstance repoRi = null; 
		try {
			repoRi = RepositoryResource.getRepository( repositoryOID );
        	custEnable.setRepoPrefix(UtilsFileIR.getRepoPath(repoRi));  // Passed to the Agent
			Image image = getImageFromVol(volumeOID, repositoryOID );
			custEnable2 =  icp.enableCustomization(image, custEnable);
		} catch (Exception e) {
			Logger.throwing(e);
			String msg = "An error occurred attempting to enable product customization: " + e.getClass().getSimpleName()+" - "+e.getMessage();
			CRSException ce = new CRSException(msg, e);

			// This is a "hard failure" during a product customization operation
            String methodData = null; 
            try {
                methodData = ( " Method enableProductCustomizationForVol() data.\n"
                                     + " volumeOID:     " + volumeOID   
                              );
            }
            catch ( Exception ignore ) {}
            Utils.diagnoseRequest( imEnv, null, null, null, null, repositoryOID, 
                                   null, null, repoRi, methodData, ce, Level.SEVERE
                                 );
			throw ce;
		}
		if (Logger.isEnterExitLoggable()) Logger.exiting(custEnable2);
		return custEnable2;
	}

	/**
	 * Builds a placeholder Image for a disk volume. The volume must be a StorageVolume resource
	 * with a non-null DeviceID value, otherwise a CRSException explains the problem. The DeviceID
	 * is only checked, not used. The image takes the volume's resource id and name, the fixed
	 * values na and kvm-1, and the path that UtilsFileIR.getIcpPathForSV derives from the volume
	 * and repository with the flag false.
	 */
	private Image getImageFromVol(Long volumeOID, Long repositoryOID) throws CRSException {
		ResourceInstance volRi = null;
		String hostPath = null;
		if (volumeOID==null) {
			throw new CRSException("No disk volume provided to enable customization for.");
		}
        
		ResourceInstance repoRi = null; 
        try {
			repoRi = RepositoryResource.getRepository( repositoryOID );

			volRi = ResourceManager.getResource(volumeOID);
			if(Logger.isDebugLoggable()) Logger.debug("ResourceType for volumeOID "+volumeOID+" is "+volRi.getResourceType());
			if (volRi.getResourceType().equals("StorageVolume")
				&& volRi.getProperty(PROP_ID_DEVICE_ID)!=null) 
			{
				hostPath = volRi.getProperty(PROP_ID_DEVICE_ID).getValue();
			}
			else {
				Logger.warning("Location/path unknown for volumeOID="+volumeOID);
			}
			if (hostPath == null) {
				// We can't enable customization without a valid device Id 
				String msg = "The virtual server's disk resource " + volumeOID + " is either not a StorageVolume or has an invalid device ID. " +
						     "This may be caused by a virtual disk that is not in the root of the libvirt-cim storage pool." +
						     " Support for this case is pending.";
				throw new CRSException(msg);
			}
		} catch (ResourceNotFoundException e) {
			// A ResourceNotFoundException raised by either lookup is diagnosed with the repository
			// resource, if it was found, and rethrown as a CRSException; the CRSException for a
			// missing device id is not caught here.
			Logger.throwing(e);
			
			// This is a "hard failure" during the workflow of a product
            // customization operation        	
			CRSException ce = new CRSException("Cannot find resource for volume OID '"+volumeOID+"'.", e);

            String methodData = null; 
            try {
                methodData = ( " Method getImageFromVol() data.\n"
                                     + " volumeOID:     " + volumeOID   
                              );
            }
            catch ( Exception ignore ) {}
            Utils.diagnoseRequest( null, null, null, null, null, repositoryOID, 
                                   null, null, repoRi, methodData, ce, Level.SEVERE
                                 );
			throw ce;
		}
		String icpPath = UtilsFileIR.getIcpPathForSV(volRi, repoRi, false);
		// Fill in a dummy image so we can pass arguments that aren't from the image
		Image image = new Image( volRi.getResourceId(), volRi.getResourceName(), "na", "kvm-1" ); //$NON-NLS-1$ //$NON-NLS-2$
		image.setPath(icpPath);
		if (Logger.isEnterExitLoggable()) Logger.exiting("Image: Name="+image.getName()+", Location="+image.getPath() );
		return image;
	}
	
	/**
	 * Reads the current customization settings for the volume's disk from the agent, using the
	 * Image built by getImageFromVol and the given enablement data. Failures are wrapped in a
	 * CRSException naming the exception class and diagnosed without a repository resource.
	 */
	public ProductCustomizationSettings getProductCustomizationForVol(Long repositoryOID, Long volumeOID, ProductCustomizationEnablement custEnable, IMEnvironment imEnv) throws CRSException {
		if (Logger.isEnterExitLoggable()) Logger.entering(new Object[]{"repositoryOID: "+repositoryOID, "volumOID: "+volumeOID});
		IRepositoryAgent icp = (IRepositoryAgent) RepositoryActivator.getAgentConnection (repositoryOID, imEnv.getLocale());
		ProductCustomizationSettings custSettings = null;
		try {
			Image image = getImageFromVol(volumeOID, repositoryOID);
			custSettings = icp.getCustomization(image, custEnable);
		} catch (Exception e) {
			Logger.throwing(e);
			String msg = "An error occurred attempting to get product settings: " + e.getClass().getSimpleName()+" - "+e.getMessage();
			CRSException ce = new CRSException(msg, e);
			
			// This is a "hard failure" during a product customization
            String methodData = null; 
            try {
                methodData = ( " Method getProductCustomizationForVol() data.\n"
                                     + " volumeOID:     " + volumeOID   
                              );
            }
            catch ( Exception ignore ) {}
            Utils.diagnoseRequest( imEnv, null, null, null, null, repositoryOID, 
                                   null, null, null, methodData, ce, Level.SEVERE
                                 );
			throw ce;
		}
		if (Logger.isEnterExitLoggable()) Logger.exiting(new Object[]{custSettings, custSettings.getPlatformSpecificSettings()});
		return custSettings;
	}

	/**
	 * Applies prodSettings to the volume's disk after writing the repository path into it as the
	 * agent repository path, and returns the settings the agent reports back. getImageFromVol runs
	 * before the try, so its CRSException reaches the caller directly. Later failures are wrapped
	 * in a CRSException but, unlike the get and enable variants, are not diagnosed.
	 */
	public ProductCustomizationSettings setProductCustomizationForVol(Long repositoryOID, Long volumeOID, ProductCustomizationSettings prodSettings, IMEnvironment imEnv) throws CRSException {
		if (Logger.isEnterExitLoggable()) Logger.entering(new Object[]{"repositoryOID: "+repositoryOID, "volumOID: "+volumeOID});
		IRepositoryAgent icp = (IRepositoryAgent) RepositoryActivator.getAgentConnection (repositoryOID, imEnv.getLocale());
		Image image = getImageFromVol(volumeOID, repositoryOID);
		int retVal = -1;
		ProductCustomizationSettings results = null;
		try {
	        ResourceInstance repoRi = RepositoryResource.getRepository(repositoryOID);
	        prodSettings.setIcpRepoPath(UtilsFileIR.getRepoPath(repoRi));
			results = icp.setProductCustomization(image, prodSettings);
		} catch (Exception e) {
			Logger.throwing(e);
			String msg = "An error occurred attempting to set product customization: " + e.getClass().getSimpleName()+" - "+e.getMessage();
			CRSException ce = new CRSException(msg, e);
			throw ce;
		}
		if (Logger.isEnterExitLoggable()) Logger.exiting("ICP retval="+retVal);
		return results;
	}
    
        
    /**
     * Creates a disk group on hostRi from the volume map through StorageManagerAdapter. policy
     * must be an SVSStoragePolicy: a failed cast is a RuntimeException and lands in the handler.
     * Only unchecked exceptions are caught, diagnosed with the host resource and wrapped in a
     * CRSException.
     */
    public ResourceInstance createDiskGroupWithVolumes(String name, ResourceInstance hostRi, Map<String, java.lang.Long> vols,
    		Object policy, String format, IMEnvironment env) throws CRSException {
    	if (Logger.isEnterExitLoggable()) Logger.entering();
    	try {
    		ResourceInstance dg = StorageManagerAdapter.createDiskGroup(name, hostRi, vols, (SVSStoragePolicy)policy, format, env);
    		Logger.exiting();
    		return dg;
    	}
    	catch ( RuntimeException re ) {
    		String methodData = null;
			try {
				methodData = ( " Method createDiskGroupWithVolumes() data.\n" 
						             + " name:     " + name + "\n"
						             + " format:   " + format
						     );
			}
			catch ( Exception ignore ) {}
			Utils.diagnoseRequest( env, null, null, null, null, null, 
								   null, null,  hostRi, methodData, re, Level.SEVERE
					             );

    		throw new CRSException(re);
    	}
    }

    /**
     * Copies an appliance's disks into a target disk group. Source disk groups are found by
     * following assimilates to SoftwareImage, contains to ImageContainer (the first container per
     * image) and uses to DiskGroup. If a container has no uses relationship, the group is looked
     * up by name. A SAN-based repository deploys through BasicStorageManagerAdapter; otherwise the
     * first source disk group is file-copied into the target via the repository's first
     * controlling server. Missing images, containers or disk groups raise a CRSException.
     */
    public void deployVA ( ResourceInstance vaRi, 
                           ResourceInstance targetDiskGroup, 
                           IMEnvironment env, 
                           List <ResourceInstance> targetStorageVolumesToUse ) throws CRSException {
    	if (Logger.isEnterExitLoggable()) Logger.entering();
    	ResourceInstance[] swImageRis = Utils.getRelatedResources(vaRi, "assimilates", "SoftwareImage");
    	if(swImageRis == null || swImageRis.length == 0){
    		if(Logger.isWarningLoggable()) Logger.warning("No software images found for VirtualAppliance "+vaRi.getResourceName());
    		throw new CRSException("No related software images found for virtual appliance.");
    	}
    	else {
    		ArrayList<ResourceInstance> imageContainers = new ArrayList<ResourceInstance>();
    		for(ResourceInstance swImageRi : swImageRis){
    			ResourceInstance[] imageContainerRis = Utils.getRelatedResources(swImageRi, "contains", "ImageContainer");
    			if(imageContainerRis != null && imageContainerRis.length > 0){
    				// skipping multi-disk case by taking only the first one
    				imageContainers.add(imageContainerRis[0]);
    			}
    		}
    		
    		// This early failure is diagnosed with the appliance resource; the other two are only
    		// logged as warnings before the CRSException is thrown.
    		if(imageContainers.size() == 0){
    			if(Logger.isWarningLoggable()) Logger.warning("No image containers found for software images in VirtualAppliance "+vaRi.getResourceName());
				CRSException ce = new CRSException("No image containers found for virtual appliance.");
				Utils.diagnoseRequest( env, null, null, null, null, null, 
                        null, null, vaRi, null, ce, Level.SEVERE);
                throw ce;
    		}

    		ArrayList<ResourceInstance> sourceDiskGroups = new ArrayList<ResourceInstance>();
    		for(ResourceInstance imageContainerRi : imageContainers){
    			ResourceInstance[] diskGroupRis = Utils.getRelatedResources(imageContainerRi, "uses", "DiskGroup");
    			if(diskGroupRis == null || diskGroupRis.length == 0){
    				ResourceInstance diskGroupRi = null;
    				try{
    					// The fallback name is built from the appliance's ApplianceId property,
    					// e.g. ApplianceId 42 gives the name Disk Group for 42; a lookup that
    					// finds nothing is logged and adds no group.
    					diskGroupRi = ResourceManager.getResource("DiskGroup", "Name", "Disk Group for "+ResourceManager.getProperty(vaRi, "ApplianceId"));
    				}catch (ResourceNotFoundException rnfe){
    					Logger.warning(rnfe.getMessage());
    				}

    				if (diskGroupRi!=null)
    				{
    					diskGroupRis = new ResourceInstance[]{diskGroupRi};
    				}
    			}
    			if(diskGroupRis != null){
    				for(ResourceInstance ri : diskGroupRis)
    				{
    					sourceDiskGroups.add(ri);
    				}
    			}
    		}

			if (sourceDiskGroups.size() == 0) {
				if(Logger.isWarningLoggable()) Logger.warning("There were no source disk groups found for the VA images.  No copy will be done");
				throw new CRSException("Unable to locate a disk group for the source image container(s).");
			}
			
			ResourceInstance icpRi = null;
			ResourceInstance repoRi = null;

			boolean isSanBased = false;
			// If a lookup here throws ResourceNotFoundException, isSanBased stays false and icpRi
			// may stay null, so the file-based copy is attempted without a controlling server.
			try{
				// Determine whether or not the repository is SAN based in order to decide what to use
				// for the source attribute of a copy operation
				repoRi = ImageResource.getRepository(swImageRis[0]); //depends on known rel cardinality
				ResourceInstance[] icpRis = RepositoryResource.getControllingServers(repoRi);
				if(icpRis != null && icpRis.length > 0){
					icpRi = icpRis[0];
				}
				isSanBased = RepositoryResource.isSANBased(repoRi);
			}
			catch (ResourceNotFoundException rnfe)
			{
				if(Logger.isDebugLoggable()) Logger.debug("Can't get controlling server for image " + swImageRis[0].toString());
			}
			
			if (isSanBased)
			{
                // Storage is SAN and therefore visible to the server we are deploying to.
				BasicStorageManagerAdapter adapter = new BasicStorageManagerAdapter();
				try
				{
					// A target disk group not yet tied to a virtual server is deployed to a new
					// server; otherwise the appliance goes onto the server that owns it. Both
					// adapter calls take object ids rather than resources.
					ResourceInstance targetServer = StorageResourceUtils.getVSForDiskGroup(targetDiskGroup);
					if (targetServer == null)
						adapter.deployApplianceToNew(ResourceManager.getOid(vaRi), ResourceManager.getOid(targetDiskGroup), targetStorageVolumesToUse, env);
					else
						adapter.deployApplianceToExistingVS(ResourceManager.getOid(vaRi), ResourceManager.getOid(targetServer), targetStorageVolumesToUse, env);
				}
				catch (Throwable t)
				{
					//Throwable used rather than Exception to ensure log/FFDC get entries regardless
					//of error.
					Logger.throwing(t);
					CRSException ce = new CRSException(t);
					Utils.diagnoseRequest( env, null, null, null, null, null, 
					                   	   null, null, vaRi, null, ce, Level.SEVERE);
			            throw ce;
				}
			}
			else
			{
				try {
		    		// Only sourceDiskGroups.get(0) is copied; any exception from the copy becomes
		    		// a CRSException without a diagnostic record.
		    		StorageManagerAdapter.copyFileBasedDiskGroup(sourceDiskGroups.get(0), targetDiskGroup, targetStorageVolumesToUse, icpRi, env);
				} catch (Exception e1) {
					throw new CRSException(e1);
				}
			}
    	}
    }

	
	/**
	 * Returns the agent's Properties for the file at path. Errors from obtaining the connection
	 * propagate as thrown, and agent failures are wrapped in a CRSException. The exit trace in
	 * finally runs on both success and agent failure.
	 */
	public Properties getImageFileInfo(Long repositoryOID, String path, IMEnvironment env) throws CRSException {
		if (Logger.isEnterExitLoggable()) Logger.entering(new Object[]{"repositoryOID: "+repositoryOID, "path: "+path});
		
		IRepositoryAgent icp = (IRepositoryAgent) RepositoryActivator.getAgentConnection (repositoryOID, env.getLocale());
        try {
        	return icp.getImageFileInfo(path);
        } catch (Exception e) {
            throw new CRSException(e);
        }finally {
        	if (Logger.isEnterExitLoggable()) Logger.exiting();
        }

	}
	
	/**
	 * For each entry of targetMap, which maps an image id to a target path, the image's source
	 * path is resolved with getImageLocation and the source repository's agent copies it there.
	 * Entries run in the map's iteration order. The first failure stops the loop, leaves earlier
	 * copies in place and is wrapped in a CRSException. getImageLocation opens its own agent
	 * connection per entry, and a non-numeric image id fails there.
	 */
	public void deployImagesExisting(Long sourceRepoOID, Long vaOID, Map<String, String> targetMap, IMEnvironment env) throws CRSException {
        if (Logger.isEnterExitLoggable()) Logger.entering(new Object[]{sourceRepoOID, vaOID, targetMap});

		IRepositoryAgent icp = (IRepositoryAgent) RepositoryActivator.getAgentConnection (sourceRepoOID, env.getLocale());
        Iterator<String> it = targetMap.keySet().iterator(); 
        try {
            while(it.hasNext()){
            	String imageId = it.next();
            	String targetPath = targetMap.get(imageId);
				String sourcePath = getImageLocation(sourceRepoOID, imageId, env);
				icp.copyImageToTarget(sourcePath, targetPath);
            }
        } catch (Exception e) {
            throw new CRSException(e);
        }finally {
            if (Logger.isEnterExitLoggable()) Logger.exiting();
        }
    }

    /**
     * Asks the agent which disk group holds the appliance deployed to the given storage pool,
     * identified by the appliance's ApplianceId and the pool's Guid. It returns the DiskGroup
     * resource with that Guid. A null agent connection returns null, and missing resources or an
     * unknown Guid raise a CRSException.
     */
    public ResourceInstance getDeployedDiskGroup(Long repoOID, Long vaOID, Long stgPoolOID, IMEnvironment env) throws CRSException {
        if (Logger.isEnterExitLoggable()) Logger.entering(new Object[]{repoOID, vaOID, stgPoolOID});

		IRepositoryAgent icp = (IRepositoryAgent) RepositoryActivator.getAgentConnection (repoOID, env.getLocale());
		if (icp== null) {
			return null;
		}
		
		ResourceInstance vaRi = null;
		ResourceInstance stgPoolRi = null;
		
		try {
			vaRi = ResourceManager.getResource(vaOID);
			stgPoolRi = ResourceManager.getResource(stgPoolOID);
		}
		catch (ResourceNotFoundException rnfe)
		{
			Logger.throwing(rnfe);
			throw new CRSException(rnfe);
		}
		
		
        if(vaRi == null){
        	throw new CRSException(CommonMRI.getString("DCM_NOT_FOUND_TYPE_OID", env.getLocale(), new Object[]{"VirtualAppliance", vaOID==null?"null":vaOID.toString()}));
        }
        if(stgPoolRi == null){
        	throw new CRSException(CommonMRI.getString("DCM_NOT_FOUND_TYPE_OID", env.getLocale(), new Object[]{"StoragePool", stgPoolOID==null?"null":stgPoolOID.toString()}));
        }

        String diskGroupGUID = "";
        try {
	        diskGroupGUID = icp.getDeployedDiskGroup((String) ResourceManager.getProperty(vaRi, "ApplianceId"),
	                (String) ResourceManager.getProperty(stgPoolRi, "Guid"));
        }
        catch ( JAXRPCException e ) {
            
        	MessageUtil msgUtil = MessageUtil.getInstance(env.getLocale());
        	String excMsg = e.getMessage();
        	excMsg = excMsg.toLowerCase();
        	String errMsg = "";
        	// A refused connection is reported with the localized ERROR_NO_CAS_CLIENT message; any
        	// other JAX-RPC error is reported with its lower-cased message text.
        	if(excMsg.contains("connection refused")){
        		errMsg = msgUtil.getMessage("ERROR_NO_CAS_CLIENT");
        	}else{
        		errMsg = excMsg;
        	}
        	Logger.severe(errMsg);
        	throw new CRSException(errMsg);
		}

        try{ 
        	ResourceInstance dg = 
        		ResourceManager.getResource("DiskGroup", "Guid", diskGroupGUID);
        	Logger.exiting();
        	return dg;
        }
        catch (ResourceNotFoundException rnfe)
        {
        	throw new CRSException(rnfe);
        }
    }

    /**
     * Records on the agent that the disk group (by its Guid) holds the appliance (by ApplianceId)
     * deployed to the storage pool (by Guid), which is the pairing getDeployedDiskGroup reads
     * back. A null connection, a missing resource or an agent error each ends in a CRSException.
     */
    public void setDeployedDiskGroup(Long repoOID, Long diskGroupOID, Long vaOID, Long stgPoolOID, IMEnvironment env) throws CRSException {

		IRepositoryAgent icp = (IRepositoryAgent) RepositoryActivator.getAgentConnection (repoOID, env.getLocale());
		if (icp== null) {			
        	throw new CRSException("COULD_NOT_CONNECT");
		}

		ResourceInstance vaRi = null;
		ResourceInstance stgPoolRi = null;
		ResourceInstance diskGroupRi = null;

		try {
			vaRi = ResourceManager.getResource(vaOID);
			stgPoolRi = ResourceManager.getResource(stgPoolOID);
			diskGroupRi = ResourceManager.getResource(diskGroupOID);
		}
		catch (ResourceNotFoundException rnfe)
		{
			throw new CRSException(rnfe);
		}
		
		
        if(vaRi == null){
        	throw new CRSException(CommonMRI.getString("DCM_NOT_FOUND_TYPE_OID", env.getLocale(), new Object[]{"VirtualAppliance", vaOID==null?"null":vaOID.toString()}));
        }
        if(stgPoolRi == null){
        	throw new CRSException(CommonMRI.getString("DCM_NOT_FOUND_TYPE_OID", env.getLocale(), new Object[]{"StoragePool", stgPoolOID==null?"null":stgPoolOID.toString()}));
        }
        if(diskGroupRi == null){
        	throw new CRSException(CommonMRI.getString("DCM_NOT_FOUND_TYPE_OID", env.getLocale(), new Object[]{"DiskGroup", diskGroupOID==null?"null":diskGroupOID.toString()}));
        }

        try {
	        icp.setDeployedDiskGroup((String) ResourceManager.getProperty(diskGroupRi, "Guid"),
	                (String) ResourceManager.getProperty(vaRi, "ApplianceId"),
	                (String) ResourceManager.getProperty(stgPoolRi, "Guid"));
		} catch (Exception e) {
        	throw new CRSException(e);
		}
    }

	/**
	 * Validate the subagent connection for a repository.
	 *
	 * @param repoOID The unique ID of a repository resource to validate
	 * @param env The environment of the caller
	 * @throws com.ibm.director.im.cr.common.CRSException if an exception occurs
	 */
	@Override
	public void validateRepositorySubagentConnection(Long repoOID, IMEnvironment env) throws CRSException {
		
		// Checks the connection in two stages. First the connection is obtained, and its three
		// failure types become CRSException with the original message, the original's cause and
		// its stack trace; only IllegalParameter is also diagnosed. Then getICPVersion serves as a
		// liveness probe, and its failure becomes the localized ERROR_CANNOT_CONNECT_TO_REPOS
		// message carrying the repository id.
		IRepositoryAgent icp = null;
		try{
			RepositoryAgentConnection rac = RepositoryActivator.getRepositoryAgentConnection(repoOID, env.getLocale());
			icp = (IRepositoryAgent) rac.getConnection();
		}
		catch (RemoteSessionException e) {
            CRSException crsEx = new CRSException(e.getMessage(), e.getCause());
            crsEx.setStackTrace(e.getStackTrace());
	        throw crsEx;
		}
        catch ( IllegalParameter e ) {
            CRSException crsEx = new CRSException(e.getMessage(), e.getCause());
            crsEx.setStackTrace(e.getStackTrace());
            Utils.diagnoseRequest( env, null, null, null, null, repoOID, 
                    			   null, null, null, null, crsEx, Level.SEVERE
                    			 );
        	throw crsEx;
        }
        catch ( ResourceNotFoundException e ) {
            
            CRSException crsEx = new CRSException(e.getMessage(), e.getCause());
            crsEx.setStackTrace(e.getStackTrace());
        	throw crsEx;
        }
        
		try {
			icp.getICPVersion();
		} catch (Exception e) {
			MessageUtil msgUtil = MessageUtil.getInstance(env.getLocale());
			String msg = msgUtil.getMessage("ERROR_CANNOT_CONNECT_TO_REPOS", Long.toString(repoOID));
			throw new CRSException(msg);
		}
	}

	/**
	 * Creates a new DiskGroup resource in the resource cache that contains the given volumes. One
	 * update call carries the group, the volumes and the contains relationships. Null entries are
	 * dropped, and a volume listed twice is kept once at its first position. Each kept volume gets
	 * IndexInDiskGroup 0, 1, 2 and so on in that order.
	 */
	private static ResourceInstance createDiskGroup(List<ResourceInstance> volRef) throws CRSException
    {
    	String METHODNAME = "createDiskGroup -";
    	ResCollectionWrapper rcw = new ResCollectionWrapper();  	
		String diskGrpName = null;
		String diskGrpId = null;
		
		// The name is DG_ followed by the current time to the millisecond, and the CollectionID is
		// the same text with the three-character DG_ prefix removed.
		diskGrpName = "DG_" + new SimpleDateFormat("MM.dd.yyyy-HH:mm:ss:SSS").format(new Date());
		diskGrpId = diskGrpName.substring(3);
		
		// Create the disk group resource
		ResourceInstance retDiskGrp = new ResourceInstance(diskGrpName, null, "DiskGroup");
        
        try {
			// Failures setting the group's own properties are only logged at debug level, while a
			// failed volume index aborts with a CRSException.
			retDiskGrp.setProperty(new Property("Name", diskGrpName, 1));
			retDiskGrp.setProperty(new Property("DisplayName", diskGrpName, 1));
			retDiskGrp.setProperty(new Property("CollectionID", diskGrpId, 1));
		} catch (ResourceCollectionException e) {
			if (Logger.isDebugLoggable()) Logger.debug("Error setting properties on new disk group", e);
		}
       
        retDiskGrp.setResourceName(diskGrpName);
        int nextIndexValue = 0; // the zeroeth position in the voliatile list will have this index value
        if (Logger.isDebugLoggable()) Logger.debug(METHODNAME+"Adding volumes to the diskgroup.");
        // A LinkedHashSet keeps first-seen order while removing duplicates, so index numbers
        // follow the caller's list order.
        Set<ResourceInstance> storageVols = new LinkedHashSet<ResourceInstance>();

        // Collect the non-null volumes in order
        for (ResourceInstance vol : volRef)
        {
        	if (vol != null)
        		storageVols.add(vol);
        }
        	
		int i = 0;
		for (ResourceInstance volRI : storageVols) {
			try
			{
				volRI.setProperty(new Property("IndexInDiskGroup", Integer.valueOf(nextIndexValue+i), 7));
			} catch (ResourceCollectionException e) {
				throw new CRSException("Could not set Storage Volume index value", e);
			}
			rcw.addResource(volRI);
			i++;
		}
		
		retDiskGrp.setExistence(true);
		rcw.addResource(retDiskGrp);
		
		// Contains:   DiskGroup -> StorageVolume
		for (ResourceInstance volRI : storageVols)
		{
			RelationshipInstance diskGrp2Vol = new RelationshipInstance(null, "contains");
			diskGrp2Vol.setExistence(true);
			diskGrp2Vol.setSourceReference(retDiskGrp);
			diskGrp2Vol.setTargetReference(volRI);
			rcw.addRelationship(diskGrp2Vol);
		}
		try
		{
			// Nothing reaches the cache until this call. An exception here is wrapped in a
			// CRSException, but the IndexInDiskGroup properties were already set on the volume
			// objects passed in.
			RepositoryActivator.getResourceCachingService().updateResourceCollection(rcw.getCollection());
			return retDiskGrp;
		}catch (Exception e) {
			  throw new CRSException("Error creating disk group", e);
		}
 }

	/**
	 * This method is used to generate a <code>HashMap</code> for output generated
	 * in the <code>getFileShareFreeSpace</code> method.  Each line is split into at most
	 * <code>numColumns</code> columns.  The keys of the map are either the value found in
	 * column <code>indexColumn</code> or the number of the row (starting from 0) if the
	 * row has no such column or <code>indexColumn</code> is -1.
	 *
	 * @param readLines output of command to be parsed
	 * @param indexColumn column to use as key
	 * @param regexDelimiter column delimiter
	 * @param numColumns Total number of columns in each row of input
	 * @return the <code>HashMap</code> that was generated
	 */
	public static HashMap<String, String[]> getOutputHashMap(List<String> readLines, int indexColumn, String regexDelimiter, int numColumns) {

		HashMap<String, String[]> map = new HashMap<String, String[]>();

		int row = 0;
		for (String line : readLines) {
			// split with a limit keeps everything after the last used delimiter in the final
			// column. With numColumns 6 the df header splits into six columns, the last being
			// Mounted on. A row such as /dev/sda1 507904 147219 360685 29% /boot is keyed by
			// /boot. A later row with the same key replaces an earlier one.
			String[] columns = line.split(regexDelimiter, numColumns);
			// Rows with fewer than indexColumn + 1 columns fall back to their row number as a
			// string key; for example an empty line as the third row yields the single column ""
			// under key 2.
			if (indexColumn != -1 && columns.length >= indexColumn + 1)
				map.put(columns[indexColumn], columns);
			else {
				String index = String.valueOf(row);
				map.put(index, columns);
			}
			row++;
		}

		return map;
	}

	/**
	 * Returns the available space, in 1024-byte blocks, of the file system holding the
	 * repository's file share. It runs df -P -k through the agent and picks the row whose mount
	 * point matches. For a share whose ReferencePoint starts with [Local-Shared]:, the match
	 * target is the Root of the first exposed FileSystem, or the ReferencePoint itself when none
	 * is exposed. Otherwise it is the share's MountPoint. A reply starting with rc= is a failed
	 * command, and no matching row gives 0.
	 */
	public Long getFileShareFreeSpace(Long repositoryId, IMEnvironment imEnv) throws CRSException {
    	// df -P -k
		// Filesystem              1024-blocks            Used       Available Capacity  Mounted on
		// /dev/mapper/rhel_9-root 7138400            6438388          700012      91%  /
		// devtmpfs                 504776                  0         504776       0%  /dev
		// /dev/sda1                507904             147219         360685      29%  /boot
		// 203.0.113.22:/nfs/share1 229375488      60342528      169032960      27%  /media/62
		if ( Logger.isEnterExitLoggable() )
			Logger.entering("repositoryId: "+ repositoryId);
		IRepositoryAgent icp = (IRepositoryAgent) RepositoryActivator.getAgentConnection (repositoryId, imEnv.getLocale());
		String output = null;
		ResourceInstance ri = null;
		ResourceInstance fs = null;
		try {
			ri = RepositoryResource.getRepository(repositoryId);
			fs = UtilsFileIR.getFileShareForRepo(ri);
		} 	catch (ResourceNotFoundException e1 ) {
			throw new CRSException(e1);
		}
		
		String refPt = (String) ResourceManager.getProperty(fs, "ReferencePoint");
		if (refPt.startsWith("[Local-Shared]:")) {
			// Use the root of the file system exposed by the file share
		    ResourceInstance[] fileSystems = null;
		    try {
				fileSystems = ResourceManager.getRelatedResources(fs, "exposes", "FileSystem");
			} catch (ResourceNotFoundException e) {
				throw new CRSException(e);
			}
		    
		    if(fileSystems != null && fileSystems.length > 0)
				refPt = (String) ResourceManager.getProperty(fileSystems[0], "Root");
		} else {
			// Use the mount point of the file share
			refPt = (String) ResourceManager.getProperty(fs, "MountPoint");
		}
    
    	if (Logger.isInfoLoggable()) Logger.info("Retrieving free space for: "+refPt);
    	// Set the timeout to 20 seconds -- the processing of df could be slow on busy NFS servers and/or networks that are not performing well!
		long nfsTimeout = Long.getLong("com.ibm.director.im.cr.nfs_query_timeout", 20);	
    	String dfCmd = "/bin/df -P -k";
		try {
			// The timeout protects against slow df runs; if the timed call throws, the untimed
			// agentCommand is used, and an exception from that reaches the caller unwrapped.
			output = icp.agentCommandTimeout(dfCmd, nfsTimeout, null);
		} catch (Exception ac) {
			Logger.severe("AgentCommandTimeout exception: "+ac.getMessage());
			// Fall back to agentCommand without timeout protection.
			output = icp.agentCommand(dfCmd);
		}
		 
		if (Logger.isInfoLoggable()) Logger.info("Output of df: " + output);	

		// The agent reply is treated as a failed command when it begins with rc=, and it is
		// reported with the localized FAIL_COMMAND message naming the df command line.
		if (output.startsWith("rc=")) {
			Logger.severe("Could not retreive free space: " + output);
			MessageUtil msgUtil = MessageUtil.getInstance(imEnv.getLocale());
			String msg = msgUtil.getMessage("FAIL_COMMAND", dfCmd);
			throw new CRSException(msg);
		}
			
		List<String> theLines = Arrays.asList(output.split("\n"));
		
		// Rows are keyed by column 5, the mount point, and split into at most six
		// whitespace-separated columns so that a mount point containing spaces stays whole.
		HashMap <String, String[]> map = getOutputHashMap( theLines, 5, "\\s+", 6 );

		Set <String> keys = map.keySet(); 

		Long available = new Long(0);
		for (String key : keys) {
			// The match is exact string equality with refPt, so a path that differs in form, such
			// as by a trailing slash, finds no row and the result stays 0.
			if (! map.get(key)[5].equals(refPt) ) continue;
			if(Logger.isInfoLoggable()) Logger.info("Matched on filesystem: " + map.get(key));
			// Column 3 is Available; for the /boot row in the sample above it yields 360685, in
			// kilobytes because of the -k option.
			available = Long.parseLong( map.get(key)[3] );
			break;
		}

		if ( Logger.isEnterExitLoggable() )
			Logger.exiting(available.toString());
		return available;	
	}

}
