package com.ibm.director.vsm.power.common;

import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterFloat;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.SetVMInfo;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Helpers that pick a partition's memory or processor allocation settings and validate requested
 * allocation changes against the ranges computed for it.
 */
public class ResourceUtils {

private static String CLASSNAME = ResourceUtils.class.getName();
private static Logger logger = Logger.getLogger(ResourceUtils.CLASSNAME);

// findMemoryRASD
public static ResourceInstance findMemoryRASD(ResourceCachingService rcs, 
		ResourceInstance[] rasdRscs, 
		boolean isActive,
		boolean findDefinedRASD,  // only set to true for active lpar
		String lparName)
	throws VSMException {

	// Picks the memory allocation settings (resource type 3) of lparName. An inactive partition's
	// settings, and the defined settings of an active one, draw from no pool. The current settings
	// of an active partition draw from exactly one pool. Throws VSMException when nothing matches.
	final String METHOD_NAME = "findMemoryRASD";
	if (logger.isLoggable(Level.FINER)) {logger.entering(CLASSNAME, METHOD_NAME);}		

	ResourceInstance memRASD = null;
	
	// find the mem rasd
	for (int i=0; i<rasdRscs.length; i++) {

		// The type property is cast to Integer, so an entry whose type has any other value fails
		// here, whether or not it is memory.
		short type = ((Integer)Utils.getPropertyObject(lparName, rasdRscs[i], Constants.PROP_NAME_RESOURCETYPE)).shortValue();
		
        // This is one pool query per entry, finding the pools this settings entry is allocated
        // from.
        ResourceListCriteria poolCrit = new ResourceListCriteria(Constants.RSC_TYPE_RESOURCEPOOL);
    	RelationshipFilterClause allocClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
    	RelationshipFilter allocRel = new RelationshipFilter(Constants.REL_TYPE_ALLOCATEDFROM);
		allocRel.setSourceResourceFilter(new ResourceFilter(rasdRscs[i].getResourceId(),
				Constants.RSC_TYPE_RESOURCEALLOCATIONSETTINGS));
		allocClause.addRelationshipFilter(allocRel);
		ResourceFilter allocFilter = new ResourceFilter(Constants.RSC_TYPE_RESOURCEPOOL);
		allocFilter.addRelationshipFilterClause(allocClause);
		poolCrit.addResourceFilter(allocFilter);
		ResourceReference[] pools = getResourceReferences(rcs, poolCrit);

		if (!isActive) {
			// There is no break here, so if several inactive memory entries match, the last one
			// wins.
			if ((pools.length==0) && (type==3)) {  // mem inactive rasd does not allocate from pool
				if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "mem inactive rasd: "+rasdRscs[i].getResourceName());}		
				memRASD = rasdRscs[i];
			}
		} else {
			if ((pools.length!=0) && !findDefinedRASD) {  // mem active rasd allocates from pool
				// The pool count is checked before the resource type, so any entry that draws from
				// more than one pool aborts the search, even one that is not memory.
				if (pools.length!=1) {  // check for allocation from more than one pool
					String[] subs = {lparName};
					String dft = "System " + lparName + " has memory allocation from more than 1 memory pool, or no memory pool.";
					throw new VSMException(Utils.pMsgE("005", subs, dft, CLASSNAME, METHOD_NAME));
				}
				// There is also no break here, so later matches overwrite earlier ones. In this
				// mode, entries that draw from no pool are skipped.
				if (type==3) {
					if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "mem active rasd: "+rasdRscs[i].getResourceName());}		
					memRASD = rasdRscs[i];
				}
			} else if ((pools.length==0) && findDefinedRASD && type==3) { // get defined rasd for active lpar
				// return immediately for the active lpar's defined rasd
				if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "mem defined rasd for active lpar: "+rasdRscs[i].getResourceName());}
				memRASD = rasdRscs[i];
				break;
			}
		}
	}
	
	// This is reached after the whole loop in the inactive and current cases, so an empty rasdRscs
	// also ends here.
	if (memRASD==null) {
		String[] subs = {lparName};
		String dft = "No memory ResourceAllocationSettings was found for system " + lparName;
		throw new VSMException(Utils.pMsgE("005", subs, dft, CLASSNAME, METHOD_NAME));
	}
	
	if (logger.isLoggable(Level.FINER)) {logger.exiting(CLASSNAME, METHOD_NAME);}
	return memRASD;
}

