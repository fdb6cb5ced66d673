/*
 * Decides whether NFS discovery can run for an operating system and collects the NFS shares
 * reported by the repository agent. Both methods resolve the OperatingSystem resource by OID, get
 * an IImageRepository for it from ImageRepositoryFactory, and require that repository to be
 * connected. canQueryNFS also checks that the server running the OS has the image repository
 * server role and creates the role when it is missing. harvestNFSstorage asks the agent for its
 * NFSStorage entries and turns each one into a Properties object. Lookup failures are logged as
 * severe and passed to Utils.diagnoseRequest.
 */
package com.ibm.director.im.cr.tools;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.OperatingSystemResource;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.exceptions.DiscoveryException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.interfaces.rf.NFSTool;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.cr.IImageRepository;
import com.ibm.director.im.cr.ImageRepositoryFactory;
import com.ibm.director.im.cr.MessageUtil;
import com.ibm.director.im.cr.Utils;
import com.ibm.director.im.cr.common.IRepositoryAgent;
import com.ibm.director.im.cr.common.NFSStorage;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.ArrayList;
import java.util.Properties;
import java.util.logging.Level;

public class NFSToolImpl implements NFSTool {

    static String copyright() { 
        return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; 
    }


    @Override
    public boolean canQueryNFS(Long operatingSysOID, IMEnvironment env) {
        if (Logger.isEnterExitLoggable()) {
			Logger.entering(new Object[] {
			        "operatingSysOID: " + operatingSysOID,
			        "IMEnvironment: " + env});
		}
        
    	/*
    	 * Ensure OS instance is valid and can be found.
    	 */
        ResourceInstance osInstance;
        try {
            // A missing OS is reported with its OID in the diagnostic slot used for operating
            // systems, and the method answers false instead of throwing.
            osInstance = ResourceManager.getResource("OperatingSystem", operatingSysOID);
        } catch (ResourceNotFoundException notFoundEx) {
            Logger.severe("canQueryNFS() exiting ...ResourceNotFoundException: "+notFoundEx.getMessage());
            Utils.diagnoseRequest(env, 
                    null, 
                    null, 
                    null, 
                    operatingSysOID, 
                    null, 
                    null, 
                    null, 
                    null, 
                    null, 
                    notFoundEx, 
                    Level.SEVERE);
            return false;
        }
        
        IImageRepository icp = ImageRepositoryFactory.getImageRepository(osInstance, env.getLocale());
        // Without a connected agent, NFS cannot be queried; this returns false without a
        // diagnostic report.
        if(!icp.isConnected()){
            if (Logger.isInfoLoggable()) {
                Logger.info("No common repository agent found.");
            }
            if (Logger.isEnterExitLoggable()) {
                Logger.exiting("return false");
            }
            return false;
        }
        
        /* 
         * Check if the related server (OS is installed on this server) 
         * has the ImageRepository server role. 
         */
            
        ResourceInstance server = null;
        try {
            // Both a failed lookup and a null server lead to false, but only the lookup failure is
            // diagnosed, this time with the OS instance attached.
            server = OperatingSystemResource.getServer(osInstance);                 
        } catch (ResourceNotFoundException e) {
            Logger.severe("ResourceNotFoundException: "+e.getMessage());
            Utils.diagnoseRequest(env, null, null, null, operatingSysOID, null, null, null, osInstance, null, e, Level.SEVERE);
            return false;
        }
            
        if (server == null) { 
            Logger.severe("Server is null");
            if (Logger.isEnterExitLoggable()) { 
                Logger.exiting("return false"); 
            }
            return false;
        }
    
        // If the role is already present the method returns at once without trying to create it.
        if (Utils.serverHasImageRepositoryServerRole(server)) {
            if (Logger.isEnterExitLoggable()) {
                Logger.exiting("LoPAIR Server role found for this server.");
            }
            return true;    
        }

        else { 
            /*
             * Server role not yet exist on this server. Try to create the server role.
             */ 
            Utils.createImageRepositoryServerSystemRole(server);
        }

        // Reached after the role creation call, so true is returned whenever a connected agent and
        // a server were found.
        if (Logger.isEnterExitLoggable()) {
            Logger.exiting("return true");
        } 
        return true;
    }    



