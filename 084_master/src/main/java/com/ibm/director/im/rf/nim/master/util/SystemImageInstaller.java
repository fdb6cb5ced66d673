package com.ibm.director.im.rf.nim.master.util;

import com.ibm.director.im.rf.nim.imaster.CommonUtil;

import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.logging.Level;

/**
 * This class extends {@link ImageInstaller} to support installing AIX images.
 */
public class SystemImageInstaller
  extends ImageInstaller
{
  // SystemImageInstaller
  private static final String RECURSIVE_REMOVE = "rm -r ";
  private static final String CName = "SystemImageInstaller";

  /**
   * The install threads.
   *
   */
  HashMap<NetworkedMachine, Thread> iInstallThreads = new HashMap<NetworkedMachine, Thread>();

  /**
   * Install resources that are provided by the user and apply to all vms.
   */
  Lsnim.Result iInstallResources = null;

  /**
   * The VM install resources.
   *
   */
  HashMap<NetworkedMachine, Lsnim.Result> iVmInstallResources = new HashMap<NetworkedMachine, Lsnim.Result>();

  /**
   * An instance of this class accomplishes the installation of an image to
   * one vm
   */
  protected class LparInstall
    implements Runnable
  {
    // LparInstall
    private static final String CName = "SystemImageInstaller.LparInstall";

    /**
     * @see LparInstall
     */
    Lpar iLpar = null;

    /**
     * @see LparInstall
     */
    long iIndex = 0;

    /**
     * Holds all of the resources needed for mksysb installation.
     */
    protected class InstallResources
    {
      // InstallResources
      private static final String CName = SystemImageInstaller.CName + "." + "LparInstall.InstallResources";

      /**
       * Constructor
       */
      protected InstallResources()
      {
      }

      /**
       * Create the nim resource group name
       * @return nim resource group name
       */
      protected String resGroupName()
      {
        // Derived from iIndex, the index of this install, so every call within one install names
        // the same group.
        return Globals.nimResName(iIndex, "res_group");
      }

      /**
       * Get the Lsnim.Obj to the NIM resource group
       *
       * @return Obj representing the NIM object
       */
      protected Lsnim.Obj lsnimObj()
      {
        // Null when the cached listing has no group of this name.
        return Globals.getLsnim().result().selectObjByName(resGroupName()).getFirstObj();
      }

      /**
       * Add a resource
       *
       * @param resName nim resource name
       * @param resType nim resource type
       * @return true if resource added, false otherwise
       */
      protected boolean addToResGroup(String resName, String resType)
      {
        // addToResGroup
        final String MName = "addToResGroup";
        if (logger.isLoggable(Level.FINER))
        {
          logger.entering(CName, MName, Globals.loggerMsgPrefix() + resName + " " + resType);
        }
        // rc stays false when the NIM command fails, or when a member of this name already exists
        // with a different type.
        boolean rc = false;

        Lsnim lsnim = Globals.getLsnim();
        String resGroupName = resGroupName();
        NimCmd nimCmd = null;
        Lsnim.Obj resGroup = lsnim.result().selectResourceGroupByName(resGroupName).getFirstObj();
        // The first resource added creates the group with that resource as its initial member; the
        // group is never defined empty here.
        if (resGroup == null)
        {
          // resource group doesn't exist, create the resource group and
          // add the resource to the group
          nimCmd =
            new NimCmd(Globals.Cmds.nimVerbose() +
                       " -o define" +
                       " -t res_group" +
                       " -a " + resType + "=" + resName +
                       " " + resGroupName);
          if (nimCmd.exitValue() == 0)
          {
            // Marked modified so a later refreshModified loads the new group into the cache.
            lsnim.newObj(resGroupName).setModified();
            rc = true;
          }
        }
        else
        {
          // resource group exists
          String memberNames[] = resGroup.groupMembers();
          Lsnim.Obj memberObj =
            lsnim.result().selectObjsByNames(memberNames).selectObjByName(resName).getFirstObj();
          // script and installp_bundle may appear several times in a group, so they are added as
          // extra members. Every other type holds one resource, so the change replaces any
          // resource of that type already in the group; this is how later overrides supersede
          // default and generated resources.
          if (memberObj == null)
          {
            // the resource is not a member of the group
            if (resType.equals("script") ||
                resType.equals("installp_bundle"))
            {
              nimCmd = new NimCmd(Globals.Cmds.nimVerbose() +
                                  " -o change" +
                                  " -a add_member=" + resName +
                                  " " + resGroup.name());
            }
            else
            {
              // The resource is not already in the management group
              // and is not a list of files - the resource can't
              // be there.  Replace the resource of the correct type.
              nimCmd = new NimCmd(Globals.Cmds.nimVerbose() +
                                  " -o change" +
                                  " -a " + resType + "=" + resName +
                                  " " + resGroup.name());
            }
            if (nimCmd.exitValue() == 0)
            {
              resGroup.setModified();
              rc = true;
            }
          }
          else
          {
            // the resource is already part of the management group
            if (memberObj.typeName().equals(resType))
            {
              // the group already contains a resource of the correct type
              rc = true;
            }
          }
        }

        if (logger.isLoggable(Level.FINER))
        {
          logger.exiting(CName, MName, Globals.loggerMsgPrefix() + rc);
        }
        return rc;
      }

      /**
       * Add a resource to the group
       *
       * @param resName nim resource name
       * @param resType nim resource type
       * @return true if resource added, false otherwise
       */
      protected boolean addInstallResource(String resName, String resType)
      {
        boolean rc = false;

        // Only these types may enter the group; any other, including ovf_vm and res_group, returns
        // false without running a NIM command.
        if (resType.equals("mksysb") ||
            resType.equals("spot") ||
            resType.equals("lpp_source") ||
            resType.equals("adapter_def") ||
            resType.equals("bosinst_data") ||
            resType.equals("resolv_conf") ||
            resType.equals("image_data") ||
            resType.equals("installp_bundle") ||
            resType.equals("fb_script") ||
            resType.equals("script"))
        {
          rc = addToResGroup(resName, resType);
        }

        return rc;
      }

      /**
       * Get members of the resource group that are of the specified type
       *
       * @param type nim object type
       * @return Obj array of nim objects in the group (this will be empty if
       *   the group is not found
       */
      protected Lsnim.Obj[] getMembersByType(String type)
      {
        Lsnim lsnim = Globals.getLsnim();
        String resGroupName = resGroupName();
        Lsnim.Obj resGroup = lsnim.result().selectResourceGroupByName(resGroupName).getFirstObj();
        // A missing group, or one with no members of this type, gives an empty array, never null.
        if (resGroup != null)
        {
          String memberNames[] = resGroup.groupMembers();
          Lsnim.Result members = lsnim.result().selectObjsByNames(memberNames);
          members = members.selectObjsByType(type);
          if (members.size() > 0)
          {
            int index = 0;
            Lsnim.Obj[] rc = new Lsnim.Obj[members.size()];
            Set<Map.Entry<String, Lsnim.Obj>> entries = members.entrySet();
            Iterator<Map.Entry<String, Lsnim.Obj>> i = entries.iterator();
            while (i.hasNext())
            {
              Map.Entry<String, Lsnim.Obj> entry = i.next();
              rc[index++] = entry.getValue();
            }
            return rc;
          }
        }

        return new Lsnim.Obj[0];
      }

      /**
       * Delete all resources and the install resource group
       *
       * @return true if deleted, false otherwise
       */
      protected boolean delete()
      {
        boolean rc = false;

        Lsnim lsnim = Globals.getLsnim();
        Lsnim.Obj resGroup =
          lsnim.result().selectResourceGroupByName(resGroupName()).getFirstObj();
        if (resGroup != null)
        {
          // remove all resources that have a comment that machine name is the current machine
          String memberNames[] = resGroup.groupMembers();
          for (String memberName : memberNames)
          {
            Lsnim.Obj memberObj =
              lsnim.result().selectObjByName(memberName).getFirstObj();
            // Only members with a managed, index-based name whose comments mark this lpar are
            // deleted; every other member is left in NIM.
            if (memberObj != null &&
                Globals.isVarIndexedManagedObjName(memberName) &&
                commentsMachineMarked(memberObj, iLpar.name()))
            {
              deleteResource(memberObj);
            }
          }

          // Marked and refreshed so valid() below reflects the group after its members were
          // removed.
          resGroup.setModified();
          lsnim.refreshModified();

          if (resGroup.valid())
          {
            NimCmd nimCmd = new NimCmd(Globals.Cmds.nimVerbose() +
                                       " -o remove " +
                                       resGroup.name());
            if (nimCmd.exitValue() == 0)
            {
              resGroup.setModified();
              rc = true;
            }
          }
        }

        return rc;
      }
    }

    /**
     * Monitor boot progress of client
     */
    protected class BootpStatus
      implements Runnable
    {
      // BootpStatus
      private static final String CName = SystemImageInstaller.CName + "." +
          "LparInstall.BootpStatus";

      /**
       * @see BootpStatus
       */
      Lpar iLpar = null;

      /**
       * Constructor
       * @param lpar
       */
      protected BootpStatus(Lpar lpar)
      {
        iLpar = lpar;
      }

      /**
       * Run the boot recovery process
       */
      public void run()
      {
        // run
        final String MName = "run";
        if (logger.isLoggable(Level.FINER))
        {
          logger.entering(CName, MName, Globals.loggerMsgPrefix() + iLpar.name());
        }

        // create a vm specific globals for this thread
        Globals globals =
          Globals.createGlobals((new Lsnim("LANG=C; lsnim -lF " + iLpar.name())));

        // The Globals created above belong to this thread and use an Lsnim listing only this lpar;
        // LparInstall reads exitValue (0 success, -1 failure) from them after the join.
        boolean rc = iLpar.bootpStatus();
        globals.exitValue.set(rc ? 0 : -1);

        if (logger.isLoggable(Level.FINER))
        {
          logger.exiting(CName, MName, Globals.loggerMsgPrefix() + iLpar.name() + " " + globals.exitValue);
        }
      }
    }

    /**
     * Creates an object that will install an image to one lpar.  The
     * application will start the installation by starting the
     * thread created in the constructor
     *
     * @param lpar vm to install to
     * @param index unique index used for naming nim objects that will only be
     *  used by this operation
     */
    protected LparInstall(Lpar lpar, long index)
    {
      // LparInstall
      final String MName = "LparInstall";
      if (logger.isLoggable(Level.FINER))
      {
        logger.entering(CName, MName, Globals.loggerMsgPrefix() + lpar.name() + " " + index);
      }

      iLpar = lpar;
      iIndex = index;

      if (logger.isLoggable(Level.FINER))
      {
        logger.exiting(CName, MName, Globals.loggerMsgPrefix());
      }
    }

    /**
     * Run the install process
     */
    public void run()
    {
      // run
      final String MName = "run";
      if (logger.isLoggable(Level.FINER))
      {
        logger.entering(CName, MName, Globals.loggerMsgPrefix());
      }

      boolean rc = false;

      // create a vm specific globals for this thread
      Globals globals =
        Globals.createGlobals(new Lsnim());

      // An index of 0 means no deploy index was obtained; nothing is created and the thread
      // reports failure through exitValue -1.
      if (iIndex != 0)
      {
        // start the install
        InstallResources resources = new InstallResources();
        // Short-circuit order: resources are prepared first, then their Rstate and the management
        // servers are checked; any false skips bos_inst but cleanupResources below still runs.
        if (prepResources(iIndex, iLpar, (SystemImage)iImage, resources) &&
            checkResourcesReady(resources) && checkManagementServersReady(iLpar))
        {
          // Refreshed so the cache holds the objects preparation created or changed before
          // bos_inst runs.
          Globals.getLsnim().refreshModified();

          // Without DSM, boot_client=no tells NIM not to boot the client itself; iLpar.bootp()
          // below is called in both cases.
          String bootClientOpt = Globals.DsmEnabled ? "" : " -a boot_client=no";

          StringBuilder bosInstCommandBuilder = new StringBuilder(180);
          bosInstCommandBuilder.append(Globals.Cmds.nimVerbose());
          bosInstCommandBuilder.append(" -o bos_inst");
          bosInstCommandBuilder.append(" -a source=");
          bosInstCommandBuilder.append(((SystemImage)iImage).getSource());
          bosInstCommandBuilder.append(" -a group=");
          bosInstCommandBuilder.append(resources.resGroupName());
          bosInstCommandBuilder.append(bootClientOpt);
          bosInstCommandBuilder.append(" -a accept_licenses=yes");
          bosInstCommandBuilder.append(' ');
          bosInstCommandBuilder.append(iLpar.name());

          String bosInstCommand = bosInstCommandBuilder.toString();
          NimCmd nimCmd = new NimCmd(bosInstCommand);
          logger.logp(Level.FINEST, CName, MName, bosInstCommand);
          logger.logp(Level.FINEST, CName, MName, "bos_inst command exit: " +
                      nimCmd.exitValue());
          logger.logp(Level.FINEST, CName, MName, "Command output: " +
                      nimCmd.output());
          if (nimCmd.exitValue() == 0)
          {
            Thread thread = null;

            // The finally below drops the monitor thread's Globals whichever path is taken through
            // this block.
            try
            {
              // start the boot recovery
              thread = new Thread(new BootpStatus(iLpar));
              // The boot status monitor is started before bootp so it is already watching when the
              // client begins to boot.
              thread.start();

              // start the BOOTP process
              rc = iLpar.bootp((SystemImage)iImage);
              if (!rc)
              {
                // When bootp fails the monitor is interrupted to ask it to stop, so the join below
                // need not wait for a boot that is not coming.
                thread.interrupt();
              }

              Globals bootpStatusThreadGlobals = null;

              // wait for boot recovery thread to complete or be
              // interrupted
              try
              {
                thread.join();
                if (rc)
                {
                  // The monitor's exit value is read only when bootp succeeded; a failed bootp
                  // already decides the outcome.
                  bootpStatusThreadGlobals = Globals.getInstance(thread);
                  if ( bootpStatusThreadGlobals.exitValue.get() != 0)
                  {
                    rc = false;
                  }
                }
              }
              catch (InterruptedException e)
              {
                logger.logp(Level.SEVERE, CName, MName, Globals.loggerMsgPrefix() + e);
              }

              // On failure the lpar is shut down and its NIM object reset before the resources are
              // cleaned up.
              if (!rc)
              {
                // the install failed - cleanup what you can
                iLpar.shutdown();
                iLpar.resetNimObj();
              }

              if (bootpStatusThreadGlobals != null)
              {
                // The monitor's messages are merged into this thread's Globals so install()
                // collects them with the rest.
                globals.msgs.addAll(bootpStatusThreadGlobals.msgs);
              }
            }
            finally
            {
              // cleanup the boot recovery thread's globals
              Globals.deleteGlobals(thread);
            }
          }
          else
          {
            Globals.logMsg("FAIL_COMMAND",
                           new String[] { bosInstCommand });
          }
        }

        // Cleanup runs whether or not the install succeeded; the success flag matters only when
        // skipping cleanup on failure is enabled.
        cleanupResources(iLpar, Globals.getLsnim(), rc);
      }

      // install() reads this 0 or -1 after joining the thread to set the vm's result.
      globals.exitValue.set(rc ? 0 : -1);
      if (logger.isLoggable(Level.FINER))
      {
        logger.exiting(CName, MName, Globals.loggerMsgPrefix() + iLpar.name() + " " + rc);
      }
    }
  }

  /**
   * Create an object that can be used to install a system image to any
   * of the targets added via {@link #addVirtualMachine}
   *
   * @param sysImage system image associated with this installer
   */
  public SystemImageInstaller(SystemImage sysImage)
  {
    // SystemImageInstaller
    super(sysImage);
  }

  /**
   * @see ImageInstaller#addVirtualMachine(NetworkedMachine vm)
   */
  @Override
  public void addVirtualMachine(NetworkedMachine vm)
  {
    // addVirtualMachine
    final String MName = "addVirtualMachine";
    if (logger.isLoggable(Level.FINER))
    {
      logger.entering(CName, MName, Globals.loggerMsgPrefix() + vm.name());
    }
    // After registering, NIM and DSM placeholders are put at positions 0 and 1, ahead of any other
    // management servers. They have no NIM object of their own: checkManagementServersReady
    // accepts them without one and sortedLockableManagementServerNames never locks them.
    super.addVirtualMachine(vm);

    // for nimMaster
    ((Lpar)vm).iManagementServers.insertElementAt(new NimServer(), 0);
    // for DSM
    ((Lpar)vm).iManagementServers.insertElementAt(new DsmServer(), 1);

    if (logger.isLoggable(Level.FINER))
    {
      logger.exiting(CName, MName, Globals.loggerMsgPrefix());
    }
  }

  /**
   * Determine if the input NIM type name corresponds to a resource that can not be installed
   *
   * @param typeName String to check
   * @return true if the object can not be installed, false if it can
   */
  static public boolean invalidInstallResource(String typeName)
  {
    boolean rc = false;

    // mksysb and lpp_source come from the image being installed and ovf_vm cannot be installed, so
    // none of them may come from an override list; loadOverrideResources fails on them.
    String invalidTypeNames[] = { "mksysb", "lpp_source", "ovf_vm" };
    for (String invalidTypeName : invalidTypeNames)
    {
      if (invalidTypeName.equals(typeName))
      {
        rc = true;
        break;
      }
    }

    return rc;
  }

  /**
   * Add a resource to all installations of this image
   *
   * @param resourceName Name of nim resource
   * @return true if the resource can be used for installation, false otherwise
   */
  public boolean addInstallResource(String resourceName)
  {
    // addInstallResource
    final String MName = "addInstallResource";
    if (logger.isLoggable(Level.FINER))
    {
      logger.entering(CName, MName, Globals.loggerMsgPrefix() + resourceName);
    }
    boolean rc = false;

    Lsnim lsnim = Globals.getLsnim();
    // Refreshed first so the object is judged on its current NIM state rather than a stale cache
    // entry.
    lsnim.refreshObj(resourceName);
    Lsnim.Result result = lsnim.result().selectObjByName(resourceName);
    // Exactly one object must match the name; an unknown name fails.
    if (result.size() == 1)
    {
      Lsnim.Obj lsnimObj = result.getFirstObj();
      boolean isResGroup = false;
      // Accepts any object of class resources, or a res_group. isResGroup is assigned only when
      // the first test fails, so it is true only for res_group objects.
      if (lsnimObj.className().equals("resources") ||
          (isResGroup = lsnimObj.typeName().equals("res_group")))
      {
        // the resource name refers to a valid resource or resource_group defined
        // to the NIM environment, preload the information about the resource
        if (iInstallResources == null)
        {
          // The first lookup result becomes the container for all later shared resources, keyed by
          // name.
          iInstallResources = result;
        }
        else
        {
          iInstallResources.put(resourceName, lsnimObj);
        }
        // Counted after the put, so a size of 2 means this call added a second group, and the call
        // returns false.
        if (isResGroup &&
            iInstallResources.selectResourceGroups().size() >= 2)
        {
          // can't have more than one resource group
          logger.logp(Level.SEVERE, CName, MName,
                      Globals.loggerMsgPrefix() + resourceName +
                      "can not be added - only one res_group can be added");
        }
        else
        {
          rc = true;
        }
      }
    }

    if (!rc)
    {
      logger.logp(Level.SEVERE, CName, MName,
                  Globals.loggerMsgPrefix() + "Failed to add " + resourceName);
    }
    if (logger.isLoggable(Level.FINER))
    {
      logger.exiting(CName, MName, Globals.loggerMsgPrefix() + rc);
    }
    return rc;
  }

  /**
   * See {@link #addInstallResource}
   *
   * @param resourceNames Names of NIM resources to be added. Note
   *    that resources will be added in the order they are listed.
   * @return true if all of the resources can be used for installation, false otherwise
   */
  public boolean addInstallResources(String resourceNames[])
  {
    boolean rc = true;
    // Stops at the first failure; resources added before it stay added. An empty array returns
    // true.
    for (String resourceName : resourceNames)
    {
      rc = addInstallResource(resourceName);
      if (!rc)
      {
        break;
      }
    }
    return rc;
  }

  /**
   * Determine if the input NIM type name corresponds to a resource that can not
   * be installed on a NIM client
   *
   * @param typeName String to check
   * @return true if the object can not be installed, false if it can
   */
  static public boolean invalidVmInstallResource(String typeName)
  {
    // A per-lpar list may not supply a spot: all lpars of one deploy share the spot chosen by
    // resolveSpot, which looks only at the shared list.
    return invalidInstallResource(typeName) || typeName.equals("spot");
  }

  /**
   * Add a resource to be used only on the installation of the specified machine
   *
   * @param lpar System to use the resource on install
   * @param resourceName Name of nim resource
   * @return true if the resource can be used for installation, false otherwise
   */
  public boolean addVmInstallResource(Lpar lpar, String resourceName)
  {
    // addVmInstallResource
    final String MName = "addVmInstallResource";
    if (logger.isLoggable(Level.FINER))
    {
      logger.entering(CName, MName, Globals.loggerMsgPrefix() + lpar.name() +
                      " " + resourceName);
    }

    boolean rc = false;

    Lsnim lsnim = Globals.getLsnim();
    lsnim.refreshObj(resourceName);
    Lsnim.Result result = lsnim.result().selectObjByName(resourceName);
    if (result.size() == 1)
    {
      Lsnim.Obj lsnimObj = result.getFirstObj();
      boolean isResGroup = false;
      if (lsnimObj.className().equals("resources") ||
          (isResGroup = lsnimObj.typeName().equals("res_group")))
      {
        // the resource name refers to a valid resource or resource_group defined
        // to the NIM environment, preload the information about the resource
        Lsnim.Result vmInstallResources = iVmInstallResources.get(lpar);
        // The first resource for an lpar creates its entry from the lookup result; later ones are
        // added into it.
        if (vmInstallResources == null)
        {
          iVmInstallResources.put(lpar, result);
          vmInstallResources = result;
        }
        else
        {
          vmInstallResources.put(resourceName, lsnimObj);
        }
        if (isResGroup &&
            vmInstallResources.selectResourceGroups().size() >= 2)
        {
          // can't have more than one resource group
          logger.logp(Level.SEVERE, CName, MName,
                      Globals.loggerMsgPrefix() + resourceName +
                      "can not be added - only one res_group can be added");
        }
        else
        {
          rc = true;
        }
      }
    }

    if (!rc)
    {
      logger.logp(Level.SEVERE, CName, MName,
                  Globals.loggerMsgPrefix() + "Failed to add " + resourceName);
    }
    if (logger.isLoggable(Level.FINER))
    {
      logger.exiting(CName, MName, Globals.loggerMsgPrefix() + rc);
    }
    return rc;
  }

  /**
   * See {@link #addVmInstallResource}
   *
   * @param lpar System to use the resource on install
   * @param resourceNames Names of NIM resources to be added. Note
   *    that resources will be added in the order they are listed.
   * @return true if all of the resources can be used for installation, false otherwise
   */
  public boolean addVmInstallResources(Lpar lpar, String resourceNames[])
  {
    boolean rc = true;
    for (String resourceName : resourceNames)
    {
      rc = addVmInstallResource(lpar, resourceName);
      if (!rc)
      {
        break;
      }
    }
    return rc;
  }

  /**
   * Mark a resource for deletion
   *
   * @param lsnimObj NIM object
   * @return boolean true if successful, false otherwise
   */
  protected boolean commentsMarkDelete(Lsnim.Obj lsnimObj)
  {
    // commentsMarkDelete
    final String MName="commentsMarkDelete";
    if (logger.isLoggable(Level.FINER))
    {
      logger.entering(CName, MName,
                      Globals.loggerMsgPrefix() + (lsnimObj != null ? lsnimObj.name() : ""));
    }
    boolean rc = false;

    // An object already gone from NIM is not marked, and false is returned.
    if (lsnimObj != null && lsnimObj.valid())
    {
      // update the comments
      CommentsXml commentsXml = new CommentsXml(lsnimObj.getFirstValue("comments"));
      commentsXml.put("nimrf.delete", "true");
      String comments = commentsXml.string();
      // Run through /usr/bin/sh because the comments are passed in double quotes; quotes inside
      // the text are escaped, e.g. the text a="1" is passed as a=\"1\".
      NimCmd nimCmd =
        new NimCmd("/usr/bin/sh",
                     Globals.Cmds.nimVerbose() +
                     " -o change" +
                     " -a comments=\"" +
                     comments.replace("\"", "\\\"") + "\"" +
                     " " + lsnimObj.name());
      if (nimCmd.exitValue() == 0)
      {
        lsnimObj.setModified();
        rc = true;
      }
    }

    if (logger.isLoggable(Level.FINER))
    {
      logger.exiting(CName, MName, Globals.loggerMsgPrefix() + rc);
    }
    return rc;
  }

  /**
   * Return true if the comments for this object have the specified machine
   * name
   *
   * @param lsnimObj NIM object
   * @param lparName machine name to check for in comments
   * @return true if machine is marked, false otherwise
   */
  protected boolean commentsMachineMarked(Lsnim.Obj lsnimObj, String lparName)
  {
    // commentsMachineMarked
    final String MName="commentsMachineMarked";
    if (logger.isLoggable(Level.FINER))
    {
      logger.entering(CName, MName,
                      Globals.loggerMsgPrefix() +
                      (lsnimObj != null ? lsnimObj.name() : "") + " " + lparName);
    }

    boolean rc = false;
    if (lsnimObj != null)
    {
      CommentsXml commentsXml = new CommentsXml(lsnimObj.getFirstValue("comments"));
      String value = commentsXml.get("nimrf.machine");
      // Exact, case-sensitive match on the machine name; a missing comment or key gives false.
      if (value != null &&
          value.equals(lparName))
      {
        // the value is for this machine
        rc = true;
      }
    }

    if (logger.isLoggable(Level.FINER))
    {
      logger.exiting(CName, MName, Globals.loggerMsgPrefix() + rc);
    }
    return rc;
  }

  /**
   * Create and return a fragment of the NIM operation string to create
   * a comment that marks the target machine
   *
   * @param lparName Name of the machine to put in the new object's comment
   * @return String to append to the create command
   */
  protected String commentsOptStringMarkMachine(String lparName)
  {
    // commentsOptStringMarkMachine
    final String MName="commentsOptStringMarkMachine";
    if (logger.isLoggable(Level.FINER))
    {
      logger.entering(CName, MName,
                      Globals.loggerMsgPrefix() + lparName);
    }

    // create a string to mark the machine as a deploy machine
    Date date = new Date();
    CommentsXml commentsXml = new CommentsXml();
    commentsXml.put("nimrf.created", date.toString());
    commentsXml.put("nimrf.machine", lparName);
    String comments = commentsXml.string();
    // Starts with a space so it appends directly to a NIM command, and callers run that command
    // through /usr/bin/sh so the escaped quotes are read. cleanupResources finds resources by
    // matching the machine tag inside nimrf in these comments, so this key and that pattern must
    // stay in step.
    String rc = " -a comments=\"" + comments.replace("\"", "\\\"") + "\"";

    if (logger.isLoggable(Level.FINER))
    {
      logger.exiting(CName, MName,
                         Globals.loggerMsgPrefix() + rc);
    }
    return rc;
  }

  /**
   * Create and add a nim bosinst_data resource
   *
   * @param name nim resource name
   * @param resGroup  nim resource group to add resource too
   * @param lpar The lpar being created
   * @param lsnim handle to lsnim library
   * @param nfsVers the nfs_vers attribute based on the lpar IPv4 or IPv6 state.
   * @return true if successful
   */
  protected boolean createBosinstDataRes(String name,
                                         Lsnim.Obj resGroup,
                                         Lpar lpar,
                                         Lsnim lsnim,
                                         String nfsVers)
  {
    // createBosinstDataRes
    final String MName="createBosinstDataRes";
    if (logger.isLoggable(Level.FINER))
    {
      logger.entering(CName, MName,
                      Globals.loggerMsgPrefix() + name + " " + lpar.name());
    }

    boolean rc = false;

    Lsnim.Obj lsnimBosinstData =
      lsnim.result().selectBosinstDataByName(name).getFirstObj();
    // An existing object of this name is not reused: the method logs and returns false, which
    // fails prepResources.
    if (lsnimBosinstData == null)
    {
      // content of the bosinst_data file
      final String BosinstData =
        "control_flow:" + "\n" +
        "    CONSOLE = Default" + "\n" +
        "    INSTALL_METHOD = overwrite" + "\n" +
        "    PROMPT = no" + "\n" +
        "    EXISTING_SYSTEM_OVERWRITE = yes" + "\n" +
        "    INSTALL_X_IF_ADAPTER = yes" + "\n" +
        "    RUN_STARTUP = no" + "\n" +
        "    RM_INST_ROOTS = no" + "\n" +
        "    ERROR_EXIT =" + "\n" +
        "    CUSTOMIZATION_FILE =" + "\n" +
        "    TCB = no" + "\n" +
        "    INSTALL_TYPE =" + "\n" +
        "    BUNDLES =" + "\n" +
        "    RECOVER_DEVICES = no" + "\n" +
        "    BOSINST_DEBUG = no" + "\n" +
        "    ACCEPT_LICENSES = yes" + "\n" +
        "    DESKTOP = NONE" + "\n" +
        "    INSTALL_DEVICES_AND_UPDATES = yes" + "\n" +
        "    IMPORT_USER_VGS =" + "\n" +
        "    ENABLE_64BIT_KERNEL = Default" + "\n" +
        "    CREATE_JFS2_FS = Default" + "\n" +
        "    ALL_DEVICES_KERNELS = yes" + "\n" +
        "    GRAPHICS_BUNDLE = yes" + "\n" +
        "    MOZILLA_BUNDLE = no" + "\n" +
        "    KERBEROS_5_BUNDLE = no" + "\n" +
        "    SERVER_BUNDLE = no" + "\n" +
        "    REMOVE_JAVA_118 = no" + "\n" +
        "    HARDWARE_DUMP = yes" + "\n" +
        "    ADD_CDE = no" + "\n" +
        "    ADD_GNOME = no" + "\n" +
        "    ADD_KDE = no" + "\n" +
        "    ERASE_ITERATIONS = 0" + "\n" +
        "    ERASE_PATTERNS =" + "\n" +
        "\n" +
        "target_disk_data:" + "\n" +
        "    LOCATION =" + "\n" +
        "    SIZE_MB = largest" + "\n" +
        "    HDISKNAME =" + "\n" +
        "\n" +
        "locale:" + "\n" +
        "    BOSINST_LANG =" + "\n" +
        "    CULTURAL_CONVENTION =" + "\n" +
        "    MESSAGES =" + "\n" +
        "    KEYBOARD =" + "\n";

      // create the file to be used in the bosinst_data resource
      String bosinstDataFile = Globals.nimResDir("bosinst_data");
      // The stanza above asks for an unattended overwrite install (PROMPT = no, INSTALL_METHOD =
      // overwrite) with licenses accepted. The file is written first and the NIM object defined on
      // it; if the define fails the file is removed.
      String pathName = bosinstDataFile + '/' + name;
      if (Globals.nimCreateFile(pathName, BosinstData))
      {
        // create the NIM object based on the file
        String groupOpt = "";
        if (resGroup != null)
        {
          groupOpt = " -a group=" + resGroup.name();
        }
        // Defined on the NIM master with this lpar's mark in its comments, which cleanupResources
        // uses to find it later.
        NimCmd nimCmd =
          new NimCmd("/usr/bin/sh",
                     Globals.Cmds.nimVerbose() +
                     " -o define -t bosinst_data" +
                     " -a location=" + pathName +
                     " -a server=" + lsnim.result().nimMaster().name() +
                     groupOpt +
                     nfsVers +
                     commentsOptStringMarkMachine(lpar.name()) +
                     " " + name);

        if (nimCmd.exitValue() == 0)
        {
          // the NIM object was created
          lsnim.newObj(name).setModified();
          if (resGroup != null)
          {
            resGroup.setModified();
          }
          rc = true;
        }
        else
        {
          // remove the file out of the way
          nimCmd = new NimCmd(RECURSIVE_REMOVE + pathName);

          // unable to create a NIM bosinst_data object to the file
          Globals.logMsg("FAIL_TO_CREATE_NIM_OBJECT",
                         new String[] { "bosinst_data", name });
        }
      }
      else
      {
        // unable to create the file to be used in a NIM bosinst_data resource
        Globals.logMsg("FAIL_TO_CREATE_FILE_FOR_DEPLOY",
                       new String[] { pathName, lpar.name() });
      }
    }
    else
    {
      // object by the same name already exists
      logger.logp(Level.SEVERE, CName, MName,
                  Globals.loggerMsgPrefix() +
                  "NIM bosinst_data resource already exists by the same name");
    }

    if (logger.isLoggable(Level.FINER))
    {
      logger.exiting(CName, MName, Globals.loggerMsgPrefix() + rc);
    }
    return rc;
  }

  /**
   * Create and add a nim image_data resource to the nim resource group
   *
   * @param name nim resource name
   * @param resGroup  nim resource group to add resource too
   * @param lpar Lpar to insert new image_data resource for.
   * @param mksysb MksysbImage to reference for the new image_data resource.
   * @param lsnim handle to lsnim library
   * @param nfsVers the nfs_vers attribute based on the lpar IPv4 or IPv6 state.
   * @return true is successful
   */
  protected boolean createImageDataRes(String name,
                                       Lsnim.Obj resGroup,
                                       Lpar lpar,
                                       MksysbImage mksysb,
                                       Lsnim lsnim,
                                       String nfsVers)
  {
    // createImageDataRes
    final String MName="createImageDataRes";
    if (logger.isLoggable(Level.FINER))
    {
      logger.entering(CName, MName,
                      Globals.loggerMsgPrefix() + name + " " + lpar.name() + " " +
                      mksysb.name());
    }

    boolean rc = false;

    // space reserved on the disk for lv metadata
    long lvMetaDataSize = 2228224L;
    // 2228224 bytes (2176 KiB) are kept back for LV metadata; e.g. a 10737418240-byte disk leaves
    // 10735190016 bytes for the image. A disk no larger than the reserve gives diskSize 0 or less.
    long psSize = lpar.pagingSpaceSize();
    long diskSize = lpar.diskSize() - lvMetaDataSize;
    // Work goes on if a paging space size is given or the disk has usable space; otherwise the
    // method fails at once, reporting a size of 0.
    if (psSize != 0 || diskSize > 0)
    {
      MksysbImage.ImageData imageData = mksysb.extractImageDataFile();

      if (imageData.isEmpty())
      {
        // the image data file could not be extracted from the mksysb
        logger.logp(Level.SEVERE, CName, MName,
                    Globals.loggerMsgPrefix() +
                    "Unable to parse extracted image.data file");
        Globals.logMsg("FAIL_TO_EXTRACT_IMAGE_DATA_FILE",
                       new String[] { mksysb.name() });
      }
      else
      {
        // work with the extracted image_data file
        if (logger.isLoggable(Level.FINEST))
        {
          logger.logp(Level.FINEST, CName, MName,
                      Globals.loggerMsgPrefix() +
                      mksysb.name() + " ./image.data\n" +
                      imageData.getString());
        }

        if (logger.isLoggable(Level.FINEST))
        {
          logger.logp(Level.FINEST, CName, MName,
                      Globals.loggerMsgPrefix() +
                      "allocated size (before) = " +
                      imageData.allocatedSize() + " bytes");
        }

        // Mirroring is removed before any resizing, so the sizes below are computed without mirror
        // copies.
        if (imageData.hasMirroring())
        {
          imageData.unmirror();
          if (logger.isLoggable(Level.FINEST))
          {
            logger.logp(Level.FINEST, CName, MName,
                        Globals.loggerMsgPrefix() +
                        "unmirrored allocated size (before) = " +
                        imageData.allocatedSize() + " bytes");
          }
        }

        imageData.setDefaultImageDataValues();

        long minFreeSpace = 0;
        if (minFreeSpace > 0)
        {
          imageData.setMinFreeSpaceLpsPerFilesystem(minFreeSpace);
        }

        // resize paging spaces first so that there will be space for scaling down other filesystems
        if (psSize != 0)
        {
          imageData.resizePagingSpace(psSize);
        }

        // scale the filesystems down to fit the destination disk
        if (diskSize > 0)
        {
          imageData.scaleFsDown(diskSize, minFreeSpace);
        }

        // check if the new allocated disk space needed for the lps fits in the lpar disk size
        long allocedSize = imageData.allocatedSize();
        if (logger.isLoggable(Level.FINEST))
        {
          logger.logp(Level.FINEST, CName, MName,
                      Globals.loggerMsgPrefix() +
                      "allocated size (after) = " + allocedSize + " bytes");
        }

        // The image fits only if its allocated bytes, after resizing and scaling, are no more than
        // the disk size less the metadata reserve.
        if (allocedSize <= diskSize)
        {
          // the destination disk size is big enough
          // create the file to be used in the image_data resource
          String imageDataFile = Globals.nimResDir("image_data");
          String pathName = imageDataFile + '/' + name;
          if (imageData.writeFile(pathName))
          {
            // create the NIM object based on the file
            String groupOpt = "";
            if (resGroup != null)
            {
              groupOpt = " -a group=" + resGroup.name();
            }

            NimCmd nimCmd =
              new NimCmd("/usr/bin/sh",
                           Globals.Cmds.nimVerbose() +
                           " -o define -t image_data" +
                           " -a server=" + lsnim.result().nimMaster().name() +
                           " -a location=" + pathName +
                           groupOpt +
                           nfsVers +
                           commentsOptStringMarkMachine(lpar.name()) +
                           " " + name);

            if (nimCmd.exitValue() == 0)
            {
              // the NIM object was created
              lsnim.newObj(name).setModified();
              if (resGroup != null)
              {
                resGroup.setModified();
              }
              rc = true;
            }
            else
            {
              // unable to create a NIM image_data object to the file
              Globals.logMsg("FAIL_TO_CREATE_NIM_OBJECT",
                             new String[] { "image_data", name });
            }
          }
          else
          {
            // unable to create the file to be used in a NIM image_data resource
            Globals.logMsg("FAIL_TO_CREATE_FILE_FOR_DEPLOY",
                           new String[] { pathName, lpar.name() });
          }
        }
        else
        {
          // the image disk size is larger than the lpar disk size
          logger.logp(Level.SEVERE, CName, MName,
                      Globals.loggerMsgPrefix() +
                      "unable to scale the image to fit the specified disk size");

          // The message reports the full disk size, not the size less the metadata reserve.
          Globals.logMsg("MKSYSB_INSTALL_SIZE_EXCEEDS_DISK_CAPACITY",
                         new String[] { Long.toString(lpar.diskSize()), lpar.name() });
        }
      }
    }
    else
    {
      // no usable disk space and no paging space size given
      Globals.logMsg("MKSYSB_INSTALL_SIZE_EXCEEDS_DISK_CAPACITY",
                     new String[] { "0", lpar.name() });
    }

    if (logger.isLoggable(Level.FINER))
    {
      logger.exiting(CName, MName, Globals.loggerMsgPrefix() + rc);
    }
    return rc;
  }

  /**
   * Create and add a nim script resource to the nim resource group that
   *    will set the hostname for the lpar during the install
   *
   * @param name nim resource name
   * @param resGroup  nim resource group to add resource too
   * @param lpar Lpar instance
   * @param lsnim  handle to lsnim library
   * @param nfsVers the nfs_vers attribute based on the lpar IPv4 or IPv6 state.
   * @return true is successful
   */
  protected boolean createSetHostnameScriptRes(String name,
                                               Lsnim.Obj resGroup,
                                               Lpar lpar,
                                               Lsnim lsnim,
                                               String nfsVers)
  {
    // createSetHostnameScriptRes
    final String MName="createSetHostnameScriptRes";
    if (logger.isLoggable(Level.FINER))
    {
      logger.entering(CName, MName,
                      Globals.loggerMsgPrefix() + name + " " + lpar.name());
    }

    boolean rc = false;

    String scriptDir = Globals.nimResDir("script");
    String pathName = scriptDir + '/' + name;
    StringBuilder fileContentSb = new StringBuilder();

    String hostname = lpar.getNic(0).hostname();
    fileContentSb.append("hostname " + hostname + "\n");
    String fileContent = fileContentSb.toString();

    if (Globals.nimCreateFile(pathName, fileContent))
    {
      // create the NIM object based on the file
      String groupOpt = "";
      if (resGroup != null)
      {
        groupOpt = " -a group=" + resGroup.name();
      }

      NimCmd nimCmd =
        new NimCmd("/usr/bin/sh",
                     Globals.Cmds.nimVerbose() +
                     " -o define -t script" +
                     " -a location=" + pathName +
                     " -a server=" + lsnim.result().nimMaster().name() +
                     groupOpt +
                     nfsVers +
                     commentsOptStringMarkMachine(lpar.name()) +
                     " " + name);

      if (nimCmd.exitValue() == 0)
      {
        // the NIM object was created
        lsnim.newObj(name).setModified();
        if (resGroup != null)
        {
          resGroup.setModified();
        }
        rc = true;
      }
      else
      {
        // remove the file out of the way
        nimCmd = new NimCmd(RECURSIVE_REMOVE + pathName);

        // unable to create a NIM script object to the file
        Globals.logMsg("FAIL_TO_CREATE_NIM_OBJECT",
                       new String[] { "script", name });
      }
    }
    else
    {
      // unable to create the file to be used in a NIM script resource
      Globals.logMsg("FAIL_TO_CREATE_FILE_FOR_DEPLOY",
                     new String[] { pathName, lpar.name() });
    }

    if (logger.isLoggable(Level.FINER))
    {
      logger.exiting(CName, MName, Globals.loggerMsgPrefix() + rc);
    }
    return rc;
  }

  /**
   * Create and add a NIM adapter definitions resource to the NIM resource
   * group
   *
   * @param name nim resource name
   * @param resGroup  nim resource group to add resource too
   * @param lpar Lpar instance
   * @param sysImage system image
   * @param lsnim  handle to lsnim library
   * @param nfsVers the nfs_vers attribute based on the lpar IPv4 or IPv6 state.
   * @return true is successful
   */
  protected boolean createAdapterDefRes(String name,
                                        Lsnim.Obj resGroup,
                                        Lpar lpar,
                                        SystemImage sysImage,
                                        Lsnim lsnim,
                                        String nfsVers)
  {
    // createAdapterDefRes
    final String MName="createAdapterDefRes";
    if (logger.isLoggable(Level.FINER))
    {
      logger.entering(CName, MName,
                      Globals.loggerMsgPrefix() + name + " " +
                      lpar.name() + " " + sysImage.name());
    }

    boolean rc = false;

    NetworkedMachine.Nic nics[] = lpar.getNics();
    // Only needed with more than one nic and more than one valid nic; otherwise nothing is created
    // and true is returned. An image without secondary adapter support gives false with no
    // message.
    if (nics.length > 1 && lpar.numValidNics() > 1)
    {
      // the adapter definition can only be created if the image
      // supports secondary adapters
      if (sysImage.secondaryAdapterSupport())
      {
        // the image supports secondary adapters
        // create the directory to be used in the adapter_def resource
        String dirName = Globals.nimResDir("adapter_def") + '/' + name;
        // -p lets the directory creation succeed when the directory already exists.
        NimCmd nimCmd = new NimCmd("mkdir -p " + dirName);
        if (nimCmd.exitValue() == 0)
        {
          // create the NIM object based on the directory
          String groupOpt = "";
          if (resGroup != null)
          {
            groupOpt = " -a group=" + resGroup.name();
          }

          nimCmd =
            new NimCmd("/usr/bin/sh",
                         Globals.Cmds.nimVerbose() +
                         " -o define -t adapter_def" +
                         " -a location=" + dirName +
                         " -a server=" + lsnim.result().nimMaster().name() +
                         groupOpt +
                         nfsVers +
                         commentsOptStringMarkMachine(lpar.name()) +
                         " " + name);

          if (nimCmd.exitValue() == 0)
          {
            // NIM adapter_def resource was created
            lsnim.newObj(name).setModified();
            if (resGroup != null)
            {
              resGroup.setModified();
            }

            // Physical location codes keyed by MAC address; may be null, in which case
            // interface_name is used where present.
            HashMap<String, String> locations = lpar.macAddrLocationMap();

            // Bypass secondary adapter validation?
            Boolean ignoreSecondaryAdapterValidation = Boolean.getBoolean("com.ibm.director.im.rf.nim.master.ignoreSecondaryAdapterValidation");
            // Success is judged by the <lpar>.adapters file existing in the resource directory.
            // With the bypass property set, that file is written directly and nimadapters is not
            // run.
            String outputPathname = dirName + "/" + lpar.name() + ".adapters";
            if (ignoreSecondaryAdapterValidation)
            {
              // User specifically set property to bypass validation, create our own secondary adapter definition file
              rc = createAdapterDefFile(lpar, locations, outputPathname);
            }
            else
            {
              // put it all together in an adapter definitions file
              StringBuilder fileContent = new StringBuilder();

              // machine specific information for secondary adapters
              // start with the second nic - first nic is the primary
              // adapter
              for (int i = 1; i < nics.length; i++)
              {
                // include valid secondary nics only
                if (nics[i].isValid())
                {
                  // Each valid secondary nic becomes one stanza headed by the lpar name; nic 0 is
                  // the primary and invalid nics produce no stanza.
                  NetworkedMachine.Nic nic = nics[i];

                  fileContent.append(lpar.name() + ":" + "\n");
                  fileContent.append(" " + "machine_type = secondary" + "\n");
                  fileContent.append(" " + "network_type = " + nic.networkType() + "\n");
                  fileContent.append(" " + "netaddr = " + nic.ipAddr() + "\n");
                  fileContent.append(" " + "MAC_address = " + nic.macAddr() + "\n");
                  if (nic.subnetMask().length() > 0)
                  {
                    fileContent.append(" " + "subnet_mask = " + nic.subnetMask() + "\n");
                  }

                  String location = null;
                  if (locations != null)
                  {
                    location = locations.get(nic.macAddr()); // physical location code
                  }
                  if (location != null && location.length() > 0)
                  {
                    fileContent.append(" " + "location = " + location + "\n");
                  }
                  else
                  {
                    // fall back to the interface name
                    if (nic.ifcName().length() > 0)
                    {
                      fileContent.append(" " + "interface_name = " + nic.ifcName() + "\n");
                    }
                  }

                  // secondary_hostname is written only for a non-empty hostname for which
                  // isIpv4Hostname() is false.
                  if (nic.hostname().length() > 0 && !nic.isIpv4Hostname())
                  {
                    fileContent.append(" " + "secondary_hostname = " + nic.hostname() + "\n");
                  }

                  // media_speed needs both values; each is capitalised on its first character and
                  // lower-cased after, e.g. speed 1000 and duplex FULL give media_speed =
                  // 1000_Full_Duplex.
                  if (nic.duplex().length() > 0 && nic.speed().length() > 0)
                  {
                    StringBuilder duplex = new StringBuilder(nic.duplex());
                    int numChars = duplex.length();
                    for (int index = 0; index < numChars; index++)
                    {
                      Character c = duplex.charAt(index);
                      duplex.setCharAt(index, index == 0 ? Character.toUpperCase(c) : Character.toLowerCase(c));
                    }
                    StringBuilder speed = new StringBuilder(nic.speed());
                    numChars = speed.length();
                    for (int index = 0; index < numChars; index++)
                    {
                      Character c = speed.charAt(index);
                      speed.setCharAt(index, index == 0 ? Character.toUpperCase(c) : Character.toLowerCase(c));
                    }
                    fileContent.append(" " + "media_speed = " + speed + "_" + duplex + "_" + "Duplex" + "\n"); // Half_Duplex, Full_Duplex
                  }
                  if (nic.cableType().length() > 0)
                  {
                    fileContent.append(" " + "cable_type = " + nic.cableType() + "\n");
                  }

                  // always include the route defined by netaddr if a gateway is specified
                  if (nic.gateway().length() > 0 && nic.subnetMask().length() > 0)
                  {
                    fileContent.append(" " + "route = \"" +
                                       nic.ipAddr() + "::" + nic.subnetMask() +
                                       "::" + nic.gateway() + "\"" + "\n");
                  }
                }
              }

              // create the adapter definition file
              String pathName = Globals.getWorkingDir() + "/adapterDefs";
              // The stanza file is a working file outside the resource directory; the preview (-p)
              // must pass before the define (-d) runs with it.
              if (Globals.nimCreateFile(pathName, fileContent.toString()))
              {
                // preview, then define the adapter definitions
                nimCmd =
                  new NimCmd("LANG=C; nimadapters -p -f " +
                             pathName +
                             " " + name);
                if (nimCmd.exitValue() == 0)
                {
                  nimCmd =
                    new NimCmd("LANG=C; nimadapters -d -f " +
                               pathName +
                               " " + name);
                  if (nimCmd.exitValue() == 0 &&
                      Globals.nimFileExists(outputPathname))
                  {
                    rc = true;
                  }
                }
              }
            }
          }

          // Any failure after the directory was made removes the directory again.
          if (!rc)
          {
            // remove the directory out of the way
            nimCmd = new NimCmd(RECURSIVE_REMOVE + dirName);

            // unable to create a NIM adapter_def object
            Globals.logMsg("FAIL_TO_CREATE_NIM_OBJECT",
                           new String[] { "adapter_def", name });
          }
        }
      }
    }
    else
    {
      // no secondary adapters defined or enabled
      rc = true;
    }

    if (logger.isLoggable(Level.FINER))
    {
      logger.exiting(CName, MName, Globals.loggerMsgPrefix() + rc);
    }

    return rc;
  }

  private boolean createAdapterDefFile(Lpar lpar,
                                       HashMap<String, String> locations,
                                       String outputPathname)
  {
    // createAdapterDefFile
    final String MName = "createAdapterDefFile";
    if (logger.isLoggable(Level.FINER))
    {
      logger.entering(CName, MName,
                      Globals.loggerMsgPrefix() + lpar.name() + " " +
                      outputPathname);
    }

    boolean rc = false;

    NetworkedMachine.Nic nics[] = lpar.getNics();

    StringBuilder fileContent = new StringBuilder();

    // primary adapter information referenced by each secondary adapter
    String primaryHostname = null;
    // Needs at least one nic; the caller reaches here only with more than one. Unlike the
    // nimadapters path, each stanza also names the primary: hostname when isIpv4Hostname() is
    // false, and hostaddr set to the primary's IP address.
    if (nics[0].hostname().length() > 0 && !nics[0].isIpv4Hostname())
    {
      primaryHostname = nics[0].hostname();
    }
    String primaryIpAddr = nics[0].ipAddr();

    // machine specific information for secondary adapters
    // start with the second nic - first nic is the primary
    for (int i = 1; i < nics.length; i++)
    {
      // include valid secondary nics only
      if (nics[i].isValid())
      {
        NetworkedMachine.Nic nic = nics[i];

        fileContent.append(lpar.name() + ":" + "\n");
        if (primaryHostname != null && primaryHostname.length() > 0)
        {
          fileContent.append(" " + "hostname = " + primaryHostname + "\n");
        }
        fileContent.append(" " + "machine_type = secondary" + "\n");
        fileContent.append(" " + "network_type = " + nic.networkType() + "\n");
        fileContent.append(" " + "hostaddr = " + primaryIpAddr + "\n");

        fileContent.append(" " + "netaddr = " + nic.ipAddr() + "\n");
        fileContent.append(" " + "MAC_address = " + nic.macAddr() + "\n");
        if (nic.subnetMask().length() > 0)
        {
          fileContent.append(" " + "subnet_mask = " + nic.subnetMask() + "\n");
        }

        String location = null;
        if (locations != null)
        {
          location = locations.get(nic.macAddr()); // physical location code
        }
        if (location != null && location.length() > 0)
        {
          fileContent.append(" " + "location = " + location + "\n");
        }
        else
        {
          // fall back to the interface name
          if (nic.ifcName().length() > 0)
          {
            fileContent.append(" " + "interface_name = " + nic.ifcName() + "\n");
          }
        }

        if (nic.hostname().length() > 0 && !nic.isIpv4Hostname())
        {
          fileContent.append(" " + "secondary_hostname = " + nic.hostname() + "\n");
        }

        if (nic.duplex().length() > 0 && nic.speed().length() > 0)
        {
          StringBuilder duplex = new StringBuilder(nic.duplex());
          int numChars = duplex.length();
          for (int index = 0; index < numChars; index++)
          {
            Character c = duplex.charAt(index);
            duplex.setCharAt(index, index == 0 ? Character.toUpperCase(c) : Character.toLowerCase(c));
          }
          StringBuilder speed = new StringBuilder(nic.speed());
          numChars = speed.length();
          for (int index = 0; index < numChars; index++)
          {
            Character c = speed.charAt(index);
            speed.setCharAt(index, index == 0 ? Character.toUpperCase(c) : Character.toLowerCase(c));
          }
          fileContent.append(" " + "media_speed = " + speed + "_" + duplex + "_" + "Duplex" + "\n"); // Half_Duplex, Full_Duplex
        }
        if (nic.cableType().length() > 0)
        {
          fileContent.append(" " + "cable_type = " + nic.cableType() + "\n");
        }

        // always include the route defined by netaddr if a gateway is specified
        if (nic.gateway().length() > 0 && nic.subnetMask().length() > 0)
        {
          fileContent.append(" " + "route = \"" +
                             nic.ipAddr() + "::" + nic.subnetMask() +
                             "::" + nic.gateway() + "\"" + "\n");
        }
      }
    }

    // Written to the same <lpar>.adapters path the nimadapters path checks for.
    rc = Globals.nimCreateFile(outputPathname, fileContent.toString());

    if (!rc)
    {
      // unable to create the adapter definition file
      Globals.logMsg("FAIL_TO_CREATE_FILE_FOR_DEPLOY",
                     new String[] { outputPathname, lpar.name() });
    }
    else
    {
      if (logger.isLoggable(Level.FINEST))
      {
        logger.info("Successfully created secondary adapter definition file " + outputPathname
                    + ":" + "\n" + fileContent.toString() + "\n");
      }
    }

    if (logger.isLoggable(Level.FINER))
    {
      logger.exiting(CName, MName, Globals.loggerMsgPrefix() + rc);
    }
    return rc;
  }

  /**
   * Generate the NIM resolv_conf resource type
   *
   * @param name nim resource name
   * @param resGroup  nim resource group to add resource too
   * @param lpar Lpar instance
   * @param lsnim  handle to lsnim library
   * @param nfsVers the nfs_vers attribute based on the lpar IPv4 or IPv6 state.
   * @return true is successful
   */
  protected boolean createResolvConfRes(String name,
                                        Lsnim.Obj resGroup,
                                        Lpar lpar,
                                        Lsnim lsnim,
                                        String nfsVers)
  {
    // createResolvConfRes
    final String MName="createResolvConfRes";
    if (logger.isLoggable(Level.FINER))
    {
      logger.entering(CName, MName,
                      Globals.loggerMsgPrefix() + name + " " + lpar.name());
    }

    boolean rc = false;

    // optionally create a resolv_conf resource
    // a) set the domain if one is defined
    // b) add the nameserver statements for all nameservers
    Lsnim.Obj lsnimResolvConf =
      lsnim.result().selectResolvConfByName(name).getFirstObj();
    // If a resolv_conf of this name already exists, nothing is done and false is returned, with no
    // message.
    if (lsnimResolvConf == null)
    {
      // create the file to be used in the resolv_conf resource
      String resolvConfFile = Globals.nimResDir("resolv_conf");
      String pathName = resolvConfFile + '/' + name;
      StringBuilder fileContentSb = new StringBuilder();

      // set the domain if one is defined
      String domain = lpar.getNic().domain();
      if (domain != null && domain.length() > 0)
      {
        fileContentSb.append("domain " + domain + "\n");
      }

      // add the nameserver statements for all nameservers
      String nameservers[] = lpar.nameservers();
      if (nameservers != null)
      {
        for (String nameserver : nameservers)
        {
          // Null or empty entries are skipped; with no domain and no usable nameserver the file is
          // written empty.
          if (nameserver != null && nameserver.length() > 0)
          {
            fileContentSb.append("nameserver " + nameserver + "\n");
          }
        }
      }

      String fileContent = fileContentSb.toString();

      if (Globals.nimCreateFile(pathName, fileContent))
      {
        // create the NIM object based on the file
        String groupOpt = "";
        if (resGroup != null)
        {
          groupOpt = " -a group=" + resGroup.name();
        }

        NimCmd nimCmd =
          new NimCmd("/usr/bin/sh",
                     Globals.Cmds.nimVerbose() +
                     " -o define -t resolv_conf" +
                     " -a location=" + pathName +
                     " -a server=" + lsnim.result().nimMaster().name() +
                     groupOpt +
                     nfsVers +
                     commentsOptStringMarkMachine(lpar.name()) +
                     " " + name);

        if (nimCmd.exitValue() == 0)
        {
          // the NIM object was created
          lsnim.newObj(name).setModified();
          if (resGroup != null)
          {
            resGroup.setModified();
          }
          rc = true;
        }
        else
        {
          // remove the file out of the way
          nimCmd = new NimCmd(RECURSIVE_REMOVE + pathName);

          // unable to create a NIM resolv_conf object to the file
          Globals.logMsg("FAIL_TO_CREATE_NIM_OBJECT",
                         new String[] { "resolv_conf", name });
        }
      }
      else
      {
        // unable to create the file to be used in a NIM resolv_conf resource
        Globals.logMsg("FAIL_TO_CREATE_FILE_FOR_DEPLOY",
                       new String[] { pathName, lpar.name() });
      }
    }

    if (logger.isLoggable(Level.FINER))
    {
      logger.exiting(CName, MName, Globals.loggerMsgPrefix() + rc);
    }
    return rc;
  }

  /**
   * Get the AIX oslevel of the NIM master server
   *
   * @return int[] an array containing (oslevel, technical level, service release)
   * NOTE: this routine knows that there are always AIX versions in this millenium
   */
  protected int[] nimMasterOslevel()
  {
    // nimMasterOslevel
    final String MName = "nimMasterOslevel";
    if (logger.isLoggable(Level.FINER))
    {
      logger.entering(CName, MName, Globals.loggerMsgPrefix());
    }

    int[] rc = { 0, 0, 0 };

    NimCmd nimCmd = new NimCmd("oslevel -q -s");

    if (nimCmd.exitValue() == 0)
    {
      // Takes the first output line starting with a four-digit version not beginning with 0; e.g.
      // "7200-05-03-..." gives {7200, 5, 3}, the leading zeros parsing away. A failed command or
      // no matching line leaves {0, 0, 0}.
      String[] lines = nimCmd.output().split("\\n");
      for (String line : lines)
      {
        if (line.matches("[1-9][0-9][0-9][0-9]-.*"))
        {
          String[] levels = line.split("-");
          if (levels.length >= 3)
          {
            rc[0] = Integer.parseInt(levels[0]);
            rc[1] = Integer.parseInt(levels[1]);
            rc[2] = Integer.parseInt(levels[2]);
            break;
          }
        }
      }
    }

    if (logger.isLoggable(Level.FINER))
    {
      logger.exiting(CName, MName, Globals.loggerMsgPrefix() + Arrays.toString(rc));
    }
    return rc;
  }

  /**
   * Get the oslevel of the mksysb image
   *
   * @param mksysb Obj representing the NIM mksysb resource
   * @return int[] an array containing (oslevel, technical level)
   * NOTE: this routine knows that there are always AIX versions in this millenium
   */
  protected int[] mksysbOslevel(Lsnim.Obj mksysb)
  {
    // mksysbOslevel
    final String MName = "mksysbOslevel";
    if (logger.isLoggable(Level.FINER))
    {
      logger.entering(CName, MName, Globals.loggerMsgPrefix() + mksysb.name());
    }

    int[] rc = { 0, 0 };

    String oslevel = mksysb.getFirstValue("oslevel_r");

    // Only the exact form NNNN-NN is accepted, e.g. "7200-05" gives {7200, 5}; anything else, such
    // as "7200-05-03", leaves {0, 0}.
    if (oslevel.matches("[1-9][0-9][0-9][0-9]-[0-9][0-9]"))
    {
      String[] oslevelParts = oslevel.split("-");
      if (oslevelParts.length == 2)
      {
        rc[0] = Integer.parseInt(oslevelParts[0]);
        rc[1] = Integer.parseInt(oslevelParts[1]);
      }
    }

    if (logger.isLoggable(Level.FINER))
    {
      logger.exiting(CName, MName, Globals.loggerMsgPrefix() + Arrays.toString(rc));
    }
    return rc;
  }

  /**
   * Verify that the machine netboot_kernel setting is compatible with
   * the filesets supported by the spot
   *
   * @param lpar machine to check
   * @param spot spot to check against
   * @return true if compatible, false otherwise
   */
  protected boolean validMachineNetbootKernel(Lsnim.Obj lpar, Lsnim.Obj spot)
  {
    // validMachineNetbootKernel
    final String MName = "validMachineNetbootKernel";
    if (logger.isLoggable(Level.FINER))
    {
      logger.entering(CName, MName, Globals.loggerMsgPrefix() +
                      lpar.name() + " " + spot.name());
    }

    boolean rc = false;

    // below 5300 - up or mp
    // 5300 - mp
    // 6100 and up - 64
    String oslevel = spot.getFirstValue("oslevel_r");
    // An oslevel_r such as "7200-05" gives 7200 as the level compared below; a non-numeric first
    // part throws NumberFormatException.
    String[] oslevelParts = oslevel.split("-");
    int oslevelVal = Integer.parseInt(oslevelParts[0]);
    String netbootKernel = lpar.getFirstValue("netboot_kernel");
    // Levels 5301 through 6099 match none of these branches, so for them the result is false
    // whatever the kernel.
    if ( (oslevelVal < 5300 &&
          (netbootKernel.equals("up") || netbootKernel.equals("mp"))) ||
         (oslevelVal == 5300 &&
          netbootKernel.equals("mp")) ||
         (oslevelVal >= 6100 &&
          netbootKernel.equals("64")))
    {
      rc = true;
    }

    if (logger.isLoggable(Level.FINER))
    {
      logger.exiting(CName, MName, Globals.loggerMsgPrefix() + rc);
    }
    return rc;
  }

  /**
   * Verify that the spot is configured to support the specified machine
   *
   * @param lpar machine to check
   * @param spot spot to check against
   * @return true if supported, false otherwise
   */
  protected boolean machineSpotCheck(Lsnim.Obj lpar, Lsnim.Obj spot)
  {
    // machineSpotCheck
    final String MName = "machineSpotCheck";
    if (logger.isLoggable(Level.FINER))
    {
      logger.entering(CName, MName, Globals.loggerMsgPrefix() + lpar.name() + " " +
                      spot.name());
    }

    boolean rc = false;

    String ifsSupported[] = spot.getValues("if_supported");
    // Succeeds on the first entry whose platform and kernel both equal the lpar's platform and
    // netboot_kernel; the interface part is not compared, and an empty list never matches.
    for (String ifSupported : ifsSupported)
    {
      String ifParts[] = ifSupported.split("[\\. ]"); // period or space
      if (ifParts.length >= 3)
      {
        if (logger.isLoggable(Level.FINEST))
        {
          logger.logp(Level.FINEST, CName, MName,
                      Globals.loggerMsgPrefix() +
                      "checking if_supported = " + ifSupported +
                      " against lpar settings");
        }

        if (lpar.getFirstValue("platform").equals(ifParts[0]) &&
            lpar.getFirstValue("netboot_kernel").equals(ifParts[1]))
        {
          rc = true;
          break;
        }
      }
    }

    if (logger.isLoggable(Level.FINER))
    {
      logger.exiting(CName, MName, Globals.loggerMsgPrefix() + rc);
    }
    return rc;
  }

  /**
   * Resolve a the correct netboot_kernel for the LPAR.
   *
   * @param lpar lpar to be changed
   * @param spot spot to check against
   * @param systemImageName The name of the imported system image, for obtaining a resource lock.
   * @return true if variable is ready to use for installation
   *         false otherwise
   * @see ResourceLocks
   */
  private boolean resolveMachineNetbootKernel(Lsnim.Obj lpar, Lsnim.Obj spot, String systemImageName)
  {
    final String MName = "resolveMachineNetbootKernel";
    if (logger.isLoggable(Level.FINER))
    {
      logger.entering(CName, MName, Globals.loggerMsgPrefix() + lpar.name() +
                      " " + spot.name());
    }
    boolean rc = false;

    ReentrantReadWriteLock spotLock = null;

    Lsnim lsnim = Globals.getLsnim();
    String names[] = { lpar.name(), spot.name() };
    // Both objects are refreshed from NIM first, so the lock-free test below sees a netboot_kernel
    // or spot change another deploy thread has already made.
    lsnim.refreshObjs(names);
    if (spot.valid() && lpar.valid())
    {
      // Fast path with no lock: a matching lpar still goes to the else branch below to take the
      // read lock, because a successful return must leave the caller holding it.
      rc = (validMachineNetbootKernel(lpar, spot) && machineSpotCheck(lpar, spot));

      if (!rc)
      {
        // A read lock lets several deploys of the same image check and adjust their own lpar at
        // once; the timeout bounds the wait while another thread holds the write lock to rebuild
        // boot images.
        spotLock = ResourceLocks.acquireReadLock(ResourceLocks.generateSPOTLockName(systemImageName),
                                                 Timeouts.getSPOTLockTimeout());
        // The checks are repeated under the lock because another thread may have changed the lpar
        // or spot between the lock-free test and now.
        if (spotLock != null)
        {
          // the spot lock has been acquired at read
          // check again to see if another thread updated the lpar attribute
          if (machineSpotCheck(lpar, spot) && validMachineNetbootKernel(lpar, spot))
          {
            // someone else changed the setting
            rc = true;
          }
          else
          {
            // First attempt: change only this lpar's netboot_kernel, which needs no more than the
            // read lock.
            rc = changeMachineKernelToMatchSPOT(spot, lpar);
            // The read lock is dropped before asking for the write lock: a ReentrantReadWriteLock
            // cannot be upgraded, and a thread that asks for write while still holding read waits
            // forever.
            if (!rc)
            {
              // release the spot at lock
              ResourceLocks.releaseLock(spotLock); // to avoid unnested locks
              // Cleared so the release at the end of the method cannot free this lock a second
              // time if the write lock is then refused.
              spotLock = null;

              // Exclusive access to the spot while interfaces are rediscovered and boot images
              // rebuilt. Deploys that succeeded keep their read lock until install() releases it,
              // so this waits for installs of the same image that are still running.
              spotLock =
                ResourceLocks.acquireWriteLock(ResourceLocks.generateSPOTLockName(systemImageName),
                                               Timeouts.getSPOTLockTimeout());
              if (spotLock != null)
              {
                // the spot lock has been acquired at write
                boolean kernelsOK =
                  validMachineNetbootKernel(lpar, spot) && machineSpotCheck(lpar, spot);
                if (!kernelsOK)
                {
                  // changing the lpar kernel did not help, the spot itself
                  // may not support the machine
                  if (logger.isLoggable(Level.WARNING))
                  {
                    logger.logp(Level.WARNING, CName, MName,
                                Globals.loggerMsgPrefix() + "Machine spot check failed\n" +
                                "Rebuilding the list of machine types and networks that must be supported by network boot images");
                  }
                  NimCmd nimCmd =
                    new NimCmd(Globals.Cmds.nimVerbose() +
                               " -o change" +
                               " -a if_discover=yes" +
                               " " + Globals.NimMaster);
                  // update NIM Master NIM object, mark as modified
                  if (nimCmd.exitValue() == 0)
                  {
                    lsnim.newObj(Globals.NimMaster).setModified();
                  }
                  // rebuild NIM network boot images
                  if (logger.isLoggable(Level.INFO))
                  {
                    logger.logp(Level.INFO, CName, MName,
                                Globals.loggerMsgPrefix() + "Rebuilding network boot images from the spot");
                  }
                  nimCmd =
                    new NimCmd(Globals.Cmds.nimVerbose() +
                               " -Fo check" +
                               " " + spot.name());
                  if (nimCmd.exitValue() == 0)
                  {
                    spot.setModified();
                  }
                  // Refreshed so the recheck after the downgrade sees the rebuilt spot and the
                  // changed master.
                  lsnim.refreshModified();
                }

                // downgrade the spot lock from write to read before exit
                ResourceLocks.downgradeLock(ResourceLocks.generateSPOTLockName(systemImageName));
                // Downgrading keeps a read lock with no gap in which another thread could take the
                // write lock; the result is whatever this recheck finds.
                kernelsOK = validMachineNetbootKernel(lpar, spot) && machineSpotCheck(lpar, spot);
                rc = kernelsOK;
              }
              else
              {
                // did not acquire the write lock - see if anything has
                // changed
                spotLock =
                  ResourceLocks.acquireReadLock(ResourceLocks.generateSPOTLockName(systemImageName));
                if (spotLock != null)
                {
                  // see if the the lpar is ok now
                  rc = (validMachineNetbootKernel(lpar, spot) && machineSpotCheck(lpar, spot));
                }
              }
            }
          }
        }
      }
      else
      {
        // no update was needed, but must acquire the spot lock
        spotLock =
          ResourceLocks.acquireReadLock(ResourceLocks.generateSPOTLockName(systemImageName));
        // Rechecked under the lock, since the spot may have been rebuilt between the lock-free
        // test and acquiring it.
        if (spotLock != null)
        {
          // see if the the lpar is ok now
          rc = (validMachineNetbootKernel(lpar, spot) && machineSpotCheck(lpar, spot));
        }
      }

      if (!rc)
      {
        // Only tried while a spot lock is held, so the lpar attribute is never changed here
        // without it.
        if (spotLock != null)
        {
          // the last ditch effort: just change the machine attribute
          rc = changeMachineKernelToMatchSPOT(spot, lpar);
        }
      }
    }

    // On success the spot read lock is kept on purpose: install() releases it by name, once per
    // deployable lpar, after all installs finish. Only a failed resolution frees it here.
    if (spotLock != null && !rc)
    {
      // release the spot lock
      ResourceLocks.releaseLock(spotLock);
    }

    if (logger.isLoggable(Level.FINER))
    {
      logger.exiting(CName, MName, Globals.loggerMsgPrefix() + rc);
    }
    return rc;
  }

  /**
   * Try to change the lpar attribute to match the netboot_kernel supported by the spot
   *
   * @param spot spot to check against
   * @param lpar lpar to be changed
   * @return true if kernel matches spot
   */
  private boolean changeMachineKernelToMatchSPOT(Lsnim.Obj spot, Lsnim.Obj lpar)
  {
    final String MName = "changeMachineKernelToMatchSPOT";
    if (logger.isLoggable(Level.FINER))
    {
      logger.entering(CName, MName, Globals.loggerMsgPrefix() + lpar.name() +
                      " " + spot.name());
    }
    boolean rc = false;

    String[] ifsSupported = spot.getValues("if_supported");
    // if_supported values look like "chrp.64 ent"; splitting on period or space gives platform,
    // kernel and interface, e.g. {"chrp", "64", "ent"}. Entries with fewer than three parts are
    // skipped.
    for (String ifSupported : ifsSupported)
    {
      String[] ifParts = ifSupported.split("[\\. ]"); // period or space
      if (ifParts.length >= 3)
      {
        if (logger.isLoggable(Level.FINEST))
        {
          logger.logp(Level.FINEST, CName, MName,
                      Globals.loggerMsgPrefix() + "Changing netboot_kernel to  " +
                      ifParts[1]);
        }

        // Returns true as soon as one change command succeeds, using that entry's kernel; the
        // entry's platform is not compared with the lpar's.
        NimCmd nimCmd =
          new NimCmd(Globals.Cmds.nimVerbose() +
                     " -o change" +
                     " -a netboot_kernel=" + ifParts[1] +
                     " " + lpar.name());
        // mark the lpar object as modified
        if (nimCmd.exitValue() == 0)
        {
          lpar.setModified();
          rc = true;
          break;
        }
      }
    }

    if (logger.isLoggable(Level.FINER))
    {
      logger.exiting(CName, MName, Globals.loggerMsgPrefix() + rc);
    }
    return rc;
  }

  /**
   * Check if the image is currently deployable to the lpar
   *
   * @param lpar lpar to install to
   * @param sysImage system image to install
   * @param spot spot to use for install
   * @return true if the image can be deployed to the lpar, false otherwise
   *
   * @see ResourceLocks
   */
  private boolean isDeployable(Lsnim.Obj lpar, Lsnim.Obj sysImage, Lsnim.Obj spot)
  {
    // isDeployable
    final String MName="isDeployable";
    if (logger.isLoggable(Level.FINER))
    {
      logger.entering(CName, MName,
                      Globals.loggerMsgPrefix() + lpar.name() + " " + sysImage.name() +
                      " " + spot.name());
    }
    boolean rc;

    Lsnim.Obj levelCheckObj = null;
    String type = sysImage.typeName();
    // the image is either a mksysb or an lpp_source
    if (type != null && type.equals("mksysb"))
    {
      levelCheckObj = sysImage;
    }
    else if (type != null && type.equals("lpp_source"))
    {
      levelCheckObj = spot;
    }
    // make sure the spot or mksysb level is less than/equal to the NIM version
    int[] nimLevels = nimMasterOslevel();
    int[] mksysbLevels = mksysbOslevel(levelCheckObj);
    // Allowed when the master's version is higher, or equal with a technology level at least as
    // high. Example: a master at {7200, 5, x} accepts "7200-05" and "7100-04" but rejects
    // "7200-06". An unparsable image level reads as {0, 0} and always passes.
    rc = (nimLevels[0] > mksysbLevels[0] ||
          (nimLevels[0] == mksysbLevels[0] && nimLevels[1] >= mksysbLevels[1]));
    if (!rc)
    {
      Globals.logMsg("OSLEVEL_R_EXCEEDS_NIM_MASTER",
                     new String[] { mksysbLevels[0] + "." + mksysbLevels[1] });
    }

    if (rc)
    {
      // On success this leaves the spot read lock held; install() counts each deployable lpar and
      // releases the lock that many times.
      rc = resolveMachineNetbootKernel(lpar, spot, sysImage.name());
      if (!rc)
      {
        Globals.logMsg("BOOT_IMAGE_IS_UNAVAILABLE",
                       new String[] { sysImage.name(), lpar.name() });
      }
    }
    if (rc)
    {
      // Rstate must read exactly "ready for use", first for the image and then for the spot.
      rc = sysImage.getFirstValue("Rstate").equals("ready for use");
      if (!rc)
      {
        Globals.logMsg("NIM_RESOURCE_NOT_READY_TO_USE",
                       new String[] { sysImage.name() });
      }
    }
    if (rc)
    {
      rc = spot.getFirstValue("Rstate").equals("ready for use");
      if (!rc)
      {
        Globals.logMsg("NIM_RESOURCE_NOT_READY_TO_USE",
                       new String[] { spot.name() });
      }
    }

    if (logger.isLoggable(Level.FINER))
    {
      logger.exiting(CName, MName, Globals.loggerMsgPrefix() + rc);
    }
    return rc;
  }

  /**
   * Check if the Management servers are all ready for an operation.
   *
   * @param lpar Lpar with associated management servers to check against.
   * @return true if the image can be deployed to the lpar, false otherwise
   */
  protected boolean checkManagementServersReady(Lpar lpar)
  {
    // checkManagementServersReady
    final String MName="checkManagementServersReady";
    if (logger.isLoggable(Level.FINER))
    {
      logger.entering(CName, MName, Globals.loggerMsgPrefix());
    }

    boolean rc = true;

    // Without DSM installed the check is skipped and true is returned.
    if (Globals.DsmInstalled)
    {
      // Check management server readiness only if DSM is installed.
      ManagementServer managementServers[] = lpar.managementServers();
      // Every server is checked, without stopping at the first failure, so each problem is logged;
      // Cstate must equal "ready for a NIM operation" exactly.
      for (ManagementServer ms : managementServers)
      {
        Lsnim.Obj lsnimObj = ms.lsnimObj();
        // Only the NIM and DSM placeholders may lack a NIM object; any other server without one
        // fails the check but logs no message.
        if (lsnimObj != null)
        {
          String cState = lsnimObj.getFirstValue("Cstate");
          if (!cState.equals("ready for a NIM operation"))
          {
            rc = false;
          }
        }
        else
        {
          // Management server object is incomplete
          // Only the NIM and DSM place holders are valid without an object.
          if (ms.type() != ManagementServer.ManagementServerType.NIM &&
              ms.type() != ManagementServer.ManagementServerType.DSM)
          {
            rc = false;
          }
        }
        if (!rc && lsnimObj != null)
        {
          logger.logp(Level.SEVERE, CName, MName,
                      Globals.loggerMsgPrefix() + lsnimObj.name() + " " +
                      "Cstate = " + lsnimObj.cState());

          Globals.logMsg("FAIL_MACHINE_STATE",
                         new String[] { lsnimObj.typeName(), lsnimObj.name() });
        }
      }
    }

    if (logger.isLoggable(Level.FINER))
    {
      logger.exiting(CName, MName, Globals.loggerMsgPrefix() + rc);
    }
    return rc;
  }

  /**
   * Check if all of the resources in the resource list are ready for
   * use.
   *
   * @param resources The install resources.
   * @return true if resources are ready for installation, false otherwise
   *
   */
  protected boolean checkResourcesReady(LparInstall.InstallResources resources)
  {
    // checkResourcesReady
    final String MName="checkResourcesReady";
    if (logger.isLoggable(Level.FINER))
    {
      logger.entering(CName, MName, Globals.loggerMsgPrefix());
    }
    boolean rc = true;

    Lsnim lsnim = Globals.getLsnim();
    // The group must exist; LparInstall only calls this after prepResources succeeded, which fails
    // when the group cannot be found.
    Lsnim.Obj resGroup = resources.lsnimObj();

    Lsnim.Result resGroupMembers =
      lsnim.result().selectResourceGroupMembers(resGroup.name());
    Set<Map.Entry<String, Lsnim.Obj>> entrySet = resGroupMembers.entrySet();
    Iterator<Map.Entry<String, Lsnim.Obj>> i = entrySet.iterator();
    // All members are checked so each one not ready is logged; any one makes the result false.
    while (i.hasNext())
    {
      Map.Entry<String, Lsnim.Obj> entry = i.next();

      Lsnim.Obj member = entry.getValue();
      if (!member.rStateReadyForUse())
      {
        logger.logp(Level.SEVERE, CName, MName,
                    Globals.loggerMsgPrefix() + member.name() + " " +
                    "Rstate = " + member.rState());
        rc = false;
        Globals.logMsg("NIM_RESOURCE_NOT_READY_TO_USE",
                       new String[] { member.name() });
      }
      else
      {
        if (logger.isLoggable(Level.FINEST))
        {
          logger.logp(Level.FINEST, CName, MName,
                      Globals.loggerMsgPrefix() + member.name() + " " +
                      "Rstate = " + member.rState());
        }
      }
    }

    if (logger.isLoggable(Level.FINER))
    {
      logger.exiting(CName, MName, Globals.loggerMsgPrefix() + rc);
    }
    return rc;
  }

  /**
   * Return a spot that can be used for installation
   *
   * @return spot obj or null if not found
   */
  protected Lsnim.Obj resolveSpot()
  {
    Lsnim.Obj rc = null;

    // use a spot from the user supplied install resources if there is one,
    // otherwise the spot extracted from the image
    Lsnim.Result spots = null;
    // A spot in the shared override list wins over the spot extracted from the image; null when
    // neither exists.
    if (iInstallResources != null &&
        (spots = iInstallResources.selectObjsByType("spot")).size() != 0)
    {
      rc = spots.getFirstObj();
    }
    else
    {
      rc = ((SystemImage)iImage).extractedSpot();
    }

    return rc;
  }

  /**
   * Add an override list of resources to the resgruop
   *
   * @param resources resource group
   * @param overrideResources Lsnim query returning list of resources to be added.
   * @param lsnim Lsnim handle
   * @param vmResources true if resources are to be applied to a single machine
   *    only
   * @return true if successful, false otherwise
   */
  protected boolean loadOverrideResources(LparInstall.InstallResources resources,
                                          Lsnim.Result overrideResources,
                                          Lsnim lsnim,
                                          boolean vmResources)
  {
    boolean rc = true;

    // A null or empty list adds nothing and returns true.
    if (overrideResources != null && overrideResources.size() > 0)
    {
      // check the resource groups first
      Lsnim.Result resGroups = overrideResources.selectResourceGroups();
      // Groups are expanded first and their members added one by one, so the install group holds
      // only plain resources; standalone resources follow and, for single-valued types, replace
      // what a group supplied.
      Set<Map.Entry<String, Lsnim.Obj>> entries = resGroups.entrySet();
      Iterator<Map.Entry<String, Lsnim.Obj>> i = entries.iterator();
      while (i.hasNext())
      {
        Map.Entry<String, Lsnim.Obj> entry = i.next();
        Lsnim.Obj resGroup = entry.getValue();
        String members[] = resGroup.groupMembers();
        for (String member : members)
        {
          Lsnim.Obj memberObj =
            lsnim.result().selectResourceByName(member).getFirstObj();
          if (memberObj != null)
          {
            // vmResources selects the stricter per-lpar check, which also refuses spot.
            rc =
              (false == (vmResources ? invalidVmInstallResource(memberObj.typeName()) :
                         invalidInstallResource(memberObj.typeName())));
            if (rc)
            {
              rc =
                resources.addInstallResource(memberObj.name(), memberObj.typeName());
            }
          }
          else
          {
            // unexpected condition - can not find resource group member
            rc = false;
          }

          // Stops at the first refused or failed member; members already added stay in the group.
          if (!rc)
          {
            break;
          }
        }
      }

      if (rc)
      {
        // add the remaining resources that are not part of a resource group
        Lsnim.Result allResources = overrideResources.selectResources();
        entries = allResources.entrySet();
        i = entries.iterator();
        while (i.hasNext())
        {
          Map.Entry<String, Lsnim.Obj> entry = i.next();

          Lsnim.Obj resourceObj = entry.getValue();

          rc = (false == (vmResources ? invalidVmInstallResource(resourceObj.typeName()) :
                          invalidInstallResource(resourceObj.typeName())));
          if (rc)
          {
            rc = resources.addInstallResource(resourceObj.name(), resourceObj.typeName());
          }

          if (!rc)
          {
            break;
          }
        }
      }
    }

    return rc;
  }

  /**
   * Do all actions necessary to prepare for installation of a machine
   *
   * @see #resolveSpot()
   *
   * @param index unique index for use in naming objects used only by this
   * installation
   * @param lpar vm being installed
   * @param sysImage sysimage being installed
   * @param resources Resource object that will be provided to the
   *                  bos_inst operation.
   * @return true if successful
   */
  protected boolean prepResources(long index,
                                  Lpar lpar,
                                  SystemImage sysImage,
                                  LparInstall.InstallResources resources)
  {
    // prepResources
    final String MName="prepResources";
    if (logger.isLoggable(Level.FINER))
    {
      logger.entering(CName, MName,
                      Globals.loggerMsgPrefix() + index + " " + lpar.name() + " " +
                      sysImage.name());
    }

    boolean rc = true;

    Lsnim lsnim = Globals.getLsnim();

    //
    // create/find the resources necessary for this install
    //

    // determine which NFS version to use
    String nfsVers = "";
    String myIpAddr = null;
    NetworkedMachine.Nic myFirtsNic = lpar.getNic();
    if (myFirtsNic != null)
    {
      myIpAddr = lpar.getNic().iIpAddr;
    }
    // nfsVers is " -a nfs_vers=4 " when the first nic has an IPv6 address and empty otherwise;
    // every resource defined below receives it.
    if (myIpAddr != null && CommonUtil.isIpv6Address(myIpAddr))
    {
      nfsVers = " -a nfs_vers=4 ";
    }

    // Refreshed so the default group and its members are read as NIM has them now.
    lsnim.refreshModified();

    // Order matters from here on: a single-valued resource added later replaces one of the same
    // type added earlier, so defaults come first, then the generated resources, then the shared
    // overrides and last the per-lpar overrides, which win.
    Lsnim.Obj defResGroup =
        lsnim.result().selectDefaultResourceGroup().getFirstObj();
    if (defResGroup != null)
    {
      Lsnim.Result resGroupMembers =
          lsnim.result().selectResourceGroupMembers(defResGroup.name());
      // preload default resources
      rc = loadOverrideResources(resources, resGroupMembers, lsnim, false);
    }

    if (rc)
    {
      // add the mksysb or lpp_source resource to the group
      if (logger.isLoggable(Level.FINEST))
      {
        logger.logp(Level.FINEST, CName, MName,
                    Globals.loggerMsgPrefix() + "validating mksysb/lppsource");
      }
      String typeKey = null;
      if (sysImage.getImageType() == SystemImage.ImageType.MKSYSB)
      {
        typeKey = "mksysb";
      }
      else if (sysImage.getImageType() == SystemImage.ImageType.LPP_SOURCE)
      {
        typeKey = "lpp_source";
      }
      // When there is no default group, adding the image is the first add and so defines the
      // install group.
      rc = (sysImage.lsnimObj() != null && resources.addInstallResource(sysImage.name(), typeKey));
    }

    Lsnim.Obj resGroup = null;
    if (rc)
    {
      // add the install resource group for this install
      if (logger.isLoggable(Level.FINEST))
      {
        logger.logp(Level.FINEST, CName, MName,
                    Globals.loggerMsgPrefix() + "validating resource group");
      }
      resGroup = resources.lsnimObj();
      // The group may have just been defined and not be in the cache yet; one refresh is tried
      // before giving up.
      if (resGroup == null)
      {
        lsnim.refreshModified();
        resGroup = resources.lsnimObj();
        rc = (resGroup != null);
      }
    }

    if (rc)
    {
      // add the spot to the group
      if (logger.isLoggable(Level.FINEST))
      {
        logger.logp(Level.FINEST, CName, MName,
                    Globals.loggerMsgPrefix() + "validating spot");
      }
      Lsnim.Obj lsnimSpot = resolveSpot();
      // A missing spot fails here; install() extracts one before any install thread starts.
      rc = (lsnimSpot != null && resources.addInstallResource(lsnimSpot.name(), "spot"));
    }

    if (rc)
    {
      // create the bosinst data for this install
      if (logger.isLoggable(Level.FINEST))
      {
        logger.logp(Level.FINEST, CName, MName,
                    Globals.loggerMsgPrefix() + "validating bosinst_data");
      }
      String bosinstDataName = Globals.nimResName(index, "bosinst_data");
      // Generated resources are defined without a group (null) and then joined to the install
      // group by addInstallResource.
      rc =
        (createBosinstDataRes(bosinstDataName, null, lpar, lsnim, nfsVers) &&
         resources.addInstallResource(bosinstDataName, "bosinst_data"));
    }

    if (rc)
    {
      if (logger.isLoggable(Level.FINEST))
      {
        logger.logp(Level.FINEST, CName, MName,
                    Globals.loggerMsgPrefix() + "validating resolv_conf");
      }
      // resolv_conf is made only when there is at least one nameserver or the primary nic has a
      // domain.
      if (lpar.nameservers().length > 0 || lpar.getNic().domain().length() > 0)
      {
        String resolvConfName = Globals.nimResName(index, "resolv_conf");
        rc =
          (createResolvConfRes(resolvConfName, null, lpar, lsnim, nfsVers) &&
           resources.addInstallResource(resolvConfName, "resolv_conf"));
      }
    }

    if (rc)
    {
      //
      // verify the lpar is accessible by NIM
      //
      if (logger.isLoggable(Level.FINEST))
      {
        logger.logp(Level.FINEST, CName, MName,
                    Globals.loggerMsgPrefix() + "validating lpar");
      }
      if (lpar.lsnimObj() == null)
      {
        rc = false;
      }
    }

    if (rc && sysImage.getImageType() == SystemImage.ImageType.MKSYSB)
    {
      // use the mksysb to create an a valid image_data resource
      if (logger.isLoggable(Level.FINEST))
      {
        logger.logp(Level.FINEST, CName, MName,
                    Globals.loggerMsgPrefix() + "validating image_data");
      }
      String imageDataName = Globals.nimResName(index, "image_data");
      rc =
        (createImageDataRes(imageDataName, null, lpar, (MksysbImage)sysImage, lsnim, nfsVers) &&
         resources.addInstallResource(imageDataName, "image_data"));
    }

    if (rc)
    {
      //
      // if the lpar has secondary adapters, create the
      // appropriate secondary adapter definition file.
      //
      if (logger.isLoggable(Level.FINEST))
      {
        logger.logp(Level.FINEST, CName, MName,
                    Globals.loggerMsgPrefix() + "validating adapter_def");
      }
      NetworkedMachine.Nic nics[] = lpar.getNics();
      NetworkedMachine.Nic firstnic = lpar.getNic(0);

      // No adapter_def is made when the first nic has an IPv6 address.
      if (nics.length > 1 && lpar.numValidNics() > 1 && !CommonUtil.isIpv6Address(firstnic.ipAddr()))
      {
        String adapterDefName = Globals.nimResName(index, "adapter_def");
        rc =
          (createAdapterDefRes(adapterDefName, null, lpar, sysImage, lsnim, nfsVers) &&
           resources.addInstallResource(adapterDefName, "adapter_def"));
      }
    }

    if (rc)
    {
      // add override resources
      lsnim.refreshModified();
      rc = loadOverrideResources(resources, iInstallResources, lsnim, false);
    }

    if (rc)
    {
      // add override resources specific to this lpar
      lsnim.refreshModified();
      // Per-lpar overrides are added last, so they replace shared overrides and generated
      // resources of the same single-valued type.
      rc = loadOverrideResources(resources, iVmInstallResources.get(lpar), lsnim, true);
    }

    if (rc)
    {
      // check the bosinst data file for correctness
      lsnim.refreshModified();
      Lsnim.Result results = lsnim.result();
      // bicheck runs on whichever bosinst_data ended up in the group, which may be an override
      // rather than the generated one; a failing check fails the install before bos_inst.
      Lsnim.Obj lsnimBosinstData = results.selectObjsByNames(resGroup.groupMembers()).selectObjsByType("bosinst_data").getFirstObj();
      if (lsnimBosinstData != null)
      {
        NimCmd nimCmd = new NimCmd("LANG=C; /usr/lpp/bosinst/bicheck " + lsnimBosinstData.getFirstValue("location"));

        if (nimCmd.exitValue() != 0)
        {
          rc = false;
          Globals.logMsg("FAIL_COMMAND",
                         new String[] { nimCmd.toString() });
        }
      }
    }

    if (logger.isLoggable(Level.FINER))
    {
      logger.exiting(CName, MName, Globals.loggerMsgPrefix() + rc);
    }
    return rc;
  }

  /**
   * Prepare the image for use
   *
   * @return boolean true if ready to install, false otherwise
   */
  protected boolean prepImage()
  {
    // prepImage
    final String MName="prepImage";
    if (logger.isLoggable(Level.FINER))
    {
      logger.entering(CName, MName, Globals.loggerMsgPrefix());
    }

    boolean rc = false;

    SystemImage sysImage = (SystemImage)iImage;

    if (sysImage.lsnimObj() != null)
    {
      long index;
      // A spot is extracted only once per image; later calls find it and return true. The new spot
      // is named from a fresh deploy index, and an index failure maps to 0 and returns false.
      Lsnim.Obj lsnimSpot = sysImage.extractedSpot();
      if (lsnimSpot == null)
      {
        // no spot has been extracted from the image yet - extract a new one
        try
        {
          index = Globals.newDeployIndex();
        }
        catch (GlobalsException e)
        {
          logger.logp(Level.SEVERE, CName, MName, Globals.loggerMsgPrefix() + e);
          index = 0;
        }
        if (index > 0)
        {
          String newSpotName = Globals.nimResName(index, "spot");

          lsnimSpot = sysImage.extractSpot(newSpotName);

          if (lsnimSpot != null)
          {
            rc = true;
          }
        }
      }
      else
      {
        rc = true;
      }
    }

    if (logger.isLoggable(Level.FINER))
    {
      logger.exiting(CName, MName, Globals.loggerMsgPrefix() + rc);
    }
    return rc;
  }

  /**
   * Delete a resource
   *
   * @param resource Resource to delete
   * @return true if removed, false otherwise
   */
  protected boolean deleteResource(Lsnim.Obj resource)
  {
    boolean rc = false;

    // Only valid objects of class resources are removed; anything else gives false.
    if (resource != null &&
        resource.className().equals("resources") &&
        resource.valid())
    {
      NimCmd nimCmd = null;

      if (resource.typeName().equals("adapter_def"))
      {
        // The result of nimadapters -r is not checked; the NIM remove below runs in every case.
        nimCmd = new NimCmd("LANG=C; nimadapters -r " + resource.name());
      }

      String location = resource.getFirstValue("location");
      nimCmd = new NimCmd(Globals.Cmds.nimVerbose() +
                          " -o remove " +
                          resource.name());

      if (nimCmd.exitValue() == 0)
      {
        // only remove the file if the NIM object was removed successfully
        nimCmd = new NimCmd(RECURSIVE_REMOVE + location);

        resource.setModified();
        rc = true;
      }
      else
      {
        // The resource could not be removed - mark it for later deletion
        commentsMarkDelete(resource);
      }
    }

    return rc;
  }

  protected void cleanupResources(Lpar lpar, Lsnim lsnim, boolean successfulDeploy)
  {
    // cleanupResources
    final String MName="cleanupResources";
    if (logger.isLoggable(Level.FINER))
    {
      logger.entering(CName, MName, Globals.loggerMsgPrefix() +
                      lpar.name());
    }

    // see if we should skip cleaning up all resources after a deploy
    Boolean skipResourceCleanup =
      Boolean.getBoolean("com.ibm.director.im.rf.nim.master.skipResourceCleanup");
    // see if we should skip cleaning up resources after a failed deploy
    Boolean skipResourceCleanupOnFailedDeploy =
      Boolean.getBoolean("com.ibm.director.im.rf.nim.master.skipResourceCleanupOnFailedDeploy");

    // skipResourceCleanup keeps every resource; skipResourceCleanupOnFailedDeploy keeps them only
    // when the deploy failed. Both are system properties, enabled only by "true" in any case.
    if (!skipResourceCleanup)
    {
      if (!successfulDeploy && skipResourceCleanupOnFailedDeploy)
      {
        Globals.logger.logp(Level.WARNING, CName, MName, Globals.loggerMsgPrefix() + " Skipping resource cleanup because the skip cleanup flag is enabled.");
      }
      else
      {
        // get the managed resources on the master tagged for this lpar
        Lsnim.Result delResources =
          lsnim.result().selectVarIndexedManagedObjs().selectResources().
          selectObjsByComment(".*<" + "nimrf" + ">" +
                              ".*<" + "machine" + ">" + lpar.name() + "</" +
                              "machine" + ">.*" +
                              "</" + "nimrf" + ">.*");

        // remove each resource and collect the resource groups that reference it
        HashSet<Lsnim.Obj> groups = new HashSet<Lsnim.Obj>();
        // Matches managed, index-named resources whose comments hold this lpar inside the machine
        // tag under nimrf, as written by commentsOptStringMarkMachine. Groups go into a set so
        // each is removed once, after all its resources were deleted.
        Set<Map.Entry<String, Lsnim.Obj>> entries = delResources.entrySet();
        Iterator<Map.Entry<String, Lsnim.Obj>> i = entries.iterator();
        while (i.hasNext())
        {
          Map.Entry<String, Lsnim.Obj> entry = i.next();

          String delResourceName = entry.getKey();

          // remove the individual resource
          deleteResource(entry.getValue());

          // find the resource groups containing the resource
          Lsnim.Result delResGroups =
            lsnim.result().selectVarIndexedManagedObjs().selectResourceGroups().
            selectResourceGroupsByMember(delResourceName);

          Set<Map.Entry<String, Lsnim.Obj>> resGroupEntries =
            delResGroups.entrySet();
          Iterator<Map.Entry<String, Lsnim.Obj>> j = resGroupEntries.iterator();
          while (j.hasNext())
          {
            Map.Entry<String, Lsnim.Obj> groupEntry = j.next();
            groups.add(groupEntry.getValue());
          }
        }

        // remove the collected resource groups
        Iterator<Lsnim.Obj> groupIterator = groups.iterator();
        while (groupIterator.hasNext())
        {
          Lsnim.Obj resGroup = groupIterator.next();
          if (resGroup.valid())
          {
            // remove the resource group - this does not remove any resources
            // from the resgroup.
            NimCmd nimCmd =
              new NimCmd(Globals.Cmds.nimVerbose() +
                         " -o remove " +
                         resGroup.name());
            if (nimCmd.exitValue() == 0)
            {
              resGroup.setModified();
            }
          }
        }
      }
    }
    else
    {
      Globals.logger.logp(Level.WARNING, CName, MName, Globals.loggerMsgPrefix() + " Skipping resource cleanup because the skip cleanup flag is enabled.");
    }

    if (logger.isLoggable(Level.FINER))
    {
      logger.exiting(CName, MName, Globals.loggerMsgPrefix());
    }
  }

  /**
   * Return a list of the unique, lockable management server names that are
   * defined for the lpar, sorted from low to high
   *
   * @param lpar vm to search for management servers
   * @return String array of names
   */
  protected String[] sortedLockableManagementServerNames(Lpar lpar)
  {
    // sortedLockableManagementServerNames
    final String MName="sortedLockableManagementServerNames";
    if (logger.isLoggable(Level.FINER))
    {
      logger.entering(CName, MName, Globals.loggerMsgPrefix() + lpar.name());
    }

    // Find the unique, lockable management server names defined to this
    // lpar.
    // The NIM server is not locked (NimServer)
    // The DSM server is not locked (DsmServer)
    HashSet<String> serverNames = new HashSet<String>();
    // Empty when DSM is not installed. The set drops duplicate names, and sorting gives every
    // deploy the same acquisition order, so two deploys sharing servers cannot each hold one lock
    // while waiting for the other's.
    if (Globals.DsmInstalled)
    {
      ManagementServer managementServers[] = lpar.managementServers();
      for (ManagementServer ms : managementServers)
      {
        if (ms.type() != ManagementServer.ManagementServerType.NIM &&
            ms.type() != ManagementServer.ManagementServerType.DSM)
        {
          serverNames.add(ms.name());
        }
      }
    }
    String[] rc = serverNames.toArray(new String[serverNames.size()]);
    Arrays.sort(rc);

    if (logger.isLoggable(Level.FINER))
    {
      logger.exiting(CName, MName, Globals.loggerMsgPrefix() + Arrays.toString(rc));
    }
    return rc;
  }

  /**
   * Acquire write locks for all management servers defined for this lpar
   *
   * @param lpar vm to acquire locks for management servers - the names are
   *             acquired in low to high order with a timeout applied to the
   *             entire list of names
   * @param timeout total timeout
   * @return true if all server's locks acquired, false otherwise
   *
   * @see ResourceLocks
   */
  protected boolean writeLockManagementServers(Lpar lpar, long timeout)
  {
    // writeLockManagementServers
    final String MName="writeLockManagementServers";
    if (logger.isLoggable(Level.FINER))
    {
      logger.entering(CName, MName, Globals.loggerMsgPrefix() + lpar.name() +
                      " " + timeout + "secs");
    }

    boolean rc = true;
    long start = System.currentTimeMillis();

    HashMap<String, ReentrantReadWriteLock> locks = new HashMap<String, ReentrantReadWriteLock>();
    String serverNames[] = sortedLockableManagementServerNames(lpar);
    for (String serverName : serverNames)
    {
      // The timeout in seconds covers the whole list: e.g. with 300 and 120 seconds already spent,
      // the next lock gets 180; once the budget is used up, 0 is passed.
      long elapsedSecs = (System.currentTimeMillis() - start) / 1000;
      long curTimeout = timeout - elapsedSecs;
      ReentrantReadWriteLock lock = ResourceLocks.acquireWriteLock(serverName, (curTimeout > 0 ? curTimeout : 0));
      if (lock == null)
      {
        // unable to acquire the lock
        logger.logp(Level.SEVERE, CName, MName,
                    Globals.loggerMsgPrefix() + serverName);
        Globals.logMsg("FAIL_TO_ACQUIRE_LOCK",
                       new String[] { serverName });
        rc = false;
        break;
      }
      locks.put(serverName, lock);
    }

    // On failure every lock already taken is released, so the caller holds all the locks or none.
    if (!rc && !locks.isEmpty())
    {
      // free any servers that might have been locked already
      if (logger.isLoggable(Level.INFO))
      {
        logger.logp(Level.INFO, CName, MName, Globals.loggerMsgPrefix() +
                    "releasing acquired management server locks for " + lpar.name());
      }
      Set<Map.Entry<String, ReentrantReadWriteLock>> lockSet =
        locks.entrySet();
      Iterator<Map.Entry<String, ReentrantReadWriteLock>> i =
        lockSet.iterator();
      while (i.hasNext())
      {
        Map.Entry<String, ReentrantReadWriteLock> entry = i.next();
        ResourceLocks.releaseLock(entry.getValue(), true);
      }
    }

    if (logger.isLoggable(Level.FINER))
    {
      logger.exiting(CName, MName, Globals.loggerMsgPrefix() + rc);
    }
    return rc;
  }

  /**
   * Unlock all servers defined to the lpar
   *
   * @param lpar vm with servers to unlock
   */
  protected void unlockManagementServers(Lpar lpar)
  {
    // unlockManagementServers
    final String MName="unlockManagementServers";
    if (logger.isLoggable(Level.FINER))
    {
      logger.entering(CName, MName, Globals.loggerMsgPrefix() + lpar.name());
    }

    String serverNames[] = sortedLockableManagementServerNames(lpar);
    // Released in the reverse of the acquisition order.
    for (int i = serverNames.length - 1; i >= 0; i--)
    {
      ResourceLocks.releaseLock(serverNames[i]);
    }

    if (logger.isLoggable(Level.FINER))
    {
      logger.exiting(CName, MName, Globals.loggerMsgPrefix());
    }
  }

  /**
   * Downgrade all write locks for the management servers defined for the lpar
   * to read locks
   *
   * @param lpar vm to with management server locks
   *
   * @see ResourceLocks
   */
  protected void downgradeManagementServerLocks(Lpar lpar)
  {
    // downgradeManagementServerLocks
    final String MName="downgradeManagementServerLocks";
    if (logger.isLoggable(Level.FINER))
    {
      logger.entering(CName, MName, Globals.loggerMsgPrefix() + lpar.name());
    }

    for (ManagementServer ms : lpar.managementServers())
    {
      ResourceLocks.downgradeLock(ms.name());
    }

    if (logger.isLoggable(Level.FINER))
    {
      logger.exiting(CName, MName, Globals.loggerMsgPrefix());
    }
  }

  @Override
  protected boolean install(NetworkedMachine vm)
  {
    // install
    final String MName = "install";
    if (logger.isLoggable(Level.FINER))
    {
      logger.entering(CName, MName, Globals.loggerMsgPrefix() + vm.name());
    }
    boolean rc = false;

    // start the install on its own thread
    long index;
    try
    {
      // Each deploy gets a fresh index used to name its NIM objects; an exception maps to 0, so no
      // install starts and false is returned.
      index = Globals.newDeployIndex();
    }
    catch (GlobalsException e)
    {
      logger.logp(Level.SEVERE, CName, MName, Globals.loggerMsgPrefix() + e);
      index = 0;
    }
    if (index > 0)
    {
      Thread thread = new Thread(new LparInstall((Lpar)vm, index));
      // Registered before the thread starts, so the bulk install() can always find and join it.
      iInstallThreads.put(vm, thread);
      thread.start();

      rc = true;
    }

    if (logger.isLoggable(Level.FINER))
    {
      logger.exiting(CName, MName ,Globals.loggerMsgPrefix() + rc);
    }
    return rc;
  }

  @Override
  public HashMap<NetworkedMachine, Result> install()
  {
    // install
    final String MName="install";
    if (logger.isLoggable(Level.FINER))
    {
      logger.entering(CName, MName, Globals.loggerMsgPrefix());
    }

    Result curRes = new Result(true);
    Globals globals = Globals.getInstance();
    Lsnim lsnim = Globals.getLsnim();
    long start = System.currentTimeMillis();

    HashMap<NetworkedMachine, Result> rc = new HashMap<NetworkedMachine, Result>();
    // Every added vm starts out successful; later steps turn single results to false, and a
    // finished install thread sets its vm's result from its exit value.
    if (iSystems != null)
    {
      Set<Map.Entry<String, NetworkedMachine>> vms = iSystems.entrySet();
      Iterator<Map.Entry<String, NetworkedMachine>> i = vms.iterator();
      while (i.hasNext())
      {
        Map.Entry<String, NetworkedMachine> entry = i.next();

        NetworkedMachine vm = entry.getValue();
        rc.put(vm, new Result(true));
      }
    }
    else
    {
      // the application did not add any servers
      Globals.logMsg("UNEXPECTED_DEPLOY_ERROR",
                     null);
      Globals.logMsg("NO_SERVERS_SPECIFIED",
                     null);
      curRes.set(false);
    }

    Set<Map.Entry<NetworkedMachine, Result>> rcSet = rc.entrySet();

    // locking is done in the following sequence:
    // a) the LPAR lock
    // b) the MANAGEMENT SERVER locks ordered by name (sorted)
    // c) the SOURCE lock
    // d) the SPOT lock - read lock since the spot can be used for more than one deploy at time

    Set<String> lockedLPARNames = new HashSet<String>();

    try
    {
      if (curRes.rc)
      {
        if (iImage == null ||
            iImage.lsnimObj() == null)
        {
          // the image was not registered to NIM
          Globals.logMsg("UNEXPECTED_DEPLOY_ERROR",
                         null);
          Globals.logMsg("INVALID_IMAGE",
                         null);
          curRes.set(false);
        }
      }

      ReentrantReadWriteLock imageLock = null;

      if (curRes.rc)
      {
        // lock the lpars and acquire a lock for the image (the source resource)
        Iterator<Map.Entry<NetworkedMachine, Result>> i = rcSet.iterator();
        while (i.hasNext())
        {
          Map.Entry<NetworkedMachine, Result> entry = i.next();

          NetworkedMachine vm = entry.getKey();
          String lparLockName = ((Lpar)vm).getLPARLockName();
          // No wait: an lpar already held by another operation fails at once for this vm only, and
          // the other vms carry on.
          if (ResourceLocks.lockLPARNoWait(lparLockName))
          {
            lockedLPARNames.add(lparLockName);
          }
          else
          {
            // unable to lock the lpar
            Globals.logMsg("FAIL_TO_ACQUIRE_LOCK",
                           new String[] { vm.name() });
            entry.getValue().set(false);
            continue;
          }

          // Management server locks come after the lpar lock, in the order listed above. On
          // failure the lpar lock is dropped and its name removed from lockedLPARNames, so the
          // finally block does not unlock it twice.
          boolean managementServersLocked =
            writeLockManagementServers(((Lpar)vm), Timeouts.getManagementServersLockTimeout());
          // Management objects are refreshed only once their locks are held, so their cached state
          // is read under those locks.
          if (managementServersLocked)
          {
            // refresh the management objects
            Globals.getLsnim().refreshClass("management");
          }
          else
          {
            // unable to lock the management servers
            Globals.logMsg("UNEXPECTED_DEPLOY_ERROR",
                           null);
            Globals.logMsg("FAIL_TO_ACQUIRE_LOCK",
                           new String[] { vm.name() });
            entry.getValue().set(false);
            ResourceLocks.unlockLPAR(((Lpar)vm).getLPARLockName());
            lockedLPARNames.remove(lparLockName);
            continue;
          }
        }

        // Per-vm lock failures above only mark that vm; the image lock is still taken for the vms
        // that remain.
        if (curRes.rc)
        {
          // lock the image
          // a read lock is used for the image since the image is
          // used to make a spot that any number of processes can
          // use at the same time
          // wait 10 minutes
          imageLock = ResourceLocks.acquireReadLock(iImage.name(), 600L);
          if (imageLock == null)
          {
            // failed to acquire a lock on the source resource
            Globals.logMsg("FAIL_TO_ACQUIRE_LOCK",
                           new String[] { iImage.name() });
            curRes.set(false);
          }
        }

        if (curRes.rc)
        {
          // Refreshed after the image lock is held, so validity and Rstate are judged on the state
          // that lock now covers.
          iImage.lsnimObj().refresh();
          if (!iImage.lsnimObj().valid())
          {
            Globals.logMsg("UNEXPECTED_DEPLOY_ERROR",
                           null);
            Globals.logMsg("INVALID_IMAGE",
                           null);
            curRes.set(false);
          }
        }

        if (curRes.rc)
        {
          if (!iImage.lsnimObj().rStateReadyForUse())
          {
            // the image is not ready for use
            Globals.logMsg("NIM_RESOURCE_NOT_READY_TO_USE",
                           new String[] { iImage.name() });
            curRes.set(false);
          }
        }
      }

      // create the NIM objects used in this deploy
      Boolean ipv6Install = false;
      if (curRes.rc)
      {
        Iterator<Map.Entry<NetworkedMachine, Result>> i = rcSet.iterator();
        while (i.hasNext())
        {
          Map.Entry<NetworkedMachine, Result> entry = i.next();

          NetworkedMachine vm = entry.getKey();
          Result result = entry.getValue();
          if (result.rc == true)
          {
            // This will shutdown the lpar if it is not down already
            ((Lpar)vm).shutdown();

            // The management server NIM objects must exist before the standalone object; if they
            // cannot be made, createNimObj is not attempted.
            if (!((Lpar)vm).createManagementServerNimObjs())
            {
              Globals.logMsg("UNEXPECTED_DEPLOY_ERROR",
                             null);
              Globals.logMsg("FAIL_TO_CREATE_NIM_OBJECT",
                             new String[] { "management", vm.name() });
              result.set(false);
            }
            else
            if (((Lpar)vm).createNimObj())
            {
              if (!Globals.DsmEnabled)
              {
                // delete the management profiles when DSM is not enabled
                ((Lpar)vm).clearMgmtProfiles();
              }
            }
            else
            {
              // unable to create NIM LPAR object
              Globals.logMsg("FAIL_TO_CREATE_NIM_OBJECT",
                             new String[] {"standalone", vm.name()});
              result.set(false);
            }

            // A vm that fails here takes no further part, so it gives up its lpar lock and its
            // management server locks at once.
            if (!result.rc)
            {
              // unlock the lpar and its management servers
              ResourceLocks.unlockLPAR(((Lpar)vm).getLPARLockName());
              lockedLPARNames.remove(((Lpar)vm).getLPARLockName());
              unlockManagementServers((Lpar)vm);
            }
            // Overwritten for every vm that reaches this point, so after the loop it holds the
            // setting of the last such vm in HashMap iteration order; the image and spot nfs_vers
            // changes below use that one value for all vms.
            ipv6Install = ((Lpar)vm).isIPv6Lpar();
          }
        }

        // refresh the Lsnim cache
        lsnim.refreshModified();
      }

      String nimImageNfsVersChange = null;
      boolean imageNfsVers4IsSet = false;
      // Any non-empty nfs_vers counts as set, not only the value 4.
      String imageNfsVers = curRes.rc ? iImage.lsnimObj().getFirstValue("nfs_vers") : null;
      if ((imageNfsVers != null) && (imageNfsVers.length() > 0))
      {
        imageNfsVers4IsSet = true;
      }

      // For IPv6 deployments, change an image that doesn't have the nfs_vrs=4 setting to have it.
      // For IPv6 deployments of images that have the nfs_vers=4 setting, do nothing.
      // For non-IPv6 deployments, change an image that has nfs_vers=4 setting to not have it.
      // For non-IPv6 deployments of images that do not have the nfs_vers=4 setting, do nothing.
      if (ipv6Install && !imageNfsVers4IsSet)
      {
        nimImageNfsVersChange = " -o change -a nfs_vers=4 " + iImage.name();
      }
      else if (!ipv6Install && imageNfsVers4IsSet)
      {
        // An empty value after "nfs_vers=" clears the attribute on the image.
        nimImageNfsVersChange = " -o change -a nfs_vers= " + iImage.name();
      }
      if (nimImageNfsVersChange != null)
      {
        if (logger.isLoggable(Level.FINEST))
        {
          logger.logp(Level.FINEST, CName, MName,
                      Globals.loggerMsgPrefix() + "changing spot nfs_vers attribute : " +
                      nimImageNfsVersChange);
        }

        NimCmd nimCmd = new NimCmd(Globals.Cmds.nimVerbose() + nimImageNfsVersChange);
        if (nimCmd.exitValue() != 0)
        {
          Globals.logMsg("UNEXPECTED_DEPLOY_ERROR",
                         null);
          Globals.logMsg("CANNOT_CHANGE_NIM_ATTRIBUTE",
                         new String[] { "nfs_vers", "mksysb" });
          curRes.set(false);
        }
      }

      ReentrantReadWriteLock spotLock = null;
      Lsnim.Obj lsnimSpot = null;
      if (curRes.rc)
      {
        // find/create the spot for the install
        lsnimSpot = resolveSpot();
        // No shared or extracted spot yet, so prepImage extracts one. On failure the refresh and
        // lookup still run; lsnimSpot then stays null and the check below reports
        // SPOT_UNAVAILABLE.
        if (lsnimSpot == null)
        {
          // try to extract a spot
          if (prepImage() == false)
          {
            // unable to make the spot
            Globals.logMsg("FAIL_SPOT_EXTRACTION",
                           new String[] { iImage.name() });
            curRes.set(false);
          }

          // refresh the image state
          iImage.lsnimObj().refresh();

          // resolve the spot - this should now work because prepImage was called
          // and the image values are all refreshed
          lsnimSpot = ((SystemImage)iImage).extractedSpot();
        }

        if (lsnimSpot != null)
        {
          boolean nfsVers4IsSet = false;
          String nfsVers = lsnimSpot.getFirstValue("nfs_vers");
          if ((nfsVers != null) && (nfsVers.length() > 0))
          {
            nfsVers4IsSet = true;
          }

          String nimNfsVersChange = null;
          // For IPv6 deployments, change a spot that doesn't have the nfs_vrs=4 setting to have it.
          // For IPv6 deployments of spots that have the nfs_vers=4 setting, do nothing.
          // For non-IPv6 deployments, change a spot that has nfs_vers=4 setting to not have it.
          // For non-IPv6 deployments of spots that do not have the nfs_vers=4 setting, do nothing.
          if (ipv6Install && !nfsVers4IsSet)
          {
            nimNfsVersChange = " -o change -a nfs_vers=4 " + lsnimSpot.iName;
          }
          else if (!ipv6Install && nfsVers4IsSet)
          {
            nimNfsVersChange = " -o change -a nfs_vers= " + ((SystemImage)iImage).getSpotName(lsnimSpot);
          }
          if (nimNfsVersChange != null)
          {
            if (logger.isLoggable(Level.FINEST))
            {
              logger.logp(Level.FINEST, CName, MName,
                          Globals.loggerMsgPrefix() + "changing spot nfs_vers attribute : " +
                          nimNfsVersChange);
            }

            NimCmd nimCmd = new NimCmd(Globals.Cmds.nimVerbose() + nimNfsVersChange);
            if (nimCmd.exitValue() != 0)
            {
              Globals.logMsg("UNEXPECTED_DEPLOY_ERROR",
                             null);
              Globals.logMsg("CANNOT_CHANGE_NIM_ATTRIBUTE",
                             new String[] { "nfs_vers", "spot" });
              curRes.set(false);
            }
          }

          if (curRes.rc)
          {
            // This read lock is held only while confirming the spot still exists and is released
            // straight after; the lock each lpar keeps through its install is taken later, in
            // isDeployable.
            spotLock =
              ResourceLocks.acquireReadLock(ResourceLocks.generateSPOTLockName(iImage.name()),
                                            Timeouts.getSPOTLockTimeout());
            if (!lsnimSpot.valid())
            {
              // the spot got deleted before the read lock was obtained
              Globals.logMsg("UNEXPECTED_DEPLOY_ERROR",
                             null);
              Globals.logMsg("SPOT_UNAVAILABLE",
                             null);
              curRes.set(false);
            }
            // unlock the spot in any case
            ResourceLocks.releaseLock(spotLock);
          }
        }

        if (!curRes.rc || lsnimSpot == null)
        {
          // unable to make the spot
          Globals.logMsg("UNEXPECTED_DEPLOY_ERROR",
                         null);
          Globals.logMsg("SPOT_UNAVAILABLE",
                         null);
          curRes.set(false);
        }
      }

      int spotLockCount = 0;
      if (curRes.rc)
      {
        Iterator<Map.Entry<NetworkedMachine, Result>> i = rcSet.iterator();
        while (i.hasNext())
        {
          Map.Entry<NetworkedMachine, Result> entry = i.next();

          NetworkedMachine vm = entry.getKey();
          Result result = entry.getValue();
          if (result.rc == true)
          {
            // prepare to deploy the image
            if (vm.lsnimObj() != null)
            {
              boolean isDeployable =
                isDeployable(vm.lsnimObj(),
                             ((SystemImage)iImage).lsnimObj(),
                             lsnimSpot);
              if (isDeployable)
              {
                // Counted before install(vm) is tried: isDeployable has already left a spot read
                // lock held for this vm, so the count must include it even when the install thread
                // cannot be started.
                spotLockCount++;
                if (!install(vm))
                {
                  Globals.logMsg("UNEXPECTED_DEPLOY_ERROR",
                                 null);
                  Globals.logMsg("CANNOT_INITIATE_DEPLOY", new String[] { vm.name() });
                  result.set(false);
                }
              }
              else
              {
                // the image can not be deployed to this machine
                Globals.logMsg("UNEXPECTED_DEPLOY_ERROR",
                               null);
                Globals.logMsg("IMAGE_NOT_DEPLOYABLE",
                               new String[] { iImage.name(), vm.name() });
                result.set(false);
              }
            }
            else
            {
              // a critical NIM object does not exist - recovery from this state
              // requires some thought - this represents some kind of internal error
              Globals.logMsg("UNEXPECTED_DEPLOY_ERROR",
                             null);
              Globals.logMsg("ERROR_NIM_OBJECT_NOT_DEFINED",
                             new String[] { vm.name() });
              result.set(false);
            }

            // A vm that cannot start releases its lpar lock here; one that started keeps it until
            // its thread has been joined below. Management server locks are released for every vm
            // in this loop, started or not, so they are held only until the install thread is
            // launched.
            if (!result.rc)
            {
              // unlock the lpar
              ResourceLocks.unlockLPAR(((Lpar)vm).getLPARLockName());
              lockedLPARNames.remove(((Lpar)vm).getLPARLockName());
            }
            // unlock any management servers
            unlockManagementServers((Lpar)vm);
          }
        }

        // Size of the message list before any thread messages are merged; the list is cut back to
        // this size after each vm.
        int msgsSize = globals.msgs.size();
        // wait for all deploys initiated above to complete
        Iterator<Map.Entry<NetworkedMachine, Result>> resultIterator = rcSet.iterator();
        while (resultIterator.hasNext())
        {
          Map.Entry<NetworkedMachine, Result> entry = resultIterator.next();

          NetworkedMachine vm = entry.getKey();
          Result result = entry.getValue();
          // Only vms still marked successful have an install thread: install(vm) is the only place
          // one is stored, and every failure before or at that point sets the result to false.
          if (result.rc == true)
          {
            Thread thread = iInstallThreads.get(vm);
            Globals vmInstallThreadGlobals = null;

            try
            {
              thread.join();

              // if an uncaught exception occurs on the thread, then the
              // Globals instance will not be available
              vmInstallThreadGlobals = Globals.getInstance(thread);
              // copy the Globals thread messages to the main thread Globals
              if (vmInstallThreadGlobals != null)
              {
                globals.msgs.addAll(vmInstallThreadGlobals.msgs);
                if (vmInstallThreadGlobals.exitValue.get() != 0)
                {
                  // deploy failed
                  Globals.logMsg("UNEXPECTED_DEPLOY_ERROR",
                                 null);
                  Globals.logMsg("DEPLOY_FAILED",
                                 new String[] { vm.name() });
                  result.set(false);
                }
                else
                {
                  // success!
                  result.set(true);
                }
              }
              else
              {
                // deploy failed
                Globals.logMsg("UNEXPECTED_DEPLOY_ERROR",
                               null);
                Globals.logMsg("DEPLOY_FAILED",
                               new String[] { vm.name() });
                result.set(false);
              }
            }
            catch (InterruptedException e)
            {
              logger.logp(Level.SEVERE, CName, MName, Globals.loggerMsgPrefix() + e);
            }

            // The lpar lock is released only after its install thread has finished, and the name
            // removed so the finally block does not unlock it again.
            ResourceLocks.unlockLPAR(((Lpar)vm).getLPARLockName());
            lockedLPARNames.remove(((Lpar)vm).getLPARLockName());
          }

          // remove all thread messages to avoid duplicate messages
          globals.msgs.setSize(msgsSize);
        }
      }

      // Every lpar deploying this image uses the same spot lock name, so releasing by name once
      // per counted lpar balances the read locks isDeployable left held.
      if (lsnimSpot != null)
      {
        // release all of the spot locks counted above
        for (int i = 0; i < spotLockCount; i++)
        {
          ResourceLocks.releaseLock(ResourceLocks.generateSPOTLockName(iImage.name()));
        }
      }

      if (imageLock != null)
      {
        // unlock the image
        ResourceLocks.releaseLock(imageLock);
      }

      // An overall failure overrides every per-vm result, including vms whose install succeeded,
      // and gives each the overall message and arguments.
      if (!curRes.rc)
      {
        Iterator<Map.Entry<NetworkedMachine, Result>> i = rcSet.iterator();
        while (i.hasNext())
        {
          Map.Entry<NetworkedMachine, Result> entry = i.next();

          // copy the error message to the outstanding vms where the error is
          // now known to be fatal
          entry.getValue().set(false, curRes.msg, curRes.args);
        }
      }
    }
    finally
    {
      // see if we should skip removing the standalone client
      try
      {
        // Boolean.getBoolean is true only when the system property exists and equals "true",
        // ignoring case; an unset property reads as false.
        Boolean skipDeleteStandalone =
          Boolean.getBoolean("com.ibm.director.im.rf.nim.master.skipDeleteStandaloneAfterDeploy");
        if (!skipDeleteStandalone)
        {
          // see if we should skip removing the standalone client after a failed deploy
          Boolean skipDeleteStandaloneOnFailure =
            Boolean.getBoolean("com.ibm.director.im.rf.nim.master.skipDeleteStandaloneAfterFailedDeploy");

          // By default the standalone NIM client is removed for every vm, failed or not; the
          // second property keeps it for failed vms only.
          Iterator<Map.Entry<NetworkedMachine, Result>> i = rcSet.iterator();
          while (i.hasNext())
          {
            Map.Entry<NetworkedMachine, Result> entry = i.next();

            Result r = entry.getValue();
            NetworkedMachine vm = entry.getKey();

            if (skipDeleteStandaloneOnFailure && !r.rc)
            {
              continue;
            }

            // delete the standalone client
            ((Lpar)vm).removeNimObj();
          }
        }
      }
      catch (Throwable t)
      {
        // Errors while removing clients are logged and swallowed so the lock and Globals cleanup
        // in the finally below always runs.
        logger.throwing(CName, MName, t);
      }
      finally
      {
        // Release the flow control locks for everything that deployed.
        ResourceLocks.releaseLocks();

        // Unlock all of the LPAR locks held for the operation.
        for (String lockedLPAR : lockedLPARNames)
        {
          // lockedLPARNames now holds only lpars not unlocked earlier, so each lpar lock is
          // released exactly once, also when an exception left the try block early.
          ResourceLocks.unlockLPAR(lockedLPAR);
        }

        if (iInstallThreads != null &&
            iInstallThreads.size() > 0)
        {
          Collection<Thread> threads = iInstallThreads.values();
          for (Thread curThread : threads)
          {
            // Drops the per-thread Globals the install threads created, once their messages and
            // exit values have been read above.
            Globals.deleteGlobals(curThread);
          }
        }
      }
    }

    int successes = 0;
    int fails = 0;

    Iterator<Map.Entry<NetworkedMachine, Result>> i = rcSet.iterator();
    while (i.hasNext())
    {
      Map.Entry<NetworkedMachine, Result> entry = i.next();
      NetworkedMachine vm = entry.getKey();
      boolean retVal = entry.getValue().rc;
      if (retVal)
      {
        successes++;
      }
      else
      {
        fails++;
      }
      if (logger.isLoggable(Level.INFO))
      {
        logger.logp(Level.INFO, CName, MName,
                    Globals.loggerMsgPrefix() + vm.name() + " install rc = " + retVal);
      }
    }

    if (logger.isLoggable(Level.INFO))
    {
      long elapsed = System.currentTimeMillis() - start;
      // Example: 150000 ms elapsed gives 2.5, which rounds to 3 minutes.
      float minutes = (float)elapsed / (float)(60 * 1000);
      logger.logp(Level.INFO, CName, MName,
                  Globals.loggerMsgPrefix() + (Math.round(minutes)) + " minutes for install (" +
                  successes + " success" + ((successes == 1) ? "" : "es") + " and " +
                  fails + " fail" + ((fails == 1) ? "" : "s") + ")");
    }

    if (logger.isLoggable(Level.FINER))
    {
      String[] rcArr = new String[rc.size()];
      Set<Map.Entry<NetworkedMachine, Result>> entries = rc.entrySet();
      int index = 0;
      Iterator<Map.Entry<NetworkedMachine, Result>> entriesIterator = entries.iterator();
      while (entriesIterator.hasNext())
      {
        Map.Entry<NetworkedMachine, Result> entry = entriesIterator.next();
        Result vmRes = entry.getValue();

        String msg = (vmRes.args == null ? vmRes.msg : String.format(vmRes.msg, vmRes.args));
        rcArr[index++] = entry.getKey().name() + "(" +
            vmRes.rc + " " + msg + ")";
      }
      logger.exiting(CName, MName, Globals.loggerMsgPrefix() + Arrays.toString(rcArr));
    }
    return rc;
  }

  /**
   * Return the copyright information
   *
   * @return copyright text
   */
  static String copyright()
  {
    return "\n\n" +
      "Licensed Materials - Property of IBM" + "\n" +
      "Program License Number: L-LHIH-7RRKU8" + "\n" +
      "(C) Copyright IBM Corp. 2010. All Rights Reserved." + "\n" +
      "US Government Users Restricted Rights - Use, duplication or" + "\n" +
      "disclosure restricted by GSA ADP Schedule Contract with IBM Corp." + "\n" +
      "" + "\n";
  }
}
