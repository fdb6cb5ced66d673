/*
 * Runs hardware inventory commands over SSH on a management console and turns their output into
 * UIM named instances for I/O buses (stored as Card), I/O slots, memory and processor capacity,
 * and physical frames. Each public discover method builds a machine string from type, model and
 * serial, runs one or more commands through executeCommand on the SystemRuntime opened by the
 * constructor, and parses the text. Bus and slot lines become Properties, lscod output becomes a
 * Hashtable, and frame data comes from an XML parse plus a drawer list. Each method stores its
 * array in its own field, which the matching getter returns.
 */
package com.ibm.director.systems.discovery.hmc;

import com.ibm.sysmgmt.core.runtime.CommandProcess;
import com.ibm.sysmgmt.core.runtime.SystemRuntime;
import com.ibm.sysmgmt.core.runtime.SystemRuntimeException;
import com.ibm.sysmgmt.uim.provider.utils.ProviderUtilities;
import com.ibm.tivoli.uim.model.UIMClass;
import com.ibm.tivoli.uim.model.UIMContext;
import com.ibm.tivoli.uim.model.UIMFailedException;
import com.ibm.tivoli.uim.model.UIMIllegalArgumentException;
import com.ibm.tivoli.uim.model.UIMMutableNamedInstance;
import com.ibm.tivoli.uim.model.UIMNamedInstance;
import com.ibm.tivoli.uim.model.UIMNullPointerException;
import com.ibm.tivoli.uim.model.UIMNumberFormatException;
import com.ibm.tivoli.uim.model.UIMUnsignedShort;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.security.auth.Subject;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * One instance wraps one SSH runtime. The discover methods can run in any order, and each
 * overwrites only its own result field.
 */
public class HMCHardwareConnection {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n\n"
            + "(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\n\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with\n"
            + "IBM Corp.\n\n\n";

    /**
     * Logger name used by every log call in the class.
     */
    private static final String LOGGER = "com.ibm.sysmgmt.uim.provider.hmc";
    
    /**
     * Assigned once in the constructor. Every executeCommand call runs its command through it.
     */
    private SystemRuntime runtime;
    
    /**
     * Assigned only when the constructor is the one that stores the runtime in the context;
     * otherwise it stays null.
     */
    private UIMContext _context;
    
    /**
     * Each of these four arrays holds the last result of one discover method, is null until that
     * method runs, and is replaced as a whole on every call.
     */
    private UIMNamedInstance[] uimNamedInstanceForCard =null;
    
    private UIMNamedInstance[] uimNamedInstanceForSlot = null;
    
    private UIMNamedInstance[] uimNamedInstanceForResourceCapacity = null;
    
    private UIMNamedInstance[] uimNamedInstanceForPhysicalFrame = null;

