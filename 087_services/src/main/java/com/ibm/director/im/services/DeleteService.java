package com.ibm.director.im.services;

import com.ibm.director.im.common.CommonTaskAudit;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.exceptions.DeleteException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.interfaces.rf.DeleteTool;
import com.ibm.director.im.common.interfaces.rf.ResourceFeature;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.CommonMRI;
import com.ibm.director.im.revisioning.ImageLibraryExtender;
import com.ibm.director.im.services.plugin.Activator;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.base.directorutils.DirectorUtils;
import com.ibm.ensemble.local.base.dumpservices.DumpActivationContext;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.List;
import java.util.logging.Level;

/**
 * Delete service
 *
 * low-level API for image delete.
 */
public class DeleteService extends CommonServices
{

   /**
    Returns the copyright
    @return copyright string
    */
   static String copyright()
   {
      return "\n\nLicensed Materials - Property of Sample Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Sample Vendor 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";
   }

  /**
   * Constructor
   *
   * @param pluginActivator The instance of the activator for this bundle
   */
  public DeleteService(Activator pluginActivator)
  {
    super(pluginActivator);
  }


     /**
      * Constructs a ResourceListCriteria that can be used to retrieve a list
      * of VA that can currently be deleted.
      *
      * @param env the environment for the request
      * @return  the resource list criteria or null if none of the VA
      * are deleteable
      * @throws DeleteException
      */
     public ResourceListCriteria getDeleteCriteria(IMEnvironment env)
     throws DeleteException
     {

        // Builds one union of every delete tool's filters under a VirtualAppliance filter, so the
        // criteria match an appliance that any tool would delete. Returns null, not empty
        // criteria, when no tool contributes a filter.
        if (Logger.isEnterExitLoggable()) Logger.entering();

        try{
           List<ResourceFeature> rfs = getRFs();

           ResourceFilterClause  unionClause = null;

           for (ResourceFeature resourceFeature : rfs)
           {
              // Features without a delete tool are skipped and add nothing to the union.
              DeleteTool tool = resourceFeature.getDeleteTool();
              if (tool != null){

                 try{
                    // A null list and an empty list from a tool are treated the same: that tool
                    // contributes no filters.
                    List<ResourceFilter> filters = tool.getDeleteFilters(env);

                    if (filters != null && !filters.isEmpty())
                    {
                       if (Logger.isDebugLoggable()) Logger.debug("Adding " + filters.size() + " delete filters for tool " );


                       // Init to null.  Only once a tool supplies filters for
                       // deleteable VA is it created and the filters put under it.
                       if (unionClause == null)
                          unionClause = new ResourceFilterClause(ResourceFilterClause.UNION);

                       for (ResourceFilter filter : filters){
                          unionClause.addResourceFilter(filter);
                       }
                    }
                 } catch (DeleteException e)
                   {
                     //  Log the exception.  Continue with the next Delete Tool
                     if (Logger.isSevereLoggable()) {
                     // A failing tool loses only its own filters and the loop goes on with the
                     // next tool. The error is logged and diagnosed only when severe logging is on.
                     ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), ""                 +" exception:          ".trim()+e.toString()     , e, Logger.getLogger());
                     diagnoseRequest(env, e, java.util.logging.Level.SEVERE);
                     }
                   }
              }
           }


           // Stays null unless at least one filter was added. For example, three tools returning
           // null, an empty list and a DeleteException give null here.
           ResourceListCriteria criteria = null;
           // if any filters were collected, create a ResourceListCriteria
           // for the Virtual Appliances they match; otherwise return null

           if (unionClause != null)
           {
            criteria = new ResourceListCriteria();
             // Start with the VA
             ResourceFilter rescFilters = new ResourceFilter("VirtualAppliance");
             // apply filter for VA type
             rescFilters
                     .addResourceFilterClause(unionClause);
             // apply filter to list criteria
             criteria.addResourceFilter(rescFilters);
           }

           if (Logger.isEnterExitLoggable()) Logger.exiting(criteria);

