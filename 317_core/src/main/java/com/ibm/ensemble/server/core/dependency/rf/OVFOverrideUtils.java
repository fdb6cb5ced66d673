/*
 * Rewrites an OVF descriptor's virtual hardware from a capability's known parameters. It parses
 * the bytes into an envelope and writes memory into the first memory item. It then derives a
 * reserved storage size from that item's limit and stores it back into the capability. Next it
 * writes the processor count, processing units and a description text into the first processor
 * item, and finally serializes the envelope again. Resource types are read and quantities set
 * through reflection in two private helpers. Many failures are logged and passed to
 * diagnoseRequest, which bundles the request values and OVF text for the server ensemble manager.
 */
package com.ibm.ensemble.server.core.dependency.rf;

import com.ibm.director.adt.ovf.data.OVFVirtualHWItem;
import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.ParameterFloat;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.base.common.TaskLogger;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.activator.Activator;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.Property;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.RASDType;
import org.sellara.schemas.wscim.rasd.ResourceTypeType;

public class OVFOverrideUtils {

    static String copyright() {
        return "\n\nLicensed Materials - Property of Acme Systems\n" + //$NON-NLS-1$
                "Program License Number: L-LHIH-7RRKU8\n" + //$NON-NLS-1$
                "(C) Copyright Acme Systems 2009, 2013. All Rights Reserved.\n" + //$NON-NLS-1$
                "US Government Users Restricted Rights - Use, duplication or\n" + //$NON-NLS-1$
                "disclosure restricted by GSA ADP Schedule Contract with Acme Systems\n\n"; //$NON-NLS-1$
    }

	private final static String SOURCECLASS = OVFOverrideUtils.class.getName();

