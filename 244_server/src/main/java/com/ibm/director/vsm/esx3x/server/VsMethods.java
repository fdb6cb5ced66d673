package com.ibm.director.vsm.esx3x.server;

import com.ibm.director.vsm.wscommonvim25.data.SetVMInfoWS;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.CommonUtilsBase;
import com.ibm.director.vsm.commonipc.VsMethodsBase;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.SetVMInfo;

import java.util.Locale;
import java.util.Map;

/*
 * This is used by the server to invoke methods.
 */

public class VsMethods extends VsMethodsBase {

    private LogUtils logUtils = null;
    private CommonUtils utils = null;

    private static final String NLS_NOT_APPLICABLE = "NLS_NOT_APPLICABLE";
    private static final String RF_TASK_DBUPDATE_FAILED = "RF_TASK_DBUPDATE_FAILED";


    /**
     * Initialize the VsMethods class.
     * 
     * @param provider The server provider.
     */
    @Override
	public void initialize(CommonInterface provider) {
        // These fields stay null until initialize runs, and every other method here relies on
        // them.
        logUtils = Activator.getLogUtils();
        utils = Activator.getCommonUtils();
        super.initialize(provider);
    } // end initialize
    
    

    
    /**
     * This method fills the diskParmslist with disk parameters related to this VS of vsRI.
     * 
     * @param vsRI is the resource instance of the VS.
     * @param locale is the Locale.
     */
    @Override
	protected void populateDiskParmsList(ResourceInstance vsRI, Locale locale) {
    	String propValue = null;
    	Parameter diskP = null;
    	
    	// The base entries are added first, so the disk size always follows them in diskParmsList.
    	super.populateDiskParmsList(vsRI, locale);

    	//get diskRASD
    	ResourceInstance diskRI = getRASD(vsRI, (short) 16);

    	//get diskSize
    	if (vsRI != null){
    		// A missing RASD or a null VirtualQuantity still adds an entry, holding the
    		// not-applicable text. Only a null vsRI adds nothing.
    		if (diskRI != null){
    			propValue = this.utils.getPropValueAsString(diskRI, "VirtualQuantity");
    			if (propValue == null){
    				//disk RASD VirtualQuantity property is null. should not happen
    				propValue = CommonUtilsBase.getNLSText(VsMethods.NLS_NOT_APPLICABLE, locale);
    			}
    		}
    		else {
    			//RASD disk is not available!
    			propValue = CommonUtilsBase.getNLSText(VsMethods.NLS_NOT_APPLICABLE, locale);
    		}
    		
    		// VirtualQuantity is shown as the raw string read from the RASD, with no unit
    		// conversion.
    		diskP = new ParameterText(0, CommonUtilsBase.getNLSText("RF_PROP_AND_PARAM_DISK_SIZE", locale), null, 0L, 0L, propValue);
            diskParmsList.add(diskP);

    	} // end if (vsRI != null)

    } // end populateDiskParmsList
    

    
    /**
     * This method updates the disk type in the guest's database.
     * 
     * @param vsId the vsId.
     * @param vsRI the VS ResouceInstance.
     * @param vmInfo the SetVMInfo.
     * @param msgMap contains any messages.
     * @param locale the Locale.
     */
	public void updateModifyVSInfoToDatabase (long vsId, ResourceInstance vsRI, SetVMInfo vmInfo, 
    		                                  Map<String, String> msgMap, Locale locale) {
    	String METHODNAME = "updateModifyVSInfoToDatabase"; //$NON-NLS-1$
        this.logUtils.entry(CLASSNAME, METHODNAME);
        String sNLSMsg = null;
        int iCommandId = 1;     
        
        ResourceInstance rasRI = getRASD(vsRI, (short) 16);
        // With no disk RASD, nothing is written and the message goes under "updatedb-internal".
        if (rasRI == null) {
            sNLSMsg = utils.buildMSG("RF_INTERNAL_INFO_MISSING", iCommandId, vsId, vsRI, locale); 
            this.utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Disk RASD is null ", vsId); //$NON-NLS-1$
            msgMap.put("updatedb-internal", sNLSMsg); //$NON-NLS-1$
            return;
        }

        //save the disk RASD in the database. only VirtualDiskType is updated.
        try {
            // Only VirtualDiskType is changed on the disk RASD; its other properties are written
            // back as they are.
            rasRI.setProperty(new Property("VirtualDiskType", new Integer(vmInfo.getVirtualDiskType())));
            ResourceCollection rc = new ResourceCollection();
            // The collection holds just this one instance, keyed by its own resource type, so only
            // the disk RASD is updated.
            rc.addResourceInstance(rasRI.getResourceType(), rasRI);
            rcs.updateResourceCollection(rc);
                    
        } 
        catch (ResourceCachingException rce) {
        	// Failures are not rethrown. The caller learns of them only through msgMap, which must
        	// be non-null and writable.
        	sNLSMsg = this.utils.buildMSG(VsMethods.RF_TASK_DBUPDATE_FAILED, iCommandId, vsId, vsRI, locale); 
        	this.utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, "Throwing ResourceCachingException " + rce.toString(), vsId); //$NON-NLS-1$
        	// Caching and collection failures use separate keys, so the caller can tell them
        	// apart.
        	msgMap.put("updatedb-caching", sNLSMsg); //$NON-NLS-1$
        } 
        catch (ResourceCollectionException rce) {
            sNLSMsg = this.utils.buildMSG(VsMethods.RF_TASK_DBUPDATE_FAILED, iCommandId, vsId, vsRI, locale); 
            this.utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, "Throwing ResourceCollectionException " + rce.toString(), vsId); //$NON-NLS-1$
            msgMap.put("updatedb-collection", sNLSMsg); //$NON-NLS-1$
        }
           
        this.logUtils.exit(CLASSNAME, METHODNAME);
        
    } // updateModifyVSInfoToDatabase
    
    

	// This provider shows no additional virtual server properties.
	protected void populateAdditionalParmsList(ResourceInstance vsRI, Locale locale) {
	}

	// This provider shows no network properties.
	protected void populateNetworkParmsList(ResourceInstance vsRI, Locale locale) {
	}

	// This provider's virtual servers have no logical networks.
	public void configureLogicalNetworkRelationship(long eportId, String portgroup, String macAddress) {
	}

	// This provider's agent is edited over IPC (SetVMInfo) only, not through the web service form.
	public void updateModifyVSInfoToDatabase(long vsID, ResourceInstance vsRI, SetVMInfoWS info,
			Map<String, String> msgMap, Locale locale) {
	}
}
