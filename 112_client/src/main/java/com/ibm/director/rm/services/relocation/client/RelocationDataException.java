package com.ibm.director.rm.services.relocation.client;

/**
 * RelocationDataException is the base exception for all failures in 
 * the the relocation management subsystem.
 * 
 */
public class RelocationDataException extends Exception 
{
    
    String messageID;
    
    String message;
    
    String component;
    
    short msgNumber;
    
    short severity;
    
    public static final short INFO = 1;
    public static final short WARNING = 2;
    public static final short ERROR	 = 3;
    
    /**
     * Only this constructor sets messageID. The others leave getMessageID() returning null.
     */
    public RelocationDataException(String msgId) 
    {
        // With this constructor severity stays 0, which is none of INFO, WARNING or ERROR.
        super(msgId);
        messageID = msgId;
    }
    

    public RelocationDataException(String msgId, String component )
    {
       super(msgId);
       this.component = component;
       this.severity = ERROR;
   }
    
    public RelocationDataException(String msgId, short severity) {
        super(msgId);
        this.severity = severity;
    }
    
    public RelocationDataException(String message, String component, short severity)
    {
    	super(message);
    	this.message = message;
    	this.severity = severity;
    	this.component = component;
    }
    
    /**
     * This returns the message field, which only the three-argument constructor sets. For the
     * others it falls back to the text held by the superclass.
     */
    public String getMessage(){
    	return this.message != null ? this.message : super.getMessage();
    }
    
    public int getSeverity(){
    	return this.severity;
    }
    
    public String getMessageID(){
    	return this.messageID;
    }
   
}
