/*
 * Implements the lsstpool command, which lists storage pools for one or more named servers.
 * performAction resolves the names to Server resources, checks the unit option and Fibre Channel
 * ports, fetches pools through UICommonServices and passes them to printPools. printPools sorts
 * them and prints a table. The displayZone field is set in performAction and read by printPools,
 * so the flag only applies when printPools runs after it. Exit codes are 0 on success or when no
 * pools exist, the helper's code when a validation fails, and 125 on any exception.
 */
package com.ibm.director.services.storage.virtualization.ui.cli;

import com.ibm.director.services.storage.virtualization.cli.SCCliBase;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.ui.common.UICommonServices;
import com.ibm.director.services.storage.virtualization.ui.common.UIStoragePool;
import com.ibm.director.services.storage.virtualization.ui.common.UIUtils;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.SecurityContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * CLI command 'lsstpool'
 */
public class LsStPool extends SCCliBase
{
    /**
     * In this class, entries ending in "=" are read with getArgument and the others are tested
     * with isSet.
     */
    private static String[] requiredParams = { "n|name=" };
    private static String[] optionalParams = { "u|unit=", "z|zone", "debug"};
    private static final String  commandName = "lsstpool";
    private boolean displayZone = false;
    
    private static final Logger logger = VirtualizationActivator.getLogger();
    private static final String CLASS_NAME = LsStPool.class.getSimpleName();
    
