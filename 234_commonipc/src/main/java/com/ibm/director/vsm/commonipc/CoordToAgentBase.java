/*
 * Routes management requests for hosts, farms and virtual machines through the agentless
 * web-service client of the managing server. Most operations build a Command from a numeric code
 * and byte-array input parameters, using setupCommand or setupKeyCommandForWebServices.
 * sendCommand then resolves the target's master OID, gets or creates the VIMAgent for it from the
 * web-service controller, activates that agent's session when needed and lets it process the
 * command in place. Callers read ReturnCode and OutputParm, and many loop for as long as
 * handleFailedCommand or handleFailedWS allows another try. The remaining methods call VIMAgent
 * operations directly for templates, datastores, disks and migration, and they share the
 * wsController field that sendCommand and sendWS assign.
 */
package com.ibm.director.vsm.commonipc;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.vsm.services.status.LogUtils;
import com.ibm.director.vsm.wscommonvim25.VIMAgent;
import com.ibm.director.vsm.wscommonvim25.VSMWebServiceControllerBase;
import com.ibm.director.vsm.wscommonvim25.data.CreateVMInfoWS;
import com.ibm.director.vsm.wscommonvim25.data.DatastoreRIData;
import com.ibm.director.vsm.wscommonvim25.data.File;
import com.ibm.director.vsm.wscommonvim25.data.HostBusAdapter;
import com.ibm.director.vsm.wscommonvim25.data.ScsiLun;
import com.ibm.director.vsm.wscommonvim25.data.SetVMInfoWS;
import com.ibm.director.vsm.wscommonvim25.data.VirtualServerData;
import com.ibm.director.vsm.wscommonvim25.data.WebServicesInfo;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.powermgt.powerinterface.PowerTask;
import com.ibm.sysmgt.vsm.common.core.CredentialsInfo;
import com.ibm.sysmgt.vsm.common.core.FarmInfo;
import com.ibm.sysmgt.vsm.common.core.FarmList;
import com.ibm.sysmgt.vsm.common.core.GeneralMigrationInfo;
import com.ibm.sysmgt.vsm.common.core.HostInfo;
import com.ibm.sysmgt.vsm.common.core.HostListByCoordRsp;
import com.ibm.sysmgt.vsm.common.core.HostListByFarmRsp;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.sysmgt.vsm.common.core.PhaseOneDestinationVVC;
import com.ibm.sysmgt.vsm.common.core.PowerActionInfo;
import com.ibm.sysmgt.vsm.common.core.SetHostInfo;
import com.ibm.sysmgt.vsm.common.core.TaskProgressKey;
import com.ibm.sysmgt.vsm.common.core.VMListItem;
import com.ibm.sysmgt.vsm.common.core.VMListRsp;
import com.ibm.sysmgt.vsm.common.core.VMMAgentExtensionInfo;
import com.ibm.sysmgt.vsm.common.core.VMMDataFormatException;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;
import com.tivoli.twg.libs.Command;
import com.tivoli.twg.libs.IntelByteBuffer;
import com.vmware.vim25.HostPlugStoreTopologyPath;
import com.vmware.vim25.HostScsiDisk;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VirtualEthernetCard;

import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.logging.Level;

/**
 * Abstract because the controller comes from the subclass. sendCommand and sendWS call
 * getWebServiceController on every send and store the result in wsController, and several direct
 * web-service methods call it when wsController is still null. All other methods, including the
 * overrides of ServerToAgentBase, are concrete and shared by every subclass.
 */
public abstract class CoordToAgentBase extends ServerToAgentBase
{
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM, " +
        "(C) COPYRIGHT  2012 All Rights Reserved. " +
        "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by " +
        "GSA ADP Schedule Contract with IBM Corp.";

    // Abstract Methods
    public abstract VSMWebServiceControllerBase getWebServiceController();

    /**
     * Filled in by initialize. Nearly all methods use utilsBase and logUtilsBase without a null
     * check, so initialize must run before any command is built or sent.
     */
    protected CoordUtilsBase  utilsBase = null;
    /**
     * Used only by handleFailedWS, to record a Locked connect status on the RSAP after an
     * automatic reconnect fails.
     */
    private RunCommandBase  runCommandBase = null;
    /**
     * Supplies the power-action block for host codes 131 and 132. It is used in
     * setupKeyCommandForWebServices and in the master branches of powerOffHostNowVM and
     * powerOnHostVM.
     */
    private HostMethodsBase hostMethodsBase = null;
    protected LogUtilsBase logUtilsBase = null;
    /**
     * Taken from the runtime class, so log lines written from a subclass instance carry the
     * subclass name rather than this base class.
     */
    private final String CLASSNAME = this.getClass().getName();
    
    /**
     * Shared between calls. sendCommand and sendWS reassign it on every send, and some direct
     * methods fetch it lazily when it is null. Others use it as is, so one of those paths must
     * have run first.
     */
    protected VSMWebServiceControllerBase wsController = null;

    /**
     * Must be called before anything else in the class. It copies the helpers used here into local
     * fields, then hands the same object to the superclass initializer.
     */
    @Override
    public void initialize( CommonInterface ci )
    {
        // The cast requires the passed utilsBase to be a CoordUtilsBase. Any other type throws
        // ClassCastException here, before any field is set.
        utilsBase = (CoordUtilsBase) ci.utilsBase;   
        runCommandBase = ci.runCommandBase;
        hostMethodsBase = ci.hostMethodsBase;
        logUtilsBase = ci.logUtilsBase;  
        // The local copies are made before super.initialize runs, so these fields are already set
        // while the superclass initializes.
        super.initialize( ci );
    }
   
