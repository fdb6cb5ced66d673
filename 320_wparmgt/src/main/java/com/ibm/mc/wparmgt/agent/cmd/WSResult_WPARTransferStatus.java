/*
 * Carries a float transfer status on top of the return code and command details kept by WSResult;
 * the status stays 0.0 until set.
 */
package com.ibm.mc.wparmgt.agent.cmd;

public class WSResult_WPARTransferStatus extends WSResult{
   
	float transferStatus;
	
    public WSResult_WPARTransferStatus() {
        super();
    }

    /**
     * Constructor from an exception
     * @param e  Source exception
     */
    public WSResult_WPARTransferStatus(Exception e) {
        // The superclass maps the exception to a return code, so an IOException yields
        // ERROR_COMMAND_IO_FAILED (-12).
        super(e);
    }
    
    public float getTransferStatus(){
    	return transferStatus;
    }
    
    public void setTransferStatus(float transferStatus){ 
    	this.transferStatus = transferStatus;
    }
	
}
