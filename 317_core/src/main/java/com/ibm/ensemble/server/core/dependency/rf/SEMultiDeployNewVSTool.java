/*
 * Turns one deploy customization into one customization per virtual server for a multi-instance
 * deploy into a server system pool, checks the resulting set, and then runs the deploy.
 * getMultiCustomization resolves the pool and uses the first customization as a template. It adds
 * the requested count and the HA choice, then obtains a cached or freshly computed placement plan
 * that maps host OIDs to VS OIDs, and builds one clone per VS through cloneCustomization.
 * validateMulti rejects a list in which two entries repeat a non-empty IP or host-name value.
 * deployMulti applies storage selection to every entry, executes the plan found from the first
 * entry, and clears the caches in a finally block. State is shared through the inherited
 * cachedCustomization and timedHashTable, keyed by plan ID, and the plan ID written into each
 * clone is what links the later calls back to the same plan.
 */
package com.ibm.ensemble.server.core.dependency.rf;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.MultiDeployResult;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.interfaces.rf.MultiDeployNewVSTool;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.base.common.ErrorLogger.LoggerNameSpace;
import com.ibm.ensemble.local.base.common.TaskLogger;
import com.ibm.ensemble.local.base.directorutils.DirectorUtils;
import com.ibm.ensemble.local.base.dumpservices.DumpActivationContext;
import com.ibm.ensemble.local.base.dumpservices.DumpCustomization;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.local.data.PlanResult;
import com.ibm.ensemble.server.core.activator.Activator;
import com.ibm.ensemble.server.core.api.EMException;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.ensemble.server.core.dependency.ServerEnsembleDataLayer;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Multi-instance variant of SEDeployNewVSTool: it reuses the parent's plan computation, plan
 * lookup, storage helpers, diagnostics and caches, and adds the per-host and per-VS fan-out.
 */
public class SEMultiDeployNewVSTool extends SEDeployNewVSTool implements MultiDeployNewVSTool{

