/*
 * Supplies host-specific rows of label and value text for a host resource by appending
 * ParameterText entries to the inherited additionalParmsList. One method adds four vMotion-related
 * rows read from host properties, and each falls back to localized not-available text. The
 * override first lets the base class fill its rows, then adds a Maintenance Mode row derived from
 * the service resource found on the host. URL updates for the remote service access point are
 * declined by returning null.
 */
package com.ibm.director.vsm.vc2x.server;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.commonipc.CommonUtilsBase;
import com.ibm.director.vsm.commonipc.CoordHostBasedMethods;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.Locale;

public class HostMethods extends CoordHostBasedMethods {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT  2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	private CommonUtils utils  = Activator.getCommonUtils();
    private static final String NLS_INFO_NOT_AVAILABLE = "NLS_INFO_NOT_AVAILABLE"; //$NON-NLS-1$

	/**
	 * Adds four rows in a fixed order: relocation enabled, migration IP, gateway, network label. A
	 * null host adds nothing. A missing property still adds its row, with the localized
	 * not-available text as the value.
	 */
	protected void populateAdhocParmsList(ResourceInstance hostRI, Locale locale)
	{
		if (hostRI != null) {

			/* 
    		 * PROPERTIES EditHostVMotionEnableRelocation
    		 * PROPERTIES EditHostVMotionIPAddress
    		 * PROPERTIES EditHostVMotionGateway
    		 * PROPERTIES EditHostVMotionNetworkLabelSelection 
    		 */
    		
    		String propValue = utils.getPropValueAsString(hostRI, "EditHostVMotionEnableRelocation"); //$NON-NLS-1$
			if(propValue == null) propValue = CommonUtilsBase.getNLSText(NLS_INFO_NOT_AVAILABLE, locale);
    		
			// Only the label and value vary; the other constructor arguments are 0 or null for
			// every row built in this class.
			ParameterText text = new ParameterText(0,CommonUtilsBase.getNLSText("NLS_PROPERTIES_HOST_MIGRATION_ENABLED",locale),null,0,0, propValue); //$NON-NLS-1$
			additionalParmsList.add(text);
    		
    		propValue = utils.getPropValueAsString(hostRI, "EditHostVMotionIPAddress"); //$NON-NLS-1$
			if(propValue == null) propValue = CommonUtilsBase.getNLSText(NLS_INFO_NOT_AVAILABLE, locale);
    		ParameterText migrationIpText = new ParameterText(0,CommonUtilsBase.getNLSText("RF_PROP_AND_PARAM_HOST_MIGRATION_IP",locale),null,0,0, propValue); //$NON-NLS-1$
			additionalParmsList.add(migrationIpText);
    		
    		propValue = utils.getPropValueAsString(hostRI, "EditHostVMotionGateway"); //$NON-NLS-1$
			if(propValue == null) propValue = CommonUtilsBase.getNLSText(NLS_INFO_NOT_AVAILABLE, locale);
    		ParameterText gatewayText = new ParameterText(0,CommonUtilsBase.getNLSText("RF_PROP_AND_PARAM_MIGRATION_GATEWAY",locale),null,0,0, propValue); //$NON-NLS-1$
			additionalParmsList.add(gatewayText);

    		propValue = utils.getPropValueAsString(hostRI, "EditHostVMotionNetworkLabelSelection"); //$NON-NLS-1$
			if(propValue == null) propValue = CommonUtilsBase.getNLSText(NLS_INFO_NOT_AVAILABLE, locale);
    		ParameterText networkLabelText = new ParameterText(0,CommonUtilsBase.getNLSText("RF_PROP_AND_PARAM_MIGRATION_NET_LABEL",locale),null,0,0, propValue); //$NON-NLS-1$
			additionalParmsList.add(networkLabelText);
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.vsm.commonipc.CoordHostBasedMethods#populateAdditionalParmsList(com.ibm.sysmgmt.resource.collection.ResourceInstance, java.util.Locale)
	 */
	@Override
	protected void populateAdditionalParmsList(ResourceInstance hostRI, Locale locale)
	{
		if (hostRI != null) {
			// Calling the base first keeps its rows ahead of the Maintenance Mode row in the list.
			super.populateAdditionalParmsList(hostRI, locale);
        	
        	String propValue = null;
        	String sServiceName = null;
        	
            ResourceInstance serviceRI = utils.getVSMServiceOnHost(hostRI);
            // With no service resource on the host, no Maintenance Mode row is added at all, not
            // even a not-applicable one.
            if (serviceRI != null) {
            	sServiceName = utils.getPropValueAsString(serviceRI, "ServiceName"); //$NON-NLS-1$
    			Integer integerOperatingState = (Integer)utils.getPropValueAsObject(serviceRI, "OperatingState"); //$NON-NLS-1$

            	/* maintenance mode is reported only for ESX3x hosts; other hosts get "not applicable"
            	 */
    			if ("ESX3x".equalsIgnoreCase(sServiceName)) { //$NON-NLS-1$
        			// The state maps by value: 2 gives On and 8 gives Off, while null or any other
        			// value gives Unknown. For example, a state of 5 yields Unknown.
        			if (integerOperatingState != null && integerOperatingState.intValue() == 2) 
        				propValue = "On"; //$NON-NLS-1$
    				else if (integerOperatingState != null && integerOperatingState.intValue() == 8) 
    					propValue = "Off"; //$NON-NLS-1$
        			else 
        				propValue = "Unknown"; //$NON-NLS-1$

    			} else {
            		// The comparison above ignores case and is false for a null ServiceName, so a
            		// service with no name ends up here.
            		propValue = CommonUtilsBase.getNLSText("NLS_NOT_APPLICABLE",locale);
            	}
    			/*
    			 * this should not be translated.
    			 */
    			ParameterText text = new ParameterText(0, "Maintenance Mode", null, 0, 0, propValue); //$NON-NLS-1$
    			additionalParmsList.add(text);
            }			
		}
	}

	// A host under the vCenter keeps no client URL of its own: CoordMethods sets the vCenter's.
	public ResourceInstance updateRemoteSvcAccessPtForURL(ResourceInstance ri, ResourceInstance rsapRI,
			String URL, ResourceCollection rc) throws ResourceCollectionException {
		return null;
	}
}