    /**
     * Constructor
     */
    public LsStPool()
    {
       super(commandName, requiredParams, optionalParams);                
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.director.services.storage.virtualization.cli.SCCliBase#performAction()
     */
    @Override
    public int performAction()
    {        
        logger.log(Level.FINEST, "Entering LsStPool");        
    	
    	int exit_code = 0;
        this.debug("-> Begin lsstpool command");
        
        this.debug("-> User: " + SecurityContext.getCurrent());
        UICommonServices allocationService = UICommonServices.getInstance();
    	List<ResourceInstance> hostList = new ArrayList<ResourceInstance>();
    	
    	// allowed resource types: Server
    	List<String> resourceTypes = new ArrayList<String>();
    	resourceTypes.add("Server");  	
    	
    	// Get the resources from the name argument
        String names = getArgument( "n|name=" );
        
        this.debug("names given: " + names);
        	
    	// hostList may end up holding several servers, which is why the no-pools message below
    	// depends on its size.
    	if((exit_code = getResourcesByType(names,"n|name=",hostList,resourceTypes,false)) != 0)
    	{
    		return exit_code;
    	}
    	
        // check for optional parameters
        if (isSet("z|zone"))
        	displayZone = true;
                
        // decide on units to display
        String units = getArgument("u|unit=");
        // A result of 1 aborts the command and 2 falls back to GB; any other result keeps the unit
        // that was given.
        exit_code = validateUnitsParameter(units);
        if (exit_code == 1)
        	return exit_code;
        else if (exit_code == 2)
        	units = "GB";
        
        // validate there are FC devices on this host(s)
		if((exit_code = validateFCPorts(hostList)) != 0)
		{  	
			return exit_code;
		}
        
		// -- get pool for the servers specified
        // Get the pools from the given servers
        try {
        	List<UIStoragePool> pools = allocationService.getPools(hostList);
        	// Finding no pools prints a message on the error stream but still exits with 0.
        	if (pools.isEmpty())
        	{
        		if (hostList.size() > 1)
                {	
                    errPrintMessage( "CLI_LSSTPOOL_NO_POOLS_MULTIPLE_SERVERS" );
                    return 0;
                }
                else
                {
                    errPrintMessage( "CLI_LSSTPOOL_NO_POOLS" );
                    return 0;
                }
        	}

            // display them out
            printPools(pools, units);
        }
        catch ( Exception e )
        {
        	logger.severe("Hit exception while searching/displaying pools. Names = "+names);
        	logger.throwing(CLASS_NAME, CLASS_NAME, e);
        	// Any exception from fetching or printing pools ends the command with 125.
        	return 125;
        }
		
        return 0;
    }       
    	
    /**
     * A simple comparator that orders the Pools by remaining managed space. A pool with more remaining space is "greater".
     */
    static final Comparator<UIStoragePool> POOL_ORDER = new Comparator<UIStoragePool>() {
        // Sorts ascending by RemainingManagedSpace, so 500 sorts before 2000 and pools with less
        // space come first. A missing property or an unparsable value makes the pair compare
        // equal.
        public int compare(UIStoragePool p1, UIStoragePool p2) 
        {
        	try
        	{
        		String p1Size= p1.getStoragePoolRI().getProperty("RemainingManagedSpace").getValue();
        		String p2Size= p2.getStoragePoolRI().getProperty("RemainingManagedSpace").getValue();
        		
        		Long lp1 = Long.parseLong(p1Size);
        		Long lp2 = Long.parseLong(p2Size);
        		
        		return(lp1.compareTo(lp2));  		
        	}
        	catch(Exception e)
        	{
        		return 0;
        	}
        }
    };   
    
    /**
     * print out the pools in a usable manner
     * 
     * @param pools
     * @param units  
     */
    protected void printPools(List<UIStoragePool> pools, String units)
    {
        StringBuffer buffer = new StringBuffer();                
        
        List<List<String>> data = new ArrayList<List<String>>();
        
        // An empty list prints only the no-pools message and no table.
        if (pools.isEmpty()) {
            errPrintMessage( "CLI_LSSTPOOL_NO_POOLS" );
            return;
        }
        
        // This sorts the caller's list in place.
        Collections.sort(pools,POOL_ORDER);
        
        // build out pool information in table format                
        String unitsMsg = getMessage(UIUtils.getUnitsKey(units));
        
        List<String> header = new ArrayList<String>();
		header.add(getMessage("CLI_SA_NAME"));
		header.add(getMessage("CLI_SA_OID"));		
		header.add(getFormattedMessage("CLI_SA_CAPACITY", new String[] { unitsMsg }));
		header.add(getFormattedMessage("CLI_SA_AVAILABLE", new String[] { unitsMsg }));
		header.add(getFormattedMessage("CLI_SA_SLICE", new String[] { unitsMsg }));
		header.add(getMessage("CLI_SA_RAID"));
		header.add(getMessage("CLI_SA_CONTROLLER"));
		
		// The zone column appears only with -z, and each row adds a matching cell below, so header
		// and rows keep the same width.
		if (displayZone)
			header.add(getMessage("CLI_SA_ZONE_ACCESS"));

		data.add(header);

        for(UIStoragePool pool : pools)
        {           
        	// Without -z only zoned pools are listed; with -z every pool is listed and its zone
        	// state is shown.
        	if(displayZone || pool.isZoned())
        	{
        		ResourceInstance poolRI = pool.getStoragePoolRI();
				String displayName = poolRI.getProperty("DisplayName").getValue();
				// The OID is shown in hex with a "0x" prefix.
				String oid = "0x" + UIUtils.convertLongOIDtoHex(poolRI.getProperty("OID").getValue());
				List<String> metrics = UIUtils.getPoolMetricsString(poolRI, units);

				// getPoolMetricsString yields capacity, slice and available in that order; they
				// are placed as capacity, available, slice to match the header. A pool with empty
				// metrics is left out of the table.
				if (metrics.size() > 0) {
					String capacity = metrics.get(0);
					String slice = metrics.get(1);
					String available = metrics.get(2);

					String raid = UIUtils.getRaidLevels(poolRI);
					String storageName = UIUtils.getStorageName(poolRI);

					List<String> row = new ArrayList<String>();

					row.add(displayName);
					row.add(oid);
					row.add(capacity);
					row.add(available);
					row.add(slice);
					row.add(raid);
					row.add(storageName);

					if (displayZone) {
						if (pool.isZoned())
							row.add(getMessage("CLI_LSSTPOOL_ZONED"));
						else
							row.add(getMessage("CLI_LSSTPOOL_UNZONED"));
					}
					
					data.add(row);
				}
        	}   
        }
        
        // This replaces the empty buffer created at the start with the formatted header-plus-rows
        // text.
        buffer = UIUtils.formatData(data); 
        
        outPrintln( buffer.toString() );
        
    }   
    
    private void debug( String outline )
    {
    	// Debug lines are printed to normal output, prefixed with "[DEBUG]", only when the debug
    	// option is set.
    	if (isSet( "debug" ))
    		outPrintln("[DEBUG] " + outline);
    }
}
