package com.ibm.director.vsm.svpc.hyperv.base;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.ResourceFeatureActivator;
import com.ibm.director.vsm.svpc.base.EventHandler;
import com.ibm.director.vsm.svpc.hyperv.Activator;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.events.IEvent;

/* 
 * Handles events from the VMM
 */
public class HyperVEventHandler extends EventHandler 
{
	 public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor. All Rights Reserved.";
	 
	 /**
     * Logger 
     */
    protected static CommonLogger logger = CommonLogger.getLogger( "com.ibm.director.vsm.svpc.hyperv" );    
    

    /**
     * Construct.
     */
    public HyperVEventHandler( IEvent evt )
    {
            // super(evt) has to be the first statement, so entry logging can only follow it.
            super(evt);
            logger.entering(evt);
            
            
            logger.exiting();
    }
    
    /* (non-Javadoc)
     * @see com.ibm.director.vsm.svpc.base.EventHandler#getActivator()
     */
    public ResourceFeatureActivator getActivator()
    {
    	logger.entering();
    	
        ResourceFeatureActivator runtimeActivator = Activator.getDefault();
        
        logger.exiting( runtimeActivator );
        return runtimeActivator;
    }

    /**
     * Handles events related to a change in the state of the VS. (ie VS started, stopped, suspended, resumed)
     * 
     */ 
    public void handleEventPowerOperation( ResourceInstance hostRI, ResourceInstance vsRI, String evtType, boolean syncData )
    {
	   // State is written only when syncData is true. Otherwise the method does nothing.
	   if( syncData == true )
	   {
		
		 // The literal-first equals means a null evtType matches no branch. Null and unrecognised
		 // types leave the state untouched. "poweredon" and "resume" both set code 8.
		 if("poweredoff".equals( evtType ))
		 {
			// Map the power event onto the virtual server's state code
			setState(vsRI, 5 );
		 }
		 else if("poweredon".equals( evtType ))
			 setState(vsRI, 8 );
		 else if ("resume".equals( evtType ))
			 setState(vsRI, 8 );
		 else if ("suspend".equals( evtType ))
			 setState(vsRI, 17 );		 
	   }
    }
}
