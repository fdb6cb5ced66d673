/*
 * Enumerates hardware elements (physical frame, resource capacities, slots and cards) and the
 * relationship instances that link them, for one server identified by machine type, model and
 * serial number. enumerateInstances reads SSH access data, credential and target type from the
 * context, parses the identifying info, then dispatches on the requested class name either to an
 * HMCHardwareConnection discovery call or to one of four relationship builders. Element branches
 * store their arrays in the context under "PhysicalFrame", "ResourceCapacity", "Card" and "Slot".
 * The relationship builders reuse those entries when present and otherwise rediscover through the
 * connection, so enumerating element classes first in the same context saves repeated queries.
 * initialize must run first, because relationship branches call the stored operations handle.
 */
package com.ibm.director.systems.discovery.hmc;

import com.ibm.sysmgmt.uim.provider.utils.NamedInstanceEnumerator;
import com.ibm.sysmgmt.uim.provider.utils.ProviderUtilities;
import com.ibm.tivoli.uim.enums.UIMNamedInstanceEnumerator;
import com.ibm.tivoli.uim.model.UIMAccessDeniedException;
import com.ibm.tivoli.uim.model.UIMClass;
import com.ibm.tivoli.uim.model.UIMClassPath;
import com.ibm.tivoli.uim.model.UIMContext;
import com.ibm.tivoli.uim.model.UIMFailedException;
import com.ibm.tivoli.uim.model.UIMInstancePath;
import com.ibm.tivoli.uim.model.UIMInvalidParameterException;
import com.ibm.tivoli.uim.model.UIMMutableNamedInstance;
import com.ibm.tivoli.uim.model.UIMNamedInstance;
import com.ibm.tivoli.uim.model.UIMNotSupportedException;
import com.ibm.tivoli.uim.model.UIMPath;
import com.ibm.tivoli.uim.model.UIMProperty;
import com.ibm.tivoli.uim.model.UIMTimedOutException;
import com.ibm.tivoli.uim.operations.UIMProviderOperations;
import com.ibm.tivoli.uim.provider.UIMInstanceProviderAdapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.security.auth.Subject;

/**
 * Instance provider whose only per-object state is the operations handle; each discovery
 * connection is created inside a single enumerateInstances call and never kept in a field.
 */
public class HMCHardwareProvider extends UIMInstanceProviderAdapter {

	public final static String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n";

	// Logging 
	private static final String CLASSNAME = HMCHardwareProvider.class.getName();
	/**
	 * Logger name shared by every log call here; CLASSNAME, not this string, is passed as the
	 * source class to entering and throwing.
	 */
	private static final String LOGGER = "com.ibm.sysmgmt.uim.provider.hmc";
	
	/**
	 * Null until initialize runs; used for class lookups and for enumerating Server instances, so
	 * relationship enumeration before initialize cannot work.
	 */
	private UIMProviderOperations operations = null;

	/**
	 * Every class path here uses the "root/usmi" namespace at the default location, but dispatch
	 * compares only getClassName() and ignores case, so the namespace plays no part in matching.
	 */
	private static final UIMClassPath PHYSICALFRAME_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi", "PhysicalFrame");
	private static final UIMClassPath RESOURCECAPACITY_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi", "ResourceCapacity");

	private static UIMClassPath HMC_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi", "HardwareManagementConsole");
	
	/**
	 * Enumerated through operations to find the server that serves as Source in the two
	 * ComputerSystem relationships.
	 */
	private static UIMClassPath SERVER_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi", "Server");

	private static UIMClassPath SLOT_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi", "Slot");

	private static UIMClassPath CARD_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi", "Card");

	private static final UIMClassPath COMPUTERSYSTEM_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi", "ComputerSystem");

	// relationships
	private static final UIMClassPath CS_CONTAINS_PHYSICALELEMENT_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi", "ComputerSystemContainsPhysicalElement");

	/**
	 * Each relationship class path selects its own builder method in enumerateInstances by class
	 * name.
	 */
	private static final UIMClassPath PHYSICALPACKAGE_CONTAINS_PE_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi", "PhysicalPackageContainsPhysicalElement");

	private static final UIMClassPath PHYSICALPACKAGE_PLUGSINTO_SLOT_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi", "PhysicalPackagePlugsIntoSlot");

	private static final UIMClassPath CS_DEFINEDUSING_RC_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi", "ComputerSystemDefinedUsingResourceCapacity");


	
	/**
	 * Only the operations handle is kept; providerInstance is not read.
	 */
	public void initialize(UIMProviderOperations operations,
			UIMNamedInstance providerInstance) throws UIMAccessDeniedException,
			UIMFailedException {
		this.operations = operations;
	}

