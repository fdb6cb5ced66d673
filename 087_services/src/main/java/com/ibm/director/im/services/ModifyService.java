/*
 * Modifies a virtual appliance from a new OVF descriptor and puts the old descriptor back when the
 * change does not finish. run parses the new bytes and checks that their virtual system type
 * matches the stored envelope. It asks getTool for the first resource feature's modify tool that
 * accepts the envelope, then runs that tool's pre-processing, modify and post-processing steps
 * before putOVFDescriptor stores the bytes and the appliance's cached resource data and image
 * library entry are refreshed. Local progress flags in run decide, in its finally block, whether
 * the tool runs again with the old envelope and the old descriptor is written back. Failures are
 * logged through ErrorLogger and also handed, with a DataObject of diagnostic properties, to the
 * server ensemble manager's diagnose method when that manager is available, either inline or
 * through the static diagnoseRequest.
 */
package com.ibm.director.im.services;

import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResCollectionWrapper;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ModifyException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.importdata.ImportObject;
import com.ibm.director.im.common.interfaces.rf.ModifyTool;
import com.ibm.director.im.common.interfaces.rf.ResourceFeature;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.CommonMRI;
import com.ibm.director.im.revisioning.ImageLibraryExtender;
import com.ibm.director.im.services.plugin.Activator;
import com.ibm.ensemble.local.base.common.BaseUtils;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.base.directorutils.DirectorUtils;
import com.ibm.ensemble.local.base.dumpservices.DumpActivationContext;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import org.sellara.schemas.ovf.envelope.EnvelopeType;

/**
 * Extends CommonServices, which supplies validateIMEntitlement and getRFs used by getTool; the
 * constructor only hands the plug-in activator to that superclass.
 */
