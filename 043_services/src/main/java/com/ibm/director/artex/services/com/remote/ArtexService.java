package com.ibm.director.artex.services.com.remote;

import com.ibm.director.artex.datastore.dao.IArtexMEP;
import com.ibm.director.artex.services.com.remote.cas.CasConfigService;
import com.ibm.director.artex.services.common.MEPHelper;
import com.ibm.director.artex.services.messages.helper.MepMessages;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.director.artex.utils.messages.LocalizedMessages;

import java.net.ConnectException;
import java.util.List;
import java.util.logging.Level;

public class ArtexService {
		
	static final String CLASSNAME = ArtexService.class.getName();
	
	public static final int CMD_STDOUT = 0;
	public static final int CMD_STDERR = 1;
	public static final int CMD_RESCODE= 2;
	public static final int CMD_LINE= 3;
	
	/**
	 * 	This method is able to identify the endpoint and return the appropriate
	 * communication service.
	 * BEWARE. It is your responsibility to close the service after use.
	 * 
	 * @param mep
	 * @return the communication service for the endpoint
	 * @throws ConnectException if no communication service is available for the endpoint
	 */
	public static IConfigService getArtexServiceForMep(IArtexMEP mep)throws java.net.ConnectException{
		IConfigService artexService = null;
		//get endpointcommunicationservice
		List<String> results = MEPHelper.getEndpointCommunicationService(mep.getId());
		if (results.contains("CAS")){
			// Reads the access information from index 1 of the list, so the list must have at
			// least two entries when "CAS" is present.
			String newAccessInfo = results.get(1);
			
			LogHelper.logp(Level.INFO,"getArtexServiceForMep infos:" +newAccessInfo );
			artexService = new CasConfigService(mep, newAccessInfo);
			if (artexService==null){
				MepMessages msg = new MepMessages(LocalizedMessages.getLocale());
				String message = msg.getMessage("service.noservice");
				throw new java.net.ConnectException(message);
			}
			
			
			return artexService;
			
		} else {
			MepMessages msg = new MepMessages(LocalizedMessages.getLocale());
			String message = msg.getMessage("service.noservice");
			throw new java.net.ConnectException(message);
			
		}
		
	}

	

}