	/**
	 * Nothing to release, since connections live only for the duration of one enumeration call.
	 */
	public void terminate() throws UIMFailedException {
		//  no implementation needed.
	}
	
	/**
	 * Returns the instances of uimClass for the target in the context, or throws
	 * UIMNotSupportedException for unsupported classes or target types; every other failure,
	 * including a UIMFailedException raised inside, reaches the caller wrapped in a new
	 * UIMFailedException.
	 */
	public UIMNamedInstanceEnumerator enumerateInstances(
			UIMClass uimClass, boolean deepProperties,
			boolean includeQualifiers, boolean includeClassOrigin,
			String[] propertyList, UIMContext context)
			throws UIMAccessDeniedException, UIMNotSupportedException,
			UIMInvalidParameterException, UIMTimedOutException,
			UIMFailedException {
		Logger.getLogger(LOGGER).entering(CLASSNAME, "enumerateInstances");
                // A new connection is built for each call and only inside the branch that needs
                // it; no connection is shared between calls.
                HMCHardwareConnection hmc = null;

		try {
			// Read the target access information from the context -----------------
			
			String target;
			Subject subject;
			String targetType;
			
			target = (String) context.getValue("AccessInfo.SSH"); // ssh://hmcWebSite:22
			subject = (Subject) context.getValue("Credential.SSH");
			targetType = (String) context.getValue("TargetType");

			// TargetType is checked before the target fallback, so this message may show a null
			// target when AccessInfo.SSH is missing.
			if (targetType == null || targetType.equalsIgnoreCase("")) {
				UIMFailedException e =  new UIMFailedException("TargetType not provided for " + target);
				Logger.getLogger(LOGGER).throwing(CLASSNAME, "enumerateInstances", e);
				throw e;
			}

			if (target == null) {
				String targetName = (String) context.getValue("TargetName");
				target = "ssh://"+targetName+":22/";
			}

			UIMNamedInstanceEnumerator toReturn = null;

			if (Logger.getLogger(LOGGER).isLoggable(Level.FINER)) {
				Logger.getLogger(LOGGER).log(Level.FINER, "uimClass Name is:"
						+ uimClass.getClassName() + ": and target type is:" + targetType);
			}

			// Target type must equal "Server" exactly (case matters), while class names match
			// ignoring case; any other combination, including a supported class on another target
			// type, goes to the not-supported branch.
			if (  targetType.equals("Server") &&
					(uimClass.getClassName().equalsIgnoreCase(PHYSICALFRAME_CP.getClassName()) ||
							uimClass.getClassName().equalsIgnoreCase(RESOURCECAPACITY_CP.getClassName()) ||
							uimClass.getClassName().equalsIgnoreCase(SLOT_CP.getClassName()) ||
							uimClass.getClassName().equalsIgnoreCase(CARD_CP.getClassName()) ||
							uimClass.getClassName().equalsIgnoreCase(PHYSICALPACKAGE_CONTAINS_PE_CP.getClassName()) ||
							uimClass.getClassName().equalsIgnoreCase(CS_CONTAINS_PHYSICALELEMENT_CP.getClassName()) ||
							uimClass.getClassName().equalsIgnoreCase(CS_DEFINEDUSING_RC_CP.getClassName()) || uimClass.getClassName().equalsIgnoreCase(PHYSICALPACKAGE_PLUGSINTO_SLOT_CP.getClassName())) ) {
				
				// IdentifyingInfo is read as a comma-separated list of Key=Value tokens; a null
				// value would make the split throw, which the outer catch wraps as a failure.
				String info = (String) context.getValue("IdentifyingInfo");
				String mt = "", model="", sn = "";

				// parse machine type, model and serial number from the identifying info
				String[] identifyingInfoSplitted = info.split(",");
				// Tokens are matched by prefix with no trimming, so " Model=x" after a space is
				// ignored; unknown keys are skipped and a repeated key keeps its last value.
				// Example: "MachineType=1111,Model=AAA,SerialNumber=S1" gives mt "1111", model
				// "AAA", sn "S1", since 12, 6 and 13 are the prefix lengths.
				for (int i =0; i < identifyingInfoSplitted.length; i++) {
					if (identifyingInfoSplitted[i].startsWith("MachineType=")) {
						mt = identifyingInfoSplitted[i].substring(12, identifyingInfoSplitted[i].length());
					} else if (identifyingInfoSplitted[i].startsWith("Model=")) {
						model = identifyingInfoSplitted[i].substring(6, identifyingInfoSplitted[i].length());
					} else if (identifyingInfoSplitted[i].startsWith("SerialNumber=")) {
						sn = identifyingInfoSplitted[i].substring(13, identifyingInfoSplitted[i].length());
					}
				}

				// Built only for the error message; with the example above it reads "1111-AAA*S1".
				String mtms = mt + "-" + model + "*" + sn;

				// All three parts must be non-empty, because every discovery and server match
				// below filters on them.
				if (mt.length() == 0 || model.length() == 0 || sn.length() == 0) {
					UIMFailedException e =  new UIMFailedException("Could not get system information: " + mtms);
					Logger.getLogger(LOGGER).throwing(CLASSNAME, "enumerateInstances", e);
					throw e;
				}
				
				// Element branches cache their result in the context so that relationship builders
				// called later with the same context skip rediscovery.
				if (uimClass.getClassName().equalsIgnoreCase(PHYSICALFRAME_CP.getClassName())) {
					// Now create an object to access the HMC -----
					hmc = new HMCHardwareConnection(target, subject, context);
					hmc.discoverPhysicalFrame(uimClass, mt, model, sn);
					context.putKeyValue("PhysicalFrame", hmc.getUimNamedInstanceForPhysicalFrame());
					toReturn = new NamedInstanceEnumerator(hmc.getUimNamedInstanceForPhysicalFrame());
				} else if (uimClass.getClassName().equalsIgnoreCase(RESOURCECAPACITY_CP.getClassName())) {
					hmc = new HMCHardwareConnection(target, subject, context);
					hmc.discoverResourceCapacity(uimClass, mt, model, sn);
					UIMNamedInstance[] namedInstanceforRC = hmc.getUimNamedInstanceForResourceCapacity();
					context.putKeyValue("ResourceCapacity", namedInstanceforRC);
					toReturn = new NamedInstanceEnumerator(namedInstanceforRC);
				} else if (uimClass.getClassName().equalsIgnoreCase(CARD_CP.getClassName())) {
					hmc = new HMCHardwareConnection(target, subject, context);
					hmc.discoverHMCEnclosuresUnallocatedResources4Card(uimClass, mt, model, sn);
					context.putKeyValue("Card", hmc.getUIMNamedInstanceForCard());
					toReturn = new NamedInstanceEnumerator(hmc.getUIMNamedInstanceForCard());
				} else if (uimClass.getClassName().equalsIgnoreCase(SLOT_CP.getClassName())) {
					hmc = new HMCHardwareConnection(target, subject, context);
					hmc.discoverHMCEnclosuresUnallocatedResources4Slot(uimClass, mt, model, sn);
					context.putKeyValue("Slot", hmc.getUIMNamedInstanceForSlot());
					toReturn = new NamedInstanceEnumerator(hmc.getUIMNamedInstanceForSlot());
				} else if (uimClass.getClassName().equalsIgnoreCase(CS_DEFINEDUSING_RC_CP.getClassName())) {
					 
				        // Relationship branches first fetch the definitions of the related element
				        // classes, so a builder can run element discovery itself when the context
				        // holds no cached array.
				        UIMClass rcClass = operations.getClass(RESOURCECAPACITY_CP, !deepProperties, includeQualifiers, includeClassOrigin, propertyList, context);
					hmc = new HMCHardwareConnection(target, subject, context);
					toReturn = discoverComputerSystemDefinedUsingResourceCapacity(uimClass, context, hmc, rcClass, mt, model, sn);
				} else if (uimClass.getClassName().equalsIgnoreCase(PHYSICALPACKAGE_CONTAINS_PE_CP.getClassName())) {
					 
					UIMClass slotClass = operations.getClass(SLOT_CP, !deepProperties, includeQualifiers, includeClassOrigin, propertyList, context);
					UIMClass cardClass = operations.getClass(CARD_CP, !deepProperties, includeQualifiers, includeClassOrigin, propertyList, context);
					UIMClass physicalFrameClass = operations.getClass(PHYSICALFRAME_CP, !deepProperties, includeQualifiers, includeClassOrigin, propertyList, context);

					hmc = new HMCHardwareConnection(target, subject, context);
					toReturn = discoverPhysicalPackageContainsPhysicalElement(uimClass, context, hmc, slotClass, cardClass, physicalFrameClass, mt, model, sn);
				} else if (uimClass.getClassName().equalsIgnoreCase(PHYSICALPACKAGE_PLUGSINTO_SLOT_CP.getClassName())) {
					 
					UIMClass slotClass = operations.getClass(SLOT_CP, !deepProperties, includeQualifiers, includeClassOrigin, propertyList, context);
					UIMClass cardClass = operations.getClass(CARD_CP, !deepProperties, includeQualifiers, includeClassOrigin, propertyList, context);

					hmc = new HMCHardwareConnection(target, subject, context);
					toReturn = discoverPhysicalPackagePlugsIntoSlot(uimClass, context, hmc, slotClass,cardClass,  mt, model, sn);
				} else if (uimClass.getClassName().equalsIgnoreCase(CS_CONTAINS_PHYSICALELEMENT_CP.getClassName())) {
					 
					UIMClass slotClass = operations.getClass(SLOT_CP, !deepProperties, includeQualifiers, includeClassOrigin, propertyList, context);
					UIMClass cardClass = operations.getClass(CARD_CP, !deepProperties, includeQualifiers, includeClassOrigin, propertyList, context);
					UIMClass physicalFrameClass = operations.getClass(PHYSICALFRAME_CP, !deepProperties, includeQualifiers, includeClassOrigin, propertyList, context);

					hmc = new HMCHardwareConnection(target, subject, context);
					toReturn = discoverComputerSystemContainsPhysicalElement(uimClass, context, hmc, physicalFrameClass, cardClass, slotClass, mt, model, sn);
				}
			} else {
			        
			        UIMNotSupportedException e =  new UIMNotSupportedException(uimClass.getClassName() + " is not supported.");
				Logger.getLogger(LOGGER).throwing(CLASSNAME, "enumerateInstances", e);
				throw e;
			}

			// Each of the eight class names accepted above has its own branch, so toReturn is
			// assigned by the time this line is reached.
			return toReturn;
		} catch (UIMNotSupportedException e) {
			throw e;
		} catch (Exception e) {

		        // Wraps any other exception, including ones already of type UIMFailedException, so the
		        // class name appears in the outer message.
		        UIMFailedException ex =  new UIMFailedException("Provider failed for " + uimClass.getClassName(), e);
			Logger.getLogger(LOGGER).throwing(CLASSNAME, "enumerateInstances", ex);
			throw ex;
		}
	}

