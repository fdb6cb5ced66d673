/*
 * Implements the lscandidatestorage command, which lists storage that chosen hosts can use, either
 * as storage containers or, with the type option, as storage system pools. setServerOID parses the
 * host or system pool IDs into serverOIDarray and checks that each one resolves to a resource.
 * checkOtherDependencies requires exactly one of those two options. performAction then turns the
 * IDs into a host list, queries the system pool service and prints name, OID and type lines for
 * each storage entry. It reads serverOIDarray, so it depends on setServerOID having run first;
 * failures surface as ReturnCodeException with codes 1, 27, 80, 84 or 92.
 */
package com.ibm.director.im.cli;

import com.ibm.director.im.cli.util.ReturnCodeException;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.interfaces.service.SystemPoolService;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.ServerEnsemble;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.vmcontrol.ui.activator.Activator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

public class SPlscandidatestorage extends IMHostHelper
{
   public static String copyright()
   {
      return "\n\nLicensed Materials - Property of Northwind Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Northwind Systems 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";
   }

   
   protected final static String CLASS_NAME = SPlscandidatestorage.class.getName();
   private final static String commandName = "lscandidatestorage";
  
   /**
    * Selects the listing mode in performAction: false lists storage containers, true lists storage
    * system pools. setTypeFilter sets it again on every run, so no value carries over between
    * runs.
    */
   private boolean storageSysPools = false;
   
   public static String getCommandName()
   {
      return commandName;
   }

   /**
    * Option specs; the ones ending in "=" are read with getArgument. None are marked required,
    * because checkOtherDependencies enforces the either-or rule between host and pool IDs itself.
    */
   private static String params[] = {"h|?", "help",  "g|syspoolid=", "i|hostid=", "T|type=", "v|verbose"};
   private static String reqparams[] = {};

   public SPlscandidatestorage()
   {
      super(commandName, params, reqparams);
   }

   /**
    * IDs parsed by setServerOID. With the pool option it holds exactly one entry, and it stays
    * null if neither ID option was given.
    */
   private Long[] serverOIDarray = null;

   
   @Override
   public void setServerOID() throws ReturnCodeException
   {
      String value = null;

      // The host ID is taken when both options are given, but checkOtherDependencies rejects that
      // combination anyway.
      if (isSet("i|hostid="))
         value = getArgument("i|hostid=");
      else if (isSet("g|syspoolid="))
         value = getArgument("g|syspoolid=");     
      if (value == null) return;
      Long check = null;
      try
      {
         serverOIDarray = parseOIDList(value);
         
         //check multiple values against argument
         if (isSet("g|syspoolid=") && serverOIDarray.length != 1)
            throw new ReturnCodeException(84, "MSG_ONLY_SINGLE_VALUE_ALLOWED",
                  new String[] { getParameterForMessage("g|syspoolid=") });	
         
         //resolve each ID to resource to make sure it exists
         for (int i = 0; i < serverOIDarray.length; i++ )
         {
            // check keeps the ID being resolved so the not-found branch can report the one that
            // failed. The result of getResource is unused; only its exception matters.
            check = serverOIDarray[i];
            ResourceManager.getResource(check);
         }
         
      } catch (NumberFormatException e)
      {
         if (verboseFlag)
            outPrintln(getFormattedString("CLI_INFO_EXCEPTION_NUMBERFORMAT", new Object[] {e.getMessage()}));

        // A non-numeric ID maps to code 27, naming whichever of the two options was given.
        throw new ReturnCodeException(27, "CLI_ERR_REQD_WHOLE_NUMBER", new String[] { 
        		isSet("g|syspoolid=")?getParameterForMessage("g|syspoolid="):getParameterForMessage("i|hostid=") });
      } catch (ResourceNotFoundException e)
      {
         if (verboseFlag)
            outPrintln(getFormattedString("CLI_INFO_EXCEPTION_RES_NOT_FOUND", new Object[] {oid2String(check)}));
         throw new ReturnCodeException(27, e.getMessage(this.locale), e);
      }
   }

   @Override
   void checkOtherDependencies() throws ReturnCodeException
   {
   	  // Exactly one of the host and pool options must be set: neither, or both, fails with code 1.
   	  if (!isSet("g|syspoolid=") && !isSet("i|hostid="))
  		  throw new ReturnCodeException(1, "CLI_REQUIRE_ONEOF", 
   				new String[] {getParameterForMessage("i|hostid="),getParameterForMessage("g|syspoolid=")});
      if (isSet("g|syspoolid=") && isSet("i|hostid="))
    	  throw new ReturnCodeException(1, "CLI_REQUIRE_ONEOF", 
    				new String[] {getParameterForMessage("i|hostid="),getParameterForMessage("g|syspoolid=")});
   }

