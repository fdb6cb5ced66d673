package com.ibm.director.vsm.svpc.events;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.Conversion;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.io.IOException;

import javax.cim.CIMInstance;
import javax.cim.CIMProperty;
import javax.wbem.listener.IndicationListener;
import javax.wbem.listener.WBEMListener;
import javax.wbem.listener.WBEMListenerFactory;

/**
 * Listens for CIM indications and resolves the endpoints they refer to.
 *
 * @deprecated
 */
@Deprecated
public class EventCreator implements IndicationListener{

	protected static CommonLogger logger;
	static {
		logger = CommonLogger.getLogger( "com.ibm.director.vsm.svpc");
	}
	
	/**
	 * Lazily created singleton. It stays null after a failed construction, so a later call tries
	 * again.
	 */
	private static EventCreator eventCreator = null;
	private WBEMListener listener;
	/**
	 * Fixed port. Constructing the singleton binds the listener to it.
	 */
	private int INDICATION_PORT = 40336;
	
	protected EventCreator() throws IOException{
		logger.entering();
		
		/*
         * Listen for CIM-XML indications over http on the indication port.
         */
		listener = WBEMListenerFactory.getListener("CIM-XML");
		// Registering this object means indications start arriving as soon as construction
		// finishes.
		listener.addListener(this, INDICATION_PORT, "http");
		
		logger.exiting();
	}
	
	/**
	 * EventCreator singleton accessor. Creates the singleton if necessary.
	 */
	public static synchronized EventCreator getDefault() {
		
		// If the singleton has been created, return it.
		if (eventCreator != null)
		{
			logger.exiting( eventCreator);
			return eventCreator;			
		}
		
		try {
			// Otherwise create it
			eventCreator = new EventCreator();
		} catch (IOException e) {
			logger.printStackTrace( e);
		}
		
		// Could possibly be null if there was an error in the above try block
		logger.exiting( eventCreator);
		return eventCreator;
	}
	
	/**
	 * Receives the CIM indications sent to this extension
	 */
    public void indicationOccured(String indicationURL,CIMInstance indication){
    	logger.entering(new Object[]{indicationURL,indication});
    	
		try {
			// A missing SourceInstanceHost, or any later failure, is logged, and the indication is
			// dropped.
			IManageableEndpoint iSourceInstanceHost = Conversion.toManageableEndpoint((String)indication.getProperty("SourceInstanceHost").getValue(), Conversion.ParamType.SourceInstanceHost);
						
			if( iSourceInstanceHost != null) {
				CIMProperty previousInstanceProperty = indication.getProperty( "PreviousInstance");
				
				CIMInstance previousInstance = null;
				
				// PreviousInstance is optional and is only logged. SourceInstance and its UUID are
				// required.
				if(previousInstanceProperty != null){
					previousInstance = (CIMInstance) previousInstanceProperty.getValue();
					logger.finest(previousInstance.toString());
				}
				
				CIMInstance sourceInstance = (CIMInstance)indication.getProperty( "SourceInstance").getValue();
				IManageableEndpoint iSourceInstance = Conversion.toManageableEndpoint((String)sourceInstance.getProperty("UUID").getValue(), Conversion.ParamType.UUID);
				
				// The resolved endpoint is only logged; nothing is created or queued here.
				logger.finest(String.valueOf(iSourceInstance));
				
			}
		} catch(Exception e){
			logger.severe (e.getMessage());
		}
		
		logger.exiting();
    }
}