	/**
	 * Builds one association per resource capacity, each with the matching Server as Source and
	 * that resource capacity as Target.
	 */
	public UIMNamedInstanceEnumerator discoverComputerSystemDefinedUsingResourceCapacity(UIMClass uimClass, UIMContext context,
			HMCHardwareConnection hmc, UIMClass resourceCapacityClass, String mt, String model, String sn)
			throws UIMFailedException {

		UIMNamedInstanceEnumerator target = null;
		UIMNamedInstanceEnumerator source = null;
		UIMNamedInstance targetInst = null;
		UIMNamedInstance sourceInst = null;
		try {

			// get the existing RCs
			UIMNamedInstance[] namedInstanceforRC = (UIMNamedInstance[]) context.getValue("ResourceCapacity");		
			// Reuses the array cached by an earlier ResourceCapacity enumeration in this context;
			// otherwise discovers it now through the given connection.
			if (namedInstanceforRC == null) {
				// not yet queried
				hmc.discoverResourceCapacity(resourceCapacityClass, mt, model, sn);
				namedInstanceforRC = hmc.getUimNamedInstanceForResourceCapacity();
			} 

			// find the server matching serial number, machine type and model
			source = operations.enumerateInstances(SERVER_CP, true, true, false, false, null, context);
			// A server is skipped only when a property is present, non-null and different; a
			// missing or null property does not exclude it. Example: a server with SerialNumber
			// "S1" and no Model property matches sn "S1". The break leaves sourceInst at the first
			// match.
			while ((sourceInst = source.getNextUIMNamedInstance()) != null) {

				UIMProperty p = sourceInst.getProperty("SerialNumber");
				if (p != null && p.getValue() != null && !((String)p.getValue()).equals(sn))
					continue;
				p = sourceInst.getProperty("MachineType");
				if (p != null && p.getValue() != null && !((String)p.getValue()).equals(mt))
					continue;
				p = sourceInst.getProperty("Model");
				if (p != null && p.getValue() != null && !((String)p.getValue()).equals(model))
					continue;
		        
				break;
			}
			
			// The result count equals the number of resource capacities; an empty array yields an
			// empty enumerator.
			ArrayList<UIMNamedInstance> uimNamedInstances = new ArrayList<UIMNamedInstance>();
		        for (int i = 0; i < namedInstanceforRC.length; i++) {
		        	UIMNamedInstance instance4ResourceCapacity = namedInstanceforRC[i];
		        	
				UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);
				
				UIMInstancePath sourcePath = sourceInst.getInstancePath();
				// The path is set both as key binding and as property value, so it forms part of
				// the instance identity and can also be read as a property.
				ProviderUtilities.setKeyBinding(minst, uimClass, "Source", sourcePath);
				ProviderUtilities.setPropertyValue(minst, uimClass, "Source", sourcePath);

				UIMInstancePath targetPath = instance4ResourceCapacity.getInstancePath();
				ProviderUtilities.setKeyBinding(minst, uimClass, "Target", targetPath);
				ProviderUtilities.setPropertyValue(minst, uimClass, "Target", targetPath);
				
				uimNamedInstances.add(minst.toUIMNamedInstance());
			}

			// Copies the list into an array because NamedInstanceEnumerator is built from an array
			// here.
			UIMNamedInstance[] uimNamedInsanceArray = new UIMNamedInstance[uimNamedInstances.size()];

			int i = 0;
			Iterator iter = uimNamedInstances.iterator();
			while (iter.hasNext()) {
				UIMNamedInstance element = (UIMNamedInstance) iter.next();
				uimNamedInsanceArray[i] = element;
				i++;

				if (Logger.getLogger(LOGGER).isLoggable(Level.FINER)) {
					Logger.getLogger(LOGGER).log(
							Level.FINER,
							"discoverComputerSystemDefinedUsingResourceCapacity"
									+ " relationship is:" + element);
				}
			}
			return new NamedInstanceEnumerator(uimNamedInsanceArray);

		} catch (Exception e) {
			// Any failure, including an unchecked one, is wrapped; enumerateInstances wraps it
			// once more with the class name.
			throw new UIMFailedException("Error when getting instances for relationship", e);
		} finally {
			// The Server enumerator is closed on both success and failure.
			if (source != null) {
				source.close();
			}
		}
	}
	
	/**
	 * Links each physical frame to the slots and cards whose serial number, normalized, equals the
	 * frame's normalized Tag; one instance is produced per match, with the frame as Source.
	 */
	public UIMNamedInstanceEnumerator discoverPhysicalPackageContainsPhysicalElement(UIMClass uimClass,
			UIMContext context, HMCHardwareConnection hmc, UIMClass slotClass, UIMClass cardClass, UIMClass physicalFrameClass, String mt, String model, String sn)
			throws UIMFailedException {

		ArrayList<UIMNamedInstance> uimNamedInstances = new ArrayList<UIMNamedInstance>();
		try {
            
			// get slots
			UIMNamedInstance[] namedInstanceforSlot = (UIMNamedInstance[]) context.getValue("Slot");		
			// Each of the three element arrays comes from the context when an earlier enumeration
			// cached it, and from the connection otherwise.
			if (namedInstanceforSlot == null) {
				// not yet queried
				hmc.discoverHMCEnclosuresUnallocatedResources4Slot(slotClass, mt, model, sn);
				namedInstanceforSlot = hmc.getUIMNamedInstanceForSlot();
			} 

			// get cards
			UIMNamedInstance[] namedInstanceforCard = (UIMNamedInstance[]) context.getValue("Card");		
			if (namedInstanceforCard == null) {
				// not yet queried
				hmc.discoverHMCEnclosuresUnallocatedResources4Card(cardClass, mt, model, sn);
				namedInstanceforCard = hmc.getUIMNamedInstanceForCard();
			} 

			// get physical frames
			
			UIMNamedInstance[] namedInstanceforPhysicalFrame = (UIMNamedInstance[]) context.getValue("PhysicalFrame");		
	    	if (namedInstanceforPhysicalFrame == null) {
		    	hmc.discoverPhysicalFrame(physicalFrameClass, mt, model, sn);
		    	namedInstanceforPhysicalFrame = hmc.getUimNamedInstanceForPhysicalFrame();
	    	} 

	    	for (int i = 0; i < namedInstanceforPhysicalFrame.length; i++) {
				UIMNamedInstance instance4PhysicalFrame = namedInstanceforPhysicalFrame[i];
				// the tag carries a leading character; strip it and compare with dots as dashes
				UIMProperty mtmsProperty = instance4PhysicalFrame.getProperty("Tag");
				String mtmsValue = (String) mtmsProperty.getValue();
				// Example: Tag "Xaa.bb.cc" becomes "aa-bb-cc"; the regex "\\." matches a literal
				// dot, so every dot is replaced.
				mtmsValue = mtmsValue.substring(1);
				mtmsValue = mtmsValue.replaceAll("\\.", "-");
				
				// connect to the slots
				for(int x = 0;x< namedInstanceforSlot.length; x++){
					UIMNamedInstance instance4Slot = namedInstanceforSlot[x];
					UIMProperty serialNumberforSlot = instance4Slot.getProperty("SerialNumber");
					String serialNumberValue = (String) serialNumberforSlot.getValue();
					// Unlike the Tag, a serial number loses its first character only when that
					// character is "U"; "Uaa.bb.cc" and "aa.bb.cc" both normalize to "aa-bb-cc".
					if(serialNumberValue.startsWith("U")){
						serialNumberValue = serialNumberValue.substring(1,serialNumberValue.length());
					}
					serialNumberValue = serialNumberValue.replaceAll("\\.", "-");
					// Whole-string comparison ignoring case, so a serial number with any extra
					// suffix does not match the frame.
					if(serialNumberValue.equalsIgnoreCase(mtmsValue)){

						UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);
						UIMInstancePath sourcePath = instance4PhysicalFrame.getInstancePath();
						ProviderUtilities.setKeyBinding(minst, uimClass, "Source",	sourcePath);
						ProviderUtilities.setPropertyValue(minst, uimClass, "Source", sourcePath);
						
						UIMInstancePath targetPath = instance4Slot.getInstancePath();
						ProviderUtilities.setKeyBinding(minst, uimClass, "Target", targetPath);
						ProviderUtilities.setPropertyValue(minst, uimClass, "Target", targetPath);

						uimNamedInstances.add(minst.toUIMNamedInstance());
					}		
				}
				
				// connect to the cards
				for(int y = 0;y< namedInstanceforCard.length; y++){
					UIMNamedInstance instance4Card = namedInstanceforCard[y];
					UIMProperty serialNumberforCard = instance4Card.getProperty("SerialNumber");
					String serialNumberValue4Card = (String) serialNumberforCard.getValue();
					if(serialNumberValue4Card.startsWith("U")){
						serialNumberValue4Card = serialNumberValue4Card.substring(1,serialNumberValue4Card.length());
					}
					serialNumberValue4Card = serialNumberValue4Card.replaceAll("\\.", "-");
					if(serialNumberValue4Card.equalsIgnoreCase(mtmsValue)){

						UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);
						UIMInstancePath sourcePath = instance4PhysicalFrame.getInstancePath();
						ProviderUtilities.setKeyBinding(minst, uimClass, "Source",	sourcePath);
						ProviderUtilities.setPropertyValue(minst, uimClass, "Source", sourcePath);
						
						UIMInstancePath targetPath = instance4Card.getInstancePath();
						ProviderUtilities.setKeyBinding(minst, uimClass, "Target", targetPath);
						ProviderUtilities.setPropertyValue(minst, uimClass, "Target", targetPath);

						uimNamedInstances.add(minst.toUIMNamedInstance());
					}		
				}
	    	}
	    	// Slot links for a frame come before its card links, and frames keep their array
	    	// order.
	    	UIMNamedInstance[] uimNamedInstanceArray = new UIMNamedInstance[uimNamedInstances.size()];

			int i = 0;
			Iterator iter = uimNamedInstances.iterator();
			while (iter.hasNext()) {
				UIMNamedInstance element = (UIMNamedInstance) iter.next();
				uimNamedInstanceArray[i] = element;
				i++;
			}
			return new NamedInstanceEnumerator(uimNamedInstanceArray);

		} catch (Exception e) {
			throw new UIMFailedException(
					"Error when getting instances for relationship", e);
		}
	}

	
	/**
	 * Links the matching Server to every physical frame, card and slot discovered for it, with no
	 * further filtering; the server is Source in every instance.
	 */
	public UIMNamedInstanceEnumerator discoverComputerSystemContainsPhysicalElement(UIMClass uimClass, UIMContext context,
			HMCHardwareConnection hmc, UIMClass physicalFrameClass, UIMClass cardClass, UIMClass slotClass, String mt,
			String model, String sn) throws UIMFailedException {

		UIMNamedInstanceEnumerator target = null;
		UIMNamedInstanceEnumerator source = null;
		UIMNamedInstance targetInst = null;
		UIMNamedInstance sourceInst = null;
		try {

			// get physical frame
			UIMNamedInstance[] namedInstanceforPF = (UIMNamedInstance[]) context.getValue("PhysicalFrame");		
			if (namedInstanceforPF == null) {
				// not yet queried
				hmc.discoverPhysicalFrame(physicalFrameClass, mt, model, sn);
				namedInstanceforPF = hmc.getUimNamedInstanceForPhysicalFrame();
			} 

			// get cards
			UIMNamedInstance[] namedInstanceforCard = (UIMNamedInstance[]) context.getValue("Card");		
			if (namedInstanceforCard == null) {
				// not yet queried
				hmc.discoverHMCEnclosuresUnallocatedResources4Card(cardClass, mt, model, sn);
				namedInstanceforCard = hmc.getUIMNamedInstanceForCard();
			} 

			// get slots
			UIMNamedInstance[] namedInstanceforSlot = (UIMNamedInstance[]) context.getValue("Slot");		
			if (namedInstanceforSlot == null) {
				// not yet queried
				hmc.discoverHMCEnclosuresUnallocatedResources4Slot(slotClass, mt, model, sn);
				namedInstanceforSlot = hmc.getUIMNamedInstanceForSlot();
			} 
		        
		    // Wraps the frame array only for the log line below; the loops read the arrays
		    // directly.
		    target = new NamedInstanceEnumerator(namedInstanceforPF);
	    
		    Logger.getLogger(LOGGER).fine("target discovered: " + target); 
	        
			// find the server matching serial number, machine type and model
			source = operations.enumerateInstances(SERVER_CP, true, true, false, false, null, context);
			// Same server match rule as in the resource-capacity builder: only a present,
			// non-null, differing property rejects a server.
			while ((sourceInst = source.getNextUIMNamedInstance()) != null) {

				UIMProperty p = sourceInst.getProperty("SerialNumber");
				if (p != null && p.getValue() != null && !((String)p.getValue()).equals(sn))
					continue;
				p = sourceInst.getProperty("MachineType");
				if (p != null && p.getValue() != null && !((String)p.getValue()).equals(mt))
					continue;
				p = sourceInst.getProperty("Model");
				if (p != null && p.getValue() != null && !((String)p.getValue()).equals(model))
					continue;
		        
				break;
	
			}

			// Output order is frames, then cards, then slots; e.g. 1 frame, 4 cards and 6 slots
			// give 11 instances.
			ArrayList<UIMNamedInstance> uimNamedInstances = new ArrayList<UIMNamedInstance>();
		    	for (int i = 0; i < namedInstanceforPF.length; i++) {
				UIMNamedInstance instance4PhysicalFrame = namedInstanceforPF[i];
				
				UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);
				
				UIMInstancePath sourcePath = sourceInst.getInstancePath();
				ProviderUtilities.setKeyBinding(minst, uimClass, "Source", sourcePath);
				ProviderUtilities.setPropertyValue(minst, uimClass, "Source", sourcePath);
				
				UIMInstancePath targetPath = instance4PhysicalFrame.getInstancePath();
				ProviderUtilities.setKeyBinding(minst, uimClass, "Target", targetPath);
				ProviderUtilities.setPropertyValue(minst, uimClass, "Target", targetPath);
				
				uimNamedInstances.add(minst.toUIMNamedInstance());
			}
            
	    	for (int i = 0; i < namedInstanceforCard.length; i++) {
				UIMNamedInstance instance4Card = namedInstanceforCard[i];
				
				UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);
				
				UIMInstancePath sourcePath = sourceInst.getInstancePath();
				ProviderUtilities.setKeyBinding(minst, uimClass, "Source", sourcePath);
				ProviderUtilities.setPropertyValue(minst, uimClass, "Source", sourcePath);
				
				UIMInstancePath targetPath = instance4Card.getInstancePath();
				ProviderUtilities.setKeyBinding(minst, uimClass, "Target", targetPath);
				ProviderUtilities.setPropertyValue(minst, uimClass, "Target", targetPath);
				
				uimNamedInstances.add(minst.toUIMNamedInstance());
			}

	    	for (int i = 0; i < namedInstanceforSlot.length; i++) {
				UIMNamedInstance instance4Slot = namedInstanceforSlot[i];
				
				UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);
				
				UIMInstancePath sourcePath = sourceInst.getInstancePath();
				ProviderUtilities.setKeyBinding(minst, uimClass, "Source", sourcePath);
				ProviderUtilities.setPropertyValue(minst, uimClass, "Source", sourcePath);
				
				UIMInstancePath targetPath = instance4Slot.getInstancePath();
				ProviderUtilities.setKeyBinding(minst, uimClass, "Target", targetPath);
				ProviderUtilities.setPropertyValue(minst, uimClass, "Target", targetPath);
				
				uimNamedInstances.add(minst.toUIMNamedInstance());
			}

			UIMNamedInstance[] uimNamedInsanceArray = new UIMNamedInstance[uimNamedInstances.size()];

			int i = 0;
			Iterator iter = uimNamedInstances.iterator();
			while (iter.hasNext()) {
				UIMNamedInstance element = (UIMNamedInstance) iter.next();
				uimNamedInsanceArray[i] = element;
				if (Logger.getLogger(LOGGER).isLoggable(Level.FINER)) {
					Logger.getLogger(LOGGER).log(
							Level.FINER,
							"discoverComputerSystemContainsPhysicalElement" + " relationship is:"
									+ element);
				}	
				i++;
			}
			return new NamedInstanceEnumerator(uimNamedInsanceArray);

		} catch (Exception e) {
			throw new UIMFailedException("Error when getting instances for relationship", e);
		} finally {
			// The Server enumerator is closed whether building the links succeeded or failed.
			if (source != null) {
				source.close();
			}
		}
	}

	/**
	 * Pairs cards with slots by array index, with the card as Source and the slot as Target,
	 * unlike the frame builder where the container is Source.
	 */
	public UIMNamedInstanceEnumerator discoverPhysicalPackagePlugsIntoSlot(UIMClass uimClass,
			UIMContext context, HMCHardwareConnection hmc, UIMClass slotClass, UIMClass cardClass, String mt, String model, String sn)
			throws UIMFailedException {

		UIMNamedInstanceEnumerator target = null;
		UIMNamedInstanceEnumerator source = null;
		UIMNamedInstance targetInst = null;
		UIMNamedInstance sourceInst = null;
		ArrayList<UIMNamedInstance> uimNamedInstances = new ArrayList<UIMNamedInstance>();
		ArrayList serialNumbers = new ArrayList();
		
		try {
			// get cards
			UIMNamedInstance[] namedInstanceforCard = (UIMNamedInstance[]) context.getValue("Card");		
			// Cards come from the context cache when present, else from a discovery run on the
			// given connection; slots follow the same rule below.
			if (namedInstanceforCard == null) {
				// not yet queried
				hmc.discoverHMCEnclosuresUnallocatedResources4Card(cardClass, mt, model, sn);
				namedInstanceforCard = hmc.getUIMNamedInstanceForCard();
			} 
			
			target = new NamedInstanceEnumerator(namedInstanceforCard);

			// get the existing SLOTs
			UIMNamedInstance[] namedInstanceforSlot = (UIMNamedInstance[]) context.getValue("Slot");		
			if (namedInstanceforSlot == null) {
				// not yet queried
				hmc.discoverHMCEnclosuresUnallocatedResources4Slot(slotClass, mt, model, sn);
				namedInstanceforSlot = hmc.getUIMNamedInstanceForSlot();
			} 
			source = new NamedInstanceEnumerator(namedInstanceforSlot);
	        	
			Logger.getLogger(LOGGER).fine("RelationshipForCardSlot namedInstanceforCard.length" + namedInstanceforCard.length);             		
			Logger.getLogger(LOGGER).fine("RelationshipForCardSlot namedInstanceforSlot.length" + namedInstanceforSlot.length);
			
			boolean instanceFound = false;
			if (target != null && source != null) {
				instanceFound = true;
			}

	        
			if (!instanceFound) {

				Logger.getLogger(LOGGER).fine(
						"No ResourceCapacity found, will not create relationship.");
				return new NamedInstanceEnumerator(new UIMNamedInstance[0]);
			}
	        
			// cards and slots are paired by position
			UIMNamedInstance[] cardSlotRelationshipInstances = new UIMNamedInstance[Math.min(namedInstanceforSlot.length, namedInstanceforCard.length)];
			
			for (int i = 0; i < cardSlotRelationshipInstances.length; i++) {
				UIMNamedInstance instanceForSlot = namedInstanceforSlot[i];
				UIMNamedInstance instanceForCard = namedInstanceforCard[i];
			
				UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);
				UIMInstancePath sourcePath = instanceForCard.getInstancePath();
				ProviderUtilities.setKeyBinding(minst, uimClass, "Source", sourcePath);
				ProviderUtilities.setPropertyValue(minst, uimClass, "Source", sourcePath);

				UIMInstancePath targetPath = instanceForSlot.getInstancePath();
				ProviderUtilities.setKeyBinding(minst, uimClass, "Target", targetPath);
				ProviderUtilities.setPropertyValue(minst, uimClass, "Target", targetPath);
				
				// Each array entry is filled in index order, so the array has no gaps when it is
				// returned.
				cardSlotRelationshipInstances[i] = minst.toUIMNamedInstance();
				
				if (Logger.getLogger(LOGGER).isLoggable(Level.FINER)) {
					Logger.getLogger(LOGGER).log(
							Level.FINER,
							"discoverPhysicalPackagePlugsIntoSlot" + " relationship is:"
									+ minst.toUIMNamedInstance());
				}			        
			}

			return new NamedInstanceEnumerator(cardSlotRelationshipInstances);

		} catch (Exception e) {
		        throw new UIMFailedException("Error when getting instances for relationship", e);
		} finally {
			// Closes the enumerator built over the slot array, on both success and failure.
			if (source != null) {
				source.close();
			}
		}
	}
}