    /**
     * The host name and credential arguments are not read here; the SSH endpoint and subject both
     * come from the context.
     */
    public HMCHardwareConnection(String aHmcHostName, Subject credential, UIMContext context) throws UIMFailedException, SystemRuntimeException {

        // Both values are cast directly, so the context must hold a String under "AccessInfo.SSH"
        // and a Subject under "Credential.SSH", or the cast throws.
        String accessInfo = (String) context.getValue("AccessInfo.SSH");
        Subject subject = (Subject) context.getValue("Credential.SSH");

        // Opens the runtime with protocol "SSH". A SystemRuntimeException propagates out of the
        // constructor unchanged.
        runtime = SystemRuntime.getRuntime(accessInfo, "SSH", subject);

        // Only the first connection built on a given context publishes its runtime there. Later
        // instances keep their own runtime privately and leave _context null.
        if (context.getValue("HMCHardwareProviderRuntime") == null) {
            context.putKeyValue("HMCHardwareProviderRuntime", runtime);
            this._context = context;
        }
    }

    
    /**
     * Runs one command and returns its whole standard output, trimmed. Standard error is only
     * logged, so a command that writes only to stderr still returns normally with whatever stdout
     * held.
     */
    private String executeCommand(String cmd) throws UIMFailedException {
        CommandProcess process = null;
        try {
            // The level check avoids building the message string when FINER logging is off.
            if (Logger.getLogger(LOGGER).isLoggable(Level.FINER)) {
                Logger.getLogger(LOGGER).log(Level.FINER,
                    "Before executing command:  " + cmd);
            }
            process = runtime.exec(cmd);
        } catch (com.ibm.sysmgmt.core.runtime.SystemRuntimeException e1) {
            // Converted to UIMFailedException carrying the command text. The original exception is
            // not attached as the cause.
            Logger.getLogger(LOGGER).log(Level.SEVERE, "Error in running command: " + cmd);
            throw new UIMFailedException("Error in running command : " + cmd);
        }
        StringBuffer buffer = new StringBuffer();
        if (process != null) {
            InputStream inputStream = process.getInputStream();
            // Stderr content is reported at SEVERE but does not stop the read of stdout.
            String error = process.getErrorString();
            if (error != null && error.length() > 0) {
                Logger.getLogger(LOGGER).log(Level.SEVERE, "Standard error when executing command " + cmd
                                                           + ": " + error);
            }

            // Stdout is drained in chunks of up to 1024 bytes until read returns -1.
            byte[] data = new byte[1024];
            int i = 0;

            try {
                while ((i = inputStream.read(data)) != -1) {
                    // Each chunk is decoded on its own with the platform default charset before
                    // being appended.
                    buffer.append(new String(data, 0, i));
                }
            } catch (IOException e) {
                Logger.getLogger(LOGGER).log(Level.SEVERE, "Error in getting the command output while running command : "
                                              + cmd);
                throw new UIMFailedException(
                        "Error in getting the command output while running command : " + cmd);
            }
        }
        if (Logger.getLogger(LOGGER).isLoggable(Level.FINER)) {
            Logger.getLogger(LOGGER).log(Level.FINER, "Command output is: " + buffer);
        }

        // A null process from the runtime ends in a UIMFailedException rather than an empty
        // result.
        if (process == null || buffer.equals("")) {
            Logger.getLogger(LOGGER).log(Level.SEVERE, "No information back when running command: " + cmd);
            throw new UIMFailedException("No information back when running command: " + cmd);
        }

        // Trimming removes trailing newlines, so callers that split on ',' or ';' get no empty
        // final piece from them.
        return buffer.toString().trim();
    }
    
    
    /**
     * Runs lscod twice, for memory and then for processor, and builds one instance from each. The
     * results are stored as a two-slot array: memory at index 0 and processor at index 1.
     */
    public void discoverResourceCapacity(UIMClass uimClass,String machineType, String model, String serialNumber) throws UIMFailedException{
    	
    	// The parts are joined as type-model*serial. For example, 8203, E4A and 1234567 give
    	// "8203-E4A*1234567".
    	String machineInfo = machineType + "-" +model + "*" + serialNumber;	
    	
    	 // The field points at this new array before either command runs. If a command throws, the
    	 // field keeps this array with empty slots.
    	 uimNamedInstanceForResourceCapacity = new UIMNamedInstance[2];
        
    	 
    	 //Memory Information
    	 String output = executeCommand("lscod --all -t bill -r mem -m "+machineInfo);
    	
    	if(Logger.getLogger(LOGGER).isLoggable(Level.FINER)){
			Logger.getLogger(LOGGER).log(Level.FINER, "discoverResourceCapacity After running LSCOD command with Machine info,:"+ machineInfo + ": output is:  " + output);
		}
    	
    	// Output such as "resource_id=7,enabled=1,remaining_resource_days=0" becomes the map
    	// {resource_id=7, enabled=1, remaining_resource_days=0}.
    	String[] memoryAttributes =  output.split(",");
    	
    	Hashtable  attributesForMemory = new Hashtable();
    	
    	for(int i = 0; i < memoryAttributes.length; i++){
    		
    		String propertyPair = memoryAttributes[i];
    		
    		String[] keyValue = propertyPair.split("=");
    		
    		// Pieces without exactly one '=' are dropped. "a=b=c" gives three parts, while "flag"
    		// and "key=" each give one, because split discards the trailing empty string.
    		if(keyValue.length == 2 ){
    			    			
    			String key = (String) keyValue[0];
    			String value = (String) keyValue[1];
    			
    			attributesForMemory.put(key, value);
    			
    		}
    		    			  
    	}
    	
		UIMMutableNamedInstance minst = null; 
		
		// making sure the output is valid
		if(output != null && output.length() > 0){
			 
			  minst = new UIMMutableNamedInstance(uimClass);
			  
			  //Enabled
			  
			  boolean enabledFlag = false;
			  // Only the value "1", compared without regard to case, sets Enabled to true. A
			  // missing or different value leaves it false.
			  String enabled = (String) attributesForMemory.get("enabled");
			  
			  if(enabled != null && enabled.equalsIgnoreCase("1")){
				  enabledFlag = true;
			  }
			   
			  //ResourceType
			  short resourceTypeEnumVal =  4;
					  
			  //CapacityType
			  short capacityTypeEnumVal = 4;
			  
			    
			  // With resource_id=7 this gives
			  // root/hmc:ResourceCapacity.Description="ResourceCapacity for
			  // Memory",Name="8203-E4A*1234567",Id="7". A missing id appears as the text "null".
			  String sourceTokens = "root/hmc:ResourceCapacity.Description=" +
				  "\"ResourceCapacity for Memory\",Name=\"" +
				  machineInfo + "\",Id=\"" +
				  attributesForMemory.get("resource_id") + "\"";
			 			  
			  // The same token string serves as the key binding and as a plain property.
			  ProviderUtilities.setKeyBinding(minst, uimClass,"SourceTokens", sourceTokens);
			  ProviderUtilities.setPropertyValue(minst, uimClass, "SourceTokens", sourceTokens);
			  
			  ProviderUtilities.setPropertyValue(minst, uimClass, "ObjectType", "ResourceCapacity");
			  ProviderUtilities.setPropertyValue(minst, uimClass, "Description", "ResourceCapacity for Memory");
			  ProviderUtilities.setPropertyValue(minst, uimClass, "Name", machineInfo);
			  ProviderUtilities.setPropertyValue(minst, uimClass, "Enabled", new Boolean(enabledFlag));
			  // The day-count keys must be present and hold decimal integers. A missing key or
			  // non-numeric text stops the method with an exception.
			  ProviderUtilities.setPropertyValue(minst, uimClass, "DaysRemaining", new Integer(attributesForMemory.get("remaining_resource_days").toString()));
			  ProviderUtilities.setPropertyValue(minst, uimClass, "DaysExpired", new Integer(attributesForMemory.get("expired_resource_days").toString()));
			  ProviderUtilities.setPropertyValue(minst, uimClass, "DaysAvailable", new Integer(attributesForMemory.get("onoff_resource_days_avail").toString()));
			  ProviderUtilities.setPropertyValue(minst, uimClass, "DaysExpired", new Integer(attributesForMemory.get("hist_expired_resource_days").toString()));
			  ProviderUtilities.setPropertyValue(minst, uimClass, "ResourceType", new Short(resourceTypeEnumVal));
			  ProviderUtilities.setPropertyValue(minst, uimClass, "CapacityType", new Short(capacityTypeEnumVal));
			  // SettingID and ResourceIdentifier use different separators. For id 7, SettingID
			  // ends ";ResourceID:7" and ResourceIdentifier ends ",id:7".
			  ProviderUtilities.setPropertyValue(minst, uimClass, "SettingID", "ResouceCapacity Memory:" + machineInfo + ";ResourceID:"+attributesForMemory.get("resource_id"));
			  ProviderUtilities.setPropertyValue(minst, uimClass, "ResourceIdentifier", "ResourceCapacity Memory:" +machineInfo+ ",id:"+attributesForMemory.get("resource_id"));
			  
		}
		
		
		 //Processor Information
		 output = executeCommand("lscod --all -t bill -r proc -m "+machineInfo);
	    	
	    	if(Logger.getLogger(LOGGER).isLoggable(Level.FINER)){
				Logger.getLogger(LOGGER).log(Level.FINER, "discoverResourceCapacity After running LSCOD command with Machine info,:"+ machineInfo + ": output is:  " + output);
			}
	    	
	    	String[] procAttributes =  output.split(",");
	    	
	    	Hashtable  attributesForProc = new Hashtable();
	    	
	    	for(int i = 0; i < procAttributes.length; i++){
	    		
	    		String propertyPair = procAttributes[i];
	    		
	    		String[] keyValue = propertyPair.split("=");
	    		
	    		if(keyValue.length == 2 ){
	    			    			
	    			String key = (String) keyValue[0];
	    			String value = (String) keyValue[1];
	    			
	    			attributesForProc.put(key, value);
	    			
	    		}
	    		    			  
	    	}
	    	
			UIMMutableNamedInstance minstProc = null; 
			
			// making sure the output is valid
			if(output != null && output.length() > 0){
				 
				minstProc = new UIMMutableNamedInstance(uimClass);
				  
				  //Enabled
				  boolean enabledFlag = false;
				  // Here the value must be exactly "1" for Enabled to be true.
				  String enabled = (String) attributesForProc.get("enabled");
			
				  if(enabled != null && enabled.equals("1")){
					  enabledFlag = true;
				  }
				  //ResourceType
				  short resourceTypeEnumVal =  3;
						  
				  //CapacityType
				  short capacityTypeEnumVal = 4;
				  
				    
				  // Built in the same shape as the memory token, with "Processor" in the
				  // description.
				  String sourceTokens = "root/hmc:ResourceCapacity.Description=" +
					  "\"ResourceCapacity for Processor\",Name=\"" +
					  machineInfo + "\",Id=\"" +
					  attributesForProc.get("resource_id") + "\"";
				  
				  
				  ProviderUtilities.setKeyBinding(minstProc, uimClass,"SourceTokens", sourceTokens);
				  ProviderUtilities.setPropertyValue(minstProc, uimClass, "SourceTokens", sourceTokens);
				  
				  ProviderUtilities.setPropertyValue(minstProc, uimClass, "ObjectType", "ResourceCapacity");
				  ProviderUtilities.setPropertyValue(minstProc, uimClass, "Description", "ResourceCapacity for Processor");
				  ProviderUtilities.setPropertyValue(minstProc, uimClass, "Name", machineInfo);
				  ProviderUtilities.setPropertyValue(minstProc, uimClass, "Enabled", new Boolean(enabledFlag));
				  ProviderUtilities.setPropertyValue(minstProc, uimClass, "DaysRemaining", new Integer(attributesForProc.get("remaining_resource_days").toString()));
				  ProviderUtilities.setPropertyValue(minstProc, uimClass, "DaysExpired", new Integer(attributesForProc.get("expired_resource_days").toString()));
				  ProviderUtilities.setPropertyValue(minstProc, uimClass, "DaysAvailable", new Integer(attributesForProc.get("onoff_resource_days_avail").toString()));
				  ProviderUtilities.setPropertyValue(minstProc, uimClass, "ResourceType", new Short(resourceTypeEnumVal));
				  ProviderUtilities.setPropertyValue(minstProc, uimClass, "CapacityType", new Short(capacityTypeEnumVal));
				  ProviderUtilities.setPropertyValue(minstProc, uimClass, "SettingID", "ResouceCapacity Processor:" + machineInfo + ";ResourceID:"+attributesForProc.get("resource_id"));
				  ProviderUtilities.setPropertyValue(minstProc, uimClass, "ResourceIdentifier", "ResourceCapacity Processor:" +machineInfo+ ",id:"+attributesForProc.get("resource_id"));
				  
			}
			
			
			
		// Both instances must have been built here, because the array positions are filled without
		// a null check.
		uimNamedInstanceForResourceCapacity[0] = minst.toUIMNamedInstance();
		uimNamedInstanceForResourceCapacity[1] = minstProc.toUIMNamedInstance();
		
		// Stores the same array object that the field already references.
		setUimNamedInstanceForResourceCapacity(uimNamedInstanceForResourceCapacity);
    
    }

    
    /**
     * Discovers the I/O buses of the managed system and stores them as Card instances.
     *	
     * @param uimClass
     * @param machineType
     * @param model
     * @param serialNumber
     * @throws	UIMFailedException 
     */
    public void discoverHMCEnclosuresUnallocatedResources4Card(UIMClass uimClass,String machineType, String model, String serialNumber)throws UIMFailedException{
    	
    	// Uses the '*' separator between model and serial, as the lshwres -m argument.
    	String machineInfo = machineType + "-" +model + "*" + serialNumber;

    	// Check the input parameter  	
    	if(machineType.length() == 0 || model.length() == 0 || serialNumber.length() == 0){
    		// Rejects the call before any SSH command when a part is empty. For example, an empty
    		// type gives the message "Could not get system information: -E4A*1234567".
    		UIMFailedException ex = new UIMFailedException("Could not get system information: " + machineInfo);
            // Logger.throwing records the exception at FINER before it is rethrown.
            Logger.getLogger(LOGGER).throwing(HMCHardwareConnection.class.getName(), "discoverHMCEnclosuresUnallocatedResources4Card", ex);
            throw ex;       		    	
    	}   	
    	
    	//Via SSH, go the HMC and run lshwres -m MTMS -r io --rsubtype bus
    	
    	String output = executeCommand("lshwres -m  " + machineInfo + "  -r io --rsubtype bus");
    	
    	if(Logger.getLogger(LOGGER).isLoggable(Level.FINER)){
    		Logger.getLogger(LOGGER).log(Level.FINER, "command lshsc machineinfo:" + machineInfo + ": output is:  " + output);
    	}
    	
		//Parse the output
    	ArrayList cardInstances = new ArrayList();
		// Reads the output one line at a time. Each line describes one bus, and every line, blank
		// ones included, adds one Properties entry.
		StringReader reader = new StringReader(output);
		BufferedReader bufferedReader = new BufferedReader(reader);
		
		String dataLine = "";
		int cardCount = 0;
		
		try {
			while ((dataLine = bufferedReader.readLine()) != null) {
				
				// replace comma with &comma
				StringBuffer buffer = new StringBuffer();
				
				// lshwres prints key=value pairs separated by commas, and a quoted value may
				// itself contain commas. Splitting on '"' makes the odd-index pieces the quoted
				// parts. Their commas become "&comma;", and every remaining comma becomes a
				// newline, so Properties.load sees one pair per line. For example,
				// bus_id=1,description="PCI, slot",drc_index=2 becomes
				// "bus_id=1\ndescription=PCI&comma; slot\ndrc_index=2". The quotes are dropped and
				// "&comma;" is never turned back into a comma.
				String[] splitOnComma = dataLine.split("\"");
				
				for (int i=0; i < splitOnComma.length; i++) {
					String string = splitOnComma[i];
					if ((i % 2) == 1) {
						string = string.replaceAll(",","&comma;");
					}
					string = string.replaceAll(",","\n");
					buffer.append(string);
				}
				
				// Properties.load parses each rewritten line as one key/value per line.
				java.util.Properties properties   = new java.util.Properties();
				// Properties.load(InputStream) decodes bytes as ISO 8859-1 and treats ':' as a
				// separator, '#' or '!' as comment starts and '\' as an escape, so values
				// containing these are altered.
				properties.load(new ByteArrayInputStream(buffer.toString().getBytes()));
				cardInstances.add(properties);
				cardCount++;
			}
			
		} catch ( IOException e) {
			UIMFailedException ex = new UIMFailedException("IOException in processing command: "
                    + e.getMessage());
	        Logger.getLogger(LOGGER).throwing(HMCHardwareConnection.class.getName(), "discoverHMCEnclosuresUnallocatedResources4Card", ex);
			throw ex;
		}
				
		// The instance array is sized to the number of parsed lines and keeps their order.
		if (cardInstances.size() > 0){
			this.uimNamedInstanceForCard = new UIMNamedInstance[cardInstances.size()];
			for (int i=0; i<cardInstances.size(); i++) {
				java.util.Properties properties = (java.util.Properties) cardInstances.get(i);
				UIMMutableNamedInstance minst4Card = new UIMMutableNamedInstance(uimClass);
				
				// For backplane_phys_loc=U1.P1 and bus_drc_name=B2 this gives
				// root/hmc:Card.Description="U1.P1",Name="B2". A missing property appears as
				// "null".
				String sourceTokens4Card = "root/hmc:Card.Description=\"" +
				properties.getProperty("backplane_phys_loc") + "\",Name=\"" +
				properties.getProperty("bus_drc_name")  + "\"";
				
				ProviderUtilities.setKeyBinding(minst4Card, uimClass, "SourceTokens", sourceTokens4Card);
				ProviderUtilities.setPropertyValue(minst4Card, uimClass, "SourceTokens", sourceTokens4Card);
				ProviderUtilities.setPropertyValue(minst4Card, uimClass, "ObjectType","Card");
				ProviderUtilities.setPropertyValue(minst4Card, uimClass, "Description", properties.getProperty("backplane_phys_loc"));
				ProviderUtilities.setPropertyValue(minst4Card, uimClass, "Name", properties.getProperty("bus_drc_name"));
				// BusNumber is stored as the raw string from bus_id, not converted to a number.
				ProviderUtilities.setPropertyValue(minst4Card, uimClass, "BusNumber",properties.getProperty("bus_id"));
				ProviderUtilities.setPropertyValue(minst4Card, uimClass, "SerialNumber", properties.getProperty("unit_phys_loc"));
				// Tag takes the bus DRC index and SerialNumber the unit physical location.
				ProviderUtilities.setPropertyValue(minst4Card, uimClass, "Tag", properties.getProperty("bus_drc_index"));
				
				if (Logger.getLogger(LOGGER).isLoggable(Level.FINER)){
					Logger.getLogger(LOGGER).log(Level.FINER,"Card resource create :" + minst4Card.toUIMNamedInstance());
				}

				// toUIMNamedInstance is called again here, so the logged instance and the stored
				// one come from separate calls.
				this.uimNamedInstanceForCard[i] = minst4Card.toUIMNamedInstance();
			}
			// Stores the freshly filled array.
			setUIMNamedInstanceForCard(this.uimNamedInstanceForCard);
		} else{
			// No lines gives an empty array rather than null, so callers can iterate without a
			// null check.
			setUIMNamedInstanceForCard(new UIMNamedInstance[0]);
		}		
    }
    

