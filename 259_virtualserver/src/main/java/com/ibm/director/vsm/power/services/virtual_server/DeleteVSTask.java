/*
 * Permanently deletes a virtual server partition through HMC or IVM command calls. deleteVS
 * resolves the target, host and platform manager endpoints and checks the manager version. It
 * rejects VIOS partitions, and running partitions unless power-off is requested, in which case it
 * powers the partition off first. Holding a lock on the host endpoint, it reads the host's virtual
 * SCSI and slot lists once and then walks each VIOS: it builds the device mappings, queues the
 * logical volumes behind vhosts that serve only this client, cleans up the VIOS side and the
 * cached resources, and removes the queued volumes when removeStorage is set. On IVM the partition
 * is removed inside that loop, and on HMC once after it. The removeStorage and powerOffLpar fields
 * are instance state read during deleteVS, so concurrent calls on one instance would see each
 * other's options.
 */
package com.ibm.director.vsm.power.services.virtual_server;

import com.ibm.director.vsm.power.common.CommandContext;
import com.ibm.director.vsm.power.common.Constants;
import com.ibm.director.vsm.power.common.ResourceUtils;
import com.ibm.director.vsm.power.common.Utils;
import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.MapBean;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.MapBeanList;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.ChsysstateCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LshwresCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LsmapCmdCaller;
import com.ibm.director.vsm.power.common.hmccli.lpm.cmdcall.RmlvCmdCaller;
import com.ibm.director.vsm.power.common.hmccli.lpm.cmdcall.RmsyscfgCmdCaller;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

public class DeleteVSTask
{
  public static final String COPYRIGHT =
  "Licensed Materials - Property of Acme Systems, " +
  "(C) COPYRIGHT 2007 All Rights Reserved. " +
  "US Government Users restricted Rights - Use, Duplication or Disclosure " +
  "restricted by GSA ADP Schedule Contract with Acme Systems";
  private static String CLASSNAME = DeleteVSTask.class.getName();
  private static Logger logger = Logger.getLogger(CLASSNAME);
  private static String ZERO = new String("0");
  private static String ONE = new String("1");
  /**
   * Read by deleteVS: when true, the queued logical volumes are removed with rmlv and the client's
   * storage volumes are dropped from the cache. Only deleteVSWithStorageOption sets it, and
   * nothing resets it, so the value carries over to later deleteVS calls on this instance.
   */
  private boolean removeStorage = false;
  /**
   * When true, deleteVS accepts an active partition and powers it off instead of refusing it, and
   * it skips checkLparState.
   */
  private boolean powerOffLpar = false;
  private static String[] HOSTINFO_LPAR_CONFIG_PARMS = new String[]{"state", "default_profile", "curr_profile", "lpar_id", "lpar_env"};
  private static String[] VIOS_LPAR_CONFIG_PARMS = new String[]{"virtual_scsi_adapters", "virtual_eth_adapters", "virtual_serial_adapters", "max_virtual_slots", "lpar_name"};

  /**
   * Both options are set before delegating. powerOffLpar is reset afterwards, so a later deleteVS
   * call on this instance does not power the partition off.
   */
  public void deleteVSWithStorageOption(long virtualServerID, IActivationContext context, boolean removeStorage)
  throws VSMException
  {
    String METHODNAME = "deleteVSWithStorageOption";
    if (logger.isLoggable(Level.FINER))
    {
      logger.entering(CLASSNAME, METHODNAME, Long.valueOf(virtualServerID));
    }
    this.removeStorage = removeStorage;
    this.powerOffLpar = true;
    try {
      deleteVS(virtualServerID, context);
    } finally {
      this.powerOffLpar = false;
    }
    if (logger.isLoggable(Level.FINER))
    {
      logger.exiting(CLASSNAME, METHODNAME);
    }
  }


