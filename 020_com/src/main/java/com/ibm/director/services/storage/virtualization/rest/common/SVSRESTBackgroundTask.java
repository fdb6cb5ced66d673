/*
 * Runs one storage-virtualization disk operation (attach, detach, create or delete) as a
 * non-interactive background task driven by a JSON request. The caller stores the request with
 * setjsonObject before calling execute. execute packs that request, the activation context and the
 * caller's thread context into an inner runnable and submits it to a single-thread executor, then
 * returns without waiting. The runnable reads the Category value, calls the matching SVSRESTUtils
 * operation and reports status and progress back through the activation context. The same Category
 * value also picks the localized title, description and context-chooser text that the task returns
 * as its own display info.
 */
package com.ibm.director.services.storage.virtualization.rest.common;

import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.SVSCreateVMDiskUtils;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.kernel.task.DefaultNoninteractiveTask;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SVSRESTBackgroundTask extends DefaultNoninteractiveTask implements ITaskDisplayInfo
  {

     public final static String CLASSNAME = "SVSRESTBackgroundTask";
     public final static String TASK_ID = "com.ibm.director.services.storage.virtualization.rest.common.SVSRESTBackgroundTask";
     /**
      * Message bundle loaded once for the class; it supplies all user-visible text and the initial
      * value of defaultLocale.
      */
     private static ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();
     private static final Logger logger = VirtualizationActivator.getLogger();

     /**
      * Request that drives both the operation and the display text; it stays null until
      * setjsonObject is called, and execute hands the reference held at that moment to the worker.
      */
     private JSONObject jsonObject = null;
     private boolean terminated = false;
     /**
      * Locale passed to every SVSRESTUtils operation; it starts as the bundle's locale and is
      * replaced only through setDefaultLocal.
      */
     private Locale defaultLocale = svsMessages.getLocale();

     public void setDefaultLocal(Locale setLocale) {
       defaultLocale = setLocale;
     }

     public Locale getDefaultLocale() {
       return defaultLocale;
     }

     /**
      * The request is logged in full only when FINEST logging is enabled, after it has been
      * stored.
      */
     public void setjsonObject(JSONObject jsonObject)
     {
         String methodName = "setjsonObject";
         if (logger.isLoggable(Level.FINEST))
         {
           logger.logp(Level.FINEST,CLASSNAME,methodName,"Setting JSON Object.");
         }   
         this.jsonObject = jsonObject; 
         if (logger.isLoggable(Level.FINEST))
         {
           logger.logp(Level.FINEST,CLASSNAME,methodName,"JSON Object:" + jsonObject.toString());
         }   
     }

     
     /**
      * Returns as soon as the work is queued; the outcome reaches the caller only through the
      * status and progress the worker sets on activationContext.
      */
     public void execute(IActivationContext activationContext)
     {
         String methodName = "execute";
         if (logger.isLoggable(Level.FINE))
         {
           logger.logp(Level.FINE,CLASSNAME,methodName,"Executing SVS REST background task.");
         }
         ManagedThreadPoolExecutor MTPE = null;
         MTPE = new ManagedThreadPoolExecutor(1);

         if (logger.isLoggable(Level.FINE))
         {
           logger.logp(Level.FINE,CLASSNAME,methodName,"Spawning new SVS REST thread...");
         }   
         if (logger.isLoggable(Level.FINEST)) {
        	// The thread context is read here, on the calling thread, so that the worker can
        	// install the same context before it does any work.
        	logger.finest("threadContext in SVSRestBackgroundTask.execute(): " + ThreadContextService.getCurrent());
         }
         // The captured jsonObject reference is fixed at this point; a later setjsonObject call
         // does not change what this run processes.
         SVSRESTThread thisThread = new SVSRESTThread("SVSRESTThread",jsonObject,activationContext, ThreadContextService.getCurrent());
         if (logger.isLoggable(Level.FINE))
         {
           logger.logp(Level.FINE,CLASSNAME,methodName,"Starting SVS REST thread...");
         }   
         MTPE.execute(thisThread);
         // Shutdown follows the single submission at once, so this per-call executor takes no
         // further work.
         MTPE.shutdown();
     }

     public void terminateExecution(IActivationContext activationContext)
     {
        // Only marks the task as terminated
        this.terminated = true;
     }

     /**
      * Although it extends Thread, it is only handed to the executor as a Runnable, so the
      * executor's thread runs it; threadName is stored but does not name that thread.
      */
     class SVSRESTThread extends Thread implements Runnable
     {
       public String threadName = "SVSThread";
       public JSONObject jsonObject = null;
       public IActivationContext activationContext = null;
       IThreadContext threadContext = null;

       public SVSRESTThread(String threadName,JSONObject jsonObject,IActivationContext activationContext, IThreadContext threadContext)
       {
         this.threadName = threadName;
         this.jsonObject = jsonObject;
         this.activationContext = activationContext;
         this.threadContext = threadContext;
       }

       public void run()
       {
    	  String methodName = "run";
    	  // If setting the caller's thread context fails, the message is logged at INFO and the
    	  // operation still runs without that context.
    	  try {
    		if (threadContext != null) {
    			ThreadContextService.setCurrent(threadContext);
    			logger.fine("threadContext in SVSRestThread.run(): " +  ThreadContextService.getCurrent() + " " + threadContext);
    		} else {
    			logger.info ("threadContext was null in SVSRESTThread");
    		}
    	} catch (MessageException e) {
    		logger.info(e.getMessage());
    	}
         // Status 0 and progress 0 mark the task as started before the request is examined.
         activationContext.setStatusForExecution(0);
         activationContext.updateProgress("PROGRESSCATEGORYOVERALL", 0);
         String Category = "";
         try
         {
           // A request with no Category ends the task with status -2 and progress 100, and no
           // operation is called.
           if (!jsonObject.containsKey(SVSRESTConstants.CATEGORY_KEY))
           {
             logger.logp(Level.SEVERE,CLASSNAME,methodName,"SVS internal error.");
             activationContext.logMessage(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("SVS_INTERNAL_ERROR")), 200);
             activationContext.setStatusForExecution(-2);
             activationContext.updateProgress("PROGRESSCATEGORYOVERALL", 100);
             return;
           } else
           {
             Category = jsonObject.getString(SVSRESTConstants.CATEGORY_KEY);
             if (logger.isLoggable(Level.FINEST))
             {
               logger.logp(Level.FINEST,CLASSNAME,methodName,"Category = " + Category);
             }                           
           }
         } catch (JSONException JSONe)
         {
           logger.logp(Level.SEVERE,CLASSNAME,methodName,"Error reading JSON object.",JSONe);
           activationContext.logMessage(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("SVS_REST_ERROR_JSON_SYNTAX")), 200);
           activationContext.setStatusForExecution(-2);
           activationContext.updateProgress("PROGRESSCATEGORYOVERALL", 100);
           return;
         }
         if (logger.isLoggable(Level.FINE))
         {
           logger.logp(Level.FINE,CLASSNAME,methodName,"Category:" + Category);
         }   
         // Status 1 marks the operation as running; ReturnCode starts at -1, but every branch
         // below overwrites it.
         activationContext.setStatusForExecution(1);
         int ReturnCode = -1;
         // Attach and delete are compared case-sensitively, detach and create ignore case. For
         // example, "DETACH" runs DetachVMD, while "ATTACH" falls through to the internal-error
         // branch with -2. The display methods compare all four exactly, so "DETACH" runs but
         // shows the default title.
         if (Category.equals(SVSRESTConstants.CATEGORY_VALUE_ATTACH))
         {
           activationContext.logMessage(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("SVS_REST_STARTING_OPERATION"),svsMessages.getString("SVS_REST_ATTACH")), 200);
           ReturnCode = SVSRESTUtils.AttachVMD(activationContext,jsonObject,defaultLocale);
         } else if (Category.equalsIgnoreCase(SVSRESTConstants.CATEGORY_VALUE_DETACH))
         {
           activationContext.logMessage(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("SVS_REST_STARTING_OPERATION"),svsMessages.getString("SVS_REST_DETACH")), 200);
           ReturnCode = SVSRESTUtils.DetachVMD(activationContext,jsonObject,defaultLocale);
         } else if (Category.equalsIgnoreCase(SVSRESTConstants.CATEGORY_VALUE_CREATE))
         {
           activationContext.logMessage(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("SVS_REST_STARTING_OPERATION"),svsMessages.getString("SVS_REST_CREATE")), 200);
           ReturnCode = SVSRESTUtils.CreateVMD(activationContext,jsonObject,defaultLocale);
         } else if (Category.equals(SVSRESTConstants.CATEGORY_VALUE_DELETE))
         {
           activationContext.logMessage(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("SVS_REST_STARTING_OPERATION"),svsMessages.getString("SVS_REST_DELETE")), 200);
           ReturnCode = SVSRESTUtils.DeleteVMD(activationContext,jsonObject,defaultLocale);

         } else
         {
           logger.logp(Level.SEVERE,CLASSNAME,methodName,"SVS internal error.");
           activationContext.logMessage(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("SVS_INTERNAL_ERROR")), 200);
           ReturnCode = -2;
         }
         // The operation's return code becomes the final status unchanged, and progress is set to
         // 100 on every path that reaches here.
         activationContext.setStatusForExecution(ReturnCode);
         activationContext.updateProgress("PROGRESSCATEGORYOVERALL", 100);
         return;
       }

     }

     /**
      * The task serves as its own ITaskDisplayInfo, so the title and description track whatever
      * request is stored at the time they are asked for.
      */
     public ITaskDisplayInfo getDisplayInfo()
     {
         return this;
     }

     public ResourceListCriteria getTargetSpec()
     {
         // No target specification
         return null;
     }

     public String getTaskID()
     {
         return TASK_ID;
     }

     public boolean isCustomTask()
     {
         return false;
     }

     public boolean isMultiTargeted()
     {
         return false;
     }

     public int isTargeted()
     {
         return 2;
     }

     /**
      * The locale argument is ignored and the text always comes from svsMessages. A null request,
      * a missing Category or an unreadable value leaves Category empty; that matches no constant
      * and returns the default text. A known category fills the template with the localized
      * operation name.
      */
     public String getContextChooserDescription(Locale locale)
     {
         String methodName = "getContextChooserDescription";
         String Category = "";
         String CategoryNLS = "";
         if(jsonObject != null && jsonObject.containsKey(SVSRESTConstants.CATEGORY_KEY))
         {
             try {
               Category = jsonObject.getString(SVSRESTConstants.CATEGORY_KEY);
             } catch (JSONException JSONe) {
               logger.logp(Level.WARNING,CLASSNAME,methodName,"JSON Exception while getting Category for task context chooser description: ",JSONe);
             }
         }

         if(Category.equals(SVSRESTConstants.CATEGORY_VALUE_CREATE))
         {
             CategoryNLS = svsMessages.getString("SVS_REST_CREATE");
         }
         else if(Category.equals(SVSRESTConstants.CATEGORY_VALUE_DELETE))
         {
             CategoryNLS = svsMessages.getString("SVS_REST_DELETE");
         }
         else if(Category.equals(SVSRESTConstants.CATEGORY_VALUE_ATTACH))
         {
             CategoryNLS = svsMessages.getString("SVS_REST_ATTACH");
         }
         else if(Category.equals(SVSRESTConstants.CATEGORY_VALUE_DETACH))
         {
        	 CategoryNLS = svsMessages.getString("SVS_REST_DETACH");         	 
         }
         else
         {
             return SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("SVS_REST_BACKGROUND_TASK_CONTEXT_CHOOSER_DESCRIPTION_DEFAULT"));
         }
         
         return SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("SVS_REST_BACKGROUND_TASK_CONTEXT_CHOOSER_DESCRIPTION"),CategoryNLS);
     }


     /**
      * Follows the same lookup as getContextChooserDescription but uses the description keys; for
      * example, Category "create" formats the description template with the SVS_REST_CREATE text.
      */
     public String getDescription(Locale locale)
     {
         String methodName = "getDescription";
         String Category = "";
         String CategoryNLS = "";

         if(jsonObject != null && jsonObject.containsKey(SVSRESTConstants.CATEGORY_KEY))
         {
             try {
               Category = jsonObject.getString(SVSRESTConstants.CATEGORY_KEY);
             } catch (JSONException JSONe) {
                logger.logp(Level.WARNING,CLASSNAME,methodName,"JSON Exception while getting Category for task description: ",JSONe);
             }
         }

         if(Category.equals(SVSRESTConstants.CATEGORY_VALUE_CREATE))
         {
        	 CategoryNLS = svsMessages.getString("SVS_REST_CREATE"); 	 
         }
         else if(Category.equals(SVSRESTConstants.CATEGORY_VALUE_DELETE))
         {
        	 CategoryNLS = svsMessages.getString("SVS_REST_DELETE"); 	 
         }
         else if(Category.equals(SVSRESTConstants.CATEGORY_VALUE_ATTACH))
         {
      	   CategoryNLS = svsMessages.getString("SVS_REST_ATTACH"); 	 
         }
         else if(Category.equals(SVSRESTConstants.CATEGORY_VALUE_DETACH))
         {
	         CategoryNLS =  svsMessages.getString("SVS_REST_DETACH"); 	 
         }
         else
         {
             return SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("SVS_REST_BACKGROUND_TASK_DESCRIPTION_DEFAULT"));
         }
         
         return SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("SVS_REST_BACKGROUND_TASK_DESCRIPTION"),CategoryNLS);
      }


     /**
      * Follows the same lookup again with the title keys; any category other than the four exact
      * lower-case values yields the default title.
      */
     public String getTitle(Locale locale)
     {
        String methodName = "getTitle";
        String Category = "";
        String CategoryNLS = "";
        if(jsonObject != null && jsonObject.containsKey(SVSRESTConstants.CATEGORY_KEY))
        {
            try {
              Category = jsonObject.getString(SVSRESTConstants.CATEGORY_KEY);
            } catch (JSONException JSONe) {
               logger.logp(Level.WARNING,CLASSNAME,methodName,"JSON Exception while getting Category for task title: ",JSONe);
            }
        }

        if(Category.equals(SVSRESTConstants.CATEGORY_VALUE_CREATE))
        {
       	 CategoryNLS = svsMessages.getString("SVS_REST_CREATE"); 	 
        }
        else if(Category.equals(SVSRESTConstants.CATEGORY_VALUE_DELETE))
        {
       	 CategoryNLS = svsMessages.getString("SVS_REST_DELETE"); 	 
        }
        else if(Category.equals(SVSRESTConstants.CATEGORY_VALUE_ATTACH))
        {
     	 CategoryNLS = svsMessages.getString("SVS_REST_ATTACH"); 	 

        }
        else if(Category.equals(SVSRESTConstants.CATEGORY_VALUE_DETACH))
        {
       	 CategoryNLS = svsMessages.getString("SVS_REST_DETACH"); 	 
        }
        else
        {
            return SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("SVS_REST_BACKGROUND_TASK_TITLE_DEFAULT"));
        }

        return SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("SVS_REST_BACKGROUND_TASK_TITLE"),CategoryNLS);
     }
  }