public class ModifyService extends CommonServices {

    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n" + 
               "(C) Copyright Example Vendor Corp. 2009, 2012. All Rights Reserved.\n" + 
               "US Government Users Restricted Rights - Use, duplication or\n" + 
               "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
    }

    public ModifyService(Activator pluginActivator) {
        super(pluginActivator);
    }

    /**
     * Reads the stored OVF bytes of one virtual appliance by looking up its resource instance and
     * reading the OVF data attached to it. Any failure in the lookup or the read is logged,
     * diagnosed at SEVERE and rethrown wrapped in a ModifyException, so callers see
     * ModifyException rather than the lookup's own exception type.
     */
    public byte[] getOVFDescriptor(Long virtualApplianceID,
                                   IMEnvironment env) throws IllegalParameter,
                                                             IMException {
        Logger.entering();

        byte[] ovf = null;
        try {
            ResourceInstance va =
                    VirtualApplianceResource.getResource(virtualApplianceID);
            ovf = VirtualApplianceResource.getOVFData(va);
        } catch (Exception e) { 
            // The trim calls drop the padding from the labels, so an OID of 42 produces a message
            // that starts "virtualApplicanceOID:42  exception:" followed by the exception text.
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                                  " virtualApplicanceOID: ".trim()
                                  + virtualApplianceID + "  "
                                  + " exception:          ".trim() + e.toString(),
                                  e,
                                  Logger.getLogger());
            // Only the appliance OID is given, so the diagnostic data holds the environment, the
            // caller frame and the appliance's resource instance, and nothing about hosts,
            // repositories or imports.
            diagnoseRequest(env, null, virtualApplianceID, null, null, null, null, e, Level.SEVERE);
            throw new ModifyException(e);
        }

        Logger.exiting();

        return ovf;
    }

    /**
     * Writes OVF bytes onto the appliance's resource instance; run calls it once with the new
     * descriptor and again during rollback with the old one.
     */
    private void putOVFDescriptor(Long virtualApplianceOID, byte[] ovf,
    		                      IMEnvironment env) throws IllegalParameter,
    		                                               ModifyException,
    		                                               IMException {
        Logger.entering();

        // ovf must not be null, because it is dereferenced here before the try, and a null array
        // would throw NullPointerException without the logging and diagnosis below.
        Logger.debug("putOVFDescriptor invoked with the following parameters "
                + "Virtual Appliance OID: " + virtualApplianceOID + "OVF: "
                + ovf.toString());

        ResourceInstance va = null;
        try {
            va = VirtualApplianceResource.getResource(virtualApplianceOID);
            VirtualApplianceResource.setOVFData(va, ovf);
        } catch
          (ResourceNotFoundException e) {    	
          // A missing appliance is wrapped as it is, without the localized "not saved" message
          // used for other failures.
          ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
        		                 " virtualApplicanceOID: ".trim() 
        		                 + virtualApplianceOID + "  "
        		                 + " exception:          ".trim() + e.toString(),
        		                 e,
        		                 Logger.getLogger());
          diagnoseRequest(env, null, virtualApplianceOID, null, null, null, null, e, Level.SEVERE);
          throw new ModifyException(e);
    	} catch (Exception e) {
    		// Any other failure, for example from setOVFData, gets a localized message that names
    		// the appliance id; va is read again inside the message, so the lookup result from the
    		// try is reused here.
    		ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                    "Failed to save OVF data to persistent storage during modify virtual appliance. "
                    		+ " virtualApplicanceOID: ".trim()
                                            + virtualApplianceOID + "  "
                                            + " exception:          ".trim() + e.toString(),
                                            e,
                                            Logger.getLogger());
    		diagnoseRequest(env, null, virtualApplianceOID, null, null, null, null, e, Level.SEVERE);
    		String errMsg = CommonMRI.getString("DISCVR_ERR_OVF_DATA_NOT_SAVED",
    				env.getLocale(), new String[] { VirtualApplianceResource
    				.getApplianceId(va)});
    		throw new ModifyException(errMsg, e);
    	}

        Logger.exiting();
    }
    
    /**
     * Returns the modify tool of the first registered resource feature that
     * can modify the given envelope.
     */
    private ModifyTool getTool(Long virtualApplianceOID, EnvelopeType newEnvelope, IMEnvironment env) throws ModifyException,
                                                                                                             IllegalParameter {
        if (Logger.isEnterExitLoggable()) {
            Logger.entering();
        }
        // Collects a plain-text record of every feature checked and whether it accepted the
        // envelope; it is only used as diagnostic data when no tool is returned.
        String traceInfo = "";
        try {
            // The entitlement check runs before any feature is asked, and an IMException it throws
            // is handled by the IMException catch below.
            validateIMEntitlement(env);
            List<ResourceFeature> rfs = getRFs();
            int rfCount = 0;
            if (Logger.isDebugLoggable()) {
                Logger.debug("ModifyService- total number of  RF registered: "
                             + rfs.size());
            }
            // The pieces are joined without separators, so two features "a" and "b" give text such
            // as "Total number of  RF registered: 2RF id: aRF  invoked Id: a RF class: ..." which
            // is only meant for reading in a dump.
            traceInfo = "Total number of  RF registered: " + rfs.size();
            // Features are asked in list order and the first whose tool says canModify wins;
            // features after it are never consulted, so the order of getRFs decides which tool
            // handles an envelope that several could accept.
            for (ResourceFeature resourceFeature : rfs) {
                String rfId = resourceFeature.getId();
                if (Logger.isDebugLoggable()) {
                    Logger.debug(++rfCount + ": RF id  ... : " + rfId);
                }
                traceInfo += "RF id: " + rfId;

                // A feature without a modify tool is skipped and does not count as a refusal.
                ModifyTool tool = resourceFeature.getModifyTool();
                if (tool != null) {
                    String toolCls = tool.getClass().getName();
                    if (Logger.isDebugLoggable()) {
                        Logger.debug("RF  invoked Id: " + rfId + " RF class: "
                                     + toolCls);
                    }
                    traceInfo +=
                            "RF  invoked Id: " + rfId + " RF class: " + toolCls;
                    // canModify sees the new envelope, the appliance OID and the environment, so a
                    // tool can accept or refuse based on both the requested descriptor and the
                    // existing appliance.
                    if (tool.canModify(newEnvelope, virtualApplianceOID, env)) {
                        if (Logger.isEnterExitLoggable()) {
                            Logger.exiting("ModifyService- RF can modify(returned True): "
                                           + rfId + " RF class: " + toolCls);
                        }
                        traceInfo +=
                                "RF can modify(returned true): " + rfId + " RF class: "
                                                              + toolCls;

                        return tool;
                    } else {
                    	if (Logger.isDebugLoggable()) {
                    		Logger.debug("ModifyService- RF tested but cannot modify(returned False): "
                                       + rfId + " RF class: " + toolCls);
                    	traceInfo +=
                                "RF tested but" + " cannot modify(returned False): " + rfId + " RF class: "
                                                             + toolCls;
                    	}
                    }
                } else {
                	if (Logger.isDebugLoggable()) {
                		Logger.debug("ModifyService- RF getModifyTool is null for "
                               + rfId);
                		traceInfo += "RF getModifyTool is null for " +rfId;
                	}
                }
            }

        } catch (ResourceFeatureNotFound e) {
            // Having no matching resource features becomes a localized MODIFY_UNSUPPORTED_ERROR;
            // this path is logged as severe but not passed to diagnose.
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                                         "No resource features found at all that support modify OVF. "
                                         + " virtualApplicanceOID: ".trim()
                                                 + virtualApplianceOID + "  "
                                                 + " exception:          ".trim() + e.toString(),
                                         e,
                                         Logger.getLogger());
            throw new ModifyException(CommonMRI.getString("MODIFY_UNSUPPORTED_ERROR",
                                                          env.getLocale()));
        } catch (IMException e) {

            // Entitlement and other IMException failures are logged only as warnings, then
            // diagnosed and rethrown wrapped in a ModifyException.
            ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                                       " virtualApplicanceOID: ".trim()
                                               + virtualApplianceOID + "  "
                                               + " exception:          ".trim() + e.toString(),
                                       e,
                                       Logger.getLogger());

            // The outer try keeps a failing diagnose call from hiding the ModifyException thrown
            // afterwards, and the inner try lets diagnose still run when gathering one of the
            // properties fails.
            try {
                ServerEnsembleManager sem =
                    Activator.getServerEnsembleManagerService();
                DataObject dataObject = Activator.getDataObject();

      
                // Without a server ensemble manager nothing is collected or diagnosed, and only
                // the log entry above remains.
                if (sem != null) {
                	try {
                		if (env != null) {
                			dataObject.setProperty("IM Environment. ", env.toStringDiag());
                			if (env.getContext() != null) {
			            	    IActivationContext context = env.getContext();
			            	    String outputValue = DumpActivationContext.dumpActivationContext(context);
			            	    if ((outputValue != null) && (outputValue.length() > 0)) {
			            		    dataObject.setProperty(" Activation Context Information.", outputValue);
			            	    }
                			}
                		}

                		if (traceInfo != null) {
		            		traceInfo += "\n";
				            dataObject.setProperty("Trace Information. ", traceInfo);
		            	}

                		if (virtualApplianceOID != null) {
                			ResourceInstance ri = DirectorUtils.getResourceInstanceByID(virtualApplianceOID);
                			if (ri != null) {
                				dataObject.setProperty("VA Resource Instance. ", ri.toString());
                			}
                		}

                	} catch (Exception e1) {
                		// Do nothing, this is a data dumping service for RAS, no more exception handling required.
                	}
			        // Passes the original IMException, not the wrapper, so the diagnostic record
			        // carries the first failure.
			        sem.diagnose(e, Level.WARNING, null, null, null,
			        		dataObject, Logger.getLogger());
                }
			  } catch (Exception ex) {
			  // Do nothing, this is just a convenience for
			  // dumping debugging information.
			}
            throw new ModifyException(e);
        }
        // Reached only when the loop ends without returning, that is, when the feature list is
        // empty or every feature lacked a tool or refused the envelope.
        ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                                     "There were resource features registered but no resource feature found that would support modifying OVF for virtual appliance. "
                                     + " virtualApplicanceOID: ".trim()
                                                      + virtualApplianceOID,
                                     null,
                                     Logger.getLogger());

        // The exception is built before diagnosis so the same instance is both diagnosed and
        // thrown; env is dereferenced here for its locale, so this path needs a non-null env even
        // though the diagnostic block checks for null.
        ModifyException me =
            new ModifyException(CommonMRI.getString("MODIFY_UNSUPPORTED_ERROR",
                                                    env.getLocale()));
        try {
            ServerEnsembleManager sem =
                Activator.getServerEnsembleManagerService();
            DataObject dataObject = Activator.getDataObject();

            if (sem != null) {
            	try {
            		if (env != null) {
            			dataObject.setProperty("IM Environment. ", env.toStringDiag());
            			if (env.getContext() != null) {
                		    IActivationContext context = env.getContext();
                		    String outputValue = DumpActivationContext.dumpActivationContext(context);
                		    if ((outputValue != null) && (outputValue.length() > 0)) {
                			    dataObject.setProperty(" Activation Context Information.", outputValue);
                		    }
            			}
            		}

            		if (traceInfo != null) {
                		traceInfo += "\n";
    		            dataObject.setProperty("Trace Information. ", traceInfo);
                	}

            		if (virtualApplianceOID != null) {
            			ResourceInstance ri = DirectorUtils.getResourceInstanceByID(virtualApplianceOID);
            			if (ri != null) {
            				dataObject.setProperty("VA Resource Instance. ", ri.toString());
            			}
            		}

            	} catch (Exception e1) {
            		// Do nothing, this is a data dumping service for RAS, no more exception handling required.
            	}
		        sem.diagnose(me, Level.WARNING, null, null, null, dataObject,
                            Logger.getLogger());
            }
        } catch (Exception ex) {
            // Do nothing, this is just a convenience for
            // dumping debugging information.
        }

        // getTool therefore never returns null: it either returns an accepting tool or throws.
        throw me;
    }

    /**
     * Applies a new OVF descriptor to an appliance and returns 0 when every server-side step
     * finished; every failure ends in a ModifyException, and the finally block may roll the change
     * back first. The order of steps matters: the old envelope is read before any change, the tool
     * modifies before the descriptor is stored, and the server cache and image library are
     * refreshed last, so a failure at any step after pre-processing triggers rollback.
     */
    @SuppressWarnings("finally")
	public long run(Long virtualApplianceOID,
    		        byte[] ovf,
                    IMEnvironment env) throws IllegalParameter,
                                              IMException,
                                              ModifyException {
        Logger.entering();

        // Progress flags, used for rollback and recorded as diagnostic footprints.
        boolean modifyonAgentSuccess = false;
        // Set only by the last statement of the try, so any exception before it leaves this false
        // and, with validation done, starts the rollback.
        boolean modifyonServerSuccess = false;
        boolean reachedmodifyonAgent = false;
        // Set right after pre-processing; it is the gate that keeps rollback from running when
        // parsing, the type check, getTool or pre-processing failed.
        boolean isModifyValidationSuccess = false;

        // Declared outside the try because the finally block needs the chosen tool and the
        // envelope as it was before the change.
        ModifyTool tool = null;
        EnvelopeType oldenvelope = null;

        try {
            EnvelopeType newenvelope =
                OVFUtils.loadEnvelopeFromByteArray(ovf, null);
                        
            // Read before the tool changes anything, so rollback can use it to restore the
            // appliance.
            oldenvelope =
            VirtualApplianceResource.getEnvelope(virtualApplianceOID);
            String newVSType = null; 
            // Both envelopes use the same default "unknown", so two descriptors that both lack a
            // virtual system type count as matching.
            String origVSType = OVFUtils.getVirtualHardwareSectionVirtualSystemType(oldenvelope, "unknown");
            newVSType = OVFUtils.getVirtualHardwareSectionVirtualSystemType(newenvelope,"unknown");
            // For example, an old type "vmx-07" and a new type "unknown" are rejected here before
            // any tool is looked up.
            if (!origVSType.equals(newVSType)) {
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                        "Virtual System type of original and new OVF decriptors should match. "
                                + " virtualApplicanceOID: ".trim()
                                                    + virtualApplianceOID,
                                                    null,
                                                    Logger.getLogger());

                String errMsg = CommonMRI.getString("MODIFY_OVF_EXCEPTION_FAIL",
                                                    env.getLocale(),
                                                    new String[] { OVFUtils.getProductName(oldenvelope) });
                OVFException oe = new OVFException(errMsg);
                // This exception is diagnosed here and, since it is thrown inside the try, again
                // in the OVFException catch below, which wraps it in a ModifyException.
                diagnoseRequest(env, null, virtualApplianceOID, null, null, null, null, oe, Level.SEVERE);
                throw oe;
            }
            // getTool returns a tool or throws, so tool is non-null from here on, which the
            // rollback relies on.
            tool = getTool(virtualApplianceOID, newenvelope, env);
            // Perform pre-processing.
            tool.preProcessing(newenvelope, virtualApplianceOID, env);

            isModifyValidationSuccess = true;
            // Perform related functional logic.
            tool.modify(newenvelope, virtualApplianceOID, env);
            Logger.debug("Modify operation on agent side succeeded");

            // Recorded only in the diagnostic footprints; rollback does not check it, so it also
            // runs when modify itself failed.
            modifyonAgentSuccess= true;
            // Perform post-processing.
            tool.postProcessing(newenvelope, virtualApplianceOID, env);
            // The new bytes are stored only after post-processing succeeded; the old bytes are
            // written back during rollback.
            putOVFDescriptor(virtualApplianceOID, ovf, env);

            ResourceInstance vaInst = null;
            // Refresh cached data for discovery
          
            vaInst =
                    VirtualApplianceResource.getVirtualAppliance(virtualApplianceOID);

            // Relationship removals and the resource update are collected here and only applied by
            // submit.
            ResCollectionWrapper collection = new ResCollectionWrapper();

            // deployedAs relationships are looked up with the appliance in the first position and
            // capturedAs relationships with it in the second, and both sets are removed.
            RelationshipInstance[] deployedasRel =
                ResCachingWrapper.getRelationships(vaInst, null, "deployedAs");
            collection.removeRelationships(deployedasRel);

            RelationshipInstance[] capturedasRel =
                ResCachingWrapper.getRelationships(null, vaInst, "capturedAs");
            collection.removeRelationships(capturedasRel);
            
            String name = OVFUtils.getProductName(newenvelope);
            String desc = OVFUtils.getVimDescription(newenvelope);
            
            Logger.info("Found OVF name "+name +" and description :"+desc);
            // Missing name or description become empty strings, so the properties below are always
            // set and never given null values.
            if (name == null) name = "";
            if (desc ==null) desc = "";

            vaInst.setProperty(new Property("DisplayName",
                               name,
                               1));
            vaInst.setProperty(new Property("Description",
                               desc,
                               1));

            collection.addResource(vaInst);
            // Applies the batched removals and the updated properties together.
            collection.submit();

            // The appliance's image library entry is deleted and then rediscovered through
            // discoveryModify with a one-element list holding the same appliance id.
            ImageLibraryExtender.delete(VirtualApplianceResource.getApplianceId(vaInst));

            List<String> appliances = new ArrayList<String>();
            appliances.add(VirtualApplianceResource.getApplianceId(vaInst));
            ImageLibraryExtender.discoveryModify(appliances);

            // Set last, so it is true only when the cache and image library refresh also finished,
            // and that is what stops rollback and makes run return 0.
            modifyonServerSuccess = true;
            Logger.debug("Modify operation on server side succeeded");
            Logger.exiting();
        }catch (OVFException ovfe){

            // Covers OVF parsing failures and the virtual system type mismatch raised above.
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                                  " virtualApplicanceOID: ".trim()
                                          + virtualApplianceOID + "  "
                                          + " exception:          ".trim() + ovfe.toString(),
                                          ovfe,
                                          Logger.getLogger());
            try {
                ServerEnsembleManager sem =
                    Activator.getServerEnsembleManagerService();
                DataObject dataObject = Activator.getDataObject();

                if (sem != null) {
                	try {
                		if (env != null) {
                			dataObject.setProperty("IM Environment. ", env.toStringDiag());

                			if (env.getContext() != null) {
                    		    IActivationContext context = env.getContext();
                    		    String outputValue = DumpActivationContext.dumpActivationContext(context);
                    		    if ((outputValue != null) && (outputValue.length() > 0)) {
                    			    dataObject.setProperty(" Activation Context Information.", outputValue);
                    		    }
                			}
                		}

                		if (virtualApplianceOID != null) {
                			ResourceInstance ri = DirectorUtils.getResourceInstanceByID(virtualApplianceOID);
                			if (ri != null) {
                				dataObject.setProperty("VA Resource Instance. ", ri.toString());
                			}
                		}
                		// With validation done and modify failing, the footprints read
                		// "modifyonAgentSuccess: false", "modifyonServerSuccess: false",
                		// "reachedmodifyonAgent: false" and "isModifyValidationSuccess: true" on
                		// separate lines.
                		String footprints = "\n"+ "modifyonAgentSuccess: "+
                        Boolean.toString(modifyonAgentSuccess)+"\n" +
                       "modifyonServerSuccess: "+ Boolean.toString(modifyonServerSuccess)+"\n" +
                        "reachedmodifyonAgent: "+Boolean.toString(reachedmodifyonAgent)+"\n" +
                        "isModifyValidationSuccess: "+Boolean.toString(isModifyValidationSuccess);

                		dataObject.setProperty("Footprints. ", footprints);
                	} catch (Exception e1) {
                		// Do nothing, this is a data dumping service for RAS, no more exception handling required.
                	}
            	sem.diagnose(ovfe, Level.WARNING, null, null, null, dataObject,
        		Logger.getLogger());
           } 
           }
            catch (Exception e) {
              // Do nothing, this is just a convenience for
              // dumping debugging information.
          	}
            // Wrapped so callers get a ModifyException; the finally block still runs before it
            // leaves the method.
            throw new ModifyException(ovfe);
        }
        catch (ModifyException e){

            // ModifyException from getTool, the tool steps or putOVFDescriptor is diagnosed and
            // rethrown unchanged, so its localized message reaches the caller as it is.
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                                  " virtualApplicanceOID: ".trim()
                                          + virtualApplianceOID + "  "
                                          + " exception:          ".trim() + e.toString(),
                                          e,
                                          Logger.getLogger());
            try {
                ServerEnsembleManager sem =
                    Activator.getServerEnsembleManagerService();
                DataObject dataObject = Activator.getDataObject();

                if (sem != null) {
                	try {
                		if (env != null) {
                			dataObject.setProperty("IM Environment. ", env.toStringDiag());

                			if (env.getContext() != null) {
                    		    IActivationContext context = env.getContext();
                    		    String outputValue = DumpActivationContext.dumpActivationContext(context);
                    		    if ((outputValue != null) && (outputValue.length() > 0)) {
                    			    dataObject.setProperty(" Activation Context Information.", outputValue);
                    		    }
                			}
                		}

                		if (virtualApplianceOID != null) {
                			ResourceInstance ri = DirectorUtils.getResourceInstanceByID(virtualApplianceOID);
                			if (ri != null) {
                				dataObject.setProperty("VA Resource Instance. ", ri.toString());
                			}
                		}
                		String footprints = "\n"+ "modifyonAgentSuccess: "+
                        Boolean.toString(modifyonAgentSuccess)+"\n" +
                       "modifyonServerSuccess: "+ Boolean.toString(modifyonServerSuccess)+"\n" +
                        "reachedmodifyonAgent: "+Boolean.toString(reachedmodifyonAgent)+"\n" +
                        "isModifyValidationSuccess: "+Boolean.toString(isModifyValidationSuccess);

                		dataObject.setProperty("Footprints. ", footprints);
                	} catch (Exception e1) {
                		// Do nothing, this is a data dumping service for RAS, no more exception handling required.
                	}
            	sem.diagnose(e, Level.WARNING, null, null, null, dataObject, Logger.getLogger());
           }
            }
            catch (Exception e1) {
              // Do nothing, this is just a convenience for
              // dumping debugging information.
          	}                                   
           throw e;
         
        }
        catch (Exception e) {

            // Everything else, including IMException and runtime exceptions from the tool or the
            // resource calls, is diagnosed at SEVERE and wrapped.
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                                  " virtualApplicanceOID: ".trim()
                                          + virtualApplianceOID + "  "
                                          + " exception:          ".trim() + e.toString(),
                                          e,
                                          Logger.getLogger());
            try {
                ServerEnsembleManager sem =
                    Activator.getServerEnsembleManagerService();
                DataObject dataObject = Activator.getDataObject();

                if (sem != null) {
                	try {
                		if (env != null) {
                			dataObject.setProperty("IM Environment. ", env.toStringDiag());

                			if (env.getContext() != null) {
                    		    IActivationContext context = env.getContext();
                    		    String outputValue = DumpActivationContext.dumpActivationContext(context);
                    		    if ((outputValue != null) && (outputValue.length() > 0)) {
                    			    dataObject.setProperty(" Activation Context Information.", outputValue);
                    		    }
                			}
                		}

                		if (virtualApplianceOID != null) {
                			ResourceInstance ri = DirectorUtils.getResourceInstanceByID(virtualApplianceOID);
                			if (ri != null) {
                				dataObject.setProperty("VA Resource Instance. ", ri.toString());
                			}
                		}
            			
                		String footprints = "\n"+ "modifyonAgentSuccess: "+
                Boolean.toString(modifyonAgentSuccess)+"\n" +
               "modifyonServerSuccess: "+ Boolean.toString(modifyonServerSuccess)+"\n" +
                "reachedmodifyonAgent: "+Boolean.toString(reachedmodifyonAgent)+"\n" +
                "isModifyValidationSuccess: "+Boolean.toString(isModifyValidationSuccess);

                		dataObject.setProperty("Footprints. ", footprints);
                	} catch (Exception e1) {
                		// Do nothing, this is a data dumping service for RAS, no more exception handling required.
                	}
                	sem.diagnose(e, Level.SEVERE, null, null, null,
                      dataObject, Logger.getLogger());
                }
                }
            catch (Exception e1) {
                  // Do nothing, this is just a convenience for
                  // dumping debugging information.
              	}
            	throw new ModifyException(e);
        }
        finally{
            // Rollback runs when validation passed but the server side did not finish; for
            // example, when post-processing throws, the tool is asked to modify back to the old
            // envelope and the old descriptor is stored again.
            if (isModifyValidationSuccess &&
                !modifyonServerSuccess) {
                Logger.debug("Rollback for modify started");
                try {
                    // The same tool that applied the change re-applies the old envelope;
                    // pre-processing and post-processing are not repeated.
                    tool.modify(oldenvelope, virtualApplianceOID, env);
                    Logger.debug("OVF descriptor restored on agent");
                    // The old envelope is serialized again with saveToBytes, so the stored bytes
                    // come from the parsed envelope and not from the original stored array.
                    putOVFDescriptor(virtualApplianceOID,
                                     OVFUtils.saveToBytes(oldenvelope), env);
                    Logger.debug("OVF descriptor restored on server");
                    Logger.debug("Rollback for modify finished");
                } catch (Exception e) {
                                // Rollback failures are logged and diagnosed but not rethrown, so
                                // the exception already thrown from the catch blocks above is the
                                // one the caller sees.
                                ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                                          " exception:          ".trim() +
                                                   e.toString(), e, Logger.getLogger(), true);
                    try {
                        ServerEnsembleManager sem =
                            Activator.getServerEnsembleManagerService();
                        DataObject dataObject = Activator.getDataObject();

                        if (sem != null) {
                        	try {
                        		if (env != null) {
                        			dataObject.setProperty("IM Environment. ", env.toStringDiag());

                        			if (env.getContext() != null) {
                            		    IActivationContext context = env.getContext();
                            		    String outputValue = DumpActivationContext.dumpActivationContext(context);
                            		    if ((outputValue != null) && (outputValue.length() > 0)) {
                            			    dataObject.setProperty(" Activation Context Information.", outputValue);
                            		    }
                        			}
                        		}

                        		if (virtualApplianceOID != null) {
                        			ResourceInstance ri = DirectorUtils.getResourceInstanceByID(virtualApplianceOID);
                        			if (ri != null) {
                        				dataObject.setProperty("VA Resource Instance. ", ri.toString());
                        			}
                        		}
                    			String footprints = "\n"+ "modifyonAgentSuccess: "+
                        Boolean.toString(modifyonAgentSuccess)+"\n" +
                       "modifyonServerSuccess: "+ Boolean.toString(modifyonServerSuccess)+"\n" +
                        "reachedmodifyonAgent: "+Boolean.toString(reachedmodifyonAgent)+"\n" +
                        "isModifyValidationSuccess: "+Boolean.toString(isModifyValidationSuccess);

                        		dataObject.setProperty("Footprints. ", footprints);
                        	} catch (Exception e1) {
                        		// Do nothing, this is a data dumping service for RAS, no more exception handling required.
                        	}
                        	sem.diagnose(e, Level.WARNING, null, null, null,
                               dataObject, Logger.getLogger());
                    }
                    }
                    catch (Exception e1) {
                            // Do nothing, this is just a convenience for
                            // dumping debugging information.
                            }      
                }
            }
        }
        // Normal completion means the try finished and set this flag, so a normal return gives 0;
        // failures leave through an exception.
        if (modifyonServerSuccess) {
           return 0;
        }
        else {
        	return 1;
         }
       }
 
    /**
     * Gathers whatever diagnostic data the non-null arguments allow into a DataObject and hands it
     * with the exception and level to the server ensemble manager's diagnose method. Nothing is
     * thrown back: every failure while collecting or diagnosing is swallowed, so callers can call
     * this just before throwing their own exception.
     */
    public static void diagnoseRequest(IMEnvironment env,
            Long hostOID,
            Long virtualApplianceOID,
            Long operatingSysOID,
            Long repositoryOID,
            ImportObject importObj,
            Property[] props,
            Exception e,
            Level level) {
		// The outer try covers getting the manager and the data object and the diagnose call
		// itself; the inner try covers the data gathering, so diagnose still runs when gathering
		// fails part way.
		try {
			ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();		
			DataObject dataObject = Activator.getDataObject();
		        
		    if (sem != null) {
		    		try {
		            // Get caller information.
		    			try {
		    				// On a usual JVM, index 0 is getStackTrace and index 1 is this method,
		    				// so index 3 is the caller of this method's caller; when
		    				// putOVFDescriptor calls this method from run, the frame recorded is
		    				// run. A shorter stack throws, and that is caught below, leaving out
		    				// the caller information.
		    				StackTraceElement ste = Thread.currentThread().getStackTrace()[3];
	
		    				String fullSourceClass = ste.getClassName();
		    				String sourceMethod = ste.getMethodName();
		    				int lineNumber = ste.getLineNumber();
	
		    				// Negative values, which StackTraceElement uses for unknown and native
		    				// lines, are shown as 0.
		    				if (lineNumber <= 0) {
		    					lineNumber = 0;
		    				}
	
		    				dataObject.setProperty("Caller Information. ",
		        				                   "\n Class:  " + fullSourceClass + "\n" +
		        				                   " Method: " + sourceMethod + "(" + lineNumber + ")");
		            } catch (Exception e1) {
		            // Do nothing - Unable to get caller information
		            }

		    		// Each argument only adds its property when it is non-null, so a call with
		    		// only env and an appliance OID records just the caller, the environment and
		    		// the appliance instance.
		    		if (hostOID != null) {
		    			dataObject.setProperty("Host OID. ", hostOID);
		    		}
		    		
		    		if (env != null) {
		    			dataObject.setProperty("IM Environment. ", env.toStringDiag());

		    			if (env.getContext() != null) {
		    	            IActivationContext context = env.getContext();
		    	            String outputValue = DumpActivationContext.dumpActivationContext(context);
		    	            if ((outputValue != null) && (outputValue.length() > 0)) {
		    		            dataObject.setProperty(" Activation Context Information.", outputValue);
		    	            }
		    			}
		    		}

		            // Each resource lookup has its own try, so a failed lookup skips only that
		            // property and the later ones are still gathered.
		            if (virtualApplianceOID != null) {
		            	try {
		            		ResourceInstance ri = DirectorUtils.getResourceInstanceByID(virtualApplianceOID);
		            		if (ri != null) {
		            			dataObject.setProperty("VA Resource Instance. ", ri.toString());
		            		}
		            	} catch (Exception e1) {
		            		// Do nothing, this is a data dumping service for RAS, no more exception handling required.
		            	}
		            }
	
		            if (operatingSysOID != null) {
		            	try {
		            		ResourceInstance ri = DirectorUtils.getResourceInstanceByID(operatingSysOID);
		            		if (ri != null) {
		            			dataObject.setProperty("Operating system Resource Instance. ", ri.toString());
		            		}
		            	} catch (Exception e1) {
		            		// Do nothing, this is a data dumping service for RAS, no more exception handling required.
		            	}
		            }

		            if (repositoryOID != null) {
		            	try {
		            		ResourceInstance ri = DirectorUtils.getResourceInstanceByID(repositoryOID);
		            		if (ri != null) {
		            			dataObject.setProperty("Repository Resource Instance. ", ri.toString());
		            		}
		            	} catch (Exception e1) {
		            		// Do nothing, this is a data dumping service for RAS, no more exception handling required.
		            	}
		            }

		    		// Records the import object's file and package fields and, when it carries an
		    		// envelope, the full OVF text serialized with saveToBytes and decoded as
		    		// UTF-8.
		    		if (importObj != null) {
		    			dataObject.setProperty(" Import object data.",
		                                   "\n fileName:           " + importObj.getFileName() + "\n" +
		                                   " packageDescription: " + importObj.getPackageDescription() + "\n" +
		                                   " packageName:        " + importObj.getPackageName() + "\n" +
		                                   " isTARFormat:        " + importObj.isTARFormat());
		                            
		                            
		    		    EnvelopeType envelope = importObj.getEnvelope();
		    		    if (envelope != null) {
		                    byte[] ovfBytes = OVFUtils.saveToBytes(envelope);
		                    dataObject.setProperty(" OVF. ", new String(ovfBytes, "UTF-8"));
		    		    }
		            }

		    		// The properties are turned into one text block, with one line per property
		    		// after a newline, holding the name passed through BaseUtils.padRight with
		    		// width 40 and then the value.
		    		if (props != null) {
		    			StringBuffer sb = new StringBuffer(1000);

		    			// A failure in one property ends the loop but keeps the lines already
		    			// appended.
		    			try {
		    				for (Property prop : props) {
		    					String name = prop.getDisplayName();
		    					String value = prop.getValue();

		    					sb.append("\n");
		    					sb.append(BaseUtils.padRight("PropertyName: " + name, 40));
		    					sb.append("Value: ");
		    					sb.append(value);
		    				} // for (Property prop : props)
		    			} catch (Exception e1) {
		    				// Do nothing just, exit out of loop.
		    			}

		    			// An empty array leaves the buffer empty, so no Properties entry is added;
		    			// any appended line makes it longer than one character.
		    			if ((sb != null) && (sb.length() > 1)) {
		    				dataObject.setProperty(" Properties", sb.toString());
		    			}
		    		} // if (props != null)
		    		} catch (Exception e1) {
		    			// Do nothing, this is a data dumping service for RAS,
		    			// no more exception handling required.
					}

		    		// The caller's level is passed through, so each call site chooses SEVERE or
		    		// another level for its own failure.
		    		sem.diagnose(e, level, null, null, null, dataObject, Logger.getLogger());
		    }
	} catch (Exception ex) {
		// Do nothing, this is just a convenience for
		// dumping debugging information.
	} // catch (Exception ex)
} // diagnoseRequest()
}
