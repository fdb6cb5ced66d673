package com.ibm.director.console.navigator.model.eventtype;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.security.IPermission;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implementation of a model extension to introduce a new node type. 
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class EventTypeNavModelExt extends NavModelExtensionAdapter
{
  /**
   * The only collection ID this extension handles; label, collection and authorization lookups all
   * compare against it.
   */
  private static final String mCollectionID = "EventType";

  /**
   * getCollectionIds returns this array itself rather than a copy, so a caller that writes into it
   * changes the IDs for every later caller.
   */
  private final static String EVENT_TYPE_COLLECTION_IDS[] = {mCollectionID};

  private final static Logger logger = EventTypeBase.logger;
  private static final String sourceClass = "com.ibm.director.console.navigator.model.eventtype.EventTypeNavModelExt";

  /**
   * Gets the collection label associated with the specified collection ID.
   * @see com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter#getCollectionLabel(java.lang.String)
   */
  public String getCollectionLabel(String collectionId) throws NavException
  {

    String sourceMethod = "getCollectionLabel";
    if(logger.isLoggable(Level.FINER))
       logger.entering(sourceClass,sourceMethod,collectionId);

    // Any ID other than mCollectionID gets a null label. A null collectionId throws
    // NullPointerException, because equals is called on it.
    String label = null;
    if(collectionId.equals(mCollectionID))
        label = EventTypeDataModelBase.getString("EVENT_TYPE");

    logger.exiting(sourceClass,sourceMethod);
    return label;
  }

  /**
   * Gets the collection IDs associated with this model extension.
   * @return the collection IDs associated with this model extension.
   * @see com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter#getCollectionIds()
   */
  public String[] getCollectionIds() 
  {
    String sourceMethod = "getCollectionIds";
    if(logger.isLoggable(Level.FINER))
       logger.entering(sourceClass,sourceMethod);

    if(logger.isLoggable(Level.FINER))
       logger.exiting(sourceClass,sourceMethod);

    return EVENT_TYPE_COLLECTION_IDS; 
  }

  /**
   * Creates and returns a NavCollection instance that is identified by
   * collectionId, a string that matches the pattern established by
   * NavModelExtension.getCollectionIds().
   * @see com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter#getCollection(java.lang.String, java.lang.String[])
   */
  public INavCollection getCollection(String collectionId, String[] parm) throws NavException
  {
    String sourceMethod = "getCollection";
    if(logger.isLoggable(Level.FINER))
    {
       // The argument array is built only when FINER is enabled, so calls with logging off do not
       // allocate it.
       Object []params = {collectionId,parm};
       logger.entering(sourceClass,sourceMethod,params);
    }

    // Unknown IDs give null. A matching ID gives a new collection on every call, never a shared
    // one.
    EventTypeNavCollection etc = null;
    if(collectionId.equals(mCollectionID))
    {
        if(logger.isLoggable(Level.FINER))
           logger.logp(Level.FINER, sourceClass, sourceMethod, "the collection is created");
        etc = new EventTypeNavCollection();
    }

    if(logger.isLoggable(Level.FINER))
       logger.exiting(sourceClass,sourceMethod);

    return etc;
  }

  /**
   * Check whether the user is authorized to see this collection or not.
   * @see com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter#isAuthorized(java.lang.String, java.lang.String)
   */
  public boolean isAuthorized(String user, String collectionID)
  {
    // Denied by default, so any collection ID other than mCollectionID is never authorized.
    boolean authorized = false;

    if(collectionID.equals(mCollectionID))
    {
        // One permission, named after this package, controls access to the whole event type
        // collection.
        IPermission taskPermission = UsmiService.Authorization.getPermission("com.ibm.director.console.navigator.model.eventtype");
        authorized = UsmiService.Authorization.checkPermission(user, taskPermission);
    }

    return authorized;
  }

}