   @Override
   protected void performAction() throws ReturnCodeException
   {
      if (Logger.isEnterExitLoggable()) Logger.getLogger().entering(CLASS_NAME, commandName);
      // Runs first so storageSysPools reflects this invocation before the branch below reads it.
      setTypeFilter();

      // Starts as a failure code and is cleared only at the end of the try block, so the status
      // check after it passes only when the listing ran to completion.
      int return_status = 1;
      try
      {
    	  
    	  //if sys pool id provided resolve that first
          Long ensembleId = null;
          if (isSet("g|syspoolid=") )
        	  ensembleId = serverOIDarray[0];
             
          
          if (ensembleId != null)
          {
	          // Validates the pool ID against the ensemble lookup. An unknown pool is written to
	          // client output and fails with code 27.
	          ServerEnsemble em = getEnsemble(ensembleId);
	
	          if (em == null)
	          {
	            client_stdout.write(getLocalMsg("MSG_INCORRECT_ENSEMBLEID"));
	            throw new ReturnCodeException(27, "MSG_INCORRECT_ENSEMBLEID",
	               new String[]{getParameterForMessage("g|syspoolid=")});      	  	
	          }
          }
          
          ServerEnsembleManager emService = getEnsembleServerService();
          SystemPoolService syspoolService = Activator.getSystemPoolService();
          // Both services are used below; if either is missing, the command fails with code 80.
          if (emService == null || syspoolService == null)
          {
            outPrintln(getLocalMsg("SP_NO_ENSEMBLE_SERVICE"));
            throw new ReturnCodeException(80, "SP_NO_ENSEMBLE_SERVICE");
          }
          
    	  //in case we want all hosts in a system pool
          List<Long> hostListIds = null;
    	  if (ensembleId != null)
    	  {
	          if (verboseFlag)
	        	  outPrintln(getFormattedString("CLI_INFO_ATTEMPT_GET_ALL_HOSTS_FOR_SYSPOOL", new Object[] {oid2String(ensembleId)}));
             // For a pool, hosts come from the pool's membership criteria converted to OIDs. For
             // hosts, the parsed IDs are copied as they are.
             ResourceListCriteria criteria = syspoolService.getAllHosts(ensembleId, env);
             hostListIds = convertResourceCriteriaToOid(criteria);
    	  }
    	  else //or just the given hosts
    	  {
    	      hostListIds = new ArrayList<Long>();
    	      for (int k = 0; k < serverOIDarray.length; k++)
    	    	  hostListIds.add(serverOIDarray[k]);
    	  }
    	  
          //test if we found hosts
          if (hostListIds != null && hostListIds.size() != 0)
          {
	          //if we're not looking for storage system pools, check the storage container
	          if (!this.storageSysPools)
	          {
	              if (verboseFlag)
	            	  outPrintlnLabel("CLI_INFO_ATTEMPT_CHECK_STORAGE_CONTAINER");
	              // The result maps a controller name to its storage resources, and each resource
	              // prints one block of lines. A null map or a null list prints nothing.
	              HashMap<String, ArrayList<ResourceInstance>>compatibleStorages = syspoolService.getStorageContainers(hostListIds, env);
	              if (compatibleStorages != null)
	              {   	
	            	 Iterator<String> controllers = compatibleStorages.keySet().iterator();
	            	 while (controllers.hasNext())
	            	 {
	            		 String curController = controllers.next();
         	   	    	 ArrayList <ResourceInstance> pools = compatibleStorages.get(curController);
         	   	    	 if (pools != null)
         	   	    	 {
     	        	        for (int i = 0; i < pools.size() ; i++ )
     	        	        {
     	        		    	Property[] propList = pools.get(i).getProperties();
     	        		    	
     	        		    	// loop through and get all properties
     	        		    	for (Property prop:propList)
     	        		    	{
     	        		    		String name = prop.getName();
     	        		    		if (prop != null && name.equals("DisplayName"))	     	        			
     	        		    			if (pools.get(i).getResourceType().equals("FileSystem"))
	    		        	        	{
	    		        	        		outPrintln(getLabelMsg("MSG_STORAGE_NAME") + ":" + curController);
	    		        	        	}
	    		        	        	else
	    		        	        		outPrintln(getLabelMsg("MSG_STORAGE_NAME") + ":" + curController  + "/" +  prop.getValue());        	        	        	
	     	        		 	    	// The OID line is printed for any resource type, in the
	     	        		 	    	// order the properties arrive.
	     	        		 	    	if (prop != null && name.equals("OID"))
			     	        			   outPrintln(getLabelMsg("MSG_STORAGE_OID") + ":" + prop.getValue());
	     	        		    	}	        		    	
	 	        	   		   	    // After all properties of one resource, a type line ends its
	 	        	   		   	    // block.
	 	        	   		   	    outPrintln(new StringBuilder().append(getLabelMsg("CLI_STORAGE_TYPE_DISPLAY_NAME")).append(" ").append("storagecontainer").toString());
         	   	    	 	}
         	   	     	 }
	            	  } 
	              }   
	          }
	          else //look for storage system pool
	          {
	              if (verboseFlag)
	            	  outPrintlnLabel("CLI_INFO_ATTEMPT_CHECK_STORAGE_SYSPOOL");
	              // Returns the same map shape as the container path, but names come from the Name
	              // property and are always printed as controller/name.
	              HashMap<String, ArrayList<ResourceInstance>>compatibleStorages = syspoolService.getStorageSystemPoolContainers(hostListIds, env, null);
	              if (compatibleStorages != null)
	              {   
	         		  Iterator<String> controllers = compatibleStorages.keySet().iterator();
	              	  while (controllers.hasNext())
	              	  {
	              		 String curController = controllers.next();
	              		 ArrayList <ResourceInstance> pools = compatibleStorages.get(curController);
	    		    	 if (pools != null)
	    		    	 {
		    		        for (int i = 0; i < pools.size() ; i++ )
		    		        {
		    		    		Property[] propList = pools.get(i).getProperties();
		    		    	
		    		    		// loop through and get all properties
		    		    		for (Property prop:propList)
		    		    		{
		    		    	   	   	if (prop != null && prop.getName().equals("Name"))
		    		    	   		   outPrintln(getLabelMsg("MSG_STORAGE_NAME") + ":" +  curController  + "/" + prop.getValue());
		    		    	   	   	if (prop != null && prop.getName().equals("OID"))
		    		    	   		   outPrintln(getLabelMsg("MSG_STORAGE_OID") + ":" + prop.getValue());
		    		    	   	   	
		    		    		}
		    		    		outPrintln(getLabelMsg("CLI_STORAGE_TYPE_DISPLAY_NAME") + "storagesystempool");
		    		        }
	    		    	 }
	              	  }	  
	              }
	          }         
          }
          else
          {
        	outPrintln(getLabelMsg("MSG_NO_HOST_FOUND"));  
          }
          return_status = 0;
      } catch (ReturnCodeException ex)
      {
         // Already carries a code and message, so it passes through without logging or diagnosis.
         throw ex;
      } catch (Exception ex)
      {
         if (verboseFlag)
            outPrintln(getFormattedString("CLI_INFO_EXCEPTION_GENERAL", new Object[] {ex.getMessage()}));

		 // Other exceptions are logged, passed to the ensemble diagnose hook when that service
		 // exists, and reported as code 92. A failure inside diagnosis is swallowed so it cannot
		 // replace the original error.
		 errorLogWarning(ex,"Failed to list candidate storage  ", commandName);
         try
         {
            ServerEnsembleManager sem = Activator.getEMServerService();
            DataObject dataObject = Activator.getDataObject();
            if (sem != null)
               sem.diagnose(ex, Level.SEVERE, null, null, null, dataObject, Logger.getLogger());
         } catch (Exception ce)
         {
         }

         throw new ReturnCodeException(92, "CLI_LST_CANDIDATE_STORAGE_FAIL", ex);
      }
      try
      {
         if (return_status != 0)
            throw new ReturnCodeException(return_status, "CLI_LST_CANDIDATE_STORAGE_FAIL");
      } finally
      {
         // Because this finally wraps only the status check, exit logging runs only when the main
         // try block finished without throwing.
         if (Logger.isEnterExitLoggable()) Logger.exiting(commandName);
      }
   }
   
   private void setTypeFilter() throws ReturnCodeException
   {
      if (isSet("T|type="))
      {
         String type = getArgument("T|type=");
         // Only the value storagesystempool is accepted; any other value fails with code 1, and
         // omitting the option selects storage containers.
         if (!type.equals("storagesystempool"))
            throw new ReturnCodeException(1, "CLI_REQUIRE_PARM",   new String[] {getParameterForMessage("T|type=")});
         else storageSysPools = true;
      } else
         storageSysPools = false;
   }
}
