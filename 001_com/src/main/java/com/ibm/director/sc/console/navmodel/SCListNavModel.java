/*
 * Maps collection ids to newly built collection objects for the navigator. getCollection reads the
 * user-interface activation context from the session, then picks a branch by id. Several branches
 * first drop anything stored under that id in the application and request scopes, and some wrap
 * the first target element in a node that they pass to the collection. getCollectionIds publishes
 * the ids this class answers for, and getCollectionLabel supplies a localized label for one of
 * them while leaving the rest to the base class.
 */
package com.ibm.director.sc.console.navmodel;

import com.ibm.director.sc.console.plugin.SCActivator;
import com.ibm.director.sc.console.utils.StorageControlStringFetcher;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;
import com.ibm.usmi.console.navigator.model.ext.UsmiMeNode;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

/**
 * The Extension point that plugs a collection object with the
 * Navigation component.
 */
public class SCListNavModel extends NavModelExtensionAdapter
{

    static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-XXXX-XXXXXX\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

    /**
     * Unlike the other navigator classes, which build loggers by name, this class uses the plug-in
     * activator's logger.
     */
    private static String CLASS_NAME = SCListNavModel.class.getName();
    private static Logger logger = SCActivator.getLogger(); 


    /* Collection IDs associated with this application.  A collection ID
        uniquely identifies a collection.
     */
     private static final String[] collection_ids =
    {

    	    "STORAGE_CAPABILITIES_COLLECTION",
			"STORAGE_SYSTEM_POOL_COLLECTION1",
			"STORAGE_POOL_METRIC_COLLECTION",
			"STORAGE_POOL_DASHBOARD_COLLECTION",
			"STORAGE_POOL_MEMBERS_COLLECTION",
			"STORAGE_SYSTEM_POOL_TREE_COLLECTION",			
            "SC_REMOVE_FROM_ST_SYSPOOL_COLLECTION",
			"SC_SYSTEMPOOLS_VIEW_STORAGEPROVIDER_COLLECTION",
			"ADDITIONAL_STORAGE_POOL_COLLECTION",
			"STORAGE_SYSTEMPOOLS_VIEW_HOSTS_COLLECTION",
			"SC_SYSTEMPOOLS_MONITORS_COLLECTION",
			"SC_ADD_HOST_SUMMARY_COLLECTION",
			"SC_HOST_SUMMARY_COLLECTION"


    };

