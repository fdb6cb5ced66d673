/*
 * Adapts the shared relocation command handler base to this farm by routing each request to
 * services fetched from Activator on every call. The migration phase sends resolve a server
 * resource from an OID carried in the migration info and pass it, with the phase data, to
 * RelocationServerToAgent, returning that call's long result. IP address and managed element
 * lookups go through CommonUtils. When a required service is null, each throwing method raises a
 * RelocationDataException with the ERROR_BASIC_SETUP message, the bundle farm type and code 3,
 * logging it first when SEVERE logging is enabled.
 */
package com.ibm.director.vsm.msvs.rmfarm;

import com.ibm.director.rm.services.relocation.client.RelocationDataException;
import com.ibm.director.vsm.commonrmfarmipc.Log;
import com.ibm.director.vsm.commonrmfarmipc.common.StaticRelocationCommandHandlerBase;
import com.ibm.director.vsm.msvs.server.CommonUtils;
import com.ibm.director.vsm.msvs.server.ServerToAgent;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.GeneralMigrationInfo;
import com.ibm.sysmgt.vsm.common.core.MigrationPhaseRsp;
import com.ibm.sysmgt.vsm.common.core.PhaseTwoSourceInfo;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.Locale;
import java.util.logging.Level;

/**
 * RelocationServerToAgent.addIACtoManager casts the listener from
 * Activator.getCommandCompleteListener to this class, so that listener is expected to be an
 * instance of it.
 */
public class RelocationCommandHandler extends StaticRelocationCommandHandlerBase {

  public final static String COPYRIGHT = "Licensed Materials - Property of Acme Systems, " + 
  "(C) COPYRIGHT 2008 All Rights Reserved. " +
  "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA " +
  "ADP Schedule Contract with Acme Systems."; 
  
  /**
   * Passed to Logger.throwing so that log records name the runtime class, which may be a subclass.
   */
  private final String className = this.getClass().getName();
  /**
   * Read from Activator once, when the handler is built. Every RelocationDataException raised here
   * carries this value.
   */
  private final String bundleFarmType = Activator.getBundleFarmType();
  /**
   * Message key that Log.getNLS resolves in the caller's locale for each request.
   */
  private final String ERROR_BASIC_SETUP = "ERROR_BASIC_SETUP";

  /**
   * Package-private, so only code in this package can create a handler.
   */
  RelocationCommandHandler(){
    super();
  }

 
  /* (non-Javadoc)
   * @see com.ibm.director.vsm.commonrmfarmipc.common.StaticRelocationCommandHandlerBase#getIPForMigration(long, java.util.Locale)
   */
  public String[] getIPForMigration(long oid, Locale locale) throws RelocationDataException {
    String methodName = "getIPForMigration";
    
    ServerToAgent sta = Activator.getServerToAgent();
    CommonUtils cu = Activator.getCommonUtils();

    // If either service is null, control skips to the setup error below instead of failing with a
    // NullPointerException.
    if (sta != null && cu != null ) {

      ResourceInstance ri = cu.getResourceInstanceFromOID(oid);
      ArrayList<String> ipList = cu.getIPs(ri);
            
      // A resource with no addresses counts as a setup error, so callers never receive an empty
      // array.
      if(ipList.size() == 0){
        RelocationDataException rde = new RelocationDataException(Log.getNLS(ERROR_BASIC_SETUP, locale), bundleFarmType, (short) 3);
        if(Log.logger.isLoggable(Level.SEVERE)){
          Log.logger.throwing(className, methodName, rde);
        }
        throw rde;
      }
      
      // The array is sized from the list, so toArray fills it in place. Example: a list of two
      // addresses becomes a String[2] in list order.
      String[] ipaddresses = new String[ipList.size()];
      ipList.toArray(ipaddresses);

            
      return ipaddresses;
    }

    
    // Reached only when ServerToAgent or CommonUtils is unavailable.
    RelocationDataException rde =  new RelocationDataException(Log.getNLS(ERROR_BASIC_SETUP, locale), bundleFarmType, (short) 3);
    if(Log.logger.isLoggable(Level.SEVERE)){
      Log.logger.throwing(className, methodName, rde);
    }

    throw rde;
    
  }