	private static final Logger logger = Activator.getLogger();

	
	/**
	 * Returns new OVF bytes built from the edited envelope. The memory step must run before the
	 * hardware list is rebuilt, so the processor step sees the updated items. A parse failure, or
	 * a failure to set the processor element name, surfaces as OVFException.
	 */
	@SuppressWarnings("null")
	public static byte[] overrideOVFSettings(byte[] ovf, Capability capability) throws OVFException {

		// Log levels are read once per call, so a level change takes effect only on the next call.
		boolean logEntryExit = logger.isLoggable(Level.FINER);
		boolean logFine = logger.isLoggable(Level.FINE);
		boolean logFinest = logger.isLoggable(Level.FINEST);

		if (logEntryExit) { 
			logger.entering(SOURCECLASS, "overrideOVFSettings");
		}

		@SuppressWarnings("unused")
		String ovfString = new String(ovf);

		EnvelopeType envelope = OVFUtils.loadEnvelopeFromByteArray(ovf, null);
		ArrayList<OVFVirtualHWItem> hdwItems = new ArrayList<OVFVirtualHWItem>();
		
		OVFUtils.getVirtualHardwareSectionItemsValues(envelope, hdwItems);
		
		// known parameters: dedicated processors, assigned processing units, assigned memory
		ParameterLong pCPU = (ParameterLong)capability.getKnownParameter(58);
		ParameterFloat pProcUnits = (ParameterFloat)capability.getKnownParameter(12);
		ParameterLong pMEM = (ParameterLong)capability.getKnownParameter(3);

		long cpu = -1l; // negative values will be ignored assuming no value is found.
		Property proppCPU = null;
		
		if (pCPU != null) {

			try {
				proppCPU = pCPU.getProperty();
				// A present property with a null value leaves cpu at -1, so the processor count is
				// not overridden later.
				if (proppCPU.getValue() != null) {
					cpu = pCPU.getValue();
				} else if (logFine) {
					logger.log(Level.FINE, "Dedicated processor property exists but value is null.");
				}

			} catch (NumberFormatException e) {
				// A value that cannot be parsed keeps the negative default, so this parameter is
				// simply not applied.
				if (logFine) {
					logger.log(Level.FINE, "Failed to get dedicated processor.");
				}
			}
			
		} else {
			if (logFinest) {
				logger.log(Level.FINEST, " Dedicated processors is null. ");
			}
		}

		if (logFinest) {
			logger.log(Level.FINEST, " CPU: " + cpu);
		}
		
		// Any value not above zero means no processing units were found, and only a positive value
		// triggers the processing-unit override.
		double procUnits = -0.1;	
		Property proppProcUnits = null;
		
		if (pProcUnits != null) {

			try {
				proppProcUnits = pProcUnits.getProperty();
				if (proppProcUnits.getValue() != null) {
					procUnits = pProcUnits.getValue();
				} else if (logFine) {
					logger.log(Level.FINE, "Assigned processing units property exists but value is null.");
				}

			} catch (NumberFormatException e) {
				if (logFine) {
					logger.log(Level.FINE, "Failed to get assigned processing units.");
				}
			}
			
		} else {
			if (logFinest) {
				logger.log(Level.FINEST, " Processing units assigned is null. ");
			}
		}
		
		if (logFinest) {
			logger.log(Level.FINEST, " Processing units: " + procUnits);
		}
		
		long memory = -1L; // negative values will be ignored assuming no value is found.
		Property proppMEM = null;
		
		if (pMEM != null) {

			try {
				proppMEM = pMEM.getProperty();
				if (proppMEM.getValue() != null) {
					// A value of 4096 becomes 4194304, which is what setVirtualQuantity writes to
					// the memory item.
					memory = pMEM.getValue() * 1024; // transform to Kbytes.
				} else if (logFine) {
					logger.log(Level.FINE, "Assigned memory property exists but value is null.");
				}

			} catch (NumberFormatException e) {
				if (logFine) {
					logger.log(Level.FINE, "Failed to get assigned memory.");
				}
			}
			
		} else {
			if (logFinest) {
				logger.log(Level.FINEST, " Memory units assigned is null. ");
			}
		}
		
		if (logFinest) {
			logger.log(Level.FINEST, " Memory units: " + memory);
		}
		
		// Only a positive memory value is written, and only into the first item whose resource
		// type is 4, because the loop breaks after it. getResourceType returns 0 on failure, which
		// never matches.
		if (memory > 0) {

            for (Iterator<OVFVirtualHWItem> iterator = hdwItems.iterator(); iterator.hasNext();) {

				OVFVirtualHWItem item = (OVFVirtualHWItem)iterator.next();
				RASDType rd = item.getItem();
				Integer value = getResourceType(rd, envelope);

				if (4 == value.intValue()) {	
					
					if (logFinest) {
						logger.log(Level.FINEST, " Setting virtualQuantity. Memory: " + memory + " RASDType: " + rd);
					}
					
					setVirtualQuantity(memory, rd, envelope);
					break;
				}
			}
		}
		
		// 1024 * 1024, the divisor used to scale the virtual limit below.
		long megabyteValue = 1048576L;
		
        for (Iterator<OVFVirtualHWItem> iterator = hdwItems.iterator(); iterator.hasNext();) {

            OVFVirtualHWItem item = (OVFVirtualHWItem)iterator.next();
            RASDType rd = item.getItem();
            
            Integer value = getResourceType(rd, envelope);

            // Only the first memory item (resource type 4) is examined.
            if (4 != value.intValue()) {
            	continue;
            }
            
           	try {
                
          		// A null limit skips the reserved-size step for this item without error.
          		String limit = OVFUtils.getPhypRasdVirtualLimit(rd);
           		if (null != limit) {
           		
               		long virtualLimit = Long.parseLong(limit);
               		// A zero limit also leaves the reserved size untouched.
               		if (virtualLimit != 0) {
               			// The division is done in long arithmetic before the 1.20 factor, and the
               			// result is truncated. For example, 4096 * 1024 = 4194304, divided by
               			// 1048576 gives 4, times 1.20 gives 4.8, stored as 4. Likewise 10240 gives
               			// 10, then 12.
               			virtualLimit = (long)((virtualLimit * 1024) / megabyteValue * 1.20);
               			
              			// known parameter: reserved storage device size
              			ParameterText pReservSize = (ParameterText)capability.getKnownParameter(335);
             			if (pReservSize == null) {
            				ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), "Reserved storage device size is null. ", null,  logger);
            			} else {
            				// The derived size goes into the capability as text; the OVF itself is
            				// not changed here.
            				pReservSize.setValue(String.valueOf(virtualLimit));
            			}

            			if (logFinest) {
            				logger.log(Level.FINEST, " Setting reserved storage device size: " + virtualLimit);
            			}
           			}
           		}
           		
            } catch (Exception e) {
                
            	// The failure is logged and diagnosed but not rethrown, so the override continues
            	// with the processor step.
            	ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), "Failed to get PhypRasd Virtual Limit. " + 
        				" exception:          ".trim() + e.toString(), e, logger);
        		diagnoseRequest(cpu, procUnits, memory, envelope, e, Level.SEVERE);
            }
            
            // Stops after the first memory item whatever happened inside the try, so later memory
            // items are never examined.
            break;
		}	
        
		// Records the effective values, with negatives meaning not supplied, even when nothing was
		// overridden.
		TaskLogger.logTaskMessage(ErrorLogger.LoggerNameSpace.TASK.ordinal(), "OVF override processing.  cpu: " + cpu + " procUnits: " + procUnits + " assignedMemory: " + memory, logger);

		// re-run these steps so we get the updated virtualHdwItems
		hdwItems = new ArrayList<OVFVirtualHWItem>();
		OVFUtils.getVirtualHardwareSectionItemsValues(envelope, hdwItems);

		// The processor item (resource type 3) is edited only if at least one of cpu or procUnits
		// was supplied, and only the first such item, because of the break below.
		if ((cpu > 0) || (procUnits > 0)) {

			for (Iterator<OVFVirtualHWItem> iterator = hdwItems.iterator(); iterator.hasNext();) {

				OVFVirtualHWItem item = (OVFVirtualHWItem)iterator.next();
				RASDType rd = item.getItem();
				Integer value = getResourceType(rd, envelope);

				if (3 == value.intValue()) {	
					
					if (cpu > 0) {
						
						if (logFinest) {
							logger.log(Level.FINEST, " Setting virtualQuantity. CPU: " + cpu + " RASDType: " + rd);
						}

						setVirtualQuantity(cpu, rd, envelope);
					}

					if (procUnits > 0) {

						Double doubleProcUnits = null;
						String stringProcUnits = null;
						String[] values = null;
						String display = "0.0";

						try {

							// Only the integer part of procUnits is kept, then read as hundredths.
							// For 150.0 the part "150" becomes "1.50", then "1.5". For 25.0 it
							// becomes ".25", and for 5.0 ".05". For 10.0 it becomes ".10", then
							// ".1".
							doubleProcUnits = procUnits;
							stringProcUnits = doubleProcUnits.toString();
							values = stringProcUnits.split("\\.");
							// This integer-part string is also what setPhypRasdQuantity receives
							// later, not the formatted display text.
							stringProcUnits = values[0];

							display = stringProcUnits;

							// Fill out the string
							if (values[0].length() > 2) {

								display = "." + values[0].substring(values[0].length()-2, values[0].length());
								display = values[0].substring(0, values[0].length()-2) + display;

							} else if (values[0].length() == 2) {

								display = "." + values[0];

							} else {

								display = ".0" + values[0];
							}

							if (logFinest) {
								logger.log(Level.FINEST, " Calculated display value: " + display);
							}

							// Trim one trailing zero
							if (display.substring(display.length()-1).equals("0")) {

								display = display.substring(0, display.length()-1);

								if (logFinest) {
									logger.log(Level.FINEST, " Calculated display value trimmed: " + display);
								}
							}

						} catch (Exception e) {

							// On failure display keeps its last assigned value (initially "0.0"),
							// and the description is still built and written.
							ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), "Failed to calculate the processing units for description.  " + 
									"cpu: " + cpu + " procUnits: " + procUnits + " assignedMemory: " + memory, e, logger);
							diagnoseRequest(cpu, procUnits, memory, envelope, e, Level.SEVERE);
						}

						// The text is always built in English. cpu is passed even when it is -1
						// because only processing units were supplied.
						String txt = OVFUtils.getOvfMsg("OVF_ALLOCATIONVIRTPROC", Locale.ENGLISH,
								new String[] {Long.toString(cpu), display});

						if (logFinest) {
							logger.log(Level.FINEST, " Text: " + txt);
						}

						try {

							// setValue(String) is looked up at runtime on whatever object
							// getElementName returns, so a type without that method fails here.
							Object obj = rd.getElementName();
							Method m = obj.getClass().getMethod("setValue", new Class[] {java.lang.String.class});
							m.invoke(obj, new Object[] {((Object)txt)});
							
							try {

								if (logFinest) {
									logger.log(Level.FINEST, " setPhypRasdQuantity: " + stringProcUnits);
								}

								OVFUtils.setPhypRasdQuantity(rd, envelope, stringProcUnits);
								
							} catch (Exception e) {

								// A failure while setting the RASD quantity is logged and
								// diagnosed only. The element name already set stays in place.
								ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
										"Failed during OVFUtils.setPhypRasdQuantity processing.  text: " + txt, 
										e, logger);
								diagnoseRequest(cpu, procUnits, memory, envelope, e, Level.SEVERE);
							}

						} catch (Exception e) {

							// Unlike the other failures in this method, failing to set the element
							// name aborts the override: after logging and diagnosis it is rethrown
							// as OVFException.
							ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), "Failed to set value for CPU procUnits. " + 
									" exception:          ".trim() + e.toString(), e, logger);
							diagnoseRequest(cpu, procUnits, memory, envelope, e, Level.SEVERE);
							
							throw new OVFException(e);
						}
					}

					break;
				}
			}
		}

		// Re-serializing is what carries all the edits made through the rd objects into the
		// returned bytes.
		ovf = OVFUtils.saveToBytes(envelope);

		if (logEntryExit) { 
			logger.exiting(SOURCECLASS, "overrideOVFSettings"); 
		}

		return ovf;
	}

	/**
	 * Sets the RASD VirtualQuantity by calling its setValue(BigInteger) reflectively, with the
	 * long converted through its decimal string. Any failure is logged and sent to the ensemble
	 * manager's diagnosis with the value, RASD text and OVF text. Every secondary exception is
	 * swallowed, so callers never see a failure.
	 */
	private static void setVirtualQuantity (long value, RASDType rd, EnvelopeType envelope) {

		try {
			Method m;
			Object obj = rd.getVirtualQuantity();
			m = obj.getClass().getMethod("setValue", new Class[] {java.math.BigInteger.class});
			m.invoke(obj, new Object[] {new BigInteger(Long.toString(value))});

		} catch (Exception e) {

			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), "Failed to set VirtualQuantity. " + " value: " + value, e, logger);
			try {

				ServerEnsembleManager sem = Activator.getServerEnsembleManager();
				DataObject dataObject = Activator.getDataObject();

				if (sem != null) {
					
					try {
                        
						// Collecting these properties is best effort; if any step throws,
						// diagnosis still runs with whatever was already set.
						dataObject.setProperty(" Integer value to set. ", ((Long)value).toString());
						if (rd != null) {
							dataObject.setProperty(" RASDType. ", rd.toString());
						}
						if (envelope != null) {
							byte[] ovfBytes = OVFUtils.saveToBytes(envelope);
							dataObject.setProperty(" OVF. ", new String(ovfBytes, "UTF-8"));
						}

					} catch (Exception e3) {
                        // do nothing
                    }
                    
					sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, logger);
				}

			} catch (Exception e2) {
				// do nothing
            }
		}
	}

	/**
	 * Reads the numeric resource type by calling getValue reflectively, and returns 0 if anything
	 * fails, since all Throwables are caught. rd must be non-null because it is dereferenced
	 * before the try. A null resource type instead fails inside the try and yields 0.
	 */
	private static Integer getResourceType (RASDType rd, EnvelopeType envelope) {

		ResourceTypeType rt = rd.getResourceType();
		Method m;
		Integer value = Integer.valueOf(0);

		try {

			m = rt.getClass().getMethod("getValue", null);
			value = (Integer) m.invoke(rt, null);

		} catch (Throwable e) {

			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), "Failed to determine ResourceType. " + 
					" Throwable:          ".trim() + e.toString(), e, logger);

			try {

				ServerEnsembleManager sem = Activator.getServerEnsembleManager();
				DataObject dataObject = Activator.getDataObject();

				if (sem != null) {

					try {
						
						if (rd != null) {
							dataObject.setProperty(" RASDType. ", rd.toString());
						}

						if (envelope != null) {
							byte[] ovfBytes = OVFUtils.saveToBytes(envelope);
							dataObject.setProperty(" OVF. ", new String(ovfBytes, "UTF-8"));
                        }

					} catch (Exception e3) {
                        // do nothing
                    }
                    
					// Passes null as the exception, so this diagnosis carries only the RASD and
					// OVF properties.
					sem.diagnose(null, Level.SEVERE, null, null, null, dataObject, logger);
				}

			} catch (Exception e2) {
                // do nothing
            }

		}

		return value;
	}

	/**
	 * Collects caller location, the cpu, procUnits and memory values, and the current OVF text
	 * into the activator's DataObject, then hands them to the ensemble manager's diagnose at the
	 * given level. Nothing is done when no manager is available, and all exceptions are swallowed,
	 * so this never throws.
	 */
	public static void diagnoseRequest(long cpu, double procUnits, long memory, EnvelopeType envelope, Exception e, Level level) {

		try {

			ServerEnsembleManager sem = Activator.getServerEnsembleManager();
			DataObject dataObject = Activator.getDataObject();

			if (sem != null) {
				
				try {

					try {
						
						// Takes the frame three levels below the top of the current stack. If the
						// stack is shorter, the index throws and only the caller information is
						// skipped.
						StackTraceElement ste = Thread.currentThread().getStackTrace()[3];
						String fullSourceClass = ste.getClassName();
						String sourceMethod = ste.getMethodName();
						int lineNumber = ste.getLineNumber();
						// Unknown or native line numbers are reported as 0.
						if (lineNumber <= 0) {
							lineNumber = 0;
						}
						StringBuilder sb = new StringBuilder(100);
						sb.append("\n Class:  ").append(fullSourceClass).append("\n");
						sb.append(" Method: ").append(sourceMethod).append("(").append(lineNumber).append(")");
						dataObject.setProperty("Caller Information. ", sb.toString());
						
					} catch (Exception e3) {
                        // do nothing
                    }
                    
					StringBuilder sb = new StringBuilder(500);
					sb.append("\n cpu:            ").append(cpu).append("\n");
					sb.append(" procUnits:      ").append(procUnits).append("\n");
					sb.append(" assignedMemory: ").append(memory);
					dataObject.setProperty(" OVF overide utils data.", sb.toString());
					
					if (envelope != null) {
						byte[] ovfBytes = OVFUtils.saveToBytes(envelope);
						dataObject.setProperty(" OVF. ", new String(ovfBytes, "UTF-8"));
                    }

				} catch (Exception e3) {
                    // do nothing
                }
                
				// Runs even when collecting the properties threw part way, so diagnosis gets
				// whatever was set before the failure.
				sem.diagnose(e, level, null, null, null, dataObject, logger);
			}

		} catch (Exception e2) {
            // do nothing
        }

	}

}