           return criteria;

        } catch (ResourceFeatureNotFound e)
          {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "No resource found. "+" exception:          ".trim()+e.toString()     , e, Logger.getLogger());
            // A missing resource feature reaches the caller as the localized unsupported error in
            // the caller's locale, so env must be non-null on this path.
            DeleteException de = new DeleteException(CommonMRI.getString("UNSUPPORTED_ERROR", env.getLocale()));
            diagnoseRequest(env, de, java.util.logging.Level.SEVERE);
            throw de;
          }
     }

       /**
        * Validates a deletion request
        *
        * @param virtualApplianceOID The OID of the virtual appliance to be deleted
        * @param env  The environment for the request
        * @throws   DeleteException if no RF can handle the OID or some other error occurs
        */
       public void validate (Long virtualApplianceOID, IMEnvironment env)
       throws IllegalParameter, DeleteException, IMException {

          // getTool throws when no feature's tool accepts the OID. Validation therefore always
          // runs against the same tool that run would pick.
          if (Logger.isEnterExitLoggable()) Logger.entering(new Object[]{"virtualApplianceOID: " + virtualApplianceOID});

          DeleteTool  tool = getTool(virtualApplianceOID, env);

          tool.validate(virtualApplianceOID, env);

          if (Logger.isEnterExitLoggable()) Logger.exiting(new Object[]{tool});
       }


     /**
      * Deletes a virtual appliance
      *
      * @param virtualApplianceOID The OID of the virtual appliance to be deleted
      * @param env  The environment for the request
      * @throws   DeleteException if some other error occurs
      */
      public void run( Long virtualApplianceOID, IMEnvironment env)
      throws DeleteException, IllegalParameter, IMException
      {
          // The audit record is written before the tool lookup, so a request for an unsupported
          // OID is still audited.
          if (Logger.isEnterExitLoggable()) Logger.entering(new Object[]{"virtualApplianceOID: " + virtualApplianceOID });

          // Task audit for delete VA.
                  CommonTaskAudit.doTaskAuditing("VMC_DELETE_VA", virtualApplianceOID);


          DeleteTool tool = getTool(virtualApplianceOID, env );

          Exception exception = null;

          // Steps run in order: pre-processing, tool delete, image library delete, discovery
          // removal. The first failure stops the rest and is kept rather than thrown, so
          // post-processing still runs.
          try {

             // The appliance id is read before the tool deletes anything, and the image library
             // step uses that id.
             ResourceInstance virtualAppliance = VirtualApplianceResource.getVirtualAppliance(virtualApplianceOID);

             String virtualApplianceId = VirtualApplianceResource.getApplianceId(virtualAppliance);

             tool.preProcessing(virtualApplianceOID, env);

             tool.delete(virtualApplianceOID, env);

             ImageLibraryExtender.delete(virtualApplianceId);

             removeDiscover (virtualApplianceOID, env);

          }
          catch(Exception e) {
             exception = e;
          }

          try {
             // Once a tool is found, post-processing always runs. It receives the delete failure,
             // or null when every step succeeded.
             tool.postProcessing(virtualApplianceOID, exception, env);
          }
          catch(Throwable e) {
             // Failures in post processing are logged and ignored.
             ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Unexpected exception form post processing. Ignored.  virtualApplicanceOID: "+virtualApplianceOID+"  "                 +" Throwable:          ".trim()+e.toString()     , e, Logger.getLogger());
             // The diagnosis gets the delete step's exception, which is null on success, not the
             // post-processing throwable.
             diagnoseRun(virtualApplianceOID, env, exception, java.util.logging.Level.WARNING);
          }

          // A post-processing failure never replaces the delete failure. Only the delete failure
          // decides whether run throws.
          if (exception != null) {
             if (Logger.isSevereLoggable())
             {
               ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), ""                 +" exception:          ".trim()+exception.toString()     , exception, Logger.getLogger());
             }
             diagnoseRun(virtualApplianceOID, env, exception, java.util.logging.Level.SEVERE);

             // IMException and its subclasses are rethrown unchanged. Anything else, including
             // runtime exceptions, is wrapped in an IMException.
             if (exception instanceof IMException) {
                throw (IMException) exception;
             }
             else {
                throw new IMException(exception);
             }
          }
          if (Logger.isEnterExitLoggable()) Logger.exiting(new Object[]{tool});
      }

    /**
    *  diagnoseRun
    *
    * This method is called from run code when service caller encountered a system error while performing delete service.
    *
    * @param virtualApplianceOId  virtual appliance Oid to delete
    * @param env - the caller's IMEnvironment
    */
   private void diagnoseRun(Long virtualApplianceOId, IMEnvironment env,  Exception e, java.util.logging.Level level)
   {

      // Best effort: every step is guarded, so collecting diagnostics never throws into the caller
      // and never changes its outcome. Nothing is collected or sent when the ensemble manager
      // service is unavailable.
      try{
         ServerEnsembleManager sem   = Activator.getServerEnsembleManagerService();
         DataObject dataObject      = Activator.getDataObject();


         if (sem != null) {
           // An error while gathering environment or appliance data drops the remaining data, but
           // the diagnosis is still sent with what was gathered.
           try{
              if (env != null)
              {
                 // Save the environment information in it

                 dataObject.setProperty("IM Environment. ", env.toStringDiag());

                 if (env.getContext() != null)
                 {
                  // A failing context dump loses only that one property.
                  try{
                    IActivationContext context = env.getContext();

                    String outputValue = DumpActivationContext.dumpActivationContext(context);

                    if (outputValue != null && outputValue.length() > 0) {
                       dataObject.setProperty(" Activation Context Information.", outputValue);
                    }
                  } catch(Exception e3){
                    // Just catch all exceptions so we stil can continue diagnose method.
                  }
                 }
              }// end env is not null

              if (virtualApplianceOId != null)
              {
                 // The appliance is described only when the OID still resolves to a resource
                 // instance.
                 ResourceInstance ri = DirectorUtils.getResourceInstanceByID(virtualApplianceOId);

                 if (ri != null)
                 {
                    dataObject.setProperty("VA Resource Instance. ", ri.toString());

                 }
              }

              // Just catch all exceptions so we stil can continue diagnose method.
           }catch(Exception e2){}

           sem.diagnose(e, level, null, null, null, dataObject, Logger.getLogger());
         }
      }catch(Exception e2){

      }
   }

  /**
   * Deletes a virtual appliance
   *
   * @param virtualApplianceOID The OID of the virtual appliance to be deleted
   * @param forceDelete  A boolean flag indicating if the user wants the image to be deleted in case any delete producer returns any error.
   * @param env  The environment for the request
   * @throws   DeleteException if some other error occurs
   */
   public void run( Long virtualApplianceOID, boolean forceDelete, IMEnvironment env)
   throws DeleteException, IllegalParameter, IMException
   {
       // Same sequence as the run without the flag, with forceDelete passed to the tool and
       // progress reported along the way: 5 once the tool is found, then 10, 80, 85 and 95 after
       // each step, and 100 at the end.
       if (Logger.isEnterExitLoggable()) Logger.entering(new Object[]{"virtualApplianceOID: " + virtualApplianceOID });

       // Task audit for delete VA.
               CommonTaskAudit.doTaskAuditing("VMC_DELETE_VA", virtualApplianceOID);



       // If no tool is found, the exception leaves before any progress is reported.
       DeleteTool tool = getTool(virtualApplianceOID, env );

       // 5 percent

       env.setOverallProgress(5);

       Exception exception = null;

       try {

          ResourceInstance virtualAppliance = VirtualApplianceResource.getVirtualAppliance(virtualApplianceOID);

          String virtualApplianceId = VirtualApplianceResource.getApplianceId(virtualAppliance);

          tool.preProcessing(virtualApplianceOID, env);

          // 10 percent
          env.setOverallProgress(10);

          // The tool delete is allotted the range from 10 to 80 percent.
          tool.delete(virtualApplianceOID, forceDelete, env);

          // 80 percent

          env.setOverallProgress(80);

          ImageLibraryExtender.delete(virtualApplianceId);

          // 85 percent

          env.setOverallProgress(85);

          removeDiscover (virtualApplianceOID, env);

          // 95 percent

          env.setOverallProgress(95);


       }
       catch(Exception e) {
          exception = e;
       }

       try {
          tool.postProcessing(virtualApplianceOID, exception, env);

          // 100 percent

          env.setOverallProgress(100);
       }
       catch(Throwable e) {
          // Failures in post processing are logged and ignored.
          ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Unexpected exception form post processing. Ignored.  virtualApplicanceOID: "+virtualApplianceOID+"  "                 +" exception:          ".trim()+e.toString()     , e, Logger.getLogger());

          diagnoseRun(virtualApplianceOID, env, exception, java.util.logging.Level.WARNING);
       }

       if (exception != null) {

          // Progress reaches 100 on failure too, so a caller tracking progress sees the request
          // finish even when post-processing threw before setting it.
          env.setOverallProgress(100); // Complete environment

          if (Logger.isSevereLoggable())
          {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), ""                 +" exception:          ".trim()+exception.toString()     , exception, Logger.getLogger());
          }
          diagnoseRun(virtualApplianceOID, env, exception, java.util.logging.Level.SEVERE);

          if (exception instanceof IMException) {
             throw (IMException) exception;
          }
          else {
             throw new IMException(exception);
          }
       }

       env.setOverallProgress(100); // Complete environment

       if (Logger.isEnterExitLoggable()) Logger.exiting(new Object[]{tool});
   }

    /**
     * Locates a delete tool that supports a virtual appliance OID
     *
     * @param virtualApplianceOID - the image id
     * @param env - the caller's IMEnvironment
     * @return the Delete Tool for the appliance
     * @throws DeleteException
     */
    private DeleteTool getTool(Long virtualApplianceOID, IMEnvironment env)
    throws DeleteException, IllegalParameter
    {
       // The first feature, in getRFs order, whose tool accepts the OID wins, and later tools are
       // not asked. An empty feature list ends in the unsupported error below.
       if (Logger.isEnterExitLoggable()) Logger.entering(new Object[]{"virtualApplianceOID: " + virtualApplianceOID });

       try{
          List<ResourceFeature> rfs = getRFs();

          for (ResourceFeature resourceFeature : rfs) {

             DeleteTool   tool  = resourceFeature.getDeleteTool();

             if (tool != null && tool.canDelete(virtualApplianceOID, env))
             {
                return tool;
             }
          }
       }
       catch (ResourceFeatureNotFound e)
       {
          if (Logger.isSevereLoggable()) {
          ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "No resource found.  virtualApplicanceOID: "+virtualApplianceOID+"  "                 +" exception:          ".trim()+e.toString()     , e, Logger.getLogger());
          }
          // env must be non-null here for its locale.
          DeleteException de = new DeleteException(CommonMRI.getString("UNSUPPORTED_ERROR", env.getLocale()));
          diagnoseGetTool(virtualApplianceOID , env, de);
          throw de;
       }

       // If we get through here, it means there were no resource that handles the given Oid.

       DeleteException de = new DeleteException(CommonMRI.getString("UNSUPPORTED_ERROR", env.getLocale()));
       // Leaving the loop means no tool accepted the OID. The diagnosis for this case is sent only
       // when severe logging is on, but the exception is always thrown.
       if (Logger.isSevereLoggable()) {
       ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "No resource found to support OID.  virtualApplicanceOID: "+virtualApplianceOID+"  "                 +" exception:          ".trim()+de.toString()     , de, Logger.getLogger());
          diagnoseGetTool(virtualApplianceOID , env, de);
       }
       throw de;
    }

   /**
   *  diagnoseGetTool
   *
   * This method is called from getTool code when service caller encountered a system error while performing delete service.
   *
   * @param virtualApplianceOId  virtual appliance Oid to delete
   * @param env - the caller's IMEnvironment
   */
   private void diagnoseGetTool(Long virtualApplianceOId, IMEnvironment env, Exception e)
   {

      // Same best-effort collection as diagnoseRun, always sent at SEVERE level.
      try{
         ServerEnsembleManager sem   = Activator.getServerEnsembleManagerService();
         DataObject dataObject      = Activator.getDataObject();


         if (sem != null) {
           try{
              if (env != null)
              {
                 // Save the environment information in it

                 dataObject.setProperty("IM Environment. ", env.toStringDiag());

                 if (env.getContext() != null)
                 {
                  try{
                    IActivationContext context = env.getContext();

                    String outputValue = DumpActivationContext.dumpActivationContext(context);

                    if (outputValue != null && outputValue.length() > 0) {
                       dataObject.setProperty(" Activation Context Information.", outputValue);
                    }
                  } catch(Exception e3){
                    // Just catch all exceptions so we stil can continue diagnose method.
                  }
                 }
              }// end env is not null

              if (virtualApplianceOId != null)
              {
                 ResourceInstance ri = DirectorUtils.getResourceInstanceByID(virtualApplianceOId);

                 if (ri != null)
                 {
                    dataObject.setProperty("VA Resource Instance. ", ri.toString());

                 }
              }

              // Just catch all exceptions so we stil can continue diagnose method.
           }catch(Exception e2){}

           sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, Logger.getLogger());
         }
      }catch(Exception e2){

      }
   }

  /**
  *  diagnoseRequest
  *
  * This method is called from getDeleteCriteria when service caller encountered a system error.
  *
  * @param env the IMEnvironment from the caller
  */
  public static void diagnoseRequest(IMEnvironment env, Exception e, java.util.logging.Level level)
  {
     // Records only environment data because no appliance is known here. Static, so it can be
     // called without a service instance; every failure is swallowed.
     try{
        ServerEnsembleManager sem   = Activator.getServerEnsembleManagerService();

        DataObject dataObject = Activator.getDataObject();


        if (sem != null) {

         try{
           if (env!= null)
           {

              // Save the environment information in it

              dataObject.setProperty("IM Environment. ", env.toStringDiag());

              if (env.getContext() != null)
              {
               IActivationContext context = env.getContext();

               String outputValue = DumpActivationContext.dumpActivationContext(context);

               if (outputValue != null && outputValue.length() > 0) {
                  dataObject.setProperty(" Activation Context Information.", outputValue);
               }
              }
           }
         }
         // Just catch all exceptions so we still can continue diagnose method.
         catch(Exception e2){}
         // Sent even when collecting data failed part way.
         sem.diagnose(e, level, null, null, null, dataObject, Logger.getLogger());
        }
     }catch(Exception e2)
     {

     }
  }

}