  /**
   * Every failure is caught, whether it is a rejected check, a command error or a parse error. It
   * is written to the job log, and after the auth handle is released the target status is set and
   * a single VSMException is thrown with RC_COMPLETED_WITH_FAILURES and the caught message. On
   * success a completion message is logged and the target status is set instead.
   */
  public void deleteVS(long virtualServerID, IActivationContext context)
  throws VSMException
  {

    String METHODNAME = "deleteVS";
    if (logger.isLoggable(Level.FINER))
    {
      logger.entering(CLASSNAME, METHODNAME);
    }
    SSHAuthHandle auth = null;
    IManageableEndpoint hostMEP = null;
    IManageableEndpoint pmMEP = null;
    IManageableEndpoint targetMEP = null;
    boolean error = false;
    String errorMsg = "";
    List<IManageableEndpoint> viosMEPs; 
    try
    {
      targetMEP = Utils.getTargetMEP(virtualServerID);
      String lparName = Utils.getMEPName(targetMEP);

      Utils.setStatusForTarget(context, targetMEP, 1);

      String[] subsStart = {lparName};
      String dftMsgStart = "Delete VS Permanently started for system " + subsStart[0];
      String trnsMsgStart = Utils.pMsgI("537", subsStart, dftMsgStart, CLASSNAME, METHODNAME);
      Utils.jobLog(context, trnsMsgStart, 50, targetMEP);

      ResourceCachingService rcs = getRCService();
      hostMEP = Utils.getHostMEP(targetMEP);
      pmMEP = Utils.getPlatformManagerMEP(targetMEP);
      boolean isHMC = Utils.isHMCMep(pmMEP);
      // The version is checked against cached data before any command is sent to the platform
      // manager.
      if (!Utils.isSupportedVersion(Utils.getPlatformManagerVersion(rcs, pmMEP), isHMC))
      {
        throw new VSMException(Utils.pMsgE("004", null, "Unsupported HMC or IVM version"));
      }
      // This first check uses cached state, so a running partition is refused before an auth
      // handle is opened. The live state is checked again through lparContext below.
      boolean isActive = Utils.isLparActive(rcs, targetMEP);
      if ((isActive) && (!powerOffLpar))
      {
        String dftMsg = "The operation is not supported on running virtual servers.";
        throw new VSMException(Utils.pMsgE("059", null, dftMsg, CLASSNAME, METHODNAME));

      }
      boolean isVIOS = Utils.isVIOS(rcs, targetMEP);
      if (isVIOS)
      {
        String dftMsg = "The operation is not supported on Virtual I/O Servers.";
        throw new VSMException(Utils.pMsgE("058", null, dftMsg, CLASSNAME, METHODNAME));
      }
      viosMEPs = Utils.getVIOSServers(rcs, hostMEP);
      CommandContext cmdContext = Utils.getCommandContext(targetMEP, pmMEP);
      // The LPAR ID from the command context must be numeric; a NumberFormatException lands in the
      // generic catch and fails the job.
      Long lparID = Long.parseLong(cmdContext.getLparID());

      // From here on auth is non-null, so the connection release after the try runs for every
      // later failure.
      auth = Utils.getAuthHandle(pmMEP, PowerServicesActivator.getBundleContext());
      auth.setHMC(isHMC);
      auth.setMtms(cmdContext.getMtms());

      LparContext lparContext = new LparContext(auth, cmdContext.getMtms(), isHMC);
      // Loads live partition data from the platform manager, so a partition that was removed after
      // the cache was filled is reported as no longer existing rather than failing in a later
      // command.
      lparContext.initializeContext(cmdContext.getLparID());
      if (!lparContext.isKnownLparID(lparID))
      {
        String[] subs = {Utils.getMEPName(targetMEP)};
        String dftMsg = "The virtual server " + subs[0] + " no longer exists on the host.";
        String trnsMsg = Utils.pMsgE("119", subs, dftMsg, CLASSNAME, METHODNAME);

        // A plain Exception is enough here because the catch below turns every Exception into the
        // failed-job path with its message.
        throw new Exception(trnsMsg);
      }

      if (!powerOffLpar)
      {
        lparContext.checkLparState(targetMEP, lparID);
      }
      if ((!powerOffLpar) && (lparContext.isActive(lparID)))
      {
        String dftMsg = "Not allowed to delete an active virtual server.";
        String trnsMsg = Utils.pMsgE("059", null, dftMsg, CLASSNAME, METHODNAME);
        error = true;
        throw new VSMException(trnsMsg);
      }
      if (lparContext.isVIOS(lparID))
      {
        String dftMsg = "Not allowed to delete a VIOS virtual server.";
        String trnsMsg = Utils.pMsgE("058", null, dftMsg, CLASSNAME, METHODNAME);
        error = true;
        throw new VSMException(trnsMsg);
      }

      if (powerOffLpar)
      {
        if (logger.isLoggable(Level.FINEST)) logger.finest("Powering off LPAR = " + lparID);
        ChsysstateCmdCaller chsysstate = new ChsysstateCmdCaller(auth);
        // A non-zero exit status is only logged, not thrown, so deletion goes on without the wait.
        chsysstate.powerOffLpar(lparID.longValue(), true, false, false);
        if (chsysstate.getExitValue()==0)
        {
          if (logger.isLoggable(Level.FINEST)) logger.finest("Power off worked for LPAR "+lparID);
          // wait before removing the partition's resources
          Thread.sleep(10000L); 
        }
        else
        {
          if (logger.isLoggable(Level.FINEST)) logger.finest("Power off received messages: "+chsysstate.getStdOut()+Constants.SLASH+chsysstate.getStdErr());
        }
      }

      // Deletions that obtain the same host endpoint object run one at a time, so their VIOS
      // mapping cleanups do not interleave.
      synchronized(hostMEP) {
        PowerServicesActivator.getStorageService();
        new ResourceReference(null, targetMEP.getGUID(), targetMEP.getResourceType());

        LshwresCmdCaller lshwres = new LshwresCmdCaller(auth);
        // The host-wide virtual SCSI and DRC slot lists are fetched once and preloaded into every
        // VIOS MapBeanList below. A non-zero exit or a null list is passed to handleCLIErrorRC
        // with code 221.
        List vscsiAdaps = lshwres.getLparVSCSISlotInfo(MapBeanList.RECOMMENDED_SCSI_SLOT_LPAR_ATTRIBUTES, null);
        if (lshwres.getExitValue()!=0||vscsiAdaps==null)
          Utils.handleCLIErrorRC(lshwres.toString(), vscsiAdaps, 221L);
        List virtSlots = lshwres.getGeneralSlotInfo(MapBeanList.RECOMMENDED_DRC_ATTRIBUTES, null);
        if (lshwres.getExitValue()!=0||virtSlots==null) {
          Utils.handleCLIErrorRC(lshwres.toString(), virtSlots, 221L);
        }

        for (IManageableEndpoint viosMEP : viosMEPs) {
          // The VIOS partition ID from the VMID property is set on the shared auth handle so the
          // following mapping, lsmap and rmlv calls run against that VIOS. It must parse as an int
          // for generateSCSI.
          String viosLparID = Utils.getMEPPropertyString(viosMEP, "VMID");
          auth.setViosID(viosLparID);
          RmlvCmdCaller rmlv = new RmlvCmdCaller(auth);
          LsmapCmdCaller lsmap = new LsmapCmdCaller(auth);

          MapBeanList mapBeanList = new MapBeanList(auth);
          mapBeanList.setVscsiPreload(vscsiAdaps);
          mapBeanList.setDRCPreload(virtSlots);
          // IVM mappings are built in the IVM format; on HMC the version is left unknown.
          mapBeanList.setPlatformVersion(isHMC ? MapBeanList.VERSION_UNKNOWN : MapBeanList.IVM);
          mapBeanList.disableSCSIConsolidation();
          mapBeanList.disableRemoteAnyLookup();
          // On an HMC a mapping failure skips only this VIOS. The other VIOS partitions are still
          // cleaned up, and the partition is still removed. On IVM the failure ends the deletion.
          try {
            mapBeanList.generateSCSI(Integer.parseInt(viosLparID));
          }catch(CommandCallException cce){
            if (logger.isLoggable(Level.SEVERE)) {
              logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, "Device mapping error: "+cce.getMessage()+" on VIOS "+Utils.getMEPName(viosMEP), cce);
            }
            if (!auth.isHMC()) {
              throw cce;
            }
            continue;
          }

          Vector<String> lvsToRemove = new Vector();

          Vector<MapBean> mapBeansForClient = mapBeanList.getMapBeansForLpar(lparID.longValue());

          // collect the logical volumes backing vhosts used only by this client
          Vector<String> vhosts = new Vector();
          for (MapBean mapBeanForClient : mapBeansForClient)
          {
            // A mapping qualifies only if it is not an "any" mapping and lists exactly one remote
            // partition. For example, a vhost serving client partitions 5 and 7 has two remote
            // IDs, so its volumes are kept. The vhosts list makes each vhost name get queried only
            // once.
            if ((!mapBeanForClient.isAny())&&(mapBeanForClient.getRemoteLparIds().size()==1))
            {
              if(logger.isLoggable(Level.FINEST)) logger.finest("Vhost used by client = "+mapBeanForClient.getHostName());
              if (vhosts.contains(mapBeanForClient.getHostName())){
                if(logger.isLoggable(Level.FINEST)) logger.finest("Vhost already processed ");
              }else{
                vhosts.add(mapBeanForClient.getHostName());

                List results = lsmap.getVadapterScsiMapByType(mapBeanForClient.getHostName(), new String[]{"lv"});
                if (lsmap.getExitValue() != 0) {
                  Utils.handleCLIErrorRC(lsmap.toString(), results, 221L);
                }
                for (Hashtable<String, Object> record : (List<Hashtable<String, Object>>) results)
                {
                  // Every device name in the record's backing list is queued, and lsmap was asked
                  // only for lv backings.
                  Vector<String> lvNames = (Vector<String>) record.get("backing");
                  for (String lvName : lvNames) {
                    if(logger.isLoggable(Level.FINEST)) logger.finest("LV used by client = "+lvName);
                    lvsToRemove.add(lvName);
                  }
                }
              }
            }
          }

          // On IVM the partition is deleted here, once this VIOS's volumes are listed. On HMC the
          // VIOS profile and mappings for the client are cleaned up instead, using the profile
          // name read through lparContext.
          if (!auth.isHMC())
          {
            RmsyscfgCmdCaller rmsyscfg = new RmsyscfgCmdCaller(auth);
            if(logger.isLoggable(Level.FINEST)) logger.finest("rmsyscfg lparID = "+lparID);
            List res = rmsyscfg.deleteLpar(lparID.longValue());
            if (rmsyscfg.getExitValue() != 0) {
              Utils.handleCLIErrorRC(rmsyscfg.toString(), res, 234L);
            }
          }else{
            LparContext.cleanupVIOSForClient(viosLparID, Long.toString(lparID.longValue()), lparContext.getProfileName(viosLparID, false, auth), mapBeanList, vscsiAdaps, auth);
          }

          // Cleans the client's entries out of the cached VIOS resources and returns the client's
          // storage volume references, which the removeStorage branch uses.
          List<ResourceReference> clientStgVolRefs = ResourceUtils.cleanupVIOSForClient(rcs, Long.toString(lparID.longValue()), viosMEP);

          if (removeStorage) {

            new HashMap<>();
            Vector<String> clientDCMLVs = new Vector();
            Vector<String> clientDCMPools = new Vector();
            Vector<String> svsRemoved = new Vector();
            for (ResourceReference clientStgVolRef : clientStgVolRefs)
            {
              if(logger.isLoggable(Level.FINEST)) logger.finest("client stg vol = "+clientStgVolRef);
              ResourceReference stgPoolRef = ResourceUtils.getStoragePoolRefForStorageVolume(viosMEP, clientStgVolRef, rcs);
              String poolName = stgPoolRef.getResourceName();
              String tmp = ResourceUtils.parseDeviceName(poolName);
              if(logger.isLoggable(Level.FINEST)) logger.finest("pool name= "+poolName+" parsed="+tmp);
              // When the parsed pool name differs from the volume name, the volume and the pool
              // are queued in parallel lists for cache removal. When they match, the related
              // physical volume is only looked up and logged.
              if (!tmp.equals(clientStgVolRef.getResourceName()))
              {
                clientDCMLVs.add(clientStgVolRef.getResourceName());
                clientDCMPools.add(tmp);
                if(logger.isLoggable(Level.FINEST)) logger.finest("log vol = "+clientStgVolRef);
              }else{
                ResourceReference physVolRef = ResourceUtils.getRelatedTargetResource(rcs, viosMEP, stgPoolRef, Constants.RSC_TYPE_PHYSICALVOLUME, Constants.REL_TYPE_CONTAINS);
                if(logger.isLoggable(Level.FINEST)) logger.finest("phys vol = "+physVolRef);
              }

            }
            // Each queued logical volume not in svsRemoved is removed with rmlv; a non-zero exit
            // is passed to handleCLIErrorRC with code 228.
            for (String lvToRemove : lvsToRemove) {
              if (svsRemoved.contains(lvToRemove)) {
                if(logger.isLoggable(Level.FINEST)) logger.finest("SKIPPING rmlv because already removed by SVS= "+lvToRemove);
              }
              else
              {
                if(logger.isLoggable(Level.FINEST)) logger.finest("rmlv = "+lvToRemove);
                List rm = rmlv.removeDevice(lvToRemove);
                if (rmlv.getExitValue() != 0) {
                  Utils.handleCLIErrorRC(rmlv.toString(), rm, 228L);
                }
              }
            }
            // Both lists grow in step, so index i pairs each volume with its pool. For example,
            // lv01 and lv02 in pools rootvg and datavg remove lv01 from rootvg, then lv02 from
            // datavg.
            if (clientDCMLVs.size() == clientDCMPools.size())
            {
              int i = 0;
              for (String clientLV : clientDCMLVs)
              {

                if(logger.isLoggable(Level.FINEST)) logger.finest("Removing LV from DCM = "+clientLV);
                ResourceUtils.removeVIOSStorageVolume(rcs, viosMEP, clientLV, clientDCMPools.get(i));

                i++;
              }
            }
          }
        }
      }
      // on an HMC the partition is removed after all VIOS mappings are cleaned up
      if (auth.isHMC())
      {
        if(logger.isLoggable(Level.FINEST)) logger.finest("rmsyscfg lparID = "+lparID);
        RmsyscfgCmdCaller rmsyscfg = new RmsyscfgCmdCaller(auth);
        List res = rmsyscfg.deleteLpar(lparID.longValue());
        if (rmsyscfg.getExitValue() != 0) {
          // A non-zero exit from the HMC partition removal is passed to handleCLIErrorRC with code
          // 234, the same code the IVM path uses.
          Utils.handleCLIErrorRC(rmsyscfg.toString(), res, 234L);
        }
      }
    }
    catch (Exception e)
    {
      if (logger.isLoggable(Level.SEVERE))
      {
        logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, e.getLocalizedMessage(), e);
      }
      Utils.jobLog(context, e.getLocalizedMessage(), 50, targetMEP);
      errorMsg = e.getLocalizedMessage();
      error = true;
    }
    catch (Throwable t)
    {
      // Throwables that are not Exceptions, such as an Error, get a generic message naming their
      // class and are not written to the logger.
      String dftMsg = "Received a Throwable: " + t.getClass().getName();
      String trnsMsg = Utils.pMsgE("016", null, dftMsg, CLASSNAME, METHODNAME);
      Utils.jobLog(context, trnsMsg, 50, targetMEP);
      errorMsg = trnsMsg;
      error = true;
    }
    // Released only after the whole deletion, so one handle serves every command call, including
    // the HMC removal after the loop.
    if (auth != null) {
      Utils.releaseConnection(auth);
    }
    if (!error)
    {
      String[] subsEnd = {Utils.getMEPName(targetMEP)};
      String dftMsgEnd = "Permanently Delete request completed succesfully for virtual server " + subsEnd[0];
      String trnsMsgEnd = Utils.pMsgI("538", subsEnd, dftMsgEnd, CLASSNAME, METHODNAME);
      Utils.jobLog(context, trnsMsgEnd, 50, targetMEP);
      Utils.setStatusForTarget(context, targetMEP, 2);
      if (logger.isLoggable(Level.FINER))
      {
        logger.exiting(CLASSNAME, METHODNAME);
      }
    }
    else
    {
      String[] subsEnd = {Utils.getMEPName(targetMEP)};
      String dftMsgEnd = "Permanently Delete request failed for virtual server " + subsEnd[0];
      String trnsMsgEnd = Utils.pMsgE("539", subsEnd, dftMsgEnd, CLASSNAME, METHODNAME);

      Utils.jobLog(context, trnsMsgEnd, 50, targetMEP);

      Utils.setStatusForTarget(context, targetMEP, 3);
      throw new VSMException(errorMsg, VSMException.RC_COMPLETED_WITH_FAILURES);
    }
  }

  /**
   * Looks the caching service up in the OSGi registry on each call through the activator's bundle
   * context.
   */
  private ResourceCachingService getRCService()
  {
    BundleContext bc = PowerServicesActivator.getBundleContext();
    ServiceReference rcServiceref = bc.getServiceReference(ResourceCachingService.class.getName());
    ResourceCachingService rcService = (ResourceCachingService)bc.getService(rcServiceref);
    return rcService;
  }
}