    /**
     * Returns the collection registered under the given id.
     *
     * @param collectionId The id of the collection requested.
     * @param parms Parameters for the collection.
     * @return the requested collection, or null if the id is unknown.
     * @throws NavException If collection requested is not available.
     */
    public INavCollection getCollection(String collectionId, String[] parms) throws NavException {
    	// Each listed id has its own branch below; an id outside the list matches none of them and
    	// yields null.
    	String METHOD_NAME = "getCollection"; 
    	if (logger.isLoggable(Level.FINE))
    		logger.logp(Level.FINE,CLASS_NAME,METHOD_NAME, "enter: (collectionId, parms):" +
    				collectionId+", "+ parms);


        INavCollection returnedCollection = null;

        // Fetched for every id, including those whose branches never read it; a branch that calls
        // getTargets throws NullPointerException if no context is stored in the session.
        IUserInterfaceActivationContext context = (IUserInterfaceActivationContext) UIFacesUtils
        .getSessionAttribute(FacesContext.getCurrentInstance(), "ACTIVATION_CONTEXT_KEY");

        if ( "STORAGE_SYSTEM_POOL_COLLECTION1".equals(collectionId) )
        {

        	 logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Calling Collection object in INavModelExt -> STORAGE_SYSTEM_POOL_COLLECTION");
             List<IManageableElement> elems = context.getTargets();

             // A null or empty target list is tolerated here: it only skips logging the size and
             // building the node, and the collection returned is the same either way.
             if (elems != null)
             {
                 logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Size of collection:" + elems.size());
                 if ((elems.size() > 0))
                 {
                     new UsmiMeNode(elems.get(0));
                 }
             } 

            // After this removal, a lookup of this id in the application or request scope finds
            // nothing until something stores an object under it again, so the new collection built
            // below is the one in use.
            ExternalContext ec = FacesContext.getCurrentInstance().getExternalContext();
    		ec.getApplicationMap().remove("STORAGE_SYSTEM_POOL_COLLECTION1");
            ec.getRequestMap().remove("STORAGE_SYSTEM_POOL_COLLECTION1");
             
             returnedCollection =  new StorageSystemPoolCollection();
             logger.finest("**************Inside**********"
            		 	  +"StorageSystemPoolCollection.STORAGE_SYSTEM_POOL_COLLECTION***********"
            		 	  +"STORAGE_SYSTEM_POOL_COLLECTION1");
        }
         else if ( "STORAGE_SYSTEM_POOL_TREE_COLLECTION".equals(collectionId) )
        {

     	    // This branch ignores the activation context and only clears both scopes before
     	    // building the tree collection.
     	    ExternalContext ec = FacesContext.getCurrentInstance().getExternalContext();
     		ec.getApplicationMap().remove("STORAGE_SYSTEM_POOL_TREE_COLLECTION");
            ec.getRequestMap().remove("STORAGE_SYSTEM_POOL_TREE_COLLECTION");
                     
             returnedCollection =  new StorageSystemPoolTreeCollection();
             logger.finest("**************Inside**********"
            		 +"StorageSystemPoolTreeCollection.STORAGE_SYSTEM_POOL_TREE_COLLECTION***********"
            		 +"STORAGE_SYSTEM_POOL_TREE_COLLECTION");
        }

       	 else if ( "STORAGE_POOL_METRIC_COLLECTION".equals(collectionId) )
        {

        	 // Unlike the first branch, nothing is logged about the target count here; the null
        	 // and empty checks work the same way.
        	 List<IManageableElement> elems = context.getTargets();

             if (elems != null)
             {
                 if ((elems.size() > 0))
                 {
                	 new UsmiMeNode(elems.get(0));
                 
                 }  
             }
             
     	    // The cached entries are removed before the metrics collection is built, as in the
     	    // system pool branch.
     	    ExternalContext ec = FacesContext.getCurrentInstance().getExternalContext();
    		ec.getApplicationMap().remove("STORAGE_POOL_METRIC_COLLECTION");
            ec.getRequestMap().remove("STORAGE_POOL_METRIC_COLLECTION");
             
            logger.finest("**************Inside**********"
           		 +"StoragePoolMetricsCollection.STORAGE_POOL_METRIC_COLLECTION***********"
           		 +"STORAGE_POOL_METRIC_COLLECTION");
            returnedCollection = new StoragePoolMetricsCollection();
          
        }
       	 else if ( "STORAGE_POOL_MEMBERS_COLLECTION".equals(collectionId) )
          {

          	 // Handled in the same way as the metrics branch, with only the id and the collection
          	 // class differing.
          	 List<IManageableElement> elems = context.getTargets();
               
               if (elems != null)
               {
                   if ((elems.size() > 0))
                   {
                  	 new UsmiMeNode(elems.get(0));
                   
                   }  
               }
               
     	    ExternalContext ec = FacesContext.getCurrentInstance().getExternalContext();
    		ec.getApplicationMap().remove("STORAGE_POOL_MEMBERS_COLLECTION");
            ec.getRequestMap().remove("STORAGE_POOL_MEMBERS_COLLECTION");
              
               
               returnedCollection = new StoragePoolMembersCollection();
               logger.finest("**************Inside**********"
              		 +"StoragePoolMembersCollection.STORAGE_POOL_MEMBERS_COLLECTION***********"
              		 +"STORAGE_POOL_MEMBERS_COLLECTION");
          } 
       	 else if ( "STORAGE_POOL_DASHBOARD_COLLECTION".equals(collectionId) )
         {

         	 // There is no null check on this list, so a null target list throws
         	 // NullPointerException; an empty list just skips building the node.
         	 List<IManageableElement> elems = context.getTargets();

              if (elems.size() > 0)
             {
            	 new UsmiMeNode(elems.get(0));
             
             }  
            
    	    // The same scope clearing as the other pool branches, done after the target check.
    	    ExternalContext ec = FacesContext.getCurrentInstance().getExternalContext();
    		ec.getApplicationMap().remove("STORAGE_POOL_DASHBOARD_COLLECTION");
            ec.getRequestMap().remove("STORAGE_POOL_DASHBOARD_COLLECTION");
              
              returnedCollection = new StoragePoolDashBoardCollection();
              logger.finest("**************Inside**********"
             		 +"StoragePoolDashBoardCollection.STORAGE_POOL_DASHBOARD_COLLECTION***********"
             		 +"STORAGE_POOL_DASHBOARD_COLLECTION");
         } 
       	 else if ("SC_SYSTEMPOOLS_VIEW_STORAGEPROVIDER_COLLECTION"
					.equals(collectionId)) {
				// The node built from the first target is passed to the collection, so this branch
				// needs at least one target: an empty list throws IndexOutOfBoundsException and a
				// null one throws NullPointerException. Nothing is removed from the scopes here.
				List<IManageableElement> elems = context.getTargets();
				UsmiMeNode node = new UsmiMeNode(elems.get(0));
				returnedCollection = new SystemPoolsViewStorageProviderCollection(
						node);

				logger
						.finest("**************Inside**********"
								+ "SystemPoolsViewStorageProviderCollection.SYSTEMPOOLS_VIEW_STORAGEPROVIDER_COLLECTION"
								+ "************"
								+ "SC_SYSTEMPOOLS_VIEW_STORAGEPROVIDER_COLLECTION");
			} 
      	 
       	 
       	 
       	else if("ADDITIONAL_STORAGE_POOL_COLLECTION".equals(collectionId)){
       		
       		logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Calling Collection object in INavModelExt -> " +
       		"AdditinalStorageCollection");
            // The same null and empty guards as the system pool branch, but the scopes are not
            // cleared before the collection is built.
            List<IManageableElement> elems = context.getTargets();

            if (elems != null)
            {
                logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Size of collection:" + elems.size());
                if ((elems.size() > 0))
                {
                    new UsmiMeNode(elems.get(0));
                }
            } 
        
            returnedCollection =  new AdditinalStoragePoolCollection();
            logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME,
           		 	  "**************Inside**********"
		       		 +"AdditinalStoragePoolCollection.ADDITIONAL_STORAGE_POOL_COLLECTION"
		       		 +"************"
		       		 +"ADDITIONAL_STORAGE_POOL_COLLECTION");
		} else if ("STORAGE_SYSTEMPOOLS_VIEW_HOSTS_COLLECTION"
				.equals(collectionId)) {
			// Like the storage provider branch, this needs a non-empty target list, because the
			// first target becomes the node handed to the hosts collection.
			List<IManageableElement> elems = context.getTargets();
			UsmiMeNode node = new UsmiMeNode(elems.get(0));
			returnedCollection = new SystemPoolsViewHostsCollection(
					node);

			logger
					.logp(
							Level.FINEST,
							CLASS_NAME,
							METHOD_NAME,
							"**************Inside**********"
									+ "SystemPoolsViewHostsCollection.SYSTEMPOOLS_VIEW_HOSTS_COLLECTION"
									+ "**********"
									+ "STORAGE_SYSTEMPOOLS_VIEW_HOSTS_COLLECTION");
		}
       	else if ("SC_SYSTEMPOOLS_MONITORS_COLLECTION".equals(collectionId) ) {
         			// The same first-target rule as the hosts branch, with the node passed to the
         			// monitors collection.
         			List<IManageableElement> elems = context.getTargets();
         			UsmiMeNode node = new UsmiMeNode(elems.get(0));
                     returnedCollection = new SystemPoolsMonitorsCollection(node);
                    
                    logger.logp(Level.FINEST, 
                    		CLASS_NAME, 
                    		METHOD_NAME, 
                    		"**************Inside**********"
                    		+ "SystemPoolsMonitorsCollection.SYSTEMPOOLS_MONITORS_COLLECTION"
                     		+ "**********"
                    		+ "SC_SYSTEMPOOLS_MONITORS_COLLECTION");


       	}
       	
       	else if ("SC_HOST_SUMMARY_COLLECTION".equals(collectionId))  				
             	   {
       				
                   		// Each request builds a fresh collection, and its constructor registers
                   		// itself with the system pool wizard summary bean singleton, replacing the
                   		// collection registered before.
                   		returnedCollection =  new HostSummaryCollection();
                   		logger.logp(Level.FINEST, 
                        		CLASS_NAME, 
                        		METHOD_NAME, 
                        		"**************Inside**********"
                        		+ "HostSummaryCollection.SC_HOST_SUMMARY_COLLECTION_ID"
                         		+ "******************"
                        		+ "SC_HOST_SUMMARY_COLLECTION"); 
             	}
       	else if ("SC_ADD_HOST_SUMMARY_COLLECTION".equals(collectionId))  				
        	   {
				
            		// Does not read the activation context or the targets.
            		returnedCollection =  new AddHostSummaryCollection();
            		logger.logp(Level.FINEST, 
                    		CLASS_NAME, 
                    		METHOD_NAME, 
                    		"**************Inside**********"
                    		+ "AddHostSummaryCollection.SC_ADD_HOST_SUMMARY_COLLECTION_ID"
                     		+ "************"
                    		+ "SC_ADD_HOST_SUMMARY_COLLECTION"); 

				
      	}
       			else if ("STORAGE_CAPABILITIES_COLLECTION"
          			.equals(collectionId)) {
          		
                  		// The only branch that passes the caller's parms on, unchanged, to the
                  		// collection it builds.
                  		returnedCollection = new GenericCapabilitiesCollection(parms);
          				logger.logp(
          						Level.FINEST,
          						CLASS_NAME,
          						METHOD_NAME,
          						"**************Inside**********"
          								+ "GenericCapabilitiesCollection.STORAGE_CAPABILITIES_COLLECTION_ID"
          								+ "*********"
          								+ "STORAGE_CAPABILITIES_COLLECTION");
          }

        else if ( "SC_REMOVE_FROM_ST_SYSPOOL_COLLECTION".equals(collectionId) )
        {       			
         	       	
           // The level check skips the logging call unless FINE is enabled.
           if (logger.isLoggable(Level.FINE))
        	   logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "Calling SCRemoveFromStSysPoolCollection ");
           returnedCollection = new SCRemoveFromStSysPoolCollection();
       }
        
		// Null when collectionId matches no branch, including a null collectionId, since each test
		// calls equals on the constant.
		return returnedCollection;
    }


    /**
     * Returns a list of collection id's that are owned and supported by this
     * object.
     *
     * @return List of string collection ids.
     */
    public String[] getCollectionIds()
    {
		if (logger.isLoggable(Level.FINE))
			logger.logp(Level.FINE,CLASS_NAME, "getCollectionIds", "Collection IDs: " + collection_ids);
		// Returns the shared static array itself, so a caller that writes into it changes the ids
		// reported to every later caller.
		return collection_ids;
    }
    
    // Supplies a localized label for the remove-from-pool collection
    @Override
    public String getCollectionLabel(String collectionId) throws NavException
    {
    	String label = null;
    	    	
    	// A null collectionId throws NullPointerException here, because equals is called on the
    	// argument.
    	if (collectionId.equals("SC_REMOVE_FROM_ST_SYSPOOL_COLLECTION"))
    	{
    		label = StorageControlStringFetcher.getString("SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_LABEL", NavLocale.current());
    	}    	
    	
    
    	// Falls back to the base class for every other id, such as STORAGE_POOL_METRIC_COLLECTION,
    	// and also when the string fetcher gives back null for the remove-from-pool label key.
    	return (null == label) ? super.getCollectionLabel(collectionId) : label;
    }

}