	/**
	 * Returns null when the OS is not found, when the agent is null or when the agent returns no
	 * NFS array, and throws DiscoveryException when the repository is not connected. For example,
	 * two NFSStorage entries give an array of two Properties, each holding NFSServer, NFSVolume,
	 * MountPoint and Exported.
	 */
	public Properties[] harvestNFSstorage(Long operatingSysOID, IMEnvironment env) throws IllegalParameter, DiscoveryException {
		String methodName = "harvestNFSStorage()";
		// Unboxing means a null OID throws NullPointerException before any lookup is made.
		long oid = operatingSysOID.longValue();

		if (Logger.isEnterExitLoggable()) {
			Logger.entering("harvestNFSStorage() Entering .. harvest NFS data for operationgsystemOID "+oid);	
		}

		NFSStorage[] nfsA = null;

		ResourceInstance osInstance;
		
		try {
			osInstance = ResourceManager.getResource("OperatingSystem", operatingSysOID);
		} catch (ResourceNotFoundException notFoundEx) {
			Logger.severe("harvestNFSStorage()OS instance NotFoundException: "+notFoundEx.getMessage());
			Utils.diagnoseRequest(env, null, null, null, operatingSysOID, null, null, null, null, null, notFoundEx, Level.SEVERE);
			return null;
		}

		IImageRepository imageRepository = ImageRepositoryFactory.getImageRepository(osInstance, env.getLocale());
		if(!imageRepository.isConnected()){
			String msg = MessageUtil.getInstance(env.getLocale()).getMessage("COULD_NOT_CONNECT");
			if (Logger.isDebugLoggable()) Logger.debug(msg);
			// Unlike canQueryNFS, a missing connection here is an error raised to the caller
			// rather than a false or null result.
			throw new DiscoveryException(msg);
		}

		// The agent can still be null after the connection check; that case falls to the else
		// branch, which logs a warning and returns null.
		IRepositoryAgent icp = imageRepository.getICP();

		if (Logger.isInfoLoggable())
			Logger.info("harvestNFSStorage() ICP not null, invoking harvestNFSStorage()");

		if (icp != null) {
			if (Logger.isInfoLoggable()) 
				Logger.info("harvestNFSStorage() ICP not null, invoking getNFSStorage()");

			nfsA = icp.getNFSStorage();
			// A null array is taken to mean the agent does not support NFS, and null is returned;
			// an empty array instead gives an empty Properties array.
			if (nfsA == null) {
				Logger.warning("harvestNFSStorage()No NFS storage is returned, ICP does not support NFS");
				return null;
			}

			if (Logger.isInfoLoggable()) {
				Logger.info("harvestNFS()- returned nfsA length (number of FileShares): "+nfsA.length);
			}

			ArrayList<Properties> nfsPropertiesList = new ArrayList<Properties>(nfsA.length);

			Properties props = null;
			for (int j=0; j<nfsA.length; j++) {
				if (Logger.isInfoLoggable()) 
					Logger.info("NFToolsImpl()- count "+j);

				if (Logger.isInfoLoggable()) 
					Logger.info("NFS Server "+nfsA[j].getNFSServer());
				// A new Properties object is made for each entry so the list elements do not share
				// state.
				props = new Properties();
				props.setProperty("NFSServer", new String(nfsA[j].getNFSServer()));

				if (Logger.isInfoLoggable()) 
					Logger.info("NFS Volume "+nfsA[j].getNFSVolume());
				props.setProperty("NFSVolume", new String(nfsA[j].getNFSVolume()));

				if (Logger.isInfoLoggable()) 
					Logger.info("NFS MountPoint "+nfsA[j].getNFSMountPoint());					
				props.setProperty("MountPoint", new String(nfsA[j].getNFSMountPoint()));

				if (Logger.isInfoLoggable()) 
					Logger.info("NFS path is exported: "+nfsA[j].isExport());
				// The export flag is stored as the text "true" or "false", since Properties holds
				// only strings.
				props.setProperty("Exported", String.valueOf(nfsA[j].isExport()));

				nfsPropertiesList.add(props);
			}

			// The list is copied into an array of exactly its size, one Properties per NFSStorage
			// entry, in the agent's order.
			Properties[] nfsProps = nfsPropertiesList.toArray(new Properties[nfsPropertiesList.size()]);
			if (Logger.isEnterExitLoggable()) {Logger.exiting("harvestNFSStorage()- Exiting ..  ");}	
			return nfsProps;
		}
		else {
			Logger.warning("harvestNFSStorage() CR Agent Connection failed.");
			return null;
		}
	}

}