    /**
     * Discovers the I/O slots of the managed system and stores them as Slot instances.
     *	
     * @param uimClass
     * @param machineType
     * @param model
     * @param serialNumber
     * @throws	UIMFailedException
     */
    public void discoverHMCEnclosuresUnallocatedResources4Slot(UIMClass uimClass,String machineType, String model, String serialNumber)throws UIMFailedException{
    	
    	// Uses the same '*' machine string as the bus method.
    	String machineInfo = machineType + "-" +model + "*" + serialNumber;

    	// Check the input parameter
    	if(machineType.length() == 0 || model.length() == 0 || serialNumber.length() == 0){
    		// Empty parts are rejected before any SSH command runs, in the same way as for buses.
    		UIMFailedException ex = new UIMFailedException("Could not get system information: " + machineInfo);
            Logger.getLogger(LOGGER).throwing(HMCHardwareConnection.class.getName(), "discoverHMCEnclosuresUnallocatedResources4Slot", ex);
            throw ex;       		    	
    	}
    	
    	//Via SSH, go the HMC and run lshwres -m MTMS -r io --rsubtype slot
    	String output = executeCommand("lshwres -m  " + machineInfo + "  -r io --rsubtype slot");
    	
    	if(Logger.getLogger(LOGGER).isLoggable(Level.FINER)){
			Logger.getLogger(LOGGER).log(Level.FINER, "After running LSCOD command with Machine info,:" + machineInfo + ": output is:  " + output);
		}
    	
		//Parse the output
    	ArrayList slotInstances = new ArrayList();
    	
		// One slot per output line, parsed the same way as the bus lines.
		StringReader reader = new StringReader(output);
		BufferedReader bufferedReader = new BufferedReader(reader);
		
		String dataLine = "";
		int slotCount = 0;
		
		try {
			while ((dataLine = bufferedReader.readLine()) != null) {
				
				// replace comma with &comma
				StringBuffer buffer = new StringBuffer();
				
				// Same quote-aware rewrite as in the bus method. Commas inside quoted values
				// become "&comma;" and the remaining commas become line breaks.
				String[] splitOnComma = dataLine.split("\"");
				
				for (int i=0; i < splitOnComma.length; i++) {
					String string = (String) splitOnComma[i];
					if ((i % 2) == 1) {
						string = string.replaceAll(",","&comma;");
					}
					string = string.replaceAll(",","\n");
					buffer.append(string);
				}
				
				java.util.Properties properties   = new java.util.Properties();
				// The same Properties.load rules for ':', '#', '!' and '\' apply to slot values.
				properties.load(new ByteArrayInputStream(buffer.toString().getBytes()));
				slotInstances.add(properties);
				slotCount++;
			}
			
		} catch ( IOException e) {
			UIMFailedException ex = new UIMFailedException("IOException in processing command: "
                    + e.getMessage());
	        Logger.getLogger(LOGGER).throwing(HMCHardwareConnection.class.getName(), "discoverHMCEnclosuresUnallocatedResources4Slot", ex);
			throw ex;
		}
				
		// The stored array matches the order of the lines from lshwres.
		if (slotInstances.size() > 0){
			this.uimNamedInstanceForSlot= new UIMNamedInstance[slotInstances.size()];
			for (int i=0; i<slotInstances.size(); i++) {
				java.util.Properties properties = (java.util.Properties) slotInstances.get(i);
				UIMMutableNamedInstance minst4Slot = new UIMMutableNamedInstance(uimClass);
				
				// For description="PCI slot" and drc_name=C3 this gives
				// root/hmc:Slot.Description="PCI slot",Name="C3". Commas inside a description stay
				// as "&comma;".
				String sourceTokens4Slot = "root/hmc:Slot.Description=" +
				"\"" + properties.getProperty("description") + "\",Name=\""  +
				properties.getProperty("drc_name") + "\"" ;
				
				ProviderUtilities.setKeyBinding(minst4Slot, uimClass, "SourceTokens", sourceTokens4Slot);
				ProviderUtilities.setPropertyValue(minst4Slot, uimClass, "SourceTokens", sourceTokens4Slot);
				ProviderUtilities.setPropertyValue(minst4Slot, uimClass, "ObjectType","Slot");
				ProviderUtilities.setPropertyValue(minst4Slot, uimClass, "Description", properties.getProperty("description"));
				ProviderUtilities.setPropertyValue(minst4Slot, uimClass, "Name", properties.getProperty("drc_name"));
				ProviderUtilities.setPropertyValue(minst4Slot, uimClass, "BusNumber",properties.getProperty("bus_id"));
				ProviderUtilities.setPropertyValue(minst4Slot, uimClass, "SerialNumber", properties.getProperty("unit_phys_loc"));
				// Tag comes from drc_index, the slot's DRC index rather than the bus one.
				ProviderUtilities.setPropertyValue(minst4Slot, uimClass, "Tag", properties.getProperty("drc_index"));
				
				if (Logger.getLogger(LOGGER).isLoggable(Level.FINER)){
					Logger.getLogger(LOGGER).log(Level.FINER,"SLot resource create :" + minst4Slot.toUIMNamedInstance());
				}

				this.uimNamedInstanceForSlot[i] = minst4Slot.toUIMNamedInstance();
			}
			setUIMNamedInstanceForSlot(this.uimNamedInstanceForSlot);
		} else{
			// An empty result is stored as a zero-length array.
			setUIMNamedInstanceForSlot(new UIMNamedInstance[0]);
		}		
    }
       
   
    /**
     * Discovers the physical frame of the managed system and of each attached IO drawer.
     */
    public void discoverPhysicalFrame(UIMClass uimClass,String machineType, String model, String serialNumber)throws UIMFailedException{
    	
    	// Uses '_' between model and serial, unlike the '*' used elsewhere, because
    	// createUIMNamedInstanceForPhysicalFrame splits MTMS on '-' and '_'. For example,
    	// "8203-E4A_1234567".
    	String machineInfo = machineType + "-" +model + "_" + serialNumber;
    	
    	// Make sure the machine info is valid
    	if(machineType.length() == 0 || model.length() == 0 || serialNumber.length() == 0){
    		// Empty parts are rejected before either lshsc command runs.
    		UIMFailedException ex = new UIMFailedException("Could not get system information: " + machineInfo);
            // The exception is logged under the method name "enumerateInstances".
            Logger.getLogger(LOGGER).throwing(HMCHardwareConnection.class.getName(), "enumerateInstances", ex);
            throw ex;       		    	
    	}
    	
    	//Contains all the phyiscal frame need to return as UIMNamedInstances.  There will be one for each HMC managed system and IO Drawer
    	String[] ioDrawerMTMS = getIODrawerMTMS(machineInfo);
    	// Slot 0 is the managed system, and slots 1 to n are the drawers in the order lshsc -i -c
    	// listed them. The drawer command runs before lshsc -v.
    	UIMNamedInstance[] uimNamedInstance = new UIMNamedInstance[ioDrawerMTMS.length + 1];
    	
    	//Via SSH, go the HMC and run lshsc -v -i -x -c
    	String output = executeCommand("lshsc -v -i -x -c " + machineInfo);
    	
    	if(Logger.getLogger(LOGGER).isLoggable(Level.FINER)){
			Logger.getLogger(LOGGER).log(Level.FINER, "After running lshsc command with Machine info,:" + machineInfo + ": output is:  " + output);
		}
    	
    	//Hashtable that will contain all the parameters of our UIMNamedInstance
    	Hashtable attributes = null;
    	
    	//get the details
    	attributes = parsePhysicalFrameXML(output);
    	// MTMS is added after parsing, so it replaces any MTMS value the handler may have put in
    	// the table.
    	attributes.put("MTMS",machineInfo);
    
    	if (output != null && output.length() > 0 && attributes != null) {
    		// Slot 0 is null when the frame MTMS does not match type-model_serial, because the
    		// create method returns null.
    		uimNamedInstance[0] = createUIMNamedInstanceForPhysicalFrame(uimClass, attributes);
    	} else {
    		//ignore the physical frame processing
    		uimNamedInstance[0] = null;
    	}

        //now iterate over the array of IODrawer MTMS
    	for (int i=0; i < ioDrawerMTMS.length; i++) {
    		String mtms = ioDrawerMTMS[i];
    		// The table is reused. Clearing it means each drawer instance sees only its MTMS, with
    		// no OS key.
    		attributes.clear();
    		attributes.put("MTMS",mtms);
    		// A drawer whose MTMS lacks the '-' and '_' form leaves a null in its slot.
    		uimNamedInstance[i+1] = createUIMNamedInstanceForPhysicalFrame(uimClass, attributes);
    	}
    	
    	// The stored array may contain null entries.
    	setUimNamedInstanceForPhysicalFrame(uimNamedInstance);
    }
    