  /* (non-Javadoc)
   * @see com.ibm.director.vsm.commonrmfarmipc.common.StaticRelocationCommandHandlerBase#rfSendPhase2Migration(com.ibm.sysmgt.vsm.common.core.GeneralMigrationInfo, 
   *                                                com.ibm.sysmgt.vsm.common.core.MigrationPhaseRsp, com.ibm.sysmgt.vsm.common.core.PhaseTwoSourceInfo, java.util.Locale)
   */
  public long rfSendPhase2Migration(GeneralMigrationInfo gmi,
      MigrationPhaseRsp modifiedResponse, PhaseTwoSourceInfo phTwoSrc, Locale locale)
                                           throws RelocationDataException {
    String methodName = "rfSendPhase2Migration";
    RelocationServerToAgent rsta = Activator.getRelocationServerToAgent();
    CommonUtils cu = Activator.getCommonUtils();

    // Phase 2 goes to the server that owns the destination OID. Rollback of phase 1 and phase 3 go
    // to the source server instead.
    if(rsta != null && cu != null){
      return rsta.sendPhase2Migration(cu.getServerRIFromOID(gmi.getDestinationOID()),
          gmi, modifiedResponse, phTwoSrc);
    }
    
    RelocationDataException rde = new RelocationDataException(Log.getNLS(ERROR_BASIC_SETUP, locale), bundleFarmType, (short) 3);
    if(Log.logger.isLoggable(Level.SEVERE)){
      Log.logger.throwing(className, methodName, rde);
    }

    throw rde;
  }

  /* (non-Javadoc)
   * @see com.ibm.director.vsm.commonrmfarmipc.common.StaticRelocationCommandHandlerBase#rfSendRollbackPhase1(com.ibm.sysmgt.vsm.common.core.GeneralMigrationInfo, 
   *                                         com.ibm.sysmgt.vsm.common.core.MigrationPhaseRsp, java.util.Locale)
   */
  public long rfSendRollbackPhase1(GeneralMigrationInfo gmi, MigrationPhaseRsp rollbackData,
                    Locale locale) throws RelocationDataException {

    String methodName = "rfSendRollbackPhase1";

    RelocationServerToAgent rsta = Activator.getRelocationServerToAgent();
    CommonUtils cu = Activator.getCommonUtils();

    // Rollback is addressed to the source server named in the migration info.
    if(rsta != null && cu != null){
      return rsta.sendRollbackPhase1(cu.getServerRIFromOID(gmi.getSourceOID()),
                      gmi, rollbackData); 
    }
    
    RelocationDataException rde = new RelocationDataException(Log.getNLS(ERROR_BASIC_SETUP, locale), bundleFarmType, (short) 3);
    if(Log.logger.isLoggable(Level.SEVERE)){
      Log.logger.throwing(className, methodName, rde);
    }

    throw rde;
    
  }

  /* (non-Javadoc)
   * @see com.ibm.director.vsm.commonrmfarmipc.common.StaticRelocationCommandHandlerBase#rfSendPhase3Migration(com.ibm.sysmgt.vsm.common.core.GeneralMigrationInfo, 
   *                                      com.ibm.sysmgt.vsm.common.core.MigrationPhaseRsp, java.util.Locale)
   */
  public long rfSendPhase3Migration(GeneralMigrationInfo gmi,
      MigrationPhaseRsp phThreeData, Locale locale)
                                          throws RelocationDataException {
    String methodName = "rfSendPhase3Migration";
    RelocationServerToAgent rsta = Activator.getRelocationServerToAgent();
    CommonUtils cu = Activator.getCommonUtils();

    // Phase 3 is addressed to the source server, like the phase 1 rollback.
    if(rsta != null && cu != null){
      return rsta.sendPhase3Migration(cu.getServerRIFromOID(gmi.getSourceOID()), gmi, phThreeData);
    }

    RelocationDataException rde =  new RelocationDataException(Log.getNLS(ERROR_BASIC_SETUP, locale), bundleFarmType, (short) 3);
    if(Log.logger.isLoggable(Level.SEVERE)){
      Log.logger.throwing(className, methodName, rde);
    }

    throw rde;
    
  }

  /* (non-Javadoc)
   * @see com.ibm.director.vsm.commonrmfarmipc.common.StaticRelocationCommandHandlerBase#getME(long, java.util.Locale)
   */
  public IManageableElement getME(long oid, Locale locale)
                                  throws RelocationDataException {   
    String methodName = "getME";

    ServerToAgent sta = Activator.getServerToAgent();
    CommonUtils cu = Activator.getCommonUtils();
    // Both services are required, although only CommonUtils supplies the element.
    if(sta != null && cu != null ){
      return cu.getTargetME(oid);
    } 
    
    RelocationDataException rde =  new RelocationDataException(Log.getNLS(ERROR_BASIC_SETUP, locale), bundleFarmType, (short) 3);
    if(Log.logger.isLoggable(Level.SEVERE)){
      Log.logger.throwing(className, methodName, rde);
    }
    
    throw rde;
  }

  /* (non-Javadoc)
   * @see com.ibm.director.vsm.commonrmfarmipc.common.StaticRelocationCommandHandlerBase#getServerRI(long)
   */
  public ResourceInstance getServerRI(long oid) {
    // Unlike the other lookups here, this returns null instead of throwing when CommonUtils is
    // missing. It takes no locale because it builds no message.
    CommonUtils cu = Activator.getCommonUtils();
    if(cu == null){
      return null;
    }
    
    return cu.getServerRIFromOID(oid);
  }

}