// findProcessorRASD
public static ResourceInstance findProcessorRASD(ResourceCachingService rcs,
		ResourceInstance[] rasdRscs, 
		boolean isActive,
		boolean findDefinedRASD,  // only set to true for active lpar
		String lparName)
	throws VSMException {

	// Selection is the same as in findMemoryRASD for resource type 2, except that every branch
	// stops at the first match.
	final String METHOD_NAME = "findProcessorRASD";
	if (logger.isLoggable(Level.FINER)) {logger.entering(CLASSNAME, METHOD_NAME);}		

	ResourceInstance procRASD = null;
	
	// find the proc rasd
	for (int i=0; i<rasdRscs.length; i++) {
		short type = ((Integer)Utils.getPropertyObject(lparName, rasdRscs[i], Constants.PROP_NAME_RESOURCETYPE)).shortValue();
		
        ResourceListCriteria poolCrit = new ResourceListCriteria(Constants.RSC_TYPE_RESOURCEPOOL);
    	RelationshipFilterClause allocClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
    	RelationshipFilter allocRel = new RelationshipFilter(Constants.REL_TYPE_ALLOCATEDFROM);
		allocRel.setSourceResourceFilter(new ResourceFilter(rasdRscs[i].getResourceId(),
				Constants.RSC_TYPE_RESOURCEALLOCATIONSETTINGS));
		allocClause.addRelationshipFilter(allocRel);
		ResourceFilter allocFilter = new ResourceFilter(Constants.RSC_TYPE_RESOURCEPOOL);
		allocFilter.addRelationshipFilterClause(allocClause);
		poolCrit.addResourceFilter(allocFilter);
		ResourceReference[] pools = getResourceReferences(rcs, poolCrit);

		if (!isActive) {
			if (pools.length==0 && type==2) {  // proc inactive rasd does not allocate from pool
				if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "proc defined rasd: "+rasdRscs[i].getResourceName());}
				procRASD = rasdRscs[i];
				break;  // goto exit where check for null rasd is done
			}
		} else {
			if ((pools.length!=0) && !findDefinedRASD) {  // proc active rasd allocates from pool
				// As in findMemoryRASD, the count is checked before the type, so a non-processor
				// entry with several pools also throws.
				if (pools.length!=1) { // check for allocation from more than one pool
					String[] subs = {lparName};
					String dft = "System " + lparName + " has processor allocation from more than 1 processor pool, or no processor pool.";
					throw new VSMException(Utils.pMsgE("005", subs, dft, CLASSNAME, METHOD_NAME));
				}
				if (type==2) {
					if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "proc current rasd: "+rasdRscs[i].getResourceName());}
					procRASD = rasdRscs[i];
					break;  // goto exit where check for null rasd is done
				}
			} else if ((pools.length==0) && findDefinedRASD && type==2) { // get defined rasd for active lpar
				// return immediately for the active lpar's defined rasd
				if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "proc defined rasd for active lpar: "+rasdRscs[i].getResourceName());}
				procRASD = rasdRscs[i];
				break;
			}
		}
	}
	
	if (procRASD==null) {
		String[] subs = {lparName};
		String dft = "No processor ResourceAllocationSettings was found for system " + lparName;
		throw new VSMException(Utils.pMsgE("005", subs, dft, CLASSNAME, METHOD_NAME));
	}
	
	if (logger.isLoggable(Level.FINER)) {logger.exiting(CLASSNAME, METHOD_NAME);}
	return procRASD;
}