    /**
     * get the HostInfo for the given host key
     *
     * @return HostInfo or null
     */
    public HostInfo getHostInfoByHostKey( ResourceInstance serverRI, IdKey hostKey )
    {
        // Reads one host's info with command 105 and hostKey as payload. For a non-master
        // serverRI, dataReturnCommand puts serverRI's own key block first, so the inputs are
        // [serverKey, hostKey]; a master receives only [hostKey].
        String METHODNAME = "getHostInfoByHostKey";
    
        // hostKey.asBytes() runs before the request, so a null hostKey throws NullPointerException
        // instead of reaching the null check below.
        byte[] theBytes = dataReturnCommand( serverRI, 105L, hostKey.asBytes(), null );
        // dataReturnCommand gives null for a setup failure, a send failure, an error code that is
        // not retried, or a success with no output parameter. All of these end here with the same
        // log text.
        if ( theBytes == null )
        {
            logUtilsBase.error( CLASSNAME, METHODNAME, "Invalid Data ");
            return null;
        }

        try
        {
            // HostInfo parses the raw reply. A malformed buffer surfaces as VMMDataFormatException
            // and a short one as ArrayIndexOutOfBoundsException; both are logged and turned into a
            // null result.
            HostInfo theinfo = new HostInfo( theBytes );
            return theinfo;
        }
        catch( VMMDataFormatException ve )
        {
            logUtilsBase.error( CLASSNAME, METHODNAME, "Invalid Data " + ve );
        }
        catch (ArrayIndexOutOfBoundsException e)
        {
            // The stack trace is printed into a string, so the log shows where the index overran
            // and not just the bare exception message.
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw, true);
            e.printStackTrace(pw);
            pw.flush();
            sw.flush();
            logUtilsBase.error( CLASSNAME, METHODNAME, "ArrayIndexOutOfBoundsException " + sw.toString());
        }
        return( null ); // if you get here it failed
    }
    
    /**
     * get the SetHostInfo for the given host key
     *
     * @return SetHostInfo or null
     */
    public SetHostInfo getSetHostInfoByHostKey( ResourceInstance serverRI, IdKey hostKey )
    {
        String METHODNAME = "getSetHostInfoByHostKey";
    
        // Same flow as getHostInfoByHostKey but with command 186 and a SetHostInfo result,
        // including the same key-before-hostKey ordering for non-master targets.
        byte[] theBytes = dataReturnCommand( serverRI, 186L, hostKey.asBytes(), null );
        if ( theBytes == null )
        {
            logUtilsBase.error( CLASSNAME, METHODNAME, "Invalid Data ");
            return null;
        }

        try
        {
            // Only ArrayIndexOutOfBoundsException is caught around this parse. Anything else the
            // SetHostInfo constructor throws propagates to the caller.
            SetHostInfo theinfo = new SetHostInfo( theBytes );
            return theinfo;
        }
        catch (ArrayIndexOutOfBoundsException e)
        {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw, true);
            e.printStackTrace(pw);
            pw.flush();
            sw.flush();
            logUtilsBase.error( CLASSNAME, METHODNAME, "ArrayIndexOutOfBoundsException " + sw.toString());
          
        }
        return( null ); // if you get here it failed
    }
    
    /**
     * get list of farm ids from the coordinator
     *
     * @return list of idkeys from Coordinator  or null
     */
    public FarmList getFarmIDList( ResourceInstance coordServerRI, IdKey dcFarmKey )
    {
        // Reads the farm id list with command 130. Without dcFarmKey the request goes through
        // dataReturnCommand and its retry loop. With a key it is built and sent once by hand, with
        // no retry and no key prefix for non-master targets.
        String METHODNAME = "getFarmIDList";
    
        byte[] theBytes = null;
        if (dcFarmKey == null)
        {
            theBytes = dataReturnCommand ( coordServerRI, 130L, null, null);
        }
        else
        {
            // setupCommand returns a bare command, so dcFarmKey becomes the only input parameter.
            Command cmd = setupCommand ( coordServerRI, 130L );
            if ( cmd == null )  
            {
                logUtilsBase.error( CLASSNAME, METHODNAME, "Command Setup Failed");
                return null;
            }  
            cmd.AddInputParm(dcFarmKey.asBytes());
            // Sent to coordServerRI itself with a null tpKey, so no job id parameter is added.
            // sendCommand still picks the agent from coordServerRI's master.
            cmd =  sendCommand( cmd, coordServerRI, null );
            if ( cmd == null )  
            {
                logUtilsBase.error( CLASSNAME, METHODNAME, "Command Send failed");
              return null;
            }
            // On this path any non-zero return code ends the call with null; handleFailedCommand
            // is not consulted.
            if ( cmd.ReturnCode() != 0L )    
            {
                logUtilsBase.error( CLASSNAME, METHODNAME, "CoordToAgentBase.getFarmIDList() returnCode = " + cmd.ReturnCode());
            
                return null;
            }
           // Reads OutputParm() without an index, whereas dataReturnCommand returns OutputParm(0)
           // on the other path.
           theBytes = cmd.OutputParm();
        }
        
        if ( theBytes == null )
        {
            logUtilsBase.error( CLASSNAME, METHODNAME, "Invalid Data ");
            return null;
        }
        
        try
        {
            // FarmList parse errors are logged with the localized message only, then mapped to
            // null.
            FarmList farmList = new FarmList( theBytes);
            return farmList;
        }
        catch( VMMDataFormatException ve )
        {
            logUtilsBase.error( CLASSNAME, METHODNAME, "Invalid Data " + ve.getLocalizedMessage());
        }
        return null;
    }

    /**
     * get list of host ids of a farm
     *
     * @return list of host idkeys or null
     */
    public HostListByFarmRsp getHostIDListByFarm( ResourceInstance serverRI, IdKey idKey )
    {
        String METHODNAME = "getHostIDListByFarm";
    
        // Command 122 with the farm key as payload. idKey.asBytes() runs first, so a null idKey
        // throws rather than returning null.
        byte[] theBytes = dataReturnCommand( serverRI, 122L, idKey.asBytes(), null);
        
        if ( theBytes == null )
        {
            logUtilsBase.error( CLASSNAME, METHODNAME, "Invalid Data ");
            return null;
        }
        
        try
        {
            // A parse error in HostListByFarmRsp is logged and gives null.
            HostListByFarmRsp hostListRsp = new HostListByFarmRsp( theBytes );
            return hostListRsp;
        }
        catch( VMMDataFormatException ve )
        {
            logUtilsBase.error( CLASSNAME, METHODNAME, "Invalid Data " + ve);
        }
        return null;
    }

    /**
     * get the info of the farm with the given key
     *
     * @return FarmInfo or null
     */
    public FarmInfo getFarmInfo( ResourceInstance serverRI, IdKey farmVmKey )
    {
        // Reads farm info with command 106 from an explicit server and farm key. The overload
        // below derives both values from a farm resource instead.
        String METHODNAME = "getFarmInfo";
        
        // Both arguments are checked before any work, so either null returns null without a
        // request.
        if ( farmVmKey == null )
        {
            logUtilsBase.error( CLASSNAME, METHODNAME, "Farm was null");
            return null;
        }
        
        if ( serverRI == null )
        {
            logUtilsBase.error( CLASSNAME, METHODNAME, "Farm was null");
            return null;
        }
    
        // Routed like any dataReturnCommand call: a non-master serverRI gets its own key block
        // ahead of farmVmKey.
        byte[] theBytes = dataReturnCommand( serverRI, 106L, farmVmKey.asBytes(), null );
        
        if ( theBytes == null )
        {
            logUtilsBase.error( CLASSNAME, METHODNAME, "Invalid Data ");
            return null;
        }

        // No exception handling surrounds this parse, so anything the FarmInfo constructor throws
        // reaches the caller.
        FarmInfo farminfo = new FarmInfo( theBytes );
        return( farminfo );
    }

    /**
     * get the info of the given farm
     *
     * @return FarmInfo or null
     */
    public FarmInfo getFarmInfo( ResourceInstance farmRI )
    {
        // Takes only the farm resource and finds both the request target and the payload from it.
        String METHODNAME = "getFarmInfo";
        
        if ( farmRI == null )
        {
            logUtilsBase.error( CLASSNAME, METHODNAME, "Farm was null");
            return null;
        }
    
        // The request goes to the farm's master. A missing master stops the call before any
        // command is built.
        ResourceInstance master = utilsBase.getMaster( farmRI );
        if ( master == null )
        {
            logUtilsBase.error( CLASSNAME, METHODNAME, "Master was null");
            return null;
        }
        
        // The farm's own vendor key becomes the payload. If the master is itself a master object,
        // it receives just [farmKey].
        IdKey key = utilsBase.getVendorKey( farmRI );
        
        if ( key == null )
        {
            logUtilsBase.error( CLASSNAME, METHODNAME, "Key was null");
            return null;
        }
        
        byte[] theBytes = dataReturnCommand( master, 106L, key.asBytes(), null );
        
        if ( theBytes == null )
        {
            logUtilsBase.error( CLASSNAME, METHODNAME, "Invalid Data ");
            return null;
        }

        // As in the other overload, the FarmInfo parse has no try block, so its exceptions
        // propagate.
        FarmInfo farminfo = new FarmInfo( theBytes );
        return( farminfo );
    }

    /**
     * set the migration enabled info of the object with the given key
     *
     * @return rc
     */
  public long setMigrationEnabledInfo( ResourceInstance master, byte[] idKey, byte[] migrationEnabledInfo )
    {
        // Sends command 185 with [idKey, migrationEnabledInfo] and repeats while
        // handleFailedCommand allows. It returns 0 on success, 25 when the command cannot be built
        // or sent, and otherwise the agent's code.
        String METHODNAME = "setMigrationEnabledInfo";
        Command cmd;
        boolean retry = true;

        while ( retry )
        {
            // Every pass builds a fresh command. A retry therefore sends the two parameters once,
            // instead of appending them to the list from the previous attempt.
            cmd = setupCommand( master, 185L );
        
            if ( cmd == null ) 
            {
                logUtilsBase.error( CLASSNAME, METHODNAME, "Command Setup Failed");
                return( 25L );
            }  
            cmd.AddInputParm( idKey );
            cmd.AddInputParm( migrationEnabledInfo );
        
            // The command goes to the first RI managing master, not to master itself. Indexing [0]
            // without a length check means master must have at least one managing RI.
            ResourceInstance vcRI = utilsBase.getVCManagingThisRI(master)[0];
            cmd =  sendCommand( cmd, vcRI, null );
            if ( cmd == null ) 
            {
                logUtilsBase.error( CLASSNAME, METHODNAME, "Command Setup Failed");
                return( 25L );
            }
        
            long rc = cmd.ReturnCode();

            if ( rc == 0L )   
            {
                return rc;
            } else
            {    
                // handleFailedCommand decides whether another pass is worthwhile. When it
                // declines, the agent's non-zero code is returned unchanged.
                retry = handleFailedCommand( rc, master, cmd, METHODNAME );
                if ( retry == false )
                {
                    return rc;
                }
            }
        }
        return( 3L );
    }
    
    /**
     * add a host specified in addHostInfo to the farm specfied by farmId
     *
     * @return rc
     */
    public long addHostToFarm( ResourceInstance coord, byte[] addHostInfo ) 
    {
        // addHostInfo is appended as the caller payload after whatever setup
        // responseCommandForWebServices chooses for coord.
        return responseCommandForWebServices( coord, 126L, addHostInfo, null, null );
    }
    
    /**
     * remove this host from it's farm
     *
     * @return rc
     */
    public long removeHostFromFarm( ResourceInstance hostRI ) 
    {
        // Carries no payload. When hostRI is not a master, the keyed setup in
        // responseCommandForWebServices identifies the host by its vendor key.
        return responseCommand( hostRI, 127L, null, null );
    }

    /**
     * create the farm specified in createfarminfo
     *
     * @return rc
     */
    public long createVCFarm( ResourceInstance coord, byte[] createfarminfo ) 
    {
        // Command 178 with createfarminfo as the only caller payload, sent through the generic
        // retrying sender.
        return responseCommandForWebServices( coord, 178L, createfarminfo, null, null );
    }
    
    /**
     * delete the given farm
     *
     * @return rc
     */
    public long deleteFarm( ResourceInstance farmRI ) 
    {
        // Command 179 with no payload. The farm is identified by the key block that keyed setup
        // adds for a non-master target.
        return responseCommand( farmRI, 179L, null, null );
    }

    /**
     * Payload-free form: delegates with theBytes null, so only the parameters produced by setup,
     * plus a job id from tpKey, are sent.
     */
    @Override
    public long responseCommand( ResourceInstance serverRI, long command, Object iActContextOrPowerTask, TaskProgressKey tpKey) 
    {
        return responseCommandForWebServices( serverRI, command, null, iActContextOrPowerTask, tpKey );
    }
    
     /**
     * Send a cmd to the NMO and return the response for web services
     *
     * @return rc
     */
    public long responseCommandForWebServices( ResourceInstance serverRI, long command, byte[] theBytes, Object iActContextOrPowerTask, TaskProgressKey tpKey) 
    {
        // Generic action sender used by the farm, power, suspend and resume methods. It returns 0
        // on success, 25 when a command cannot be built or is null after sending, and otherwise
        // the agent's code once handleFailedCommand refuses another try.
        String METHODNAME = "responseCommandForWebServices";
        Command cmd;
        boolean retry = true;
        ResourceInstance vcRI;

        // The manageable element is looked up by OID once, before the loop. Every pass reuses it
        // for both the master check and the routing choice.
        long OID = utilsBase.getOIDofResourceInstance( serverRI );
        IManageableElement me = (IManageableElement)UsmiService.ManageableElement.getByID(OID);
                
        while ( retry )
        {
            // A master gets a bare command and is also its own routing target. Any other resource
            // gets a keyed command and is routed to the first element managing it.
            if ( utilsBase.isMaster( me ) )
            {
                cmd = setupCommand ( serverRI, command ); 
                vcRI = serverRI;
            }
            else
            {
                cmd = setupKeyCommandForWebServices ( serverRI, command, iActContextOrPowerTask );
                // When the OID lookup produced an element, routing uses the element-based managing
                // lookup. Otherwise it falls back to the resource-instance form.
                if ( me != null ){
                    IManageableElement vcME = (utilsBase.getVCManagingThisME(me)).get(0);
                    vcRI =  utilsBase.getResourceInstanceFromME(vcME);
                } else {
                    // This fallback indexes [0] without a length check, so serverRI must have at
                    // least one managing RI.
                    vcRI = utilsBase.getVCManagingThisRI( serverRI )[0];   
                }
            }

            if ( cmd == null ) 
            {
                logUtilsBase.error( CLASSNAME, METHODNAME, "Command Setup Failed");
                return( 25L );
            }  
        
            // Caller bytes are appended after the key block, so the agent receives key first and
            // payload second. For example, addHostToFarm on a non-master sends [key, addHostInfo].
            if ( theBytes != null )
            {
                cmd.AddInputParm( theBytes );
            }
        
            // A non-null tpKey makes sendCommand append a job id parameter last, after the
            // payload.
            cmd =  sendCommand( cmd, vcRI, tpKey );
            if ( cmd == null ) 
            {
                logUtilsBase.error( CLASSNAME, METHODNAME, "Command was null after send");
                return( 25L );
            }
        
            long rc = cmd.ReturnCode();

            if ( rc == 0L )   
            {
                return rc;
            } else
            {    
                // The label passed to handleFailedCommand is the text Command Code followed by the
                // return code, not a method name.
                retry = handleFailedCommand( rc, serverRI, cmd, "Command Code:" + rc );
                if ( retry == false )
                {
                    return rc;
                }
            }
        }
        return( 3L );
    }
    /**
     * migrate all VMs from this host to destHost
     *
     * @return rc
     */
    public long migrateHostVM( ResourceInstance coord, byte[] destKey ) 
    {
        // Calls a five-argument responseCommand overload that is not defined in this class,
        // passing command 138 and destKey as the payload.
        return responseCommand( coord, 138L, destKey, null, null );
    }

    /**
     * migrate one VM to the given host
     *
     * @return rc
     */
    public long migrateVM ( ResourceInstance coord, byte[] vmKey, byte[] hostKey ) 
    {
        Command cmd;
        boolean retry = true;

        String METHODNAME = "migrateVM";
        // Only coord is validated here. vmKey and hostKey are appended as raw parameters, so a
        // null key reaches AddInputParm as is.
        if ( coord == null )
            {
                logUtilsBase.error( CLASSNAME, METHODNAME, "The object to talk to is null");
                return( 25L );
            } 
    
        while ( retry )
        {
            // Each retry builds a new command 161, so the inputs stay [vmKey, hostKey] and are not
            // doubled by a second pass.
            cmd = setupCommand ( coord, 161L ); 
            if ( cmd == null ) 
            {
                logUtilsBase.error( CLASSNAME, METHODNAME, "Command Setup Failed");
                return( 25L );
            }  
            cmd.AddInputParm( vmKey );
            cmd.AddInputParm( hostKey );
        
            // Sent to coord itself, not to a managing RI as setMigrationEnabledInfo does.
            // sendCommand still chooses the agent from coord's master.
            cmd =  sendCommand( cmd, coord, null );
    
            if ( cmd == null ) 
            {
                logUtilsBase.error( CLASSNAME, METHODNAME, "Command Setup Failed");
                return( 25L );
            }
            long rc;
            rc = cmd.ReturnCode();

            if ( rc == 0L )   
            {
                return rc;
            } else
            {    
                retry = handleFailedCommand( rc, coord, cmd, METHODNAME );
                if ( retry == false )
                {
                    return rc;
                }
            }
        }
        return( 3L );
    }

    /**
     * set the info of the farm with the given key
     *
     * @return rc
     */
    public long setFarmInfo( ResourceInstance master, byte[] farmKey, byte[] attinfo )
    {
        // Sends command 192 with [farmKey, attinfo] and follows the same retry contract as
        // setMigrationEnabledInfo: 0, 25 or the agent's code.
        String METHODNAME = "setFarmInfo";
        Command cmd;
        boolean retry = true;

        while ( retry )
        {
            cmd = setupCommand( master, 192L );
        
            if ( cmd == null ) 
            {
                logUtilsBase.error( CLASSNAME, METHODNAME, "Command Setup Failed");
                return( 25L );
            }  
            cmd.AddInputParm( farmKey );
            cmd.AddInputParm( attinfo );
        
            // Unlike setMigrationEnabledInfo, the command goes to master directly rather than to
            // the first RI managing it.
            cmd =  sendCommand( cmd, master, null );
            if ( cmd == null ) 
            {
                logUtilsBase.error( CLASSNAME, METHODNAME, "Command Setup Failed");
                return( 25L );
            }
        
            long rc = cmd.ReturnCode();
            if ( rc == 0L )   
            {
                return rc;
            } else
            {    
                retry = handleFailedCommand( rc, master, cmd, METHODNAME );
                if ( retry == false )
                {
                    return rc;
                }
            }
        }
        return( 3L );
    }

    /**
     * gets list of hosts object from coord  
     *
     * @return rsp or null
     */

    public HostListByCoordRsp getHostIDListByCoord( ResourceInstance coordServerRI )
    {
        String METHODNAME = "getHostIDListByCoord";
        // Command 123 with no payload. For a non-master coordServerRI, the key block from keyed
        // setup is the only input.
        byte[] theBytes = dataReturnCommand( coordServerRI, 123L, null, null);
        
        if ( theBytes == null )
        {
            logUtilsBase.error( CLASSNAME, METHODNAME, "Invalid Data ");
            return null;
        }
        
        try
        {
            HostListByCoordRsp hostList = new HostListByCoordRsp( theBytes );
            return hostList;
        }
        catch( VMMDataFormatException ve )
        {
            logUtilsBase.error( CLASSNAME, METHODNAME, "Invalid Data " + ve);
        }
        return null;
    }

    /**
     * A single attempt with no retry. It sends command 133 with three positional inputs: the
     * serialized CredentialsInfo, the AccessInfo string from serverRI's VSM RSAP, and serverRI's
     * OID as 4 bytes. It returns 25 when the command, the AccessInfo or the sent command is
     * missing, and otherwise the agent's code.
     */
    @Override
    public long setCredentials( ResourceInstance serverRI, CredentialsInfo info) 
    {
        String METHODNAME = "setCredentials";
        Command cmd = setupCommand( serverRI, 133L );
        if (cmd == null )
        {
            logUtilsBase.error( CLASSNAME, METHODNAME, " Command Setup Failed");
            return( 25L );
        }
        
        // info.asBytes() runs before the RSAP lookup, so a null info throws here rather than
        // returning 25.
        cmd.AddInputParm( info.asBytes() );
    
        String sAccessInfo = null;
        // If there is no VSM RSAP, or it has no AccessInfo property, nothing is sent and 25 is
        // returned, even though the credentials parameter was already added.
        ResourceInstance vsmRSAP = utilsBase.getVSMRsap( serverRI );
    
        if ( vsmRSAP != null ) 
        {        
            sAccessInfo = utilsBase.getPropValueAsString( vsmRSAP, "AccessInfo" );
        }
        if ( sAccessInfo == null )
        {
            logUtilsBase.error( CLASSNAME, METHODNAME, " AccessInfo not found");
            return( 25L );
        }
    
        // String.getBytes() with no argument encodes with the platform default charset.
        cmd.AddInputParm( sAccessInfo.getBytes() );
            

        long oid = utilsBase.getOIDofResourceInstance( serverRI );
        Long longOID = Long.valueOf( oid );
        // The long OID is narrowed with intValue before writing, so only the low 32 bits survive.
        // For example, OID 4294967301 (0x100000005) is sent as 5.
        byte[] longAsBytes = new byte[4];
        IntelByteBuffer.WriteLONG( longAsBytes, longOID.intValue(), 0 );
            
        cmd.AddInputParm( longAsBytes );

        // Sent to serverRI directly. sendCommand still resolves serverRI's master to pick the
        // agent that carries the command.
        cmd =  sendCommand( cmd, serverRI, null );
        if ( cmd == null ) 
        {
            logUtilsBase.error( CLASSNAME, METHODNAME, " Command Send Failed ");
            return( 25L );
        }

        return cmd.ReturnCode();
    }

    /**
     * uses default constructor for cmd class 
     * all commands get 60secs for migrations 5 mins 
     *
     * @return a Command with timeout set
     */
    @Override
    public Command setupCommand( ResourceInstance serverRI, long commandType ) 
    {
        String METHODNAME = "setupCommand";
        // Returns null for a null target. Callers in this class treat a null command as a setup
        // failure and usually return 25 or null.
        if ( serverRI == null || !(serverRI instanceof ResourceInstance)  )
        {
            logUtilsBase.error( CLASSNAME, METHODNAME, " The object to send the command to was null or not of type NMO");
            return null; 
        }
        
            Command cmd = new Command( commandType );
            // Codes 181 through 184 get 300000 ms and every other code gets 60000 ms. For example,
            // sendPhase1Migration's code 181 may run for five minutes, while code 105 times out
            // after one.
            if (commandType == 181L ||
            	commandType == 182L ||
            	commandType == 183L ||
            	commandType == 184L)
            {
            	cmd.SetTimeOut(300000); // 5 minutes
            }
            else
            {
            	cmd.SetTimeOut(60000);
            }
            return( cmd ); 
    }
   
    /**
     * send cmd out through the agentless web service of the managing VC
     *
     * @return the processed command
     */
    @Override
    public Command sendCommand( Command cmd, ResourceInstance hostServerRI, TaskProgressKey tpKey) 
    {
        // Sends through the agentless web service of hostServerRI's master. The order is fixed:
        // append the job id, find or create the agent, activate its session if needed, check the
        // hypervisor type unless the code is 101, register the agent with the controller, then
        // process the command in place.
        String METHODNAME = "sendCommand()";

        // The job id is narrowed to int and written at offset 0 of a 6-byte buffer. It is appended
        // as the last input parameter, after everything the caller added.
        if ( tpKey != null )
        {
            Long l = tpKey.getJobId();
            byte[] longAsBytes = new byte[6];
            IntelByteBuffer.WriteLONG( longAsBytes, l.intValue(), 0 );
            cmd.AddInputParm( longAsBytes);
        }
    
        // The guard avoids building the command's string form unless FINE logging is on.
        if (logUtilsBase.isLoggable( Level.FINE ))
        {
            logUtilsBase.message( CLASSNAME, METHODNAME, "Sending Command " + cmd.toString() + " To " + cmd.DestinationAddress()); 
        }

        // There are two lookup forms. The manageable-element path runs when the target resolves to
        // an element; otherwise the resource-instance path runs. Exactly one of vcServerME and
        // vcServerRI is set, and that one also decides which hypervisor check runs below.
        IManageableElement hostServerME = utilsBase.getTargetME( hostServerRI );
        IManageableElement vcServerME = null;
        long vcServerOID;
        ResourceInstance vcServerRI = null;
        
        if (hostServerME != null){
            vcServerME = utilsBase.getMaster(hostServerME);
            vcServerOID = utilsBase.getOIDofME(vcServerME);
        } else {
            vcServerRI = utilsBase.getMaster(hostServerRI);
            vcServerOID = utilsBase.getOIDofResourceInstance(vcServerRI);
        }
        
        // The controller is refreshed on every send. This is what gives wsController a value for
        // the direct web-service methods that read it without fetching.
        wsController = getWebServiceController();
    
        boolean bContinue = true;
        long vcOSoid = 0;
        // One VIMAgent is kept per master OID. A newly created one is registered with the
        // controller only further down, after the hypervisor check passes.
        VIMAgent agentless = wsController.getAgentlessWebService(vcServerOID);
        if (agentless == null)
        {
            agentless = wsController.makeNewAgentlessWebService(vcServerOID);
        }
        
        // Activation needs the OID of the OS resource behind the first element managing the
        // master. When no managing element is found, it falls back to the master itself.
        if (agentless != null && agentless.needInitialized())
        {
            if (vcServerME != null){
                IManageableElement vcME = vcServerME;
                List<IManageableElement> meArray = utilsBase.getVCManagingThisME(vcServerME);
        
                if( meArray != null && meArray.isEmpty() != true)
                {
                    vcME = meArray.get(0);
                }
                IManageableElement vcOSME = utilsBase.getOsMEFromServer(vcME);
                vcOSoid = utilsBase.getOIDofME( vcOSME );
            } else {
                ResourceInstance vcRI = vcServerRI;
                ResourceInstance[] riArray = utilsBase.getVCManagingThisRI( vcServerRI);
                
                if ( riArray != null && riArray.length > 0 )
                {
                    vcRI = riArray [0];
                }
                
                ResourceInstance vcOSRI = utilsBase.getOsRIFromServer(vcRI);
                vcOSoid = utilsBase.getOIDofResourceInstance( vcOSRI );
            }
            // Activation runs before the hypervisor check, so the session can be opened even for a
            // command that is then returned unprocessed.
            agentless.activateWebServiceSession ( vcOSoid, cmd );	
        }
    
        if ( cmd.CommandCode() != 101L )
        {
            // command 101 queries the hypervisor info, so it is sent before the hypervisor type is checked
            if (vcServerME != null){
                // The check uses whichever master form was chosen at the start of the method, so
                // element and resource-instance lookups are never mixed.
                bContinue = utilsBase.isVCByHypervisorType(vcServerME);
            } else {
                bContinue = utilsBase.isVCByHypervisorType(vcServerRI);
            }
            
        }
        // For a master that fails the hypervisor check, the command comes back without being
        // processed, and the caller reads whatever ReturnCode it already held.
        if (bContinue == false)
        {
            return cmd; 
        }

        // The agent is saved only while the controller still has none for this OID. vcOSoid stays
        // 0 here when no activation was needed.
        if (wsController.getAgentlessWebService(vcServerOID) == null )
        {
            wsController.saveAgentlessWebService(vcServerOID, vcOSoid, agentless);	
        }
        
        // processCommand updates the same command object. Its boolean result only controls the
        // FINE trace, and the command is returned either way.
        if (agentless.processCommand(cmd))
        {
            if (logUtilsBase.isLoggable( Level.FINE ))
            {
                logUtilsBase.message( CLASSNAME, METHODNAME, "Returned Command " + cmd.CommandCode() + " From " + 
                                cmd.DestinationAddress() + " is " + cmd.ReturnCode());
            }
        }
        return cmd;
    }

    /**
     * @return byte array with info ask to be returned or a null if rc of cmd is != success
     */
    @Override
    public byte[] dataReturnCommand( ResourceInstance serverRI, long command, byte[] theBytes, IActivationContext context) 
    {
        // Data-fetch counterpart of responseCommandForWebServices: it builds, routes and retries a
        // command, then returns only its first output parameter.
        String METHODNAME = "dataReturnCommand()";
        Command cmd;
        boolean retry = true;
        
        while ( retry )
        {
            cmd = null;
            
            // A non-master target gets its vendor key block first, except for code 101, which
            // always uses a bare command from setupCommand.
            if ( utilsBase.isMaster( serverRI ) == false && command != 101L )
            {
                cmd = setupKeyCommandForWebServices ( serverRI, command, context );
            } else {
                cmd = setupCommand ( serverRI, command ); 
            }

            if ( cmd == null ) 
            {
                logUtilsBase.error( CLASSNAME, METHODNAME, "Command Setup Failed");
                return null;
            }  
            
            if ( theBytes != null )
            {
                // Caller bytes follow any key block. For example, a non-master target with command
                // 105 sends [targetKey, hostKey].
                cmd.AddInputParm(theBytes);
            }   

            // The routing target is the first RI managing serverRI. If none is found, it is
            // serverRI itself, so a master with no manager is addressed directly.
            ResourceInstance vcRI = serverRI;
            ResourceInstance[] riArray = utilsBase.getVCManagingThisRI( serverRI);
            
            if ( riArray != null && riArray.length > 0 )
            {
                vcRI = riArray [0];
            }
            
            // For code 101, the OS OID of the routing target is appended as a 4-byte value after
            // any caller bytes. It is narrowed to int in the same way as in setCredentials.
            if ( cmd.CommandCode() == 101L )
            {
                ResourceInstance vcOSRI = utilsBase.getOsRIFromServer(vcRI);
                long oid = utilsBase.getOIDofResourceInstance(vcOSRI);
                Long longOID = Long.valueOf(oid);
 
                byte[] longAsBytes = new byte[4];
                IntelByteBuffer.WriteLONG( longAsBytes, longOID.intValue(), 0 );
                cmd.AddInputParm( longAsBytes );	
            }

            cmd =  sendCommand( cmd, vcRI, null );
            if ( cmd == null ) 
            {
                logUtilsBase.error( CLASSNAME, METHODNAME, "Command was null after send");
                return null;
            }
       
            long rc = cmd.ReturnCode();

            if ( rc != 0L )
            {  
                logUtilsBase.error( CLASSNAME, METHODNAME, "Command returned " + rc);
                // The failure is reported against serverRI, not the routing target, together with
                // the command text and code.
                retry = handleFailedCommand( rc, serverRI, cmd, "cmd: " + cmd.toString() + "Command Code: " + rc );
                if ( retry == false )
                {
                    return null;
                }
            } else
            {
                // Only output 0 is returned. A success with no outputs gives null, just like a
                // failure, so callers cannot tell the two apart.
                if ( cmd.NumOutputParms() > 0)
                {
                    return cmd.OutputParm( 0 ); 
                } else
                {
                    return null;
                }
            }
        }
        return null;
    }

    @Override
    public byte[] dataReturnCommand( ResourceInstance serverRI, long command) 
    {
        // Shorthand with no payload and no activation context.
        return dataReturnCommand( serverRI, command, null, null );
    }

    /**
     * Reads HostInfo for serverRI itself with command 105 and the key block of serverRI as the
     * only input. It retries while handleFailedCommand allows and returns null on any setup, send,
     * data or parse failure.
     */
    @Override
    protected HostInfo getHostInfoWithMaster( ResourceInstance serverRI ) 
    {
        String METHODNAME = "getHostInfoWithMaster()";
    
        if ( serverRI == null )  
        {
            logUtilsBase.error( CLASSNAME, METHODNAME, " Object was null");
            return null;
        }
        Command cmd;
        boolean retry = true;

        while ( retry )
        {
            // Always uses keyed setup, even when serverRI is a master, unlike dataReturnCommand,
            // which sends masters a bare command.
            cmd = setupKeyCommandForWebServices( serverRI, 105L, null );

            if ( cmd == null ) 
            {
                logUtilsBase.error( CLASSNAME, METHODNAME, "Command Setup Failed");
                return null;
            }  
            
            // Routed to the first RI managing serverRI, or to serverRI when none exists, the same
            // rule as in dataReturnCommand.
            ResourceInstance vcRI = serverRI;
            ResourceInstance[] riArray = utilsBase.getVCManagingThisRI( serverRI);
            
            if ( riArray != null && riArray.length > 0 )
            {
                vcRI = riArray [0];
            }
                                
            cmd =  sendCommand( cmd, vcRI, null );
            if ( cmd == null ) 
            {
                logUtilsBase.error( CLASSNAME, METHODNAME, " Command failed send");
                return null;
            }
            long rc = cmd.ReturnCode();
            if ( rc == 0L )   
            {
                // Reads OutputParm() without an index. A null result counts as invalid data rather
                // than a retryable failure.
                byte[] bytes = cmd.OutputParm();
                if ( bytes == null )
                {
                    logUtilsBase.error( CLASSNAME, METHODNAME, "Invalid Data ");
                    return null;
                }

                try
                {
                    return( new HostInfo( bytes ) );
                }
                catch( VMMDataFormatException ve )
                {
                    logUtilsBase.error( CLASSNAME, METHODNAME, "Invalid Data " + ve);
                    return( null );
                }
                catch (ArrayIndexOutOfBoundsException e)
                {
                    logUtilsBase.error( CLASSNAME, METHODNAME, "ArrayIndexOutOfBoundsException " + e);
                
                    return null;
                }
            } else
            {    
                retry = handleFailedCommand( rc, serverRI, cmd, "getHostInfo" );
                if ( retry == false )
                {
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * Removes the resource with one keyed command and no retry. It returns 88 for a null object or
     * one that fails the ConstantsBase.VC check, 25 for a setup or send failure, and otherwise the
     * agent's code.
     */
    @Override
    public long rmVS( ResourceInstance vsRI, IActivationContext context, short bKeepDisk  )
    {
        String METHODNAME = "rmVS";
    
        if ( vsRI == null || utilsBase.isNewRFCorrectObject( vsRI, ConstantsBase.VC ) == false )
        {
            logUtilsBase.error( CLASSNAME, METHODNAME, " RI is not a VS");
            return( 88L );
        }

        Command cmd = null;
        // A command 171 is always built first. When bKeepDisk is 1, it is replaced by command 202,
        // which carries the key plus the flag as a 2-byte short, so only one of the two is ever
        // sent.
        cmd = setupKeyCommandForWebServices (vsRI, 171L, context );
        if ( bKeepDisk == 1 )
            cmd = setupKeyCommandForWebServices (vsRI, 202L, context, bKeepDisk );
    
        if ( cmd == null ) 
        {
            logUtilsBase.error( CLASSNAME, METHODNAME, "Command was null after send");
            return( 25L );
        }
    
        // Indexing [0] requires vsRI to have at least one managing RI.
        ResourceInstance vcRI = utilsBase.getVCManagingThisRI( vsRI )[0];
        cmd =  sendCommand( cmd, vcRI, null );
        if ( cmd == null ) 
        {
            logUtilsBase.error( CLASSNAME, METHODNAME, "Command was null after send");
            return( 25L );
        }

        return( cmd.ReturnCode() );
    }
    
    /**
     * Keyed setup for the keep-disk variant. It sends the plain vendor key followed by keepDisk
     * and adds no power-action data, unlike the three-argument form.
     */
    public Command setupKeyCommandForWebServices( ResourceInstance serverRI, long commandType, Object iActContextOrPowerTask, short keepDisk ) 
    {
        String METHODNAME = "setupKeyCommandForWebServices()";
        Command cmd = setupCommand( serverRI, commandType );
        if ( cmd == null ) 
        {
            logUtilsBase.error( CLASSNAME, METHODNAME, " Command Setup Failed");
            return null;
        }
    
        IdKey idKey = utilsBase.getVendorKey( serverRI );

        if ( idKey == null )
        {
            // serverRI can be dereferenced safely in this message: a null serverRI would already
            // have made setupCommand return null above.
            logUtilsBase.error( CLASSNAME, METHODNAME, " Unable to obtain Valid IDKey from this object " + serverRI.getResourceName() + " And command number " + commandType);
            return null;
        }

        byte[] idkeybytes = idKey.asBytes();
        cmd.AddInputParm( idkeybytes );
        
        // keepDisk is written as a 2-byte short at offset 0 and becomes the second input
        // parameter. rmVS passes 1 here.
        byte[] deleteDiskByte = new byte[2];
        IntelByteBuffer.WriteSHORT( deleteDiskByte, keepDisk, 0 );
        cmd.AddInputParm( deleteDiskByte );
        
        return( cmd );
    }

    /**
     * registers the command complete listener on the command
     *
     * @return the command, or null if there is no service node
     */
    @Override
    public Command sendAsyncCommand( Command cmd ) 
    {
        // Does not dispatch anything itself. It logs, attaches vmmCommandCompleteListener and
        // returns the same command, or returns null when sn is null.
        String METHODNAME = "sendAsyncCommand()";
        if ( sn == null )
        {
            logUtilsBase.error( CLASSNAME, METHODNAME, "Unable to send command Service node was Null");    
            return( null );
        }
        logUtilsBase.message( CLASSNAME, METHODNAME, "Sending Command " + cmd.CommandCode() + " To " + cmd.DestinationAddress()); 
        cmd.setCommandCompleteListener( vmmCommandCompleteListener );

        logUtilsBase.message( CLASSNAME, METHODNAME, "SyncCommand() Returned Command " + cmd.CommandCode() + " From " + 
                           cmd.DestinationAddress() + " is " + cmd.ReturnCode());
        return cmd;
    }

    /**
     * Message to get data from a server
     *
     * @return VMMAgentExtensionInfo or null
     */
    public VMMAgentExtensionInfo getAgentInfoByWebServices(ResourceInstance vcRI )
    {
        // Queries agent info with command 101, built by hand: no key, no retry loop, a fixed 60000
        // ms timeout, and vcRI itself as the routing target.
        String METHODNAME = "getAgentInfoByWebServices";
        
        if ( vcRI == null || ( vcRI instanceof ResourceInstance ) == false  )
        {
            logUtilsBase.error( CLASSNAME, METHODNAME, "The object to send the command to was null or not of a ResouceInstance");
            return null;
        }
    
        Command cmd = new Command( 101L );
        cmd.SetTimeOut(60000);
        // The OS OID comes from vcRI itself, not from an element managing it as in
        // dataReturnCommand. It is narrowed to 4 bytes in the same way.
        ResourceInstance vcOSRI = utilsBase.getOsRIFromServer(vcRI);
        long oid = utilsBase.getOIDofResourceInstance(vcOSRI);
        Long longOID = Long.valueOf(oid);
            
        byte[] longAsBytes = new byte[4];
        IntelByteBuffer.WriteLONG( longAsBytes, longOID.intValue(), 0 );
        cmd.AddInputParm( longAsBytes );	

        cmd =  sendCommand( cmd, vcRI, null );

        if ( cmd == null ) 
        {
            logUtilsBase.error( CLASSNAME, METHODNAME, "Command was null after send");
            return null;
        }
    
        long rc = cmd.ReturnCode();
        // Only a zero return code leads to parsing. Any other code is logged and the method
        // returns null.
        if ( rc == 0L ) 
        {
            try
            {
                return( new VMMAgentExtensionInfo( cmd.OutputParm( 0 )));
            }
            catch( VMMDataFormatException ve )
            {
                logUtilsBase.error( CLASSNAME, METHODNAME, "Invalid Data " + ve);  
            }
        } else
        {
            logUtilsBase.error( CLASSNAME, METHODNAME, "Return code is " + rc);  
        }

        return null;
    }

    /**
     * Message to get data from a server
     *
     * @return VMMAgentExtensionInfo or null
     */
    @Override
    public VMMAgentExtensionInfo getAgentExtensionInfo( ResourceInstance serverRI )
    {
        String METHODNAME = "getAgentExtensionInfo()";
        
        // Goes through dataReturnCommand, which for code 101 sends a bare command, adds the
        // routing target's OS OID and retries on failure.
        byte[] theBytes = dataReturnCommand( serverRI, 101L );
        if ( theBytes == null )
        {
            logUtilsBase.error( CLASSNAME, METHODNAME, "Invalid Data ");
            return null;
        }

        try
        {
            // A VMMDataFormatException while parsing the extension info is logged and gives null.
            VMMAgentExtensionInfo agentInfo = new VMMAgentExtensionInfo( theBytes );
            return( agentInfo );
        }
        catch( VMMDataFormatException ve )
        {
            logUtilsBase.error( CLASSNAME, METHODNAME, "Invalid Data " + ve );
        } 
        return( null );
    }

    /**
     * Builds a command whose first input is the target's vendor key, optionally widened with
     * power-action values. For host codes 131 and 132, a second power block follows. Returns null
     * when setup fails or no vendor key exists.
     */
    public  Command setupKeyCommandForWebServices( ResourceInstance serverRI, long commandType, Object iActContextOrPowerTask ) 
    {
        String METHODNAME = "setupKeyCommandForWebServices";
        Command cmd;

        // The power-attribute decision is made before setup, and it controls both the shape of the
        // first parameter and the extra host block.
        boolean sendPowerAttribute = checkForPowerAttribute(serverRI);
        cmd = setupCommand(serverRI, commandType );
        if ( cmd == null ) 
        {
            logUtilsBase.error( CLASSNAME, METHODNAME, " Command Setup Failed");
            return null;
        }
    
        // The vendor key is part of every form of the first parameter, so a missing key aborts
        // setup with null.
        IdKey newKey = utilsBase.getVendorKey( serverRI );

        if ( newKey == null )
        {
            logUtilsBase.error( CLASSNAME, METHODNAME, "Unable to obtain Valid IDKey from this object " + serverRI.getResourceName() + " And command number " + commandType);
            return null;
        }

        if (logUtilsBase.isLoggable( Level.FINE ))
        {
            logUtilsBase.message( CLASSNAME, METHODNAME, " Using Key[" + newKey.toString() + "] of type" + newKey.getType());
        }

        byte[] bytes = null;
        if ( sendPowerAttribute == true )
        {
            // Both actions default to 99, which is sent as is whenever the matching property is
            // absent.
            short powerOnAction = 99;
            short powerOffAction = 99;
            // The properties are read from the manageable element when serverRI resolves to one,
            // otherwise from serverRI. The casts require the stored values to be Integer.
            IManageableElement serverME = utilsBase.getTargetME(serverRI);
            Integer powerOnActionTemp;
            Integer powerOffActionTemp;
            if (serverME != null){
                powerOnActionTemp = (Integer)utilsBase.getPropValueAsObject( serverME, "VirtualDiskPowerOnAction" );
                powerOffActionTemp = (Integer)utilsBase.getPropValueAsObject(serverME, "VirtualDiskPowerOffAction" );
            } else {
                powerOnActionTemp = (Integer)utilsBase.getPropValueAsObject( serverRI, "VirtualDiskPowerOnAction" );
                powerOffActionTemp = (Integer)utilsBase.getPropValueAsObject(serverRI, "VirtualDiskPowerOffAction" );
            }

            if ( powerOnActionTemp != null )
            {
                powerOnAction = powerOnActionTemp.shortValue();            
            }
            if ( powerOffActionTemp != null )
            {
                powerOffAction = powerOffActionTemp.shortValue();            
            }
            // Code 151 carries the power-on action, 152 and 153 the power-off action, 154 both,
            // and any other code just the key. For example, code 152 with
            // VirtualDiskPowerOffAction unset sends the key with 99.
            if ( commandType == 151L )
            {
                bytes = PowerActionInfo.asBytes( newKey, powerOnAction );
            } else if (commandType == 152L || commandType == 153L )
            {
                bytes = PowerActionInfo.asBytes( newKey, powerOffAction );
            } else if ( commandType == 154L )
            {
                bytes = PowerActionInfo.asBytes( newKey, powerOnAction, powerOffAction );
            } else
            {
                bytes = newKey.asBytes();
            }
        } else
        {
            bytes = newKey.asBytes();
        }

        // The key block is always the first input. Callers append their own payload after it.
        cmd.AddInputParm( bytes );
        if ( sendPowerAttribute == true )
        {
            // Host power codes add a multiple-info block: type 0 for 132 and type 1 for 131. These
            // match the types the master branches of powerOffHostNowVM and powerOnHostVM send.
            if ( commandType == 132L )
            {
                short type = 0;
                cmd.AddInputParm( hostMethodsBase.getPowerActionMultipleInfo( serverRI, type ).asBytes() );
            } else if ( commandType == 131L )
            {
                short type = 1;
                cmd.AddInputParm( hostMethodsBase.getPowerActionMultipleInfo( serverRI, type ).asBytes() );
            }
        }

        return( cmd );
    }

    /**
     * Code 157 through the generic sender. Keyed setup gives it a plain key block, because 157 has
     * no power-action mapping.
     */
    @Override
    public  long suspendVM( ResourceInstance vsRI, Object iActContextOrPowerTask, TaskProgressKey tpKey )
    {
        return responseCommand( vsRI, 157L, iActContextOrPowerTask, tpKey );
    }

    /**
     * Code 159 through the generic sender, with the same plain key block as suspendVM.
     */
    @Override
    public  long resumeVM( ResourceInstance vsRI, Object iActContextOrPowerTask, TaskProgressKey tpKey )
    {
        return responseCommand( vsRI, 159L, iActContextOrPowerTask, tpKey );
    }

    /**
     * Code 151. When power attributes apply, the key block also carries the power-on action from
     * VirtualDiskPowerOnAction.
     */
    @Override
    public  long powerOnVM( ResourceInstance vsRI, PowerTask pTask, TaskProgressKey tpKey )
    {
        long rc = responseCommand( vsRI, 151L, pTask, tpKey );
        return rc;
    }

    /**
     * Code 153, which with power attributes carries the power-off action. A return code of 10 is
     * only logged and is still returned to the caller unchanged.
     */
    @Override
    public  long powerOffVMGraceful( ResourceInstance vsRI, Object iActContextOrPowerTask, TaskProgressKey tpKey ) 
    {
        String METHODNAME = "powerOffVMGraceful";
        long rc = responseCommand( vsRI, 153L, iActContextOrPowerTask, tpKey );
        if ( rc == 10L )
        {
            logUtilsBase.error( CLASSNAME, METHODNAME, "Can't power off VM gracefully " + rc);
        }

        return rc;
    }

    /**
     * Code 152, which shares the power-off action mapping with the graceful variant.
     */
    @Override
    public  long powerOffVMForce( ResourceInstance vsRI, Object iActContextOrPowerTask, TaskProgressKey tpKey )
    {
        return responseCommand( vsRI, 152L, iActContextOrPowerTask, tpKey);
    }


    /**
     * Powers off a host with code 132 in one of two ways, chosen by isMasterByHypervisorType. It
     * returns 0 on success, 25 on a setup or send failure, and otherwise the agent's code.
     */
    @Override
    public  long powerOffHostNowVM( ResourceInstance serverRI, IActivationContext context, TaskProgressKey tpKey )
    {
        Command cmd;
        String METHODNAME = "powerOffHostNowVM() ";
        long rc = 25L;
        // A non-master host uses setupKeyCommand with the activation context and is sent once,
        // with tpKey and no retry.
        if ( utilsBase.isMasterByHypervisorType( serverRI ) == false )
        {
            cmd = setupKeyCommand( serverRI, 132L, context );
            if ( cmd == null ) 
            {
                logUtilsBase.error( CLASSNAME, METHODNAME, " Command Setup Failed");
                return 25L;    
            }
        
            // Sent to serverRI itself; sendCommand picks the agent from serverRI's master.
            cmd =  sendCommand( cmd, serverRI, tpKey );
            if ( cmd == null ) 
            {
                logUtilsBase.error( CLASSNAME, METHODNAME, " Command Send Failed ");
                return 25L;
            }
            rc = cmd.ReturnCode();
        } else
        {
            boolean retry = true;

            // Progress tracking is attached only on the first pass. Retries build fresh commands
            // without it, so tracking is not registered twice.
            boolean bAddTracking = true;

            while ( retry )
            {
                // In the master branch the command is bare, so the host is identified only by the
                // send target and the optional power block.
                cmd = setupCommand( serverRI, 132L );
                if ( cmd == null ) 
                {
                    logUtilsBase.error( CLASSNAME, METHODNAME, " Command Setup Failed");
                    return 25L;    
                }

                if ( checkForPowerAttribute( serverRI ) == true )
                {
                    short type = 0;
                    cmd.AddInputParm( hostMethodsBase.getPowerActionMultipleInfo( serverRI, type ).asBytes() );
                }
                
                if ( bAddTracking == true )
                {
                    addProgressTrackingIfAppropriate( 132L, context, cmd );
                    bAddTracking = false;
                }

                // The master branch sends with a null tpKey, so no job id parameter is appended
                // here, unlike the non-master branch.
                cmd =  sendCommand( cmd, serverRI, null );
                if ( cmd == null ) 
                {
                    logUtilsBase.error( CLASSNAME, METHODNAME, " Command Send Failed ");
                    return 25L;
                }
                rc = cmd.ReturnCode();
                if ( rc == 0L )   
                {
                    return rc;
                } else
                {    
                    retry = handleFailedCommand( rc, serverRI, cmd, METHODNAME );
                    if ( retry == false )
                    {
                        return rc;
                    }
                }
            }
        }
        return( rc );
    }

    /**
     * Powers on a host with code 131. It has the same two branches and return values as
     * powerOffHostNowVM, but attaches no progress tracking in either branch.
     */
    @Override
    public  long powerOnHostVM( ResourceInstance serverRI, IActivationContext context, TaskProgressKey tpKey )
    {
        Command cmd;
        long rc = 25L;
        String METHODNAME = "powerOnHostVM()";
        if ( utilsBase.isMasterByHypervisorType( serverRI ) == false )
        {
            cmd = setupKeyCommand( serverRI, 131L, context );
            if ( cmd == null ) 
            {
                logUtilsBase.error( CLASSNAME, METHODNAME, " Command Setup Failed");
                return 25L;    
            }
        
            cmd =  sendCommand( cmd, serverRI, tpKey );
            if ( cmd == null ) 
            {
                logUtilsBase.error( CLASSNAME, METHODNAME, " Command Send Failed ");
                return 25L;
            }
            rc = cmd.ReturnCode();
        } else
        {
            boolean retry = true;
            while ( retry )
            {
                cmd = setupCommand( serverRI, 131L );
                if ( cmd == null ) 
                {
                    logUtilsBase.error( CLASSNAME, METHODNAME, " Command Setup Failed");
                    return 25L;    
                }
                // The power block type is 1 here, matching what keyed setup adds for code 131.
                if ( checkForPowerAttribute( serverRI ) == true )
                {
                    short type = 1;
                    cmd.AddInputParm( hostMethodsBase.getPowerActionMultipleInfo( serverRI, type ).asBytes() );
                }
            
                // Unlike powerOffHostNowVM, the master branch passes tpKey on every attempt, so
                // each retry carries its own job id parameter.
                cmd =  sendCommand( cmd, serverRI, tpKey );
                if ( cmd == null ) 
                {
                    logUtilsBase.error( CLASSNAME, METHODNAME, " Command Send Failed ");

                    return 25L;
                }
                rc = cmd.ReturnCode();
                if ( rc == 0L )   
                {
                    return rc;
                } else
                {    
                    retry = handleFailedCommand( rc, serverRI, cmd, "powerOnHostVM" );
                    if ( retry == false )
                    {
                        return rc;
                    }
                }
                    
            }
        }
        return( rc );
    }

    /**
     * Resumes a host's VMs with code 139. A non-master gets one keyed send, a master a retry loop;
     * both branches attach progress tracking.
     */
    @Override
    public  long resumeHostVM( ResourceInstance serverRI, IActivationContext context, TaskProgressKey tpKey )
    {
        Command cmd;
        long rc = 25L;
        String METHODNAME = "resumeHostVM()";
        if ( utilsBase.isMasterByHypervisorType( serverRI ) == false )
        {
            cmd = setupKeyCommand( serverRI, 139L, context );
            if ( cmd == null ) 
            {
                logUtilsBase.error( CLASSNAME, METHODNAME, " Command Setup Failed");
                return 25L;    
            }
            // In the keyed branch, tracking is attached once before the single send.
            addProgressTrackingIfAppropriate( 139L, context, cmd );
        
            cmd =  sendCommand( cmd, serverRI, tpKey );
            if ( cmd == null ) 
            {
                logUtilsBase.error( CLASSNAME, METHODNAME, " Command Send Failed ");
                return 25L;
            }
            rc = cmd.ReturnCode();
        } else
        {
            boolean retry = true;
            
            boolean bAddTracking = true;

            while ( retry )
            {
                cmd = setupCommand( serverRI, 139L );
                if ( cmd == null ) 
                {
                    logUtilsBase.error( CLASSNAME, METHODNAME, " Command Setup Failed");
                    return 25L;    
                }
            
                if ( bAddTracking == true )
                {
                    addProgressTrackingIfAppropriate( 139L, context, cmd );
                    bAddTracking = false;
                }

                // tpKey goes with every attempt, so each rebuilt command gets a job id parameter.
                cmd =  sendCommand( cmd, serverRI, tpKey );
                if ( cmd == null ) 
                {
                    logUtilsBase.error( CLASSNAME, METHODNAME, " Command Send Failed ");
                    return 25L;
                }
                rc = cmd.ReturnCode();
                if ( rc == 0L )   
                {
                    return rc;
                } else
                {    
                    retry = handleFailedCommand( rc, serverRI, cmd, METHODNAME );
                    if ( retry == false )
                    {
                        return rc;
                    }
                }
            }
        }
        return( rc );
    }

    /**
     * Suspends a host's VMs with code 137, with the same branch structure, tracking and return
     * values as resumeHostVM.
     */
    @Override
    public  long suspendHostVM( ResourceInstance serverRI, IActivationContext context, TaskProgressKey tpKey )
    {
        String METHODNAME = "suspendHostVM()";
        Command cmd;
        long rc = 25L;
        if ( utilsBase.isMasterByHypervisorType( serverRI ) == false )
        {
            cmd = setupKeyCommand( serverRI, 137L, context );
            if ( cmd == null ) 
            {
                logUtilsBase.error( CLASSNAME, METHODNAME, " Command Setup Failed");
                return 25L;    
            }
            // Tracking is added before the single keyed send, since this branch does not retry.
            addProgressTrackingIfAppropriate( 137L, context, cmd );
        
            cmd =  sendCommand( cmd, serverRI, tpKey );
            if ( cmd == null ) 
            {
                logUtilsBase.error( CLASSNAME, METHODNAME, " Command Send Failed ");
                return 25L;
            }
            rc = cmd.ReturnCode();
        } else
        {
            boolean retry = true;
        
            boolean bAddTracking = true;

            while ( retry )
            {
                cmd = setupCommand( serverRI, 137L );
                if ( cmd == null ) 
                {
                    logUtilsBase.error( CLASSNAME, METHODNAME, " Command Setup Failed");
                    return 25L;    
                }
                if ( bAddTracking == true )
                {
                    addProgressTrackingIfAppropriate( 137L, context, cmd );
                    bAddTracking = false;
                }

                cmd =  sendCommand( cmd, serverRI, tpKey );
                if ( cmd == null ) 
                {
                    logUtilsBase.error( CLASSNAME, METHODNAME, " Command Send Failed ");
                    return 25L;
                }
                rc = cmd.ReturnCode();
                if ( rc == 0L )   
                {
                    return rc;
                } else
                {    
                    retry = handleFailedCommand( rc, serverRI, cmd, METHODNAME );
                    if ( retry == false )
                    {
                        return rc;
                    }
                }
            }
        }
        return( rc );
    }
    
    /**
     * Uses only the agent the controller already holds for vcOID: it neither creates nor activates
     * one. Both wsController and that agent must already exist from an earlier call.
     */
    public boolean convertVSToTemplate( long vcOID, IdKey vsIdKey )
    {  
        VIMAgent agentless = wsController.getAgentlessWebService(vcOID);
            
        return agentless.convertVSToTemplate( vsIdKey );    
    }

    /**
     * Gets or creates the agent for vcOID, opens its session if needed, then converts the VM named
     * by vmMor. It needs wsController to be set already.
     */
    public boolean convertVMToTemplate( long vcOID, ManagedObjectReference vmMor )
    {
        
        String METHODNAME = "convertVMToTemplate";
        boolean bReturn = false;
        VIMAgent agentless = wsController.getAgentlessWebService(vcOID);
        if (agentless == null )
        {
            agentless = wsController.makeNewAgentlessWebService(vcOID);
        }
        
        if (agentless != null && agentless.needInitialized())
        {
            // A failed lookup is only logged. vcRI stays null and is still passed to
            // getVCManagingThisRI and, if that finds nothing, to getOsRIFromServer.
            ResourceInstance vcRI = null;
            try{
                vcRI = ResourceManager.getResource( vcOID );
            } catch ( ResourceNotFoundException rnfe ) {
                logUtilsBase.error( CLASSNAME, METHODNAME, rnfe.getLocalizedMessage() );            
            }
            // The session is keyed by the OS of the first RI managing vcOID's resource, or of that
            // resource itself when none manages it.
            ResourceInstance[] riArray = utilsBase.getVCManagingThisRI( vcRI);
        
            if ( riArray != null && riArray.length > 0 )
            {
                vcRI = riArray [0];
            }
        
            ResourceInstance vcOSRI = utilsBase.getOsRIFromServer(vcRI);
            Long vcOSoid = utilsBase.getOIDofResourceInstance( vcOSRI );
            // No command is passed to activation here, unlike in sendCommand.
            agentless.activateWebServiceSession ( vcOSoid, null );
        }
        bReturn = agentless.convertVMToTemplate( vmMor );
        
        return bReturn;
    }
    
     /**
      * Converts a template back on a host. Here a null wsController is only logged, and an
      * existing agent is required, because nothing is created when the controller has none for
      * vcOID.
      */
     public boolean convertTemplateToVS( long vcOID, ResourceInstance vaRI, IdKey hostKey )
    {
          
        String methodName = "convertTemplateToVS";
        
        if( wsController != null )
        {
            VIMAgent agentless = wsController.getAgentlessWebService(vcOID);
            if (agentless != null && agentless.needInitialized())
            {
                ResourceInstance vcRI = null;
                try{
                    vcRI = ResourceManager.getResource( vcOID );
                } catch ( ResourceNotFoundException rnfe ) {
                    logUtilsBase.error( CLASSNAME, methodName, rnfe.getLocalizedMessage() );            
                }
                ResourceInstance[] riArray = utilsBase.getVCManagingThisRI( vcRI);
        
                if ( riArray != null && riArray.length > 0 )
                {
                    vcRI = riArray [0];
                }
        
                ResourceInstance vcOSRI = utilsBase.getOsRIFromServer(vcRI);
                Long vcOSoid = utilsBase.getOIDofResourceInstance( vcOSRI );
                agentless.activateWebServiceSession ( vcOSoid, null );
            }
            
            if( agentless != null )
            {
                // The template is found on the host by the value of vaRI's ApplianceId property.
                // That managed object is then handed to the conversion.
                Property propVAKey = vaRI.getProperty( "ApplianceId" );
                ManagedObjectReference vaMO = agentless.getMOTemplateOnHost( hostKey, propVAKey.getValue() );
                return agentless.convertTemplateToVS( vaRI, hostKey,  vaMO ); 
            } else {
                LogUtils.error( CLASSNAME, methodName, "Error wsController was null and not intiialized" );  
            }
        } else {
            LogUtils.error( CLASSNAME, methodName, "Error wsController was null and not intiialized" );  
        }

        return false;    
    }
     
     /**
      * Deploys a template resource to a VM named name on host and returns the new managed object
      * reference, or null when no controller or agent exists. It does not create an agent.
      */
     public ManagedObjectReference deployTemplate( ResourceInstance template, long vcOID, IdKey host, String name )
     {
         String methodName = "deployTemplate";

         if( wsController != null )
         {
             VIMAgent agentless = wsController.getAgentlessWebService(vcOID);
             if (agentless != null && agentless.needInitialized())
             {
                 ResourceInstance vcRI = null;
                 try{
                   vcRI = ResourceManager.getResource( vcOID );
                 } catch ( ResourceNotFoundException rnfe ) {
                    logUtilsBase.error( CLASSNAME, methodName, rnfe.getLocalizedMessage() );            
                 }
                 ResourceInstance[] riArray = utilsBase.getVCManagingThisRI( vcRI);
        
                 if ( riArray != null && riArray.length > 0 )
                 {
                    vcRI = riArray [0];
                 }
        
                 ResourceInstance vcOSRI = utilsBase.getOsRIFromServer(vcRI);
                 Long vcOSoid = utilsBase.getOIDofResourceInstance( vcOSRI );
                 agentless.activateWebServiceSession ( vcOSoid, null );
             }
            
             if( agentless != null )
             {
                 // Looks up the template on the same host by its ApplianceId value before
                 // deploying.
                 Property srcID = template.getProperty( "ApplianceId");
                 ManagedObjectReference morTemplate = agentless.getMOTemplateOnHost( host, srcID.getValue() );
                 return agentless.deployTemplateToVS( morTemplate, name, host );
             } else {
                 LogUtils.error( CLASSNAME, methodName, "Error wsController was null and not intiialized" );  
             }
          } else {
              LogUtils.error( CLASSNAME, methodName, "Error wsController was null and not intiialized" );  
          }

          return null;    
     }
     
     /**
      * Deploys the template at path on hostVASrc to hostVADst on datastoreName. It returns null
      * when no controller or agent exists.
      */
     public VMListItem deployTemplate(String path, long vcOID, IdKey hostVASrc, IdKey hostVADst, String name, String datastoreName, IMEnvironment env )
     {
         String methodName = "deployTemplate";
         if( wsController != null )
         {
             VIMAgent agentless = wsController.getAgentlessWebService(vcOID);
             if (agentless != null && agentless.needInitialized())
             {
                 ResourceInstance vcRI = null;
                 try{
                   vcRI = ResourceManager.getResource( vcOID );
                 } catch ( ResourceNotFoundException rnfe ) {
                    logUtilsBase.error( CLASSNAME, methodName, rnfe.getLocalizedMessage() );            
                 }
                 ResourceInstance[] riArray = utilsBase.getVCManagingThisRI( vcRI);
        
                 if ( riArray != null && riArray.length > 0 )
                 {
                    vcRI = riArray [0];
                 }
        
                 ResourceInstance vcOSRI = utilsBase.getOsRIFromServer(vcRI);
                 Long vcOSoid = utilsBase.getOIDofResourceInstance( vcOSRI );
                 agentless.activateWebServiceSession ( vcOSoid, null );
             }
            
             if( agentless != null )
             {
                 // path itself is the lookup value here, not an ApplianceId property, and the
                 // source and destination hosts may differ.
                 ManagedObjectReference morTemplate = agentless.getMOTemplateOnHost( hostVASrc, path );
                 return agentless.deployTemplateToVS(morTemplate, name, datastoreName, hostVADst, env );
             } else {
                 LogUtils.error( CLASSNAME, methodName, "Error wsController was null and not intiialized" );  
             }
          } else {
              LogUtils.error( CLASSNAME, methodName, "Error wsController was null and not intiialized" );  
          }

          return null;    
     }
     
     /**
      * Clones a VS into a template. It fetches the controller when unset and creates the agent
      * when missing, so it does not depend on an earlier send.
      */
     public VMListItem cloneVSToTemplate(  long vcOID, IdKey vsIdKey,  String name, String vaUuid, IMEnvironment env  )
     {
        String methodName = "cloneVSToTemplate";
        if( wsController == null )
        {
           wsController = getWebServiceController();
        }           
           
        VIMAgent agentless = wsController.getAgentlessWebService(vcOID);
            if (agentless == null )
            {
                agentless = wsController.makeNewAgentlessWebService(vcOID);
            }
        
            if (agentless != null && agentless.needInitialized())
            {
                ResourceInstance vcRI = null;
                try{
                    vcRI = ResourceManager.getResource( vcOID );
                } catch ( ResourceNotFoundException rnfe ) {
                    logUtilsBase.error( CLASSNAME, methodName, rnfe.getLocalizedMessage() );            
                }
                ResourceInstance[] riArray = utilsBase.getVCManagingThisRI( vcRI);
        
                if ( riArray != null && riArray.length > 0 )
                {
                    vcRI = riArray [0];
                }
        
                ResourceInstance vcOSRI = utilsBase.getOsRIFromServer(vcRI);
                Long vcOSoid = utilsBase.getOIDofResourceInstance( vcOSRI );
                agentless.activateWebServiceSession ( vcOSoid, null );
            }

        // The agent's result is returned as is. Failures inside the clone are reported by the
        // agent, not here.
        return agentless.cloneVSToTemplate( vsIdKey, name, vaUuid, env );     
     }

    /**
     * Same as the shorter overload, but passes datastore, description, progress limit and task
     * description through to the agent.
     */
    public VMListItem cloneVSToTemplate( long vcOID, IdKey vsIdKey,  String name, String vaUuid, String datastore, String description, IMEnvironment env, int maxProgress, String taskDescr  )
    {
        String METHODNAME = "cloneVSToTemplate";
        if (wsController == null)
        { 
            wsController = getWebServiceController();
        }        
    
        VIMAgent agentless = wsController.getAgentlessWebService(vcOID);
        if (agentless == null)
        {
            agentless = wsController.makeNewAgentlessWebService(vcOID);
        }
        
        if (agentless != null && agentless.needInitialized())
        {
            ResourceInstance vcRI = null;
            try{
                vcRI = ResourceManager.getResource( vcOID );
            } catch ( ResourceNotFoundException rnfe ) {
                logUtilsBase.error( CLASSNAME, METHODNAME, rnfe.getLocalizedMessage() );            
            }
            ResourceInstance[] riArray = utilsBase.getVCManagingThisRI( vcRI);
        
            if ( riArray != null && riArray.length > 0 )
            {
                vcRI = riArray [0];
            }
        
            ResourceInstance vcOSRI = utilsBase.getOsRIFromServer(vcRI);
            Long vcOSoid = utilsBase.getOIDofResourceInstance( vcOSRI );
            agentless.activateWebServiceSession ( vcOSoid, null );
        }

        return agentless.cloneVSToTemplate( vsIdKey, name, vaUuid, datastore, description, env, maxProgress, taskDescr);     
    	
    }
     
     /**
      * Deletes a template through an agent that is fetched or created on demand. It returns the
      * agent's boolean result.
      */
     public boolean deleteTemplate( String path, long vcOID, IdKey hostIdKey )
     {
        String METHODNAME = "deleteTemplate";
        
        if (wsController == null)
        { 
            wsController = getWebServiceController();
        }
        
        VIMAgent agentless = wsController.getAgentlessWebService(vcOID);
        if (agentless == null)
        {
            agentless = wsController.makeNewAgentlessWebService(vcOID);
        }
        
        if (agentless != null && agentless.needInitialized())
        {
            ResourceInstance vcRI = null;
            try{
                vcRI = ResourceManager.getResource( vcOID );
            } catch ( ResourceNotFoundException rnfe ) {
                
                logUtilsBase.error( CLASSNAME, METHODNAME, rnfe.getLocalizedMessage() );            
            }
            ResourceInstance[] riArray = utilsBase.getVCManagingThisRI( vcRI);
        
            if ( riArray != null && riArray.length > 0 )
            {
                vcRI = riArray [0];
            }
        
            ResourceInstance vcOSRI = utilsBase.getOsRIFromServer(vcRI);
            Long vcOSoid = utilsBase.getOIDofResourceInstance( vcOSRI );
            agentless.activateWebServiceSession ( vcOSoid, null );
        }

        // The reference is built locally: its type is VirtualMachine and its value is path, so
        // path must already be a managed object value.
        ManagedObjectReference newMOF = new ManagedObjectReference();
        newMOF.setType( "VirtualMachine" );
        newMOF.set_value( path );
        return agentless.deleteTemplate( newMOF );  
    }

    /**
     * Lists templates on a host through an existing agent. Without a controller or agent it logs
     * and returns an empty VMListRsp instead of null.
     */
    public VMListRsp listTemplateOnHost( long vcOID, IdKey hostIdKey ) 
    {
        String methodname = "listTemplateOnHost";
        if (wsController != null)
        {
            VIMAgent agentless = wsController.getAgentlessWebService(vcOID);
            // An agent is required here; none is created when the controller has no entry for
            // vcOID.
            if (agentless != null && agentless.needInitialized())
            {
                ResourceInstance vcRI = null;
                try{
                    vcRI = ResourceManager.getResource( vcOID );
                } catch ( ResourceNotFoundException rnfe ) {
                    
                    logUtilsBase.error( CLASSNAME, methodname, rnfe.getLocalizedMessage() );            
                }
                ResourceInstance[] riArray = utilsBase.getVCManagingThisRI( vcRI);
        
                if ( riArray != null && riArray.length > 0 )
                {
                    vcRI = riArray [0];
                }
        
                ResourceInstance vcOSRI = utilsBase.getOsRIFromServer(vcRI);
                Long vcOSoid = utilsBase.getOIDofResourceInstance( vcOSRI );
                agentless.activateWebServiceSession ( vcOSoid, null );
            }    
             
            if (agentless != null)
            {
                return agentless.listTemplateOnHost( hostIdKey );
            } else {
                LogUtils.error( CLASSNAME, methodname, "Error the agentless services were null" );  
            }
        } else {
            LogUtils.error( CLASSNAME, methodname, "Error wsController was null and not intiialized" );  
        }

        return new VMListRsp();

    }

    /**
     * Map form of the template listing. Unlike listTemplateOnHost, it returns null when no
     * controller or agent is available.
     */
    public Map<String, VMListItem> getTemplatesOnHost( long vcOID, IdKey hostIdKey ) 
    {
        String methodname = "getTemplatesOnHost";
        if (wsController != null)
        {
            VIMAgent agentless = wsController.getAgentlessWebService(vcOID);
            if (agentless != null && agentless.needInitialized())
            {
                ResourceInstance vcRI = null;
                try{
                    vcRI = ResourceManager.getResource( vcOID );
                } catch ( ResourceNotFoundException rnfe ) {
                    
                    logUtilsBase.error( CLASSNAME, methodname, rnfe.getLocalizedMessage() );            
                }
                ResourceInstance[] riArray = utilsBase.getVCManagingThisRI( vcRI);
        
                if ( riArray != null && riArray.length > 0 )
                {
                    vcRI = riArray [0];
                }
        
                ResourceInstance vcOSRI = utilsBase.getOsRIFromServer(vcRI);
                Long vcOSoid = utilsBase.getOIDofResourceInstance( vcOSRI );
                agentless.activateWebServiceSession ( vcOSoid, null );
            }    
             
            if (agentless != null)
            {
                return agentless.getTemplatesOnHost( hostIdKey );
            } else {
                LogUtils.error( CLASSNAME, methodname, "Error the agentless services were null" );  
            }
        } else {
            LogUtils.error( CLASSNAME, methodname, "Error wsController was null and not intiialized" );  
        }

        return null;

    }

    /**
     * Looks up one template by applianceId on a host. It returns an empty VMListItem, not null,
     * when no controller or agent exists.
     */
    public VMListItem getTemplateOnHost(  long vcOID, IdKey hostIdKey, String applianceId ) 
    {
        String methodname = "getTemplateOnHost";
        if (wsController != null)
        {
            VIMAgent agentless = wsController.getAgentlessWebService(vcOID);
            if (agentless != null && agentless.needInitialized())
            {
                ResourceInstance vcRI = null;
                try{
                    vcRI = ResourceManager.getResource( vcOID );
                } catch ( ResourceNotFoundException rnfe ) {
                    
                    logUtilsBase.error( CLASSNAME, methodname, rnfe.getLocalizedMessage() );            
                }
                ResourceInstance[] riArray = utilsBase.getVCManagingThisRI( vcRI);
        
                if ( riArray != null && riArray.length > 0 )
                {
                    vcRI = riArray [0];
                }
        
                ResourceInstance vcOSRI = utilsBase.getOsRIFromServer(vcRI);
                Long vcOSoid = utilsBase.getOIDofResourceInstance( vcOSRI );
                agentless.activateWebServiceSession ( vcOSoid, null );
            }    
             
            if (agentless != null)
            {
                return agentless.getTemplateOnHost( hostIdKey, applianceId );
            } else {
                LogUtils.error( CLASSNAME, methodname, "Error the agentless services were null" );  
            }
        } else {
            LogUtils.error( CLASSNAME, methodname, "Error wsController was null and not intiialized" );  
        }

        return new VMListItem();
    }

    /**
     * Imports an OVF file as vsName on the host. wsController is read without a null check, so a
     * send or a lazily initializing method must already have set it.
     */
    public List<String> importVapp( long vcOID, IdKey hostKey, String pathToOvf, String vsName )
    {
        String methodname = "importVapp";
        

        VIMAgent agentless = wsController.getAgentlessWebService(vcOID);
        if (agentless == null)
        {
            agentless = wsController.makeNewAgentlessWebService(vcOID);
        }
        
        if (agentless != null && agentless.needInitialized())
        {
            ResourceInstance vcRI = null;
            try{
                vcRI = ResourceManager.getResource( vcOID );
            } catch ( ResourceNotFoundException rnfe ) {
                    
                logUtilsBase.error( CLASSNAME, methodname, rnfe.getLocalizedMessage() );            
            }
            ResourceInstance[] riArray = utilsBase.getVCManagingThisRI( vcRI);
        
            if ( riArray != null && riArray.length > 0 )
            {
                vcRI = riArray [0];
            }
            
            ResourceInstance vcOSRI = utilsBase.getOsRIFromServer(vcRI);
            Long vcOSoid = utilsBase.getOIDofResourceInstance( vcOSRI );
            agentless.activateWebServiceSession ( vcOSoid, null );
        }
        
        // The agent's list of strings is returned unchanged.
        return agentless.importVapp( hostKey, pathToOvf, vsName );
    }

    /**
     * Imports an OVF without its disks into the given datastore and networks. The agent's Object
     * array is returned unchanged; the same wsController precondition as importVapp applies.
     */
    public Object[] importVappWithoutDisks( long vcOID, IdKey hostKey, String pathToOvf, String vsName, String hostName, String datastore, List<String> networks, IMEnvironment env )
    {
        String methodname = "importVappWithoutDisks";
        
        VIMAgent agentless = wsController.getAgentlessWebService(vcOID);
        if (agentless == null)
        {
            agentless = wsController.makeNewAgentlessWebService(vcOID);
        }
        
        if (agentless != null && agentless.needInitialized())
        {
            ResourceInstance vcRI = null;
            try{
                vcRI = ResourceManager.getResource( vcOID );
            } catch ( ResourceNotFoundException rnfe ) {
                    
                logUtilsBase.error( CLASSNAME, methodname, rnfe.getLocalizedMessage() );            
            }
            ResourceInstance[] riArray = utilsBase.getVCManagingThisRI( vcRI);

            if ( riArray != null && riArray.length > 0 )
            {
                vcRI = riArray [0];
            }

            ResourceInstance vcOSRI = utilsBase.getOsRIFromServer(vcRI);
            Long vcOSoid = utilsBase.getOIDofResourceInstance( vcOSRI );
            agentless.activateWebServiceSession ( vcOSoid, null );
        }

        return agentless.importVappWithoutDisks( hostKey, pathToOvf, vsName, hostName, datastore, networks, env );
    }

    /**
     * Streams one disk to writeFileLocation through the agent, passing the lease objects and the
     * lastDisk flag straight through. It also needs wsController to be set already.
     */
    public String writeVMDK(long vcOID, boolean put, InputStream urlConnectionInputStream, String writeFileLocation, long diskCapacity, Object lease, boolean lastDisk, ManagedObjectReference morExportLease, IMEnvironment env)
    {
        String methodname = "writeVMDK";
        
        VIMAgent agentless = wsController.getAgentlessWebService(vcOID);
        if (agentless == null)
        {
            agentless = wsController.makeNewAgentlessWebService(vcOID);
        }
        
        if (agentless != null && agentless.needInitialized())
        {
            ResourceInstance vcRI = null;
            try{
    
                vcRI = ResourceManager.getResource( vcOID );
            } catch ( ResourceNotFoundException rnfe ) {
                                
                logUtilsBase.error( CLASSNAME, methodname, rnfe.getLocalizedMessage() );            
            }
            ResourceInstance[] riArray = utilsBase.getVCManagingThisRI( vcRI);
                    
            if ( riArray != null && riArray.length > 0 )
            {
                vcRI = riArray [0];
            }
                                
            ResourceInstance vcOSRI = utilsBase.getOsRIFromServer(vcRI);
            Long vcOSoid = utilsBase.getOIDofResourceInstance( vcOSRI );
            agentless.activateWebServiceSession ( vcOSoid, null );
        }
               
        return agentless.writeVMDK( put, urlConnectionInputStream, writeFileLocation, diskCapacity, lease, lastDisk, morExportLease, env );
    }
    
    /**
     * Reads the Ethernet cards of the VS identified by vsID, or returns null when no controller or
     * agent is available.
     */
    public List<VirtualEthernetCard> getVMEthernetCards( long vcOID, IdKey vsID )
    {
        String methodname = "getVMEthernetCards";
        if (wsController != null)
        {
            VIMAgent agentless = wsController.getAgentlessWebService(vcOID);
            if (agentless != null && agentless.needInitialized())
            {
                ResourceInstance vcRI = null;
                try{
                    vcRI = ResourceManager.getResource( vcOID );
                } catch ( ResourceNotFoundException rnfe ) {
                    
                    logUtilsBase.error( CLASSNAME, methodname, rnfe.getLocalizedMessage() );            
                }
                ResourceInstance[] riArray = utilsBase.getVCManagingThisRI( vcRI);
        
                if ( riArray != null && riArray.length > 0 )
                {
                    vcRI = riArray [0];
                }
        
                ResourceInstance vcOSRI = utilsBase.getOsRIFromServer(vcRI);
                Long vcOSoid = utilsBase.getOIDofResourceInstance( vcOSRI );
                agentless.activateWebServiceSession ( vcOSoid, null );
            }    
             
            if (agentless != null)
            {
                return agentless.getVMEthernetCards( vsID );
            } else {
                LogUtils.error( CLASSNAME, methodname, "Error the agentless services were null" );  
            }
        } else {
            LogUtils.error( CLASSNAME, methodname, "Error wsController was null and not intiialized" );  
        }

        return null;

    }

    /**
     * Exports the template resource vaRI from a host. It returns false when no controller or agent
     * exists, and does not create an agent.
     */
    public boolean exportVapp( long vcOID, ResourceInstance vaRI, IdKey hostKey )
    {
        String methodname = "exportVapp";
        if (wsController != null)
        {
            VIMAgent agentless = wsController.getAgentlessWebService(vcOID);
            if (agentless != null && agentless.needInitialized())
            {
                ResourceInstance vcRI = null;
                try{
    
                    vcRI = ResourceManager.getResource( vcOID );
                } catch ( ResourceNotFoundException rnfe ) {
                                
                    logUtilsBase.error( CLASSNAME, methodname, rnfe.getLocalizedMessage() );            
                }
                ResourceInstance[] riArray = utilsBase.getVCManagingThisRI( vcRI);
                        
                if ( riArray != null && riArray.length > 0 )
                {
                    vcRI = riArray [0];
                }
                                
                ResourceInstance vcOSRI = utilsBase.getOsRIFromServer(vcRI);
                Long vcOSoid = utilsBase.getOIDofResourceInstance( vcOSRI );
                agentless.activateWebServiceSession ( vcOSoid, null );
            }    
             
            if (agentless != null)
            {
                // The template is located by vaRI's ApplianceId value before the export call.
                Property srcID = vaRI.getProperty( "ApplianceId");
                ManagedObjectReference morTemplate = agentless.getMOTemplateOnHost( hostKey, srcID.getValue() );
                return agentless.exportVapp( morTemplate, hostKey );
            } else {
                LogUtils.error( CLASSNAME, methodname, "Error the agentless services were null" );  
            }
        } else {
            LogUtils.error( CLASSNAME, methodname, "Error wsController was null and not intiialized" );  
        }

        return false;
    }
    
    /**
     * Exports an OVF for the template resource vaRI and returns the agent's bytes. Without a
     * controller or agent it returns an empty array, not null.
     */
    public byte[] exportOVF( long vcOID, ResourceInstance vaRI, IdKey hostKey, String filename, String path, String hostname )
    {
        String methodname = "exportOVF";
        if (wsController != null)
        {
            VIMAgent agentless = wsController.getAgentlessWebService(vcOID);
            if (agentless != null && agentless.needInitialized())
            {
                ResourceInstance vcRI = null;
                try{
    
                    vcRI = ResourceManager.getResource( vcOID );
                } catch ( ResourceNotFoundException rnfe ) {
                                
                    logUtilsBase.error( CLASSNAME, methodname, rnfe.getLocalizedMessage() );            
                }
                ResourceInstance[] riArray = utilsBase.getVCManagingThisRI( vcRI);
                        
                if ( riArray != null && riArray.length > 0 )
                {
                    vcRI = riArray [0];
                }
                                
                ResourceInstance vcOSRI = utilsBase.getOsRIFromServer(vcRI);
                Long vcOSoid = utilsBase.getOIDofResourceInstance( vcOSRI );
                agentless.activateWebServiceSession ( vcOSoid, null );
            }    
             
            if (agentless != null)
            {
                Property srcID = vaRI.getProperty( "ApplianceId");
                ManagedObjectReference morTemplate = agentless.getMOTemplateOnHost( hostKey, srcID.getValue() );
                return agentless.exportOVF( morTemplate, hostKey, filename, path, hostname );
            } else {
                LogUtils.error( CLASSNAME, methodname, "Error the agentless services were null" );  
            }
        } else {
            LogUtils.error( CLASSNAME, methodname, "Error wsController was null and not intiialized" );  
        }

        return new byte[0];
    }
    
    /**
     * Same as exportOVF, but the template is located by the mor string directly instead of by an
     * ApplianceId property.
     */
    public byte[] exportOVFFromTemplate( long vcOID, String mor, IdKey hostKey, String filename, String path, String hostname )
    {
        String methodname = "exportOVFFromTemplate";
        if (wsController != null)
        {
            VIMAgent agentless = wsController.getAgentlessWebService(vcOID);
            if (agentless != null && agentless.needInitialized())
            {
                ResourceInstance vcRI = null;
                try{
    
                    vcRI = ResourceManager.getResource( vcOID );
                } catch ( ResourceNotFoundException rnfe ) {
                                
                    logUtilsBase.error( CLASSNAME, methodname, rnfe.getLocalizedMessage() );            
                }
                ResourceInstance[] riArray = utilsBase.getVCManagingThisRI( vcRI);
                        
                if ( riArray != null && riArray.length > 0 )
                {
                    vcRI = riArray [0];
                }
                                
                ResourceInstance vcOSRI = utilsBase.getOsRIFromServer(vcRI);
                Long vcOSoid = utilsBase.getOIDofResourceInstance( vcOSRI );
                agentless.activateWebServiceSession ( vcOSoid, null );
            }    
             
            if (agentless != null)
            {
                ManagedObjectReference morTemplate = agentless.getMOTemplateOnHost( hostKey, mor );
                return agentless.exportOVF( morTemplate, hostKey, filename, path, hostname );
            } else {
                LogUtils.error( CLASSNAME, methodname, "Error the agentless services were null" );  
            }
        } else {
            LogUtils.error( CLASSNAME, methodname, "Error wsController was null and not intiialized" );  
        }

        return new byte[0];
    }

    /**
     * Applies configFile to the VS through an existing agent. It returns false when no controller
     * or agent exists.
     */
    public boolean customizeVS( long vcOID, IdKey vsIdKey, String configFile )
    {
        String methodname = "customizeVS";
        if (wsController != null)
        {
            VIMAgent agentless = wsController.getAgentlessWebService(vcOID);
            if (agentless != null && agentless.needInitialized())
            {
                ResourceInstance vcRI = null;
                try{
    
                    vcRI = ResourceManager.getResource( vcOID );
                } catch ( ResourceNotFoundException rnfe ) {
                                
                    logUtilsBase.error( CLASSNAME, methodname, rnfe.getLocalizedMessage() );            
                }
                ResourceInstance[] riArray = utilsBase.getVCManagingThisRI( vcRI);
                        
                if ( riArray != null && riArray.length > 0 )
                {
                    vcRI = riArray [0];
                }
                                
                ResourceInstance vcOSRI = utilsBase.getOsRIFromServer(vcRI);
                Long vcOSoid = utilsBase.getOIDofResourceInstance( vcOSRI );
                agentless.activateWebServiceSession ( vcOSoid, null );
            }    
             
            if (agentless != null)
            {
                return agentless.customizeVS( vsIdKey, configFile );
            } else {
                LogUtils.error( CLASSNAME, methodname, "Error the agentless services were null" );  
            }
        } else {
            LogUtils.error( CLASSNAME, methodname, "Error wsController was null and not intiialized" );  
        }

        return false;
    }

    /**
     * Exports the template resource vaRI to fileName under path and returns the agent's list, or
     * null when no controller or agent exists.
     */
    public List<String> exportVS( long vcOID, ResourceInstance vaRI, IdKey hostKey, String fileName, String path )
    {
        String methodname = "exportVS";
        if (wsController != null)
        {
            VIMAgent agentless = wsController.getAgentlessWebService(vcOID);
            if (agentless != null && agentless.needInitialized())
            {
                ResourceInstance vcRI = null;
                try{
    
                    vcRI = ResourceManager.getResource( vcOID );
                } catch ( ResourceNotFoundException rnfe ) {
                                
                    logUtilsBase.error( CLASSNAME, methodname, rnfe.getLocalizedMessage() );            
                }
                ResourceInstance[] riArray = utilsBase.getVCManagingThisRI( vcRI);
                        
                if ( riArray != null && riArray.length > 0 )
                {
                    vcRI = riArray [0];
                }
                                
                ResourceInstance vcOSRI = utilsBase.getOsRIFromServer(vcRI);
                Long vcOSoid = utilsBase.getOIDofResourceInstance( vcOSRI );
                agentless.activateWebServiceSession ( vcOSoid, null );
            }
            if (agentless != null)
            {
                Property srcID = vaRI.getProperty( "ApplianceId");
                ManagedObjectReference morTemplate = agentless.getMOTemplateOnHost( hostKey, srcID.getValue() );
                return agentless.exportVS( morTemplate, hostKey, fileName, path );
            } else {
                LogUtils.error( CLASSNAME, methodname, "Error the agentless services were null" );  
            }
        } else {
            LogUtils.error( CLASSNAME, methodname, "Error wsController was null and not intiialized" );  
        }

        return null;
    }
    
    /**
     * Sends command 181 once, with no retry and no return-code check. It returns 87 when srcHost
     * is null or setup fails, and otherwise 0.
     */
    @Override
    public long sendPhase1Migration( ResourceInstance srcHost, byte[] gmi, byte[] phOneD, byte[] phOneVm, IActivationContext context )
    {
        Command cmd;
        if ( srcHost != null )
        {
            // Code 181 receives the 300000 ms timeout in setupCommand.
            cmd = setupCommand( srcHost, 181L );
            if ( cmd != null )  
            {
                // gmi, phOneD and phOneVm are appended in that order, before any progress tracking
                // is attached.
                cmd.AddInputParm( gmi );
                cmd.AddInputParm( phOneD );
                cmd.AddInputParm( phOneVm );
                addProgressTrackingIfAppropriate( 181L, context, cmd );
        
                cmd =  sendCommand( cmd, srcHost, null );
                // 0 is returned as soon as the command has been handed to sendCommand; the
                // processed command's ReturnCode is not read.
                return 0L;
            } 
        }
        
        return 87L;
    }
    
    /**
     * Returns the agent's datastore map for a host. It fetches the controller when unset and
     * creates the agent when missing.
     */
    public Map<String,Object[]> getDatastores( long vcOID, IdKey hostKey )
    {
        String methodname = "getDatastores";

        if (wsController == null)
        { 
            wsController = getWebServiceController();
        }

        VIMAgent agentless = wsController.getAgentlessWebService(vcOID);
        if (agentless == null)
        {
            agentless = wsController.makeNewAgentlessWebService(vcOID);
        }

        if (agentless != null && agentless.needInitialized())
        {
            ResourceInstance vcRI = null;
            try{
                vcRI = ResourceManager.getResource( vcOID );
            } catch ( ResourceNotFoundException rnfe ) {
            
                logUtilsBase.error( CLASSNAME, methodname, rnfe.getLocalizedMessage() );            
            }
            ResourceInstance[] riArray = utilsBase.getVCManagingThisRI( vcRI);
        
            if ( riArray != null && riArray.length > 0 )
            {
                vcRI = riArray [0];
            }
        
            ResourceInstance vcOSRI = utilsBase.getOsRIFromServer(vcRI);
            Long vcOSoid = utilsBase.getOIDofResourceInstance( vcOSRI );
            agentless.activateWebServiceSession ( vcOSoid, null );
        }
    
        return agentless.getDatastoreForHost( hostKey );		
	}
    
    /**
     * As the two-argument form, but also passes vmKey to the agent's datastore query.
     */
    public Map<String,Object[]> getDatastores( long vcOID, IdKey hostKey, IdKey vmKey )
    {
        String METHODNAME = "getDatastores";
        
        if (wsController == null)
        { 
            wsController = getWebServiceController();
        }
        VIMAgent agentless = wsController.getAgentlessWebService(vcOID);
        if (agentless == null)
        {
            agentless = wsController.makeNewAgentlessWebService(vcOID);
        }

        if (agentless != null && agentless.needInitialized())
        {
            ResourceInstance vcRI = null;
            try{
                vcRI = ResourceManager.getResource( vcOID );
            } catch ( ResourceNotFoundException rnfe ) {
            
                logUtilsBase.error( CLASSNAME, METHODNAME, rnfe.getLocalizedMessage() );            
            }
            ResourceInstance[] riArray = utilsBase.getVCManagingThisRI( vcRI);
        
            if ( riArray != null && riArray.length > 0 )
            {
                vcRI = riArray [0];
            }
        
            ResourceInstance vcOSRI = utilsBase.getOsRIFromServer(vcRI);
            Long vcOSoid = utilsBase.getOIDofResourceInstance( vcOSRI );
            agentless.activateWebServiceSession ( vcOSoid, null );
        }
    
        return agentless.getDatastoreForHost( hostKey, vmKey );
    }
    /**
     * Lists all datastores of hostRI. The agent is keyed by the OID of hostRI's master rather than
     * by an OID argument, and wsController must already be set.
     */
    public List<DatastoreRIData> getAllDatastoresForHost( ResourceInstance hostRI )
    {
        ResourceInstance vcRI = utilsBase.getMaster( hostRI );
        VIMAgent agentless = wsController.getAgentlessWebService(utilsBase.getOIDofResourceInstance( vcRI ));
        if (agentless == null)
        {
            agentless = wsController.makeNewAgentlessWebService(utilsBase.getOIDofResourceInstance( vcRI ));
        }

        if (agentless != null && agentless.needInitialized())
        {  
            ResourceInstance[] riArray = utilsBase.getVCManagingThisRI( vcRI );
        
            if ( riArray != null && riArray.length > 0 )
            {
                vcRI = riArray [0];
            }
        
            ResourceInstance vcOSRI = utilsBase.getOsRIFromServer(vcRI);
            Long vcOSoid = utilsBase.getOIDofResourceInstance( vcOSRI );
            agentless.activateWebServiceSession ( vcOSoid, null );			
        }
                
        // The host is identified to the agent by hostRI's vendor key.
        List<DatastoreRIData> theDataStoreList = agentless.getAllDatastoreForHost( utilsBase.getVendorKey( hostRI ));
        
        return theDataStoreList;
    }

    /**
     * Looks up one datastore by reference through an existing agent. It returns null when no
     * controller or agent exists.
     */
    public DatastoreRIData getDatastore( long vcOID, ManagedObjectReference dsRef )
    {
        String methodname = "getDatastore";
        if (wsController != null)
        {
            VIMAgent agentless = wsController.getAgentlessWebService(vcOID);
            if (agentless != null && agentless.needInitialized())
            {
                ResourceInstance vcRI = null;
                try{
                    vcRI = ResourceManager.getResource( vcOID );
                } catch ( ResourceNotFoundException rnfe ) {  
                    logUtilsBase.error( CLASSNAME, methodname, rnfe.getLocalizedMessage() );            
                }
                ResourceInstance[] riArray = utilsBase.getVCManagingThisRI( vcRI);
        
                if ( riArray != null && riArray.length > 0 )
                {
                    vcRI = riArray [0];
                }
        
                ResourceInstance vcOSRI = utilsBase.getOsRIFromServer(vcRI);
                Long vcOSoid = utilsBase.getOIDofResourceInstance( vcOSRI );
                agentless.activateWebServiceSession ( vcOSoid, null );
            }    
             
            if (agentless != null)
            {
                return agentless.getDatastore( dsRef );
            } else {
                LogUtils.error( CLASSNAME, methodname, "Error the agentless services were null" );  
            }
        } else {
            LogUtils.error( CLASSNAME, methodname, "Error wsController was null and not intiialized" );  
        }

        return null;

    }

    /**
     * Lists files on datastoreName for hostRI, with the agent keyed by the master's OID.
     * Exceptions from the agent propagate, as the throws clause allows.
     */
    public List<File> getFilesForDatastoresForHost( ResourceInstance hostRI, String datastoreName ) throws Exception
    {
        ResourceInstance vcRI = utilsBase.getMaster( hostRI );
        VIMAgent agentless = wsController.getAgentlessWebService(utilsBase.getOIDofResourceInstance( vcRI ));
        if (agentless == null)
        {
            agentless = wsController.makeNewAgentlessWebService(utilsBase.getOIDofResourceInstance( vcRI ));
        }

        if (agentless != null && agentless.needInitialized())
        {
            ResourceInstance[] riArray = utilsBase.getVCManagingThisRI( vcRI);
        
            if ( riArray != null && riArray.length > 0 )
            {
                vcRI = riArray [0];
            }
        
            ResourceInstance vcOSRI = utilsBase.getOsRIFromServer(vcRI);
            Long vcOSoid = utilsBase.getOIDofResourceInstance( vcOSRI );
            agentless.activateWebServiceSession ( vcOSoid, null );
        }

        // null is passed as the file name. The overload below passes a concrete fileName in the
        // same position.
        List<File> theFileList = agentless.getFilesForDatastoreOnHost( utilsBase.getVendorKey( hostRI ), datastoreName, null );
        
        return theFileList;
    }
        
    /**
     * Same as the two-argument form, but forwards fileName to the agent.
     */
    public List<File> getFilesForDatastoresForHost( ResourceInstance hostRI, String datastoreName, String fileName ) throws Exception
    {
        ResourceInstance vcRI = utilsBase.getMaster( hostRI );
        VIMAgent agentless = wsController.getAgentlessWebService(utilsBase.getOIDofResourceInstance( vcRI ));
        if (agentless == null)
        {
            agentless = wsController.makeNewAgentlessWebService(utilsBase.getOIDofResourceInstance( vcRI ));
        }
        
        if (agentless != null && agentless.needInitialized())
        {
            ResourceInstance[] riArray = utilsBase.getVCManagingThisRI( vcRI);
        
            if ( riArray != null && riArray.length > 0 )
            {
                vcRI = riArray [0];
            }
        
            ResourceInstance vcOSRI = utilsBase.getOsRIFromServer(vcRI);
            Long vcOSoid = utilsBase.getOIDofResourceInstance( vcOSRI );
            agentless.activateWebServiceSession ( vcOSoid, null );
        }

        List<File> theFileList = agentless.getFilesForDatastoreOnHost( utilsBase.getVendorKey( hostRI ), datastoreName, fileName );
        
        return theFileList;
    }

    /**
     * Creates a local datastore named name at path on the host. It fetches the controller and
     * agent on demand and returns the agent's reference.
     */
    public ManagedObjectReference createLocalDatastore(  long vcOID,  IdKey hostKey, String name, String path, IMEnvironment env ) 
    {
        String methodname = "createLocalDatastore";

        if (wsController == null)
        {
            wsController = getWebServiceController();
        }

        VIMAgent agentless = wsController.getAgentlessWebService(vcOID);
        if (agentless == null)
        {
            agentless = wsController.makeNewAgentlessWebService(vcOID);
        }
        
        if (agentless != null && agentless.needInitialized())
        {
            ResourceInstance vcRI = null;
            try{
                vcRI = ResourceManager.getResource( vcOID );
            } catch ( ResourceNotFoundException rnfe ) { 
                logUtilsBase.error( CLASSNAME, methodname, rnfe.getLocalizedMessage() );            
            }
            ResourceInstance[] riArray = utilsBase.getVCManagingThisRI( vcRI);
        
            if ( riArray != null && riArray.length > 0 )
            {
                vcRI = riArray [0];
            }
        
            ResourceInstance vcOSRI = utilsBase.getOsRIFromServer(vcRI);
            Long vcOSoid = utilsBase.getOIDofResourceInstance( vcOSRI );
            agentless.activateWebServiceSession ( vcOSoid, null );
        }
        String errorMessage = "";
        return agentless.createLocalDatastoreForHost( hostKey, name, path, errorMessage, env );
    }

    /**
     * Creates a VMFS datastore on disk. The return type is Object: a ManagedObjectReference on
     * success, otherwise the errorMessage String object, so callers must test the type.
     */
    public Object createVMFSDatastore(long vcOID,  IdKey hostKey, String volName, HostScsiDisk disk, IMEnvironment env ) 
    {
        String METHODNAME = "createVMFSDatastore";
        if (wsController == null)
        {
            wsController = getWebServiceController();
        }

        VIMAgent agentless = wsController.getAgentlessWebService(vcOID);
        if (agentless == null)
        {
            agentless = wsController.makeNewAgentlessWebService(vcOID);
        }

        if (agentless != null && agentless.needInitialized())
        {
            ResourceInstance vcRI = null;
            try{
                vcRI = ResourceManager.getResource( vcOID );
            } catch ( ResourceNotFoundException rnfe ) {
                logUtilsBase.error( CLASSNAME, METHODNAME, rnfe.getLocalizedMessage() );            
            }
            ResourceInstance[] riArray = utilsBase.getVCManagingThisRI( vcRI);
        
            if ( riArray != null && riArray.length > 0 )
            {
                vcRI = riArray [0];
            }
            ResourceInstance vcOSRI = utilsBase.getOsRIFromServer(vcRI);
            Long vcOSoid = utilsBase.getOIDofResourceInstance( vcOSRI );
            agentless.activateWebServiceSession ( vcOSoid, null );
        }
        
        String errorMessage = "";
        ManagedObjectReference ref = agentless.createVMFSDatastoreForHost( hostKey, volName, disk, errorMessage, env );
        if ( ref == null ) 
        {
            return errorMessage;
        }
        return ref;        
    }

    /**
     * Lists disks usable for VMFS on the host. wsController is read without a null check, so it
     * must already be set.
     */
    public HostScsiDisk[] getAvaiablieDisksForVMFS(  long vcOID, IdKey hostKey, IMEnvironment env ) 
    {
        String METHODNAME = "getAvaiablieDisksForVMFS";
        
        VIMAgent agentless = wsController.getAgentlessWebService(vcOID);
        if (agentless == null)
        {
            agentless = wsController.makeNewAgentlessWebService(vcOID);
        }

        if (agentless != null && agentless.needInitialized())
        {
            ResourceInstance vcRI = null;
            try{
                vcRI = ResourceManager.getResource( vcOID );
            } catch ( ResourceNotFoundException rnfe ) {
                
                logUtilsBase.error( CLASSNAME, METHODNAME, rnfe.getLocalizedMessage() );            
            }
            ResourceInstance[] riArray = utilsBase.getVCManagingThisRI( vcRI);
        
            if ( riArray != null && riArray.length > 0 )
            {
                vcRI = riArray [0];
            }
        
            ResourceInstance vcOSRI = utilsBase.getOsRIFromServer(vcRI);
            Long vcOSoid = utilsBase.getOIDofResourceInstance( vcOSRI );
            agentless.activateWebServiceSession ( vcOSoid, null );
        }
        HostScsiDisk[] disk = agentless.getAvailableDisksForVmfs( hostKey );
        return disk;
    }

    /**
     * Builds HostBusAdapter objects from the agent's HBA map. It fetches the controller and agent
     * on demand.
     */
    @SuppressWarnings("unchecked")
    public List<HostBusAdapter> getHBAonHost(  long vcOID,  IdKey hostKey, IMEnvironment env ) 
    {
        String METHODNAME = "getHBAonHost";
        if (wsController == null)
        {
            wsController = getWebServiceController();
        }

        VIMAgent agentless = wsController.getAgentlessWebService(vcOID);
        // The list starts empty, so a null map from the agent yields an empty list rather than
        // null.
        ArrayList<HostBusAdapter> list = new ArrayList<HostBusAdapter>(0);
        
        if ( agentless == null ){
        
            agentless = wsController.makeNewAgentlessWebService( vcOID );
        }
        
        if ( agentless != null && agentless.needInitialized() ){
        
            ResourceInstance vcRI  = null;
            try {
                vcRI = ResourceManager.getResource( vcOID );
            } catch ( ResourceNotFoundException rnfe ) {
            
                logUtilsBase.error( CLASSNAME, METHODNAME, rnfe.getLocalizedMessage() );            
            }
            
            ResourceInstance[] riArray = utilsBase.getVCManagingThisRI( vcRI);
        
            if ( riArray != null && riArray.length > 0 ){
        
                vcRI = riArray [0];
            }
        
            ResourceInstance vcOSRI = utilsBase.getOsRIFromServer(vcRI);
            Long vcOSoid = utilsBase.getOIDofResourceInstance( vcOSRI );
            agentless.activateWebServiceSession ( vcOSoid, null );
        }
        // The unchecked cast on the agent's result is why the method suppresses that warning.
        Map<String,Object[]> adapter  = (Map<String,Object[]>)   agentless.getHBADevicesForHost( hostKey );
        if ( adapter != null ){
            Set<Entry<String,Object[]>> s = adapter.entrySet();
            Iterator<Entry<String,Object[]>> it = s.iterator();
          
            while( it.hasNext() ){
                
                Entry<String,Object[]> e = it.next();
                Object vals[] = e.getValue();                
                // Each value is a positional array: index 0 is an Integer bus, and 1 to 6 are
                // Strings for device, driver, key, model, pci and status. The Integer is unboxed,
                // so a null at index 0 throws NullPointerException. Map keys are not used.
                int bus = (Integer) vals[0];
                String device = (String) vals[1];
                String driver = (String) vals[2];
                String key = (String) vals[3];
                String model = (String) vals[4];
                String pci = (String) vals[5];
                String status = (String) vals[6];
                HostBusAdapter hba = new HostBusAdapter( bus, device, driver,  key, model, pci, status);
                
                list.add( hba );
            }
        }
        return list;
    }

    /**
     * Builds ScsiLun objects from the agent's LUN map. It returns an empty list when the map is
     * null.
     */
    public List<ScsiLun> getLUNonHost(  long vcOID,  IdKey hostKey, IMEnvironment env ) 
    {
        String METHODNAME = "getLUNonHost";
        if (wsController == null)
        {
            wsController = getWebServiceController();
        }

        VIMAgent agentless = wsController.getAgentlessWebService(vcOID);
        ArrayList<ScsiLun> list = new ArrayList<ScsiLun>(0);
        if (agentless == null)
        {
            agentless = wsController.makeNewAgentlessWebService(vcOID);
        }

        if (agentless != null && agentless.needInitialized())
        {
            ResourceInstance vcRI = null;
            try{
                vcRI = ResourceManager.getResource( vcOID );
            } catch ( ResourceNotFoundException rnfe ) {
                
                logUtilsBase.error( CLASSNAME, METHODNAME, rnfe.getLocalizedMessage() );            
            }
            ResourceInstance[] riArray = utilsBase.getVCManagingThisRI( vcRI);
        
            if ( riArray != null && riArray.length > 0 )
            {
                vcRI = riArray [0];
            }
        
            ResourceInstance vcOSRI = utilsBase.getOsRIFromServer(vcRI);
            Long vcOSoid = utilsBase.getOIDofResourceInstance( vcOSRI );
            agentless.activateWebServiceSession ( vcOSoid, null );
        }
        Map<String,Object[]> adapter  = agentless.getSCSILunForHost( hostKey );
        if ( adapter != null )
        {
            Set<Entry<String,Object[]>> s = adapter.entrySet();
            Iterator<Entry<String,Object[]>> it = s.iterator();
            while( it.hasNext() )
            {
                Entry<String,Object[]> e = it.next();
                Object vals[] = e.getValue();                
                // Each value must hold 17 entries: Strings at 0 to 7, a String array at 8, a
                // String at 9, an Integer at 10, Strings at 11 to 14, a Long at 15 and an Integer
                // at 16. They are passed to ScsiLun in that same order, and a shorter array
                // throws.
                String canocialName = (String) vals[0];
                String deviceName = (String) vals[1];
                String deviceType = (String) vals[2];
                String displayName = (String) vals[3];
                String dynamicType = (String) vals[4];
                String key = (String) vals[5];
                String lunType = (String) vals[6];
                String model = (String) vals[7];
                String[] operationalState = (String[]) vals[8];
                String revision = (String) vals[9];
                Integer scsiLevel = (Integer) vals[10];
                String serialNumber = (String) vals[11];
                String uuid = (String) vals[12];
                String vStorageSupport = (String) vals[13];
                String vendor = (String) vals[14];
                Long block = (Long) vals[15];
                Integer blockSize = (Integer) vals[16];
                ScsiLun scsiLun = new ScsiLun(  canocialName,  deviceName,  deviceType,  displayName,  dynamicType,  key,  lunType,  model,  operationalState,  revision,  scsiLevel,  serialNumber,  uuid,  vStorageSupport,  vendor,  block,  blockSize);
                
                list.add( scsiLun );
            }
        }
        return list;
    }

    /**
     * Asks the agent to rescan all HBAs of the host and returns its boolean result. The controller
     * and agent are created on demand.
     */
    public boolean rescanHBA(  long vcOID, IdKey hostKey, IMEnvironment env )
    {
        String METHODNAME = "rescanHBA";
        if (wsController == null)
        {
            wsController = getWebServiceController();
        }

        
        VIMAgent agentless = wsController.getAgentlessWebService(vcOID);
        if (agentless == null)
        {
            agentless = wsController.makeNewAgentlessWebService(vcOID);
        }

        if (agentless != null && agentless.needInitialized())
        {
            ResourceInstance vcRI = null;
            try{
                vcRI = ResourceManager.getResource( vcOID );
            } catch ( ResourceNotFoundException rnfe ) {
                
                logUtilsBase.error( CLASSNAME, METHODNAME, rnfe.getLocalizedMessage() );            
            }
            ResourceInstance[] riArray = utilsBase.getVCManagingThisRI( vcRI);
        
            if ( riArray != null && riArray.length > 0 )
            {
                vcRI = riArray [0];
            }
        
            ResourceInstance vcOSRI = utilsBase.getOsRIFromServer(vcRI);
            Long vcOSoid = utilsBase.getOIDofResourceInstance( vcOSRI );
            agentless.activateWebServiceSession ( vcOSoid, null );
        }
        boolean rescan = agentless.rescanAllHbaForHost( hostKey );
        return rescan;
    }

    /**
     * Asks an existing agent to validate a new template with the given name, UUID, datastore and
     * description. The agent's string is returned as is.
     */
    public String validateNewTemplateOnHost( long vcOID, IdKey vsIdKey,  String name, String vaUuid, String datastore, String description, IMEnvironment env  )
    {
        
        String methodName = "validateNewTemplateOnHost";

        if( wsController != null )
        {
            VIMAgent agentless = wsController.getAgentlessWebService(vcOID);
            if (agentless != null && agentless.needInitialized())
            {
                ResourceInstance vcRI = null;
                try{
                    vcRI = ResourceManager.getResource( vcOID );
                } catch ( ResourceNotFoundException rnfe ) {
                    logUtilsBase.error( CLASSNAME, methodName, rnfe.getLocalizedMessage() );            
                }
                ResourceInstance[] riArray = utilsBase.getVCManagingThisRI( vcRI);
        
                if ( riArray != null && riArray.length > 0 )
                {
                    vcRI = riArray [0];
                }
                ResourceInstance vcOSRI = utilsBase.getOsRIFromServer(vcRI);
                Long vcOSoid = utilsBase.getOIDofResourceInstance( vcOSRI );
                agentless.activateWebServiceSession ( vcOSoid, null );
            }    
             
            if( agentless != null )
            {
                return agentless.validateTemplateOnHost( vsIdKey, name, vaUuid, datastore, description, env );			 
            } else {
                LogUtils.error( CLASSNAME, methodName, "Error wsController was null and not intiialized" );  
            }
        } else {
            LogUtils.error( CLASSNAME, methodName, "Error wsController was null and not intiialized" );  
        }

        return "";
 }
    
    /**
     * Returns the disk usage of the template found at path on hostVASrc. It returns 0 when no
     * controller or agent exists, which looks the same as a zero usage.
     */
    public long getVMDisksUsage( long vcOID, String path, IdKey hostVASrc )
    {
    	String methodName = "getVMDisksUsage";
    	
        if( wsController != null )
        {
            VIMAgent agentless = wsController.getAgentlessWebService(vcOID);
            if (agentless != null && agentless.needInitialized())
            {
                ResourceInstance vcRI = null;
                try{
                    vcRI = ResourceManager.getResource( vcOID );
                } catch ( ResourceNotFoundException rnfe ) {
                    logUtilsBase.error( CLASSNAME, methodName, rnfe.getLocalizedMessage() );            
                }
                ResourceInstance[] riArray = utilsBase.getVCManagingThisRI( vcRI);
        
                if ( riArray != null && riArray.length > 0 )
                {
                    vcRI = riArray [0];
                }
        
                ResourceInstance vcOSRI = utilsBase.getOsRIFromServer(vcRI);
                Long vcOSoid = utilsBase.getOIDofResourceInstance( vcOSRI );
                agentless.activateWebServiceSession ( vcOSoid, null );
            }    
             
            if( agentless != null )
            {
                ManagedObjectReference morTemplate = agentless.getMOTemplateOnHost( hostVASrc, path );
                return agentless.getVMDisksUsage( morTemplate );
            } else {
                LogUtils.error( CLASSNAME, methodName, "Error wsController was null and not intiialized" );  
            }
          } else {
              LogUtils.error( CLASSNAME, methodName, "Error wsController was null and not intiialized" );  
          }

          return 0;    
	}
    
    /**
     * Returns the datastore references of the template at path on hostVASrc, or null when no
     * controller or agent exists.
     */
    public List<String> getVMDatastoreMors( long vcOID, String path, IdKey hostVASrc )
    {
    	String methodName = "getVMDatastoreMors";
    	
        if( wsController != null )
        {
            VIMAgent agentless = wsController.getAgentlessWebService(vcOID);
            if (agentless != null && agentless.needInitialized())
            {
                ResourceInstance vcRI = null;
                try{
                    vcRI = ResourceManager.getResource( vcOID );
                } catch ( ResourceNotFoundException rnfe ) {
                    logUtilsBase.error( CLASSNAME, methodName, rnfe.getLocalizedMessage() );            
                }
                ResourceInstance[] riArray = utilsBase.getVCManagingThisRI( vcRI);
        
                if ( riArray != null && riArray.length > 0 )
                {
                    vcRI = riArray [0];
                }
        
                ResourceInstance vcOSRI = utilsBase.getOsRIFromServer(vcRI);
                Long vcOSoid = utilsBase.getOIDofResourceInstance( vcOSRI );
                agentless.activateWebServiceSession ( vcOSoid, null );
            }    
             
            if( agentless != null )
            {
                ManagedObjectReference morTemplate = agentless.getMOTemplateOnHost( hostVASrc, path );
                return agentless.getVMDatastoreMors( morTemplate );
            } else {
                LogUtils.error( CLASSNAME, methodName, "Error wsController was null and not intiialized" );  
            }
          } else {
              LogUtils.error( CLASSNAME, methodName, "Error wsController was null and not intiialized" );  
          }

          return null;    
	}

    /**
     * Lists the disks of the template found by mor on the host. null is passed as the agent's
     * third argument.
     */
    public List<String[]> getTemplateDisks(  long vcOID, String mor,  IdKey hostIdKey, String applianceId ) 
    {
        String methodName = "getTemplateDisks";
       
        if( wsController != null )
        {
            VIMAgent agentless = wsController.getAgentlessWebService(vcOID);
            if (agentless != null && agentless.needInitialized())
            {
                ResourceInstance vcRI = null;
                try{
                    vcRI = ResourceManager.getResource( vcOID );
                } catch ( ResourceNotFoundException rnfe ) {
                    logUtilsBase.error( CLASSNAME, methodName, rnfe.getLocalizedMessage() );            
                }
                ResourceInstance[] riArray = utilsBase.getVCManagingThisRI( vcRI);
        
                if ( riArray != null && riArray.length > 0 )
                {
                    vcRI = riArray [0];
                }
        
                ResourceInstance vcOSRI = utilsBase.getOsRIFromServer(vcRI);
                Long vcOSoid = utilsBase.getOIDofResourceInstance( vcOSRI );
                agentless.activateWebServiceSession ( vcOSoid, null );
            }    
             
            if( agentless != null )
            {
                ManagedObjectReference morTemplate = agentless.getMOTemplateOnHost( hostIdKey, mor );
                return agentless.getTemplateDisks( morTemplate,  hostIdKey, null );
            } else {
                LogUtils.error( CLASSNAME, methodName, "Error wsController was null and not intiialized" );  
            }
        } else {
            LogUtils.error( CLASSNAME, methodName, "Error wsController was null and not intiialized" );  
        }

        return null;

    }
    
    
    /**
     * Creates a virtual disk of diskSize on datastoreName through an existing agent. It returns
     * the agent's string, or null without a controller or agent.
     */
    public String createVDisk(  long vcOID, IdKey hostIDKey,  String vdiskName,  String datastoreName,  long diskSize, IMEnvironment env ) 
    {
        String methodName = "createVDisk";
        
    	if( wsController != null )
        {
            VIMAgent agentless = wsController.getAgentlessWebService(vcOID);
            if (agentless != null && agentless.needInitialized())
            {
                ResourceInstance vcRI = null;
                try{
                    vcRI = ResourceManager.getResource( vcOID );
                } catch ( ResourceNotFoundException rnfe ) {
                    logUtilsBase.error( CLASSNAME, methodName, rnfe.getLocalizedMessage() );            
                }
                ResourceInstance[] riArray = utilsBase.getVCManagingThisRI( vcRI);
        
                if ( riArray != null && riArray.length > 0 )
                {
                    vcRI = riArray [0];
                }
        
                ResourceInstance vcOSRI = utilsBase.getOsRIFromServer(vcRI);
                Long vcOSoid = utilsBase.getOIDofResourceInstance( vcOSRI );
                agentless.activateWebServiceSession ( vcOSoid, null );
            }    
             
            if( agentless != null )
            { 
                return agentless.createVDisk( hostIDKey, vdiskName, datastoreName, diskSize, env );
            } else {
                LogUtils.error( CLASSNAME, methodName, "Error wsController was null and not intiialized" );  
            }
        } else {
            LogUtils.error( CLASSNAME, methodName, "Error wsController was null and not intiialized" );  
        }

        return null;
    }
    
    /**
     * Grows the disk at diskpath to newDiskSize, forwarding maxProgressOnAgent for progress
     * reporting. It returns null without a controller or agent.
     */
    public String extendVDisk(  long vcOID, IdKey hostIDKey,  String diskpath,  long newDiskSize, IMEnvironment env, long maxProgressOnAgent ) 
    {
        String methodName = "extendVDisk";
    	if( wsController != null )
        {
            VIMAgent agentless = wsController.getAgentlessWebService(vcOID);
            if (agentless != null && agentless.needInitialized())
            {
                ResourceInstance vcRI = null;
                try{
                    vcRI = ResourceManager.getResource( vcOID );
                } catch ( ResourceNotFoundException rnfe ) {
                    logUtilsBase.error( CLASSNAME, methodName, rnfe.getLocalizedMessage() );            
                }
                ResourceInstance[] riArray = utilsBase.getVCManagingThisRI( vcRI);
        
                if ( riArray != null && riArray.length > 0 )
                {
                    vcRI = riArray [0];
                }
        
                ResourceInstance vcOSRI = utilsBase.getOsRIFromServer(vcRI);
                Long vcOSoid = utilsBase.getOIDofResourceInstance( vcOSRI );
                agentless.activateWebServiceSession ( vcOSoid, null );
            }    
             
            if( agentless != null )
            { 
                return agentless.extendVDisk( hostIDKey, diskpath, newDiskSize, env, maxProgressOnAgent );
            } else {
                LogUtils.error( CLASSNAME, methodName, "Error wsController was null and not intiialized" );  
            }
        } else {
            LogUtils.error( CLASSNAME, methodName, "Error wsController was null and not intiialized" );  
        }

        return null;
    }
    
    /**
     * Reports whether the agent finds a UUID for diskPath on hostRI's host. No agent is created or
     * activated here, so wsController and an agent for the managing element must already exist.
     */
    public boolean checkVirtualDisk( ResourceInstance hostRI, String diskPath )
    {
        List<IManageableElement> vc = utilsBase.getVCManagingThisME(CommonUtilsBase.toManageableElement(hostRI));
        
        if ( vc != null && vc.isEmpty() == false )
        {
            // The agent key is the object ID of the first element managing hostRI's manageable
            // element.
            long vcOID = vc.get(0).getObjectID();
        
            VIMAgent agentless = wsController.getAgentlessWebService(vcOID);
        
            IdKey hostIDKey = utilsBase.getVendorKey( hostRI );

            String uuid = agentless.queryVirtualDiskUUID( hostIDKey, diskPath );
        
            // A null UUID means not found. false is also returned when hostRI has no managing
            // element at all.
            if ( uuid == null )
            {
                return false;
            }
        
            return true;
        }
    
        return false;
    }
    
    /**
     * Deletes a virtual disk through an existing agent, without opening its session first. It
     * returns null when no controller or agent exists.
     */
    public String deleteVDisk(  long vcOID, IdKey hostIDKey, String vdiskName, String datastoreName, String volumePath, IMEnvironment env ) 
    {
        String methodName = "deleteVDisk";
        if( wsController != null )
        {
            VIMAgent agentless = wsController.getAgentlessWebService(vcOID);
            if (agentless != null)
            { 
                return agentless.deleteVDisk( hostIDKey, vdiskName, datastoreName, volumePath, env );
            } else {
                LogUtils.error( CLASSNAME, methodName, "Error wsController was null and not intiialized" );  
            }
        } else {
            LogUtils.error( CLASSNAME, methodName, "Error wsController was null and not intiialized" );  
        }

        return null;
    }
    
    /**
     * Decides whether a failed web-service call should be retried. Only return code 46, which the
     * log text names as credentials not set, can give true; every other code gives false.
     */
    public boolean handleFailedWS( long rc, ResourceInstance serverRI, String methodName )
    {
        boolean retry = false;
        String METHODNAME = "handleFailedWS";

        if ( rc == 46L )
        {   
            logUtilsBase.message( CLASSNAME, METHODNAME, " ;rc == VSMErrorCodes.ERR_CREDENTIALS_NOT_SET; try to auto reconnect"); 
            // The retry decision is the result of an automatic reconnect. When reconnecting fails,
            // the RSAP's connect status is set to Locked.
            retry = handleAutoReConnect( serverRI );  
            if ( retry == false )
            {
                runCommandBase.updateVSMRsapWithConnectStatus( serverRI, "Locked");	
            } else
            {
                logUtilsBase.message( CLASSNAME, METHODNAME, " ;auto reconnect successful"); 
                }
        }

        return retry;
    }
    
    /**
     * Web-service counterpart of sendCommand for a WebServicesInfo. It follows the same order of
     * agent lookup, activation, hypervisor check, registration and processing, but only through
     * the resource-instance form of the master lookup.
     */
    public WebServicesInfo sendWS( WebServicesInfo wsInfo, ResourceInstance hostServerRI, TaskProgressKey tpKey )
    {
        String METHODNAME = "sendWS()";

        // The job id is set on the info object, not appended as a byte parameter as sendCommand
        // does.
        if ( tpKey != null  && wsInfo != null)
        {
            Long lJobId = tpKey.getJobId();
            wsInfo.setJobId(lJobId);
        }
    
        // The agent is keyed by the OID of hostServerRI's master.
        ResourceInstance vcServerRI = utilsBase.getMaster(hostServerRI);
        
        long vcServerOID = utilsBase.getOIDofResourceInstance(vcServerRI);
        
        wsController = getWebServiceController();
    
        boolean bContinue = true;
        long vcOSoid = 0;
        VIMAgent agentless = wsController.getAgentlessWebService(vcServerOID);
        if (agentless == null)
        {
            agentless = wsController.makeNewAgentlessWebService(vcServerOID);
        }
        
        if (agentless != null && agentless.needInitialized())
        {
            ResourceInstance vcRI = vcServerRI;
            ResourceInstance[] riArray = utilsBase.getVCManagingThisRI( vcServerRI);
        
            if ( riArray != null && riArray.length > 0 )
            {
                vcRI = riArray [0];
            }
            ResourceInstance vcOSRI = utilsBase.getOsRIFromServer(vcRI);
            vcOSoid = utilsBase.getOIDofResourceInstance( vcOSRI );
            // Activation here passes only the OS OID, without a command.
            agentless.activateWebServiceSession ( vcOSoid );
        }
    
        if ( wsInfo.getWsId() != 101L )
        {
            // id 101 queries the hypervisor info, so it is sent before the hypervisor type is checked
            bContinue = utilsBase.isVCByHypervisorType( vcServerRI );
        }
    
        if (bContinue == false)
        {
            return wsInfo;
        }
        
        // As in sendCommand, a new agent is registered only after the hypervisor check. vcOSoid is
        // 0 when no activation ran.
        if (wsController.getAgentlessWebService(vcServerOID) == null )
        {
            wsController.saveAgentlessWebService(vcServerOID, vcOSoid, agentless);	
        }
        
        // processWS's boolean only affects logging. The same wsInfo is returned either way, and
        // callers read its outcome from getRC.
        if ( agentless.processWS(wsInfo) == false)
        {
            return wsInfo;
        } else
        {
            if ( wsInfo != null )
            {
                logUtilsBase.message( CLASSNAME, METHODNAME, "Returned WS " + wsInfo.getWsId());
            }
        }
        return wsInfo;
    }
    
    /**
     * Creates a VM with web-service id 172, retrying while handleFailedWS allows. It returns 88
     * unless serverRI passes the ConstantsBase.HP check, and otherwise 0 or the failing code.
     */
    public long createVmWS( ResourceInstance serverRI, CreateVMInfoWS info, IActivationContext context )
    {
        String METHODNAME = "createVMWs()";
        if ( utilsBase.isNewRFCorrectObject( serverRI, ConstantsBase.HP ) == false )
        {
            logUtilsBase.error( CLASSNAME, METHODNAME, " RI is not a host");
            return( 88L );
        } 
        boolean retry = true;
        
        while ( retry )
        {
            // A new WebServicesInfo is built on every pass, so a retry never reuses the result
            // fields of the previous attempt.
            WebServicesInfo wsInfo = new WebServicesInfo( info, 172L, context, 50 );
            wsInfo = sendWS( wsInfo, serverRI, null );
            if ( wsInfo != null )
            {
                long rc = wsInfo.getRC();
                if ( rc != 0L )   
                {
                    // For example, code 46 with a successful reconnect sends the request again;
                    // code 46 with a failed reconnect, or any other code, returns that code.
                    retry = handleFailedWS( rc, serverRI, METHODNAME );
                    if ( retry == false )
                    {
                        return rc;
                    }
                } else
                {    
                    return rc;
                }
            }
        }
        return( 3L );
    }
    
    /**
     * Sets VM attributes with web-service id 176 in a single attempt, and always returns a
     * WebServicesInfo whose RC reports the outcome.
     */
    public WebServicesInfo setVMInfoWS(ResourceInstance serverRI, SetVMInfoWS attinfo, IActivationContext context )
    {
        String METHODNAME = "setVMInfoWS()";
        
        // The info object is created before validation, so even a rejected call returns one, with
        // RC 88.
        WebServicesInfo wsInfo = new WebServicesInfo( attinfo, 176L, context, 50 );
        if ( utilsBase.isNewRFCorrectObject( serverRI, ConstantsBase.VC ) == false )
        {
            logUtilsBase.error( CLASSNAME, METHODNAME, CLASSNAME + METHODNAME + " TWGMO is not " +
                    "a RF virtual server object"); 
            wsInfo.setRC( 88L );
            return wsInfo;
        } 
        boolean retry = true;
        // attinfo gets the target's web-service vendor key before sending, so callers do not fill
        // in the VM UUID themselves.
        attinfo.setVmUUID( utilsBase.getVendorKeyWS( serverRI ) );
        
        wsInfo.setNumParams( 2L );
        
        wsInfo = sendWS( wsInfo, serverRI, null );
        if ( wsInfo != null )
        {
            long rc = wsInfo.getRC();
            if ( rc == 0L )   
            {
                // On success, the event id from the reply is registered with the task manager
                // through addEventIdToIgnore.
                TaskManager taskManager = utilsBase.getTaskManager();
                taskManager.addEventIdToIgnore( wsInfo.getEventId());
                return wsInfo;
            } else
            {    
                // There is no loop here. When handleFailedWS allows a retry, control falls through
                // and wsInfo is marked with RC 3 instead.
                retry = handleFailedWS( rc, serverRI, "setVMAtt" );
                if ( retry == false )
                {
                    return wsInfo;
                }
            }
        }
        wsInfo.setRC( 3L );
        return wsInfo;
    }

    /**
     * Reads the VirtualServerData of vsRI through the agent of vsRI's master. wsController must
     * already be set, and exceptions from the agent propagate.
     */
    public VirtualServerData getVirtualServerData( ResourceInstance vsRI ) throws Exception
    {
        ResourceInstance vcRI = utilsBase.getMaster( vsRI );
        VIMAgent agentless = wsController.getAgentlessWebService(utilsBase.getOIDofResourceInstance( vcRI ));	
        if (agentless == null)
        {
            agentless = wsController.makeNewAgentlessWebService(utilsBase.getOIDofResourceInstance( vcRI ));
        }

        if (agentless != null && agentless.needInitialized())
        {
            ResourceInstance[] riArray = utilsBase.getVCManagingThisRI( vcRI);
        
            if ( riArray != null && riArray.length > 0 )
            {
                vcRI = riArray [0];
            }
        
            ResourceInstance vcOSRI = utilsBase.getOsRIFromServer(vcRI);
            Long vcOSoid = utilsBase.getOIDofResourceInstance( vcOSRI );
            agentless.activateWebServiceSession ( vcOSoid, null );
        }

        return agentless.getVirtualServerData( utilsBase.getVendorKey( vsRI ));
    }
    
    /**
     * Returns the host's storage topology paths from the agent, which is created and activated on
     * demand. wsController must already be set.
     */
    public HostPlugStoreTopologyPath[] getHostStoreToplogyPaths( long vcOID, IdKey hostKey, IMEnvironment env )
    {
        String methodName = "getHostStoreToplogyPaths";
        VIMAgent agentless = wsController.getAgentlessWebService(vcOID);
        if (agentless == null)
        {
            agentless = wsController.makeNewAgentlessWebService(vcOID);
        }
        
        if (agentless != null && agentless.needInitialized())
        {
            ResourceInstance vcRI = null;
            try{
                vcRI = ResourceManager.getResource( vcOID );
            } catch ( ResourceNotFoundException rnfe ) {
            
                logUtilsBase.error( CLASSNAME, methodName, rnfe.getLocalizedMessage() );            
            }
            ResourceInstance[] riArray = utilsBase.getVCManagingThisRI( vcRI);
        
            if ( riArray != null && riArray.length > 0 )
            {
                vcRI = riArray [0];
            }
        
            ResourceInstance vcOSRI = utilsBase.getOsRIFromServer(vcRI);
            Long vcOSoid = utilsBase.getOIDofResourceInstance( vcOSRI );
            agentless.activateWebServiceSession ( vcOSoid, null );
        }
        HostPlugStoreTopologyPath[] paths = agentless.getHostStoreToplogyPaths( hostKey );    
        return paths;    
    }
    
    /**
     * Passes lease and morExportLease straight to the agent to complete an OVF import, and returns
     * the agent's string. wsController must already be set.
     */
    public String completeImportOVF( long vcOID, Object lease, ManagedObjectReference morExportLease, IMEnvironment env )
    {
        String METHODNAME = "completeImportOVF";
    
        VIMAgent agentless = wsController.getAgentlessWebService(vcOID);
        if (agentless == null)
        {
            agentless = wsController.makeNewAgentlessWebService(vcOID);
        }
    
        if (agentless != null && agentless.needInitialized())
        {
            ResourceInstance vcRI = null;
            try{
                vcRI = ResourceManager.getResource( vcOID );
            } catch ( ResourceNotFoundException rnfe ) {
            
                logUtilsBase.error( CLASSNAME, METHODNAME, rnfe.getLocalizedMessage() );            
            }
            ResourceInstance[] riArray = utilsBase.getVCManagingThisRI( vcRI);
                
            if ( riArray != null && riArray.length > 0 )
            {
                vcRI = riArray [0];
            }
                    
            ResourceInstance vcOSRI = utilsBase.getOsRIFromServer(vcRI);
            Long vcOSoid = utilsBase.getOIDofResourceInstance( vcOSRI );
            agentless.activateWebServiceSession ( vcOSoid, null );
        }
    
        return agentless.completeImportOVF( lease, morExportLease, env );	
    }
    
    /**
     * Validates ovfDesc for import on the host and returns the agent's string. The controller is
     * read before anything else, without a null check.
     */
    public String validateImportOVFOnHost( long vcOID, IdKey hostKey, String ovfDesc, IMEnvironment env )
    {
        VIMAgent agentless = wsController.getAgentlessWebService(vcOID);
        String METHODNAME = "validateImportOVFOnHost";
        
        if (agentless == null)
        {
            agentless = wsController.makeNewAgentlessWebService(vcOID);
        }
    
        if (agentless != null && agentless.needInitialized())
        {
            ResourceInstance vcRI = null;
            try{
                vcRI = ResourceManager.getResource( vcOID );
            } catch ( ResourceNotFoundException rnfe ) {
            
                logUtilsBase.error( CLASSNAME, METHODNAME, rnfe.getLocalizedMessage() );            
            }
            ResourceInstance[] riArray = utilsBase.getVCManagingThisRI( vcRI);
        
            if ( riArray != null && riArray.length > 0 )
            {
                vcRI = riArray [0];
            }
        
            ResourceInstance vcOSRI = utilsBase.getOsRIFromServer(vcRI);
            Long vcOSoid = utilsBase.getOIDofResourceInstance( vcOSRI );
            agentless.activateWebServiceSession ( vcOSoid, null );
        }

        return agentless.validateImportOVFOnHost( hostKey, ovfDesc, env );	
    }
    
    /**
     * Migrates VMs from srcHostKey to destHostKey through migrateAllVMsWS and returns the
     * WebServicesInfo the agent gives back.
     */
    public WebServicesInfo migrateHostVMWS( IdKey srcHostKey, IdKey destHostKey, long vcOID, WebServicesInfo wsInfo )
    {
        VIMAgent agentless = wsController.getAgentlessWebService(vcOID);
        String METHODNAME = "migrateHostVMWS";

        if (agentless == null)
        {
            agentless = wsController.makeNewAgentlessWebService(vcOID);
        }
        
        if (agentless != null && agentless.needInitialized())
        {
            ResourceInstance vcRI = null;
            try{
                vcRI = ResourceManager.getResource( vcOID );
            } catch ( ResourceNotFoundException rnfe ) {
                
                logUtilsBase.error( CLASSNAME, METHODNAME, rnfe.getLocalizedMessage() );            
            }
            ResourceInstance[] riArray = utilsBase.getVCManagingThisRI( vcRI);
        
            if ( riArray != null && riArray.length > 0 )
            {
                vcRI = riArray [0];
            }
        
            ResourceInstance vcOSRI = utilsBase.getOsRIFromServer(vcRI);
            Long vcOSoid = utilsBase.getOIDofResourceInstance( vcOSRI );
            agentless.activateWebServiceSession ( vcOSoid, null );
        }
                
        return agentless.migrateAllVMsWS( srcHostKey, destHostKey, wsInfo);
    }
        
    /**
     * Migrates the VM vmKey to hostKey through the agent and returns its WebServicesInfo. The
     * agent is created and activated on demand.
     */
    public WebServicesInfo migrateVMWS( IdKey vmKey, IdKey hostKey, long vcOID, WebServicesInfo wsInfo )
    {
        String METHODNAME = "migrateVMWS";
        VIMAgent  agentless = wsController.getAgentlessWebService(vcOID);
        if (agentless == null)
        {
            agentless = wsController.makeNewAgentlessWebService(vcOID);
        }
            
        if (agentless != null && agentless.needInitialized())
        {
            ResourceInstance vcRI = null;
            try{
                vcRI = ResourceManager.getResource( vcOID );
            } catch ( ResourceNotFoundException rnfe ) {
                   
                logUtilsBase.error( CLASSNAME, METHODNAME, rnfe.getLocalizedMessage() );            
            }
            ResourceInstance[] riArray = utilsBase.getVCManagingThisRI( vcRI);
                    
            if ( riArray != null && riArray.length > 0 )
            {
                vcRI = riArray [0];
            }
                            
            ResourceInstance vcOSRI = utilsBase.getOsRIFromServer(vcRI);
            Long vcOSoid = utilsBase.getOIDofResourceInstance( vcOSRI );
            agentless.activateWebServiceSession ( vcOSoid, null );
        }
                    
        return agentless.migrateVMWS( vmKey, hostKey, wsInfo );
    }    
    
     /**
      * Runs doMigrateAllByUtilWS with gmi and destination through the agent for vcOID and returns
      * the agent's WebServicesInfo.
      */
     public WebServicesInfo migrateAllByCPUVMWS( GeneralMigrationInfo gmi, PhaseOneDestinationVVC destination, long vcOID, WebServicesInfo wsInfo )
    {
        String METHODNAME = "migrateAllByCPUVMWS";
        VIMAgent  agentless = wsController.getAgentlessWebService(vcOID);
        if (agentless == null)
        {
            agentless = wsController.makeNewAgentlessWebService(vcOID);
        }
            
        if (agentless != null && agentless.needInitialized())
        {
            ResourceInstance vcRI = null;
            try{
                vcRI = ResourceManager.getResource( vcOID );
            } catch ( ResourceNotFoundException rnfe ) {
                   
                logUtilsBase.error( CLASSNAME, METHODNAME, rnfe.getLocalizedMessage() );            
            }
            ResourceInstance[] riArray = utilsBase.getVCManagingThisRI( vcRI);
                    
            if ( riArray != null && riArray.length > 0 )
            {
                vcRI = riArray [0];
            }
                            
            ResourceInstance vcOSRI = utilsBase.getOsRIFromServer(vcRI);
            Long vcOSoid = utilsBase.getOIDofResourceInstance( vcOSRI );
            agentless.activateWebServiceSession ( vcOSoid, null );
        }
                    
        return agentless.doMigrateAllByUtilWS( gmi, destination, wsInfo );
    }  
     

}
