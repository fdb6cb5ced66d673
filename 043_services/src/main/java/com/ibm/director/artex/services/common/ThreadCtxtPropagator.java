/*
 * Captures the current thread's context on one thread and installs a copy of it on other threads,
 * then puts back what those threads had before. The calls run in order: captureCtxt on the source
 * thread, then propagateCtxt and restoreCtxt on each worker, then cleanup. The copy, the saved
 * original and the locale are instance fields shared by these calls. Because the original is held
 * in a single field, each propagateCtxt call replaces what a later restoreCtxt will reinstate.
 */
package com.ibm.director.artex.services.common;

import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.sysmgmt.utils.ISession;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.utils.ThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;

import java.util.Locale;
import java.util.logging.Level;

/**
 *  Utility class for capturing and propagating an user threadContext in a multithreaded env.
 *
 */
public class ThreadCtxtPropagator {
  private final String CLASSNAME = ThreadCtxtPropagator.class.getName();
  /**
   * Copy built from the captured session, application path and loader. It is null before capture,
   * after a failed copy and after cleanup, and every later step checks it.
   */
  private ThreadContext threadCtxtCopy;
  /**
   * Context the current thread had before propagateCtxt overrode it. It may be null, and
   * restoreCtxt puts it back.
   */
  private IThreadContext threadCtxtOrigin;
  /**
   * Captured apart from the copy because the ThreadContext constructor takes no locale.
   * recreateCtxt uses it to repair a reset copy.
   */
  private Locale        locale;

  public ThreadCtxtPropagator(){}

  /**
   *  Capture the current threadContext, it alse makes a copy, which should be used in any other thread
   */
  public void captureCtxt(){
    LogHelper.entering(CLASSNAME, "captureCtxt");
    if (LogHelper.logger.isLoggable(Level.FINEST)){
      LogHelper.logp(Level.FINEST, CLASSNAME,
          "captureCtxt", "id=" + hashCode(), new Object[] { });
    }
    IThreadContext threadCtxt = ThreadContextService.getCurrent();
    if( threadCtxt != null ){
      ClassLoader loader = threadCtxt.getApplicationLoader();
      ISession session = threadCtxt.getSession();
      String appPath = threadCtxt.getApplicationPath();
      locale = threadCtxt.getLocale();

      try {
        // If construction throws MessageException, threadCtxtCopy keeps its earlier value, which
        // is null on a first capture, so propagateCtxt then installs nothing.
        threadCtxtCopy = new ThreadContext(session, appPath, loader);
        if (LogHelper.logger.isLoggable(Level.FINEST))
          LogHelper.logp(Level.FINEST, CLASSNAME, "captureCtxt", "threadCtxtCopy="+threadCtxtCopy, new Object[] { });
      } catch( MessageException e ) {
        LogHelper.logp(Level.SEVERE, CLASSNAME,
            "captureCtxt", "Fails to duplicate ThreadContext", e );
      }
    } else {
      LogHelper.logp(Level.FINEST, CLASSNAME, "captureCtxt", "No ThreadContext found", new Object[] { });
    }
    LogHelper.exiting(CLASSNAME, "captureCtxt");
  }