    /**
     * Builds one PhysicalFrame from the MTMS in the table, or returns null when MTMS is not in
     * type-model_serial form.
     */
    private UIMNamedInstance createUIMNamedInstanceForPhysicalFrame(UIMClass uimClass, Hashtable attributes)throws UIMIllegalArgumentException, UIMNullPointerException, UIMNumberFormatException{
    	UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);
    	
    	//Get the various atttributes
    	String os = (String)attributes.get("OS");
    	// MTMS must be present, since indexOf is called on it directly.
    	String mtms = (String)attributes.get("MTMS");
    	//Make sure we the following format <type>-<model>_<serial number>
	   	if(mtms.indexOf('_')>= mtms.indexOf('-') && mtms.indexOf('-') > 0){
	   		
	   		//MTMS is the format <type>-<model>_<serial number>
	   		//type is themachine type
	   		//model is the model 
	   		//serial number is teh serial number
	   		String type = mtms.substring(0, mtms.indexOf('-'));
	   		// The format check requires '-' after position 0 and '_' at or after the '-'.
	   		// "8203-E4A_1234567" gives type 8203, model E4A and serial 1234567, while "8203-E4A"
	   		// fails because indexOf('_') is -1.
	   		String model = mtms.substring(mtms.indexOf('-') + 1, mtms.indexOf('_'));
	   		String serial = mtms.substring(mtms.indexOf('_') + 1);

	   		//Build the required attributes for the UIMClass
	   		String sourceTokens = "root/hmc:PhysicalFrame.MTMS=\"" + mtms + "\"";
	   		ProviderUtilities.setKeyBinding(minst, uimClass, "SourceTokens", sourceTokens);
	   		ProviderUtilities.setPropertyValue(minst, uimClass, "SourceTokens", sourceTokens);
	   		// Name and Tag use the form U<type>.<model>.<serial>, for example "U8203.E4A.1234567".
	   		ProviderUtilities.setPropertyValue(minst, uimClass, "Name", "U" + type + "." + model + "." + serial );
	   		ProviderUtilities.setPropertyValue(minst, uimClass, "Tag", "U" + type + "." + model + "." + serial );
	   		ProviderUtilities.setPropertyValue(minst, uimClass, "ObjectType", "PhysicalFrame");
	   		ProviderUtilities.setPropertyValue(minst, uimClass, "Manufacturer", "IBM");
	   		ProviderUtilities.setPropertyValue(minst, uimClass, "Model", model);
	   		ProviderUtilities.setPropertyValue(minst, uimClass, "VendorType",type);
	   		ProviderUtilities.setPropertyValue(minst, uimClass, "SerialNumber", serial);
	   		// Fixed code 2 for every frame.
	   		ProviderUtilities.setPropertyValue(minst, uimClass, "RemovalConditions", new UIMUnsignedShort(2));
	   		// CageType 6 is set only when the table has no OS entry. That is always the case for
	   		// drawers, because their table holds only MTMS.
	   		if(os == null){
	   			ProviderUtilities.setPropertyValue(minst, uimClass, "CageType", new UIMUnsignedShort(6));
	   		}

			UIMNamedInstance toUIMNamedInstance = minst.toUIMNamedInstance();
			
			return toUIMNamedInstance;
	   	}
    	// Reached for any MTMS that fails the format check.
    	return null;
    }
    
    //Method that parse the xml that will contain therelevant physical frame information 
    private Hashtable parsePhysicalFrameXML(String output) throws UIMFailedException{
    	
    	// Parses the lshsc -v XML with the Xerces SAX parser and returns whatever table the
    	// ParserPhysicalFrameXML handler collected.
    	Hashtable attributes = null;
    	
		try{
			//Now lets parse the xml
			//We will use xerces
			
			XMLReader xr = XMLReaderFactory.createXMLReader ("org.apache.xerces.parsers.SAXParser");
			// do not resolve external entities or DTDs
			xr.setFeature("http://xml.org/sax/features/external-general-entities", false);
			xr.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			xr.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			// One handler object receives both the content callbacks and the error callbacks.
			ParserPhysicalFrameXML handler   = new ParserPhysicalFrameXML();
	        xr.setContentHandler(handler);
	        xr.setErrorHandler(handler);
	        
	        // The string is turned back into bytes with the default charset, and the parser
	        // decides the encoding from those bytes and any XML declaration.
	        InputStream stream = new ByteArrayInputStream(output.getBytes());
	        
	        //now we parse it
	        InputSource data = new InputSource(stream);
	        xr.parse(data);
	        // The table comes from the handler as it stands after the parse.
	        attributes = handler.getAttributes();
	        
		}catch(SAXException e){
			// Parse errors and read errors both become UIMFailedException, logged under the name
			// "enumerateInstances".
			UIMFailedException ex = new UIMFailedException("Error in parsing XML for physical frame: " + e);
	        Logger.getLogger(LOGGER).throwing(HMCHardwareConnection.class.getName(), "enumerateInstances", ex);
	        throw ex;
		}catch(IOException e){
			UIMFailedException ex = new UIMFailedException("IOException for physical frame XML: " + e);
	        Logger.getLogger(LOGGER).throwing(HMCHardwareConnection.class.getName(), "enumerateInstances", ex);
	        throw ex;
		}
		
		return attributes;
    }
    
    
    //Given a MTMS of a HMC managed system, get the IODrawer list (in MTMS format) that are attached
    private String[] getIODrawerMTMS(String machineInfo) throws UIMFailedException{
    	// Runs lshsc -i -c and returns one MTMS string for each ';'-separated entry in the output.
    	String[] drawerMTMS = null;
    	try{
    		
			//get MTMS of teh IODrawer from the HMC
			String output = executeCommand("lshsc -i -c " + machineInfo);
			
			// Logged only at FINER.
			if(Logger.getLogger(LOGGER).isLoggable(Level.FINER)){
				Logger.getLogger(LOGGER).log(Level.FINER, "After running lshsc -i -c with Machine info,:" + machineInfo + ": output is:  " + output);
			}
			
			//Entries are separated by ';'; the MTMS is what follows the first ':' of each entry
			
	    	String[] drawerMTMSWithColon = output.split(";");
	    	// "a:5802-001_111;b:5802-001_222" gives two entries, "5802-001_111" and
	    	// "5802-001_222".
	    	drawerMTMS = new String[drawerMTMSWithColon.length];
	    	
	    	for(int i = 0; i < drawerMTMSWithColon.length; i++){
	    		
	    		String mtmsWithColon = drawerMTMSWithColon[i];
	    		// An entry without ':' is kept whole, since indexOf gives -1 and substring starts
	    		// at 0. Empty output gives one "" entry, which the frame builder turns into null.
	    		String mtms = mtmsWithColon.substring(mtmsWithColon.indexOf(":") + 1);
	    		drawerMTMS[i] = mtms;
	    		
	    	}
	    	
	    	return drawerMTMS;
			
    	}catch(UIMFailedException e){
            // Wraps a command failure with the managed system's MTMS. Only the original message
            // text is carried over.
            UIMFailedException ex = new UIMFailedException("Unable to find the IODrawers atached to MTMS : " + machineInfo  +" and error is: " + e.getMessage());
            Logger.getLogger(LOGGER).throwing(HMCHardwareConnection.class.getName(), "enumerateInstances", ex);
                throw ex;
       } 	
    }

	/**
	 * @return the uimNamedInstanceForCard
	 */
	public UIMNamedInstance[] getUIMNamedInstanceForCard() {
		// Returns the stored array itself. It is null until
		// discoverHMCEnclosuresUnallocatedResources4Card has run.
		return uimNamedInstanceForCard;
	}
	/**
	 * @param uimNamedInstanceForCard the uimNamedInstanceForCard to set
	 */
	public void setUIMNamedInstanceForCard(
			UIMNamedInstance[] uimNamedInstanceForCard) {
		// Replaces the reference without copying the array.
		this.uimNamedInstanceForCard = uimNamedInstanceForCard;
	}
	/**
	 * @return the uimNamedInstanceForSlot
	 */
	public UIMNamedInstance[] getUIMNamedInstanceForSlot() {
		// Returns the stored array itself. It is null until the slot discovery method has run.
		return uimNamedInstanceForSlot;
	}
	/**
	 * @param uimNamedInstanceForSlot the uimNamedInstanceForSlot to set
	 */
	public void setUIMNamedInstanceForSlot(
			UIMNamedInstance[] uimNamedInstanceForSlot) {
		this.uimNamedInstanceForSlot = uimNamedInstanceForSlot;
	}
	/**
	 * @return the uimNamedInstanceForResourceCapacity
	 */
	public UIMNamedInstance[] getUimNamedInstanceForResourceCapacity() {
		// Returns the two-slot array, with memory at index 0 and processor at index 1.
		return uimNamedInstanceForResourceCapacity;
	}
	/**
	 * @param uimNamedInstanceForResourceCapacity the uimNamedInstanceForResourceCapacity to set
	 */
	public void setUimNamedInstanceForResourceCapacity(
			UIMNamedInstance[] uimNamedInstanceForResourceCapacity) {
		this.uimNamedInstanceForResourceCapacity = uimNamedInstanceForResourceCapacity;
	}
	/**
	 * @return the uimNamedInstanceForPhysicalFrame
	 */
	public UIMNamedInstance[] getUimNamedInstanceForPhysicalFrame() {
		// Entry 0 is the managed system and later entries are drawers. Any of them may be null.
		return uimNamedInstanceForPhysicalFrame;
	}
	/**
	 * @param uimNamedInstanceForPhysicalFrame the uimNamedInstanceForPhysicalFrame to set
	 */
	public void setUimNamedInstanceForPhysicalFrame(
			UIMNamedInstance[] uimNamedInstanceForPhysicalFrame) {
		this.uimNamedInstanceForPhysicalFrame = uimNamedInstanceForPhysicalFrame;
	}
    

}