	/**
	 * Returns a fixed legal notice string.
	 */
	@SuppressWarnings("unused")
	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}
	
	/**
	 * One logger shared by every instance; each log call is guarded by isLoggable so message
	 * strings are built only when the level is enabled.
	 */
	private final static Logger logger = Activator.getLogger();
    /**
     * Used as the source-class argument in the entering and exiting trace calls.
     */
    private final static String SOURCECLASS = SEMultiDeployNewVSTool.class.getName();
	
	
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.director.im.common.interfaces.rf.MultiDeployNewVSTool#getMultiCustomization(java.lang.Long, java.lang.Long, int, java.util.List, com.ibm.director.im.common.IMEnvironment)
	 */
	public List<CustomizationCollection> getMultiCustomization(Long vsOID,
			Long serverSystemPoolOID, int numberToDeploy,
			List<CustomizationCollection> custList, IMEnvironment env)
			throws IllegalParameter, DeployException {
		// Builds the customization list for numberToDeploy instances. Each failure path logs,
		// calls diagnoseRequest with whatever data it could gather, and throws a DeployException.
		// On success it returns one entry per VS OID in the plan, grouped by host in the key order
		// of the plan's table.
		String METHOD = "getMultiCustomization";
		if(logger.isLoggable(Level.FINER)){
			logger.entering(SOURCECLASS, METHOD, new Object[]{" vaOID: "+vsOID,
															  " serverSystemPoolID: "+serverSystemPoolOID,
															  " numberToDeploy: "+numberToDeploy,
															  " IMEnvironment: "+env});
		}
		TaskLogger.logTaskMessage(LoggerNameSpace.TASK.ordinal(), "Getting customization.  vaOID: "+vsOID+" serverSystemPoolOID : " + serverSystemPoolOID, logger);
		//find LEM
		List<CustomizationCollection> returnCustList = null;
		// A null result means the pool OID matches no ensemble, so the method fails at once with a
		// message localized to the caller's locale.
		EnsembleObject lemEnsembleObj = findEnsembleObject(serverSystemPoolOID);
		if(lemEnsembleObj == null){
			ErrorLogger.logSevereMessage(LoggerNameSpace.GRTM.ordinal(), "No SystemPools found that match OID.  vaOID: "+vsOID+" serverSystemPoolID: "+serverSystemPoolOID+" numberToDeploy: "+numberToDeploy, null, logger);
			
			EMException exc = new EMException("ENSEMBLE_DOES_NOT_EXIST", new Object[]{serverSystemPoolOID});
			String msg = exc.getLocalizedMsgString(env.getLocale());
			String methodData=null;
			ResourceInstance ri=null;
			// Diagnostic data gathering is best effort: a failed resource lookup leaves ri null
			// and is swallowed, so the diagnosis and the throw below still run.
			try {
				methodData = " Method getMultiCustomization() data.\n"+
						" ServerSystemPoolOID: "+serverSystemPoolOID+"\n"+
						" vaOID: "+vsOID+"\n"+
						" numberToDeploy: "+numberToDeploy;
				if(vsOID!=null) {
					try {
						ri=DirectorUtils.getResourceInstanceByID(vsOID);
					}catch(Exception x) {}
				}
			}catch(Exception x)  {}
			// The diagnosis is recorded before the throw, so it is kept even though the caller
			// only sees the exception.
			diagnoseRequest(env, serverSystemPoolOID, null, null, null,methodData, ri, exc,Level.SEVERE);
			throw new DeployException(msg);
		}	
		// A null or empty list cannot supply a template, so it fails here with the generic
		// multi-deploy error key instead of failing on get(0) below.
		if(custList == null || custList.isEmpty()){
			ErrorLogger.logSevereMessage(LoggerNameSpace.GRTM.ordinal(), "Customization list is either null or empty.  vaOID: "+vsOID+" serverSystemPoolID: "+serverSystemPoolOID+" numberToDeploy: "+numberToDeploy, null, logger);

			DeployException de = new DeployException("LEM_MULTI_DEPLOY_UNKNOWN_ERROR");
			String methodData=null;
			ResourceInstance ri=null;
			try {
				methodData = " Method getMultiCustomization() data.\n"+
						" ServerSystemPoolOID: "+serverSystemPoolOID+"\n"+
						" vaOID: "+vsOID+"\n"+
						" numberToDeploy: "+numberToDeploy;
				if(vsOID!=null) {
					try {
						ri=DirectorUtils.getResourceInstanceByID(vsOID);
					}catch(Exception x) {}
				}
			}catch(Exception x2)  {}
			
			diagnoseRequest(env, serverSystemPoolOID, null, null,null,methodData, ri, de,Level.SEVERE);
			throw de;
		}
		else{
		
			// The full dump is costly, so it is built only when FINEST is enabled.
			if(logger.isLoggable(Level.FINEST)){
				StringBuffer custDump = new StringBuffer();
				dumpCustomization(custDump, custList);
				logger.log(Level.FINEST, "CustomizationCollection dump at entry of getMultiCustomization(){ "+custDump.toString());
			}
			
			// pass the number to deploy as a parameter.
			String numberToDeployString = Integer.toString(numberToDeploy);
			// The count is carried as text in parameter 311, named NumberToDeploy, so for example
			// numberToDeploy 3 becomes the value "3".
			ParameterText numToDeploy = new ParameterText(311, "NumberToDeploy", "NumberToDeploy", 0, 0,numberToDeployString);
			
			// Only the first entry is used; every later entry in custList is ignored by this
			// method.
			CustomizationCollection cust = custList.get(0);
			Capability capability = cust.getCapabilities();
			if(capability == null){
				ErrorLogger.logSevereMessage(LoggerNameSpace.GRTM.ordinal(), "Capability is null.  vaOID: "+vsOID+" serverSystemPoolID: "+serverSystemPoolOID+" numberToDeploy: "+numberToDeploy, null, logger);
			
				DeployException de = new DeployException("LEM_MULTI_DEPLOY_UNKNOWN_ERROR");
				String methodData=null;
				ResourceInstance ri=null;
				try {
					methodData = " Method getMultiCustomization() data.\n"+
							" ServerSystemPoolOID: "+serverSystemPoolOID+"\n"+
							" vaOID: "+vsOID+"\n"+
							" numberToDeploy: "+numberToDeploy;
					if(vsOID!=null) {
						try {
							ri=DirectorUtils.getResourceInstanceByID(vsOID);
						}catch(Exception x) {}
					}
				}catch(Exception x2)  {}
				
				diagnoseRequest(env, serverSystemPoolOID, null, null,null,methodData, ri, de,Level.SEVERE);
				throw de;
			}
			// When the known-parameter list is missing, nothing can be recorded, and the else
			// branch at the end throws.
			ParameterList knownParms = capability.getKnownParameterList();
			if(knownParms != null){
				if(logger.isLoggable(Level.FINEST)){
					logger.log(Level.FINEST, "Adding the value of number to deploy "+numberToDeployString+" to Capability");
				}
				// The count is added to the template's own capability, which is passed on below to
				// plan computation and to the host customization lookup.
				knownParms.addParameter(numToDeploy);
	
				// Parameter 205 is read as a selection list, and its first selected id decides the
				// ha flag passed to plan computation.
				ParameterSelectionList haParm = (ParameterSelectionList)capability.getKnownParameter(205); 
				
				String ha = "false";
				
				 // find out to see if HA is requested...
                if ((haParm != null ) && (haParm.getVisibility() != Parameter.Visible.NOT_SUPPORTED))
                {   
                   
                	SelectionList valueList = haParm.getValues();
                	if (valueList != null) {
                		Selection[] values = valueList.getSelections();
                		// Only the first selection counts: an id of "YES" gives "true", while any
                		// other id, a missing value list, or a NOT_SUPPORTED or absent parameter
                		// gives "false".
                		ha = values[0].getId();
                	}
                }
		        
                if(ha.equals("YES")){
                	ha="true";
                }
                else{
                	ha="false";
                }
                
    			// An empty string is passed as the auto argument to computeDeployPlan.
    			String auto = "";
    			
                if (haParm != null)
                {
                
                	// The parameter is made CONSTANT whenever it exists, even if it was
                	// NOT_SUPPORTED above, so the value cannot be changed further on.
                	haParm.setVisibility(Parameter.Visible.CONSTANT);
                	
                	try {
                        // When no value is set, the options become NO and YES with NO selected.
                        // This runs after ha was computed, and a missing value already produced
                        // "false", so the two agree.
                        if (haParm.getValues() == null)
                        {
                            Selection no = new Selection("NO", "No");  
                            Selection yes = new Selection("YES", "Yes");   

                            Selection[] selArray = new Selection[2];
                            selArray[0] = no;
                            selArray[1] = yes;
                            SelectionList options = new SelectionList(selArray);
                            haParm.setOptions(options);
                            
                            Selection[] valArray = new Selection[1];
                            valArray[0] = no;
                            SelectionList values = new SelectionList(valArray);
                           
                            haParm.setValues(values);
                            if(logger.isLoggable(Level.FINEST)){
            					logger.log(Level.FINEST, " getCustomization(). HA parameter value is null, setting it to NO. ");             
            				}
                        }                                                                                 

                    } catch (Exception e) {
                    	ErrorLogger.logSevereMessage(LoggerNameSpace.GRTM.ordinal(), "Unable to intialize HA Property.  ha: "+ha+" vaOID: "+vsOID+" serverSystemPoolID: "+serverSystemPoolOID+" numberToDeploy: "+numberToDeploy+"  "+"exception:"+e.toString(), e, logger);
                    	String methodData=null;
						ResourceInstance ri=null;
						try {
							methodData = " Method getMultiCustomization() data.\n"+
									" ServerSystemPoolOID: "+serverSystemPoolOID+"\n"+
									" vaOID: "+vsOID+"\n"+
									" numberToDeploy: "+numberToDeploy;
							if(vsOID!=null) {
								try {
									ri=DirectorUtils.getResourceInstanceByID(vsOID);
								}catch(Exception x) {}
							}
						}catch(Exception x2)  {}
						diagnoseRequest(env, serverSystemPoolOID, null, null,null,methodData, ri, e,Level.SEVERE);
                    }
                }
                
                ParameterBoolean parameter = (ParameterBoolean) capability.getKnownParameter(204);                
                // A plan ID already stored in the customization means a plan exists, so it is
                // fetched with getPlan instead of being recomputed. An empty ID or the literal
                // text "null" counts as absent.
                String val = super.getPlanID(cust);
                PlanResult plan=null;
                if(val!=null && !"".equals(val) && !"null".equals(val)){
                	plan=getPlan(cust, env, serverSystemPoolOID);
					
					if(logger.isLoggable(Level.INFO)){
						logger.info("SEMultiDeployNewVSTool has retrieved a cached plan with ID: "+plan.getPlanId());
					}
                }else{
                	if(logger.isLoggable(Level.INFO)){
						logger.info("SEMultiDeployNewVSTool is requesting a new plan be computed. ");
                	}
                	
					// Computes a new plan from the VS, the pool, the ha flag and the capability
					// that now carries the count.
					plan = super.computeDeployPlan(vsOID, serverSystemPoolOID, ha, auto, capability, env);
					
					// For an invalid plan, the translated recommendation goes into the message
					// when one exists, and otherwise the plain failure key is used.
					if(!plan.isValidPlan()){
						
						String output=plan.translateRecommendation();
						EMException exc=null;
						if(output==null) {
							exc = new EMException("LEM_GENERATE_DEPLOY_PLAN_FAILED");
						}else {
							exc = new EMException("LEM_GENERATE_DEPLOY_PLAN_FAILED_X", new Object[]{output});
						}
						String msg = exc.getLocalizedMsgString(env.getLocale());
						
						ErrorLogger.logSevereMessage(LoggerNameSpace.GRTM.ordinal(), "Unable to create Deployment Plan: "+plan.getRecommendation(), null, logger);
						String methodData=null;
						ResourceInstance ri=null;
						try {
							methodData = " Method getMultiCustomization() data.\n"+
									" ServerSystemPoolOID: "+serverSystemPoolOID+"\n"+
									" vaOID: "+vsOID+"\n"+
									" numberToDeploy: "+numberToDeploy;
							if(vsOID!=null) {
								try {
									ri=DirectorUtils.getResourceInstanceByID(vsOID);
								}catch(Exception x) {}
							}
						}catch(Exception x2)  {}
						
						diagnoseRequest(env, serverSystemPoolOID, null, null,plan,methodData, ri, exc,Level.SEVERE);
						throw new DeployException(msg);	
					}
				}
				
				returnCustList = new ArrayList<CustomizationCollection>(0);
				// Maps each chosen host OID to the VS OIDs it will get; for example {42=[7, 8],
				// 43=[9]} yields three customizations in total.
				Hashtable<Long, List<Long>>  targetHosts = plan.getTargetHostAndVS();
				Set<Long> hostIDs = targetHosts.keySet();
				if(hostIDs==null){
					if(logger.isLoggable(Level.FINEST)){
						logger.finest("SEMultiDeployNewVSTool has found no hostIDs. "+plan.getPlanId());
					}
				}
				else{
					Long hostID=null;
					List<Long> vsList=null;
					for (Iterator<Long> it = hostIDs.iterator(); it.hasNext();){
						hostID = (Long) it.next();
						vsList=(List<Long>)targetHosts.get(hostID);
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.INFO, SOURCECLASS + METHOD + ". Host OID = " + hostID + ". VS to deploy = " + vsList);
						}
						
						//check for datastore selection screen
						addStorageOIDToCust(cust, lemEnsembleObj);
						
						//try to optimize for performance.  For same hosts, use cached customization.
						String key = plan.getPlanId()+":"+hostID.toString();
						
						CustomizationCollection cached = (CustomizationCollection)SEDeployNewVSTool.cachedCustomization.get(key);
						// On a cache miss, parameter 204 is set ACTIVE and true before asking the
						// image service for the host-specific customization, and the result is
						// cached under the host key.
						if(cached==null){
							//mark the deploy as in-pool before getting the host customization
							ParameterBoolean inPool = (ParameterBoolean) capability.getKnownParameter(204);                
			                inPool.setVisibility(Parameter.Visible.ACTIVE);
							inPool.setValue(true);
							// cust is replaced by the returned customization, so the next host's
							// lookup starts from this one rather than from the original first
							// entry, while capability still points at the original template's
							// capability.
							cust = Activator.getImageService().getDeployNewCustomization(vsOID, hostID, cust, env);
							SEDeployNewVSTool.cachedCustomization.put(key, cust);
						}
						else{
							cust = cached;
						}
						//now we need to clone this customization, one per VS to be deployed on this host.
						cloneCustomization(returnCustList, cust, hostID, vsList, plan);				
					}
				}
				
				// The plan is stored under its ID in the inherited timed table, where later calls
				// can find it by that ID.
				timedHashTable.put(plan.getPlanId(), plan);
				if(logger.isLoggable(Level.FINER)){
					logger.exiting(SOURCECLASS, METHOD);
				}
				return returnCustList;
			}
			else{
				// Reached when the template's known-parameter list is null.
				ErrorLogger.logSevereMessage(LoggerNameSpace.GRTM.ordinal(), "Known parameters are null.  vaOID: "+vsOID+" serverSystemPoolID: "+serverSystemPoolOID+" numberToDeploy: "+numberToDeploy, null, logger);
	
				DeployException de = new DeployException("LEM_MULTI_DEPLOY_UNKNOWN_ERROR");
				String methodData=null;
				ResourceInstance ri=null;
				try {
					methodData = " Method getMultiCustomization() data.\n"+
							" ServerSystemPoolOID: "+serverSystemPoolOID+"\n"+
							" vaOID: "+vsOID+"\n"+
							" numberToDeploy: "+numberToDeploy;
					if(vsOID!=null) {
						try {
							ri=DirectorUtils.getResourceInstanceByID(vsOID);
						}catch(Exception x) {}
					}
				}catch(Exception x2)  {}
				
				diagnoseRequest(env, serverSystemPoolOID, null, null,null,methodData, ri, de,Level.SEVERE);
				throw de;
			}
		}
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.director.im.common.interfaces.rf.MultiDeployNewVSTool#validateMulti(java.lang.Long, java.lang.Long, int, java.util.List, com.ibm.director.im.common.IMEnvironment)
	 */
	public void validateMulti(Long vsOID, Long serverSystemPoolOID,
			int numberToDeploy, List<CustomizationCollection> custList,
			IMEnvironment env) throws IllegalParameter, VSMCapabilityException,
			DeployException {
		
		// These sets hold the values seen so far across all entries, so each check compares an
		// entry with every earlier entry.
		Set<String> ipAddrSet = new HashSet<String>(0);
		Set<String> hostNameSet = new HashSet<String>(0);
		Set<String> virtualSystemNameSet = new HashSet<String>(0);
		
		String METHOD = "validateMulti";
		if(logger.isLoggable(Level.FINER)){
            logger.entering(SOURCECLASS, "validateMulti", new Object[] {vsOID, serverSystemPoolOID, env});            
        }
		
		// Entries with no capability are skipped, as are entries without parameter 69 or 15.
		for(CustomizationCollection cust : custList){
			Capability cap = cust.getCapabilities();
			if(cap!=null){
				ParameterText ipAddr = (ParameterText)cap.getKnownParameter(69);
				if(ipAddr!=null){
					if(ipAddrSet.contains(ipAddr.getValue())){
						ErrorLogger.logSevereMessage(LoggerNameSpace.GRTM.ordinal(), "Duplicate IP found.  serverSystemPoolOID: "+serverSystemPoolOID+" vsOID: "+vsOID+" numberToDeployi: "+numberToDeploy, null, logger);
						DeployException de = new DeployException("LEM_MULTI_DEPLOY_DUPLICATED_IP");
						// Diagnostic data is collected only when a manager exists and the pool OID
						// is not null, but the exception is thrown in every case.
						ServerEnsembleManager sem = Activator.getServerEnsembleManager();            		
	            		if (sem != null) {
	            			if(serverSystemPoolOID!=null){
	            				DataObject dataObject = Activator.getDataObject(); 
	            				dataObject.setProperty(" Input data.", new StringBuilder()
	        					.append("\n ServerSystemPoolOID: ").append(serverSystemPoolOID).append("\n")
	        					.append(" vaOID: ").append(vsOID).append("\n")
	        					.append(" numberToDeploy: ").append(numberToDeploy).toString());
	        					
	        					// Any failure while collecting environment, activation-context or
	        					// resource data is swallowed, so the diagnosis still runs.
	        					try {
	        						if(env!=null) {
	        							dataObject.setProperty("IM Environment. ", env.toStringDiag());
	        							if(env.getContext()!=null) {
	        								IActivationContext context = env.getContext();	    								    							    							
	    									String output=DumpActivationContext.dumpActivationContext(context);
	    										
	    									if(output!=null && output.length()>0) {
	    										dataObject.setProperty(" Activation Context Information.",output);
	    									}
	        							}
	        						}
	        						if(vsOID!=null) {
	        							try {
	        								ResourceInstance ri = DirectorUtils.getResourceInstanceByID(vsOID);
	        								if(ri!=null) dataObject.setProperty("VA Resource Instance. ", ri.toString());
	        							}catch(Exception x) {}
	        						}
	        					} catch (Exception x) { }    						
	            				sem.diagnose(de, Level.SEVERE, serverSystemPoolOID.toString(), null, null, dataObject, logger);
	            			}
	            		}
	    				throw de;    					
					}
					if(ipAddr.getValue()!=null && !"".equals(ipAddr.getValue())){
						ipAddrSet.add(ipAddr.getValue());
					}
				}
				// Parameter 15 follows the same rule: the check runs before the add, and empty or
				// null values are ignored.
				ParameterText name = (ParameterText)cap.getKnownParameter(15);
				if(name!=null){
					if(hostNameSet.contains(name.getValue())){
						ErrorLogger.logSevereMessage(LoggerNameSpace.GRTM.ordinal(), "Duplicate host name found.  serverSystemPoolOID: "+serverSystemPoolOID+" vsOID: "+vsOID+" numberToDeployi: "+numberToDeploy, null, logger);
						DeployException de = new DeployException("LEM_MULTI_DEPLOY_DUPLICATED_HOSTNAME");
						ServerEnsembleManager sem = Activator.getServerEnsembleManager();            		
	            		if (sem != null) {
	            			if(serverSystemPoolOID!=null){
	            				DataObject dataObject = Activator.getDataObject();
	            				// The same best-effort collection as the duplicate-IP path, with
	            				// everything inside one try block.
	            				try {
		            				dataObject.setProperty(" Input data.", new StringBuilder()
									.append("\n ServerSystemPoolOID: ").append(serverSystemPoolOID).append("\n")
									.append(" vaOID: ").append(vsOID).append("\n")
									.append(" numberToDeploy: ").append(numberToDeploy).toString());
									
		        					if(env!=null) {
		        						dataObject.setProperty("IM Environment. ", env.toStringDiag());
		        						if(env.getContext()!=null) {
		        							IActivationContext context = env.getContext();	    								    							    							
		        							String output=DumpActivationContext.dumpActivationContext(context);
		    										
		    								if(output!=null && output.length()>0) {
		    									dataObject.setProperty(" Activation Context Information.",output);
		    								}
		    							}
		        					}
		        					if(vsOID!=null) {
		        						try {
		        							ResourceInstance ri = DirectorUtils.getResourceInstanceByID(vsOID);
		        							if(ri!=null) dataObject.setProperty("VA Resource Instance. ", ri.toString());
		        						}catch(Exception x) {}
		        					}
	            				} catch(Exception x) { }    						
	            				sem.diagnose(de, Level.SEVERE, serverSystemPoolOID.toString(), null, null, dataObject, logger);
	            			}
	            		}
	    				throw de;    					
					}
					if(name.getValue()!=null && !"".equals(name.getValue())){
						hostNameSet.add(name.getValue());
					}
				}					
			}
		}
		
		if(logger.isLoggable(Level.FINER)){
            logger.exiting(SOURCECLASS, "validateMulti");            
        }
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.director.im.common.interfaces.rf.MultiDeployNewVSTool#deployMulti(java.lang.Long, java.lang.Long, int, java.util.List, java.util.List)
	 */
	public List<MultiDeployResult> deployMulti(Long vsOID,
			Long serverSystemPoolOID, int numberToDeploy,
			List<CustomizationCollection> custList, List<IMEnvironment> envList)
			throws IllegalParameter, VSMCapabilityException, DeployException {
		// Only the first IMEnvironment in envList is used, for the locale, the activation context,
		// plan lookup and cleanup. The entry trace reads envList.get(0), so it also needs a
		// non-empty list when FINER is enabled.
		String METHOD = "deployMulti";
		if(logger.isLoggable(Level.FINER)){
            logger.entering(SOURCECLASS, "deployMulti", new Object[] {" vsOID: "+vsOID, " serverSystemPoolOID: "+serverSystemPoolOID, " numberToDeploy: "+numberToDeploy, " IMEnvironment: "+envList.get(0)});            
        }
		if(logger.isLoggable(Level.FINEST)){
			StringBuffer custDump = new StringBuffer();
			dumpCustomization(custDump, custList);
			logger.log(Level.FINEST, "CustomizationCollection dump at entry of deployMulti(){ "+custDump.toString());
		}
		List<MultiDeployResult> multiResult=null;
		try {
			TaskLogger.logTaskMessage(LoggerNameSpace.TASK.ordinal(), "Deploying to server system pool.  vaOID: "+vsOID+" serverSystemPoolOID: " + serverSystemPoolOID, logger);
			IMEnvironment env = envList.get(0);

			// Storage selection is applied to every entry before execution, because the plan runs
			// with the whole list.
			ListIterator<CustomizationCollection> listIterator = custList.listIterator();

			while(listIterator.hasNext())
			{
				CustomizationCollection cust = listIterator.next();
				
				//set the storage parameter
				applyStorageSelection(serverSystemPoolOID, vsOID, cust, env, false);
			}            		
			
			// The ensemble is looked up by pool OID, and the plan is found from the first
			// customization and environment, so that entry must carry the plan ID that
			// cloneCustomization stamped into it.
			PlanResult result=ServerEnsembleDataLayer.getEnsemble(serverSystemPoolOID.longValue()).executePlan(getPlan(custList.get(0), envList.get(0), serverSystemPoolOID), vsOID, custList, envList.get(0).getContext());
			// At FINEST, diagnose is called with no exception, only to record the inputs and the
			// plan result.
			if(logger.isLoggable(Level.FINEST)){
				ServerEnsembleManager sem = Activator.getServerEnsembleManager();            		
        		if (sem != null) {	            				 				
    				DataObject dataObject = Activator.getDataObject();
                	dataObject.setProperty(" Input data.", new StringBuilder()
					.append("\n ServerSystemPoolOID: ").append(serverSystemPoolOID).append("\n")
					.append(" vaOID: ").append(vsOID).append("\n")
					.append(" numberToDeploy: ").append(numberToDeploy).toString());
					if(result!=null) {
						dataObject.setProperty("PlanResult", result.toString());
					}
					if(vsOID!=null) {
						try {
							ResourceInstance ri = DirectorUtils.getResourceInstanceByID(vsOID);
							if(ri!=null) dataObject.setProperty("VA Resource Instance. ", ri.toString());
						}catch(Exception x) {}
					}
					sem.diagnose(null, Level.SEVERE, serverSystemPoolOID.toString(),null, null, dataObject, logger);
        		}
			}
			// Returns the per-instance results taken from the executed plan.
			return  result.getMultiDeployResult();	
		}
		catch (EMException eme) {
			EMException emtrans = new EMException(eme.getLocalizedMsgString(envList.get(0).getLocale()));
			ErrorLogger.logSevereMessage(LoggerNameSpace.GRTM.ordinal(), "Error occurred during deployMulti.  vsOID: "+vsOID+" serverSystemPoolOID: "+serverSystemPoolOID+" numberToDeploy: "+numberToDeploy+"  "+"exception:"+eme.toString(), emtrans, logger);

			String methodData=null;
			ResourceInstance ri=null;
			try {
				methodData = " Method deployMulti() data.\n"+
						" ServerSystemPoolOID: "+serverSystemPoolOID+"\n"+
						" vaOID: "+vsOID+"\n"+
						" numberToDeploy: "+numberToDeploy;
				if(vsOID!=null) {
					try {
						ri=DirectorUtils.getResourceInstanceByID(vsOID);
					}catch(Exception x) {}
				}
			}catch(Exception x2)  {}
			
			diagnoseRequest(null, null, null, null,null,methodData, ri, eme,Level.SEVERE);
			throw(emtrans);
		}
		finally {
			String planId=getPlan(custList.get(0),envList.get(0),serverSystemPoolOID).getPlanId();           		
       		cleanupCaches(planId,vsOID,serverSystemPoolOID,numberToDeploy,envList.get(0));
        	if(logger.isLoggable(Level.FINER)){
        		logger.fine("SEDeployNewVSTool removed the computed plans");
                logger.exiting(SOURCECLASS, "deployMulti");            
            }
		}				
	}
	
	/**
	 * Adds to returnCustList one customization per VS OID in vsList for one host. Each is a copy
	 * of cust, and the copies are cached under planId:hostOID:vsOID, so a repeated call with the
	 * same plan returns the same objects. Every failure becomes a DeployException with the generic
	 * multi-deploy key.
	 */
	private void cloneCustomization(List<CustomizationCollection> returnCustList, CustomizationCollection cust, Long hostID,  List<Long> vsList, PlanResult plan) throws DeployException{
		String METHOD = "cloneCustomization";
		if(logger.isLoggable(Level.FINER)){
			logger.entering(SOURCECLASS, METHOD, new Object[]{" hostID: "+hostID, " vsList: "+vsList.toString(), " plan: "+plan});
		}
		if(cust == null){
			ErrorLogger.logSevereMessage(LoggerNameSpace.GRTM.ordinal(), "CustomizationCollection is null hostOID: "+hostID+" vsList: "+vsList.toString(), null, logger);
            
			DeployException de = new DeployException("LEM_MULTI_DEPLOY_UNKNOWN_ERROR");
			ServerEnsembleManager sem = Activator.getServerEnsembleManager();            		
    		if (sem != null) {
    			// The diagnosis is recorded only when a manager exists and hostID is not null; the
    			// exception is thrown either way.
    			if(hostID!=null){
    				DataObject dataObject = Activator.getDataObject();
    				try { 
    					if(plan!=null) dataObject.setProperty("PlanResult. ", plan.toString());
    					if(hostID!=null) {
    						try {
    							ResourceInstance ri = DirectorUtils.getResourceInstanceByID(hostID);
    							if(ri!=null) dataObject.setProperty("Host Resource Instance. ", ri.toString());
    						}catch(Exception x) {}
    					}
    				} catch (Exception x) { } 
    				sem.diagnose(de, Level.SEVERE, null, hostID.toString(), null, dataObject, logger);
    			}
    		}
    		if(logger.isLoggable(Level.FINER)){
            	logger.exiting(SOURCECLASS, METHOD);
    		}
    		throw de;
		}
		
		Capability capability = cust.getCapabilities();
		if(capability == null){
			ErrorLogger.logSevereMessage(LoggerNameSpace.GRTM.ordinal(), "Capability is null.  hostOID: "+hostID+" vsList: "+vsList.toString(), null, logger);
            
    		DeployException de = new DeployException("LEM_MULTI_DEPLOY_UNKNOWN_ERROR");
    		// Here diagnoseRequest receives the customization, host and plan instead of pool data.
    		diagnoseRequest(null, null, cust, hostID,plan,null, null, de,Level.SEVERE);
    		if(logger.isLoggable(Level.FINER)){
            	logger.exiting(SOURCECLASS, METHOD);
    		}
    		throw de;
		}
		
		// The plan ID is written into parameter 207 and into a property of the source
		// customization before cloning, so every copy made below carries it. If parameter 207 is
		// absent, the resulting exception is caught below.
		try{
			//add the plan id to the cached customization
			ParameterText planID = (ParameterText) capability.getKnownParameter(207);
			planID.setValue(plan.getPlanId());
			planID.setVisibility(Parameter.Visible.ACTIVE);
			cust.setProperty("DEPLOYMNET_PLAN_ID", plan.getPlanId());
			
			for(Long oneVS: vsList){
				// one customization for every vs to deploy on this host.
				String key = plan.getPlanId()+":"+hostID.toString()+":"+oneVS.toString();
				CustomizationCollection cachedCust = (CustomizationCollection)SEDeployNewVSTool.cachedCustomization.get(key);
				if(cachedCust==null){
					CustomizationCollection newCust = new CustomizationCollection();
	        		
					Capability clonedCap = null;							
					// Each copy gets its own cloned capability, so the instance ID set below stays
					// separate per VS. The customization list and properties go into new
					// containers, but their elements are the same objects as in cust.
					clonedCap = (Capability)cust.getCapabilities().clone();
	
					newCust.setCapabilities(clonedCap);
					
					List<Object> origList = cust.getCustomizationList();
					List<Object> clonedList = new ArrayList<Object>();
					clonedList.addAll(origList);
					newCust.setCustomizationList(clonedList);
					
					Properties origProp = cust.getPropertyList();
					Properties clonedProp = new Properties();
					clonedProp.putAll(origProp);
					newCust.setPropertyList(clonedProp);
					// Parameter 309 receives the VS OID as text, for example 7 becomes "7", and is
					// created and added when the cloned capability lacks it.
					ParameterText instanceID = (ParameterText)clonedCap.getKnownParameter(309);
					//set instance id
					if(instanceID!= null){
						if(logger.isLoggable(Level.FINEST)){
							logger.log(Level.FINEST, "Insert existing parameter instance ID: "+oneVS);
						}
						instanceID.setVisibility(Parameter.Visible.ACTIVE);						
						instanceID.setValue(oneVS.toString());
					}
					else{
						if(logger.isLoggable(Level.FINEST)){
							logger.log(Level.FINEST, "Create new parameter for instance ID: "+oneVS);
						}
						instanceID = new ParameterText(309, "InstanceID", "InstanceID", 0, 0,oneVS.toString());
						instanceID.setVisibility(Parameter.Visible.ACTIVE);
						
						clonedCap.getKnownParameterList().addParameter(instanceID);
					}
					// The new copy is both returned and cached under its per-VS key.
					returnCustList.add(newCust);
					SEDeployNewVSTool.cachedCustomization.put(key, newCust);
					if(logger.isLoggable(Level.FINEST)){
						logger.log(Level.FINEST, "Caching customization with key: "+key+"\n Number of cached entries: "+SEDeployNewVSTool.cachedCustomization.getTimedHashTable().size());
						StringBuffer custDump = new StringBuffer();
						DumpCustomization.dumpCustomization(custDump, newCust);
						logger.log(Level.FINEST, "CustomizationCollection dump in cloneCustomization = "+custDump.toString());
					}
				}
				else{
					if(logger.isLoggable(Level.FINEST)){
						logger.log(Level.FINEST, "Retrieved customization with key: "+key);
					}
					// On a cache hit, the earlier copy is reused as it is, with no new clone and
					// no update to the instance ID.
					returnCustList.add(cachedCust);
				}
			}		
		} catch(Exception e){
			ErrorLogger.logSevereMessage(LoggerNameSpace.GRTM.ordinal(), "Clone customization failed.  hostOID: "+hostID+" vsList: "+vsList.toString()+"  "+"exception:"+e.toString(), e, logger);
			
			diagnoseRequest(null, null, cust,hostID, plan,null, null, e,Level.SEVERE);
			if(logger.isLoggable(Level.FINER)){
			  logger.exiting(SOURCECLASS, METHOD);
			}
			throw new DeployException("LEM_MULTI_DEPLOY_UNKNOWN_ERROR");
		}
		if(logger.isLoggable(Level.FINER)){
		  logger.exiting(SOURCECLASS, METHOD);
		}		
	}	
}