  /**
   *  Propagate the previously captured threadContext {@link #captureCtxt()} into the current thread
   *  This method should be called from another thread
   *  If a threadContext is already set for the current thread, will be overridden
   */
  public void propagateCtxt(){
    LogHelper.entering(CLASSNAME, "propagateCtxt");
    if (LogHelper.logger.isLoggable(Level.FINEST)){
      LogHelper.logp(Level.FINEST, CLASSNAME,
          "propagateCtxt", "id=" + hashCode(), new Object[] { });
    }

    boolean disable = false;
    // Read before anything is installed, so restoreCtxt can reinstate it even when it is null or
    // has been reset.
    threadCtxtOrigin = ThreadContextService.getCurrent();
    if (threadCtxtOrigin == null)
      LogHelper.logp(Level.FINEST, CLASSNAME, "propagateCtxt", "threadCtxtOrigin is null, not threadContext was originally set for this thread", new Object[] { });
    else
      if (threadCtxtOrigin.getUser() == null || threadCtxtOrigin.getLocale() == null){
        LogHelper.logp(Level.INFO, CLASSNAME, "propagateCtxt", "threadCtxtOrigin is set but has been reseted", new Object[] { });
      } else
        LogHelper.logp(Level.INFO, CLASSNAME, "propagateCtxt", "Current thread has threadContext set, overriding it anyway", new Object[] { });

    if (threadCtxtCopy == null)
    {
      disable = true;
      LogHelper.logp(Level.INFO, CLASSNAME, "propagateCtxt", "threadCtxtCopy is null, check that captureCtxt() has been called before and  cleanup() has not been called", new Object[] { });
    }
    else
      if (threadCtxtCopy.getUser() == null || threadCtxtCopy.getLocale() == null){
        LogHelper.logp(Level.INFO, CLASSNAME, "propagateCtxt", "threadCtxtCopy has been reseted", new Object[] { });
        recreateCtxt();
      }

    // disable is set only when the copy was null, so a copy that was repaired above is still
    // propagated.
    if ( threadCtxtCopy != null && !disable) {
      LogHelper.logp(Level.FINEST, CLASSNAME, "propagateCtxt", "Propagating previously captured threadContext to current thread", new Object[] { });
      ThreadContextService.propagateToThread(Thread.currentThread(), threadCtxtCopy );
    }

    if (LogHelper.logger.isLoggable(Level.FINEST)){
      LogHelper.logp(Level.FINEST, CLASSNAME,
          "propagateCtxt", "id=" + hashCode(), new Object[] { });
      LogHelper.logp(Level.FINEST, CLASSNAME, "propagateCtxt", "disable="+disable, new Object[] { });
      LogHelper.logp(Level.FINEST, CLASSNAME, "propagateCtxt", "threadCtxtOrigin="+threadCtxtOrigin, new Object[] { });
      LogHelper.logp(Level.FINEST, CLASSNAME, "propagateCtxt", "threadCtxtCopy="+threadCtxtCopy, new Object[] { });
    }
    LogHelper.exiting(CLASSNAME, "propagateCtxt");
  }

  /**
   *  Restore the current thread with the previously threadContext before {@link #propagateCtxt()};
   *  If there were no threadContext,
   *  you can manually reset it calling {@link ThreadContextService#setCurrent(IThreadContext)} after return
   *  @see ThreadContextService#setCurrent(IThreadContext)
   */
  public void restoreCtxt(){
    LogHelper.entering(CLASSNAME, "restoreCtxt");
    if (LogHelper.logger.isLoggable(Level.FINEST)){
      LogHelper.logp(Level.FINEST, CLASSNAME,
          "restoreCtxt", "id=" + hashCode(), new Object[] { });
    }
    // Restoring only happens while a copy exists, so after cleanup or a failed capture the thread
    // is left unchanged. A null origin is passed through as is.
    if (threadCtxtCopy != null)
      ThreadContextService.propagateToThread(Thread.currentThread(), threadCtxtOrigin);
    LogHelper.exiting(CLASSNAME, "restoreCtxt");
  }

  /**
   *  free all resources captured by this Propagator
   */
  public void cleanup(){
    LogHelper.entering(CLASSNAME, "cleanup");
    if (LogHelper.logger.isLoggable(Level.FINEST)){
      LogHelper.logp(Level.FINEST, CLASSNAME,
          "cleanup", "id=" + hashCode(), new Object[] { });
    }
    // After the copy's resources are released, both fields are cleared. Later propagate and
    // restore calls then do nothing until captureCtxt runs again.
    if( threadCtxtCopy != null)
      threadCtxtCopy.cleanUp();
    threadCtxtCopy = null;
    threadCtxtOrigin = null;
    LogHelper.exiting(CLASSNAME, "cleanup");
  }

  /**
   * Sets the captured locale back on the copy. That locale stays null if captureCtxt found no
   * context.
   */
  private void recreateCtxt(){

    if (threadCtxtCopy != null){
      LogHelper.logp(Level.INFO, CLASSNAME, "recreateCtxt", "Restoring locale in threadContext", new Object[] { });
      threadCtxtCopy.setLocale(locale);
    }

  }
}