// updateVMInfo
// returns the target rasd or null if unmodified execution path
public static ResourceInstance updateVMInfo(ResourceCachingService rcs,
		SetVMInfo info,
		ResourceInstance setRasd,
		int rasdType,
		boolean isHMCHost, 
		boolean isActive, 
		boolean isOS400,
		IManageableEndpoint lparMEP, 
		IManageableEndpoint hostMEP)
	throws VSMException {

	// Checks the processor or memory changes requested in setRasd against the ranges computed for
	// the partition, and copies accepted values into info. Any rejected value throws VSMException,
	// and values copied before it stay in info. Returns the settings picked by the fill method, or
	// null with info untouched when rasdType is neither 2 nor 3.
	final String METHOD_NAME = "updateVMInfo";
	if (logger.isLoggable(Level.FINER)) {logger.entering(CLASSNAME, METHOD_NAME);}		

	String sysName=Utils.getMEPName(lparMEP);

	// only processor (2) and memory (3) allocations are handled
	if ((rasdType!=2) && (rasdType!=3)) {
		return null;	// unmodified execution path, non-fatal
	}
		
    // all resources associated to the lpar
    ResourceInstance[] rasds = getResourceAllocationsForLpar(rcs, lparMEP); 
	// all resource pools associated to the host
    ResourceInstance[] pools = getResourcePoolsForHost(rcs, hostMEP);

    ResourceInstance targetRasd = null;
    
    if (rasdType == 3){
    	
        // These are placeholders. fillMemoryParameters sets their min, max and increment, which
        // the checks below read, so it must run before them.
        ParameterLong memoryMin = new ParameterLong(-1, "", "");
        ParameterLong memoryMax = new ParameterLong(-1, "", "");
        ParameterLong memoryAssigned = new ParameterLong(-1, "", "");
        ParameterConstant memoryValidate = new ParameterConstant(-1, "", "");
        targetRasd = fillMemoryParameters(rcs, memoryMin, memoryMax, memoryAssigned, memoryValidate, null, null, null, 
        		sysName, rasds, pools, isHMCHost, isActive, isOS400);
        
        Property rasdProp = setRasd.getProperty(Constants.PROP_NAME_VIRTUALMINIMUM);
        if (rasdProp!=null && isActive) {
        	logger.warning("Virtual server " + sysName + " is running.  Cannot change Minimum Memory");
        }
        // Minimum and maximum are taken only while the partition is inactive. For a running one
        // the request is logged and ignored, while assigned memory is applied in either state.
        if (rasdProp!=null && !isActive) {
	        // The requested value is multiplied by the factor for its units property before any
	        // check. For example, 4 with a multiplier of 1024 gives 4096, so range and increment
	        // are compared in scaled terms.
	        long lval = ((Long)rasdProp.getValueObject()) * getMemoryMultiplier(setRasd, Constants.PROP_NAME_MEMORYMINUNITS);
	        if (lval<memoryMin.getMin() || lval>memoryMin.getMax()) {
	    		String[] subs = {Long.toString(memoryMin.getMin()),
	    				Long.toString(memoryMin.getMax())};
	    		String dft = "Minimum Memory is out of range of " + subs[0] + " to " + subs[1];
	    		throw new VSMException(Utils.pMsgE("100", subs, dft, CLASSNAME, METHOD_NAME));
	        }
	    	// With an increment of 256, 4096 passes and 4100 fails.
	    	if ((lval % memoryMin.getIncrement()) != 0) {
	    		String[] subs = {Long.toString(memoryMin.getIncrement())};
	    		String dft = "Minimum Memory must be a multiple of " + subs[0];
	    		throw new VSMException(Utils.pMsgE("114", subs, dft, CLASSNAME, METHOD_NAME));
	    	}
	    	memoryMin.setValue(lval);
	    	info.setMemMin(lval);
        }

        rasdProp = setRasd.getProperty(Constants.PROP_NAME_VIRTUALQUANTITY);
        if (rasdProp!=null) {
	        long lval = (Long) rasdProp.getValueObject() * getMemoryMultiplier(setRasd, Constants.PROP_NAME_MEMORYASSIGNEDUNITS);
	        if (lval<memoryAssigned.getMin() || lval>memoryAssigned.getMax()) {
	    		String[] subs = {Long.toString(memoryAssigned.getMin()),
	    				Long.toString(memoryAssigned.getMax())};
	    		String dft = "Assigned Memory is out of range of " + subs[0] + " to " + subs[1];
	    		throw new VSMException(Utils.pMsgE("101", subs, dft, CLASSNAME, METHOD_NAME));
	        }
	    	if ((lval % memoryAssigned.getIncrement()) != 0) {
	    		String[] subs = {Long.toString(memoryAssigned.getIncrement())};
	    		String dft = "Assigned Memory must be a multiple of " + subs[0];
	    		throw new VSMException(Utils.pMsgE("114", subs, dft, CLASSNAME, METHOD_NAME));
	    	}
	    	memoryAssigned.setValue(lval);
	    	info.setMemAssigned(lval);
        }

        rasdProp = setRasd.getProperty(Constants.PROP_NAME_VIRTUALLIMIT);
        if (rasdProp!=null && isActive) {
        	logger.warning("Virtual server " + sysName + " is running.  Cannot change Maximum Memory");
        }
        if (rasdProp!=null && !isActive) {
	        long lval = (Long) rasdProp.getValueObject() * getMemoryMultiplier(setRasd, Constants.PROP_NAME_MEMORYMAXUNITS);
	        if (lval<memoryMax.getMin() || lval>memoryMax.getMax()) {
	    		String[] subs = {Long.toString(memoryMax.getMin()),
	    				Long.toString(memoryMax.getMax())};
	    		String dft = "Maximum Memory is out of range of " + subs[0] + " to " + subs[1];
	    		throw new VSMException(Utils.pMsgE("102", subs, dft, CLASSNAME, METHOD_NAME));
	        }
	    	if ((lval % memoryMax.getIncrement()) != 0) {
	    		String[] subs = {Long.toString(memoryMax.getIncrement())};
	    		String dft = "Maximum Memory must be a multiple of " + subs[0];
	    		throw new VSMException(Utils.pMsgE("114", subs, dft, CLASSNAME, METHOD_NAME));
	    	}
	    	memoryMax.setValue(lval);
	    	info.setMemMax(lval);
        }
    } 
    else if (rasdType == 2) {

        // These are placeholders filled by fillProcessorParameters. The sharing priority
        // visibility it sets decides the processor mode and which processing units changes are
        // allowed.
        ParameterText processorMode = new ParameterText(-1, "", "");
        ParameterSelectionList processorSharedPriority = new ParameterSelectionList(-1, "", "", 0L, 0L);
        ParameterLong processorMin = new ParameterLong(-1, "", "");
        ParameterLong processorMax = new ParameterLong(-1, "", "");
        ParameterLong processorAssigned = new ParameterLong(-1, "", "");
        ParameterFloat processingUnitsMin = new ParameterFloat(-1, "", "");
        ParameterFloat processingUnitsMax = new ParameterFloat(-1, "", "");
        ParameterFloat processingUnitsAssigned = new ParameterFloat(-1, "", "");
        ParameterFloat processingUnitsPerProc = new ParameterFloat(-1, "", "");
        targetRasd = fillProcessorParameters(rcs, processorMode, processorSharedPriority, 
        		processorMin, processorMax, processorAssigned,
        		processingUnitsMin, processingUnitsMax, processingUnitsAssigned, processingUnitsPerProc,
        		rasds, pools, sysName, isActive, isHMCHost, isOS400, false);

        // Mode 2 is recorded when sharing priority is not supported, which the messages below
        // treat as dedicated mode. Otherwise mode 1 is recorded.
        boolean isSharedProcMode = processorSharedPriority.getVisibility() != Parameter.Visible.NOT_SUPPORTED;
        if (!isSharedProcMode) {
        	info.setCPUMode((short) 2);
        } else {
        	info.setCPUMode((short) 1);	       	
        }
        
        Property rasdProp = setRasd.getProperty(Constants.PROP_NAME_VIRTUALMINIMUM);
        if (rasdProp!=null && isActive) {
        	logger.warning("Virtual server " + sysName + " is running.  Cannot change Minimum Processors");
        }
        if (rasdProp!=null && !isActive) {
        	short shval = (short) ((long)((Long) rasdProp.getValueObject()));
        	if (shval<processorMin.getMin() || shval>processorMin.getMax()) {
        		String[] subs = {Long.toString(processorMin.getMin()),
        				Long.toString(processorMin.getMax())};
        		String dft = "Minimum Processors is out of range of " + subs[0] + " to " + subs[1];
        		throw new VSMException(Utils.pMsgE("094", subs, dft, CLASSNAME, METHOD_NAME));
        	}
        	processorMin.setValue(shval);
        	info.setCPUMinProcs(shval);
        }

        rasdProp = setRasd.getProperty(Constants.PROP_NAME_VIRTUALQUANTITY);
        if (rasdProp!=null) {
        	short shval = (short) ((long) ((Long) rasdProp.getValueObject()));
        	if (shval<processorAssigned.getMin() || shval>processorAssigned.getMax()) {
        		String[] subs = {Long.toString(processorAssigned.getMin()),
        				Long.toString(processorAssigned.getMax())};
        		String dft = "Assigned Processors is out of range of " + subs[0] + " to " + subs[1];
        		throw new VSMException(Utils.pMsgE("095", subs, dft, CLASSNAME, METHOD_NAME));
        	}
        	processorAssigned.setValue(shval);
        	info.setCPUAssignedProcs(shval);
        }

        rasdProp = setRasd.getProperty(Constants.PROP_NAME_VIRTUALLIMIT);
        if (rasdProp!=null && isActive) {
        	logger.warning("Virtual server " + sysName + " is running.  Cannot change Maximum Processors");
        }
        if (rasdProp!=null && !isActive) {
        	short shval = (short) ((long) ((Long) rasdProp.getValueObject()));
        	if (shval<processorMax.getMin() || shval>processorMax.getMax()) {
        		String[] subs = {Long.toString(processorMax.getMin()),
        				Long.toString(processorMax.getMax())};
        		String dft = "Maximum Processors is out of range of " + subs[0] + " to " + subs[1];
        		throw new VSMException(Utils.pMsgE("096", subs, dft, CLASSNAME, METHOD_NAME));
        	}
        	processorMax.setValue(shval);
        	info.setCPUMaxProcs(shval);
        }

        rasdProp = setRasd.getProperty(Constants.PROP_NAME_MINIMUM);
        if (rasdProp!=null && isActive) {
        	logger.warning("Virtual server " + sysName + " is running.  Cannot change Minimum Processing Units");
        }
        // In dedicated mode a processing units request is rejected only while inactive. While
        // running, the warning above is the only effect.
        if (rasdProp!=null && !isActive && !isSharedProcMode) {
        	String dft = "Virtual server " + sysName + " is dedicated mode.  Cannot change Minimum Processing Units";
        	throw new VSMException(Utils.pMsgE("093", null, dft, CLASSNAME, METHOD_NAME));
        }
        if (rasdProp!=null && !isActive) {
        	// rounded to one decimal place
        	float flval = ((Float) rasdProp.getValueObject()).floatValue();
        	// For example, 1.26 becomes 1.3 and 1.24 becomes 1.2 before the range check.
        	flval = (Math.round(flval*10.0f))/10.0f;
        	if (flval<processingUnitsMin.getMin() || flval>processingUnitsMin.getMax()) {
        		String[] subs = {Float.toString(processingUnitsMin.getMin()),
        				Float.toString(processingUnitsMin.getMax())};
        		String dft = "Minimum Processing Units is out of range of " + subs[0] + " to " + subs[1];
        		throw new VSMException(Utils.pMsgE("097", subs, dft, CLASSNAME, METHOD_NAME));
        	}
        	if (Math.round(flval % processingUnitsMin.getIncrement()) != 0) {
        		String[] subs = {Float.toString(processingUnitsMin.getIncrement())};
        		String dft = "Minimum Processing Units must be a multiple of " + subs[0];
        		throw new VSMException(Utils.pMsgE("116", subs, dft, CLASSNAME, METHOD_NAME));
        	}
        	processingUnitsMin.setValue(flval);
        	info.setCPUMinProcUnits(flval);
        }

        rasdProp = setRasd.getProperty(Constants.PROP_NAME_RESERVATION);
        // Unlike minimum and maximum, assigned processing units are rejected in dedicated mode
        // whether or not the partition is running.
        if (rasdProp!=null && !isSharedProcMode) {
        	String dft = "Virtual server " + sysName + " is dedicated mode.  Cannot change Assigned Processing Units";
        	throw new VSMException(Utils.pMsgE("093", null, dft, CLASSNAME, METHOD_NAME));
        }
        if (rasdProp!=null) {
        	// rounded to one decimal place
        	float flval = ((Float) rasdProp.getValueObject()).floatValue();
        	flval = (Math.round(flval*10.0f))/10.0f;
        	if (flval<processingUnitsAssigned.getMin() || flval>processingUnitsAssigned.getMax()) {
        		String[] subs = {Float.toString(processingUnitsAssigned.getMin()),
        				Float.toString(processingUnitsAssigned.getMax())};
        		String dft = "Assigned Processing Units is out of range of " + subs[0] + " to " + subs[1];
        		throw new VSMException(Utils.pMsgE("098", subs, dft, CLASSNAME, METHOD_NAME));
        	}
        	if (Math.round(flval % processingUnitsAssigned.getIncrement()) != 0) {
        		String[] subs = {Float.toString(processingUnitsAssigned.getIncrement())};
        		String dft = "Assigned Processing Units must be a multiple of " + subs[0];
        		throw new VSMException(Utils.pMsgE("116", subs, dft, CLASSNAME, METHOD_NAME));
        	}
        	processingUnitsAssigned.setValue(flval);
        	info.setCPUAssignedProcUnits(flval);
        }

        rasdProp = setRasd.getProperty(Constants.PROP_NAME_LIMIT);
        if (rasdProp!=null && isActive) {
        	logger.warning("Virtual server " + sysName + " is running.  Cannot change Maximum Processing Units");
        }
        if (rasdProp!=null && !isActive && !isSharedProcMode) {
        	String dft = "Virtual server " + sysName + " is dedicated mode.  Cannot change Maximum Processing Units";
        	throw new VSMException(Utils.pMsgE("093", null, dft, CLASSNAME, METHOD_NAME));
        }
        if (rasdProp!=null && !isActive) {
        	// rounded to one decimal place
        	float flval = ((Float) rasdProp.getValueObject()).floatValue();
        	flval = (Math.round(flval*10.0f))/10.0f;
        	if (flval<processingUnitsMax.getMin() || flval>processingUnitsMax.getMax()) {
        		String[] subs = {Float.toString(processingUnitsMax.getMin()),
        				Float.toString(processingUnitsMax.getMax())};
        		String dft = "Maximum Processing Units is out of range of " + subs[0] + " to " + subs[1];
        		throw new VSMException(Utils.pMsgE("099", subs, dft, CLASSNAME, METHOD_NAME));
        	}
        	if (Math.round(flval % processingUnitsMax.getIncrement()) != 0) {
        		String[] subs = {Float.toString(processingUnitsMax.getIncrement())};
        		String dft = "Maximum Processing Units must be a multiple of " + subs[0];
        		throw new VSMException(Utils.pMsgE("116", subs, dft, CLASSNAME, METHOD_NAME));
        	}
        	processingUnitsMax.setValue(flval);
        	info.setCPUMaxProcUnits(flval);
        }

        rasdProp = setRasd.getProperty(Constants.PROP_NAME_WEIGHT);
        // On an IVM host, a running partition's priority is ignored with this warning. On an HMC
        // host it is applied while running too, as the condition below shows.
        if (rasdProp!=null && isActive && !isHMCHost) {
        	logger.warning("Virtual server " + sysName + " on IVM is running.  Cannot change Sharing Priority.");
        }
        // Dedicated mode rejects a priority even when the line above has only warned for a running
        // IVM partition. The warning is logged first, then the exception is thrown.
        if (rasdProp!=null && !isSharedProcMode) {
        	String dft = "Virtual server " + sysName + " is dedicated mode.  Cannot change Sharing Priority.";
        	throw new VSMException(Utils.pMsgE("093", null, dft, CLASSNAME, METHOD_NAME));
        }
        if (rasdProp!=null && (!isActive || isHMCHost)) {
        	Integer selected = (Integer)rasdProp.getValueObject();
        	int weight = selected;
			// a Sharing Priority of -1 is passed on as -2
			if (weight==-1) {
				info.setCPUSharePriority((short) -2);
			} else {
	        	if (weight<0 || weight>255) {
	        		String[] subs = {"0", "255"};
	        		String dft = "Sharing Priority is out of range of " + subs[0] + " to " + subs[1];
	        		throw new VSMException(Utils.pMsgE("103", subs, dft, CLASSNAME, METHOD_NAME));
	        	}
	        	info.setCPUSharePriority((short)weight);
			}
		}
    }		    

	if (logger.isLoggable(Level.FINER)) {logger.exiting(CLASSNAME, METHOD_NAME);}
	return targetRasd;
}

}
