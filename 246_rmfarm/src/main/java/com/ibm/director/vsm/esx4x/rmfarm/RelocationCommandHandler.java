package com.ibm.director.vsm.esx4x.rmfarm;

import com.ibm.director.rm.services.relocation.client.RelocationDataException;
import com.ibm.director.vsm.commonrmfarmipc.Log;
import com.ibm.director.vsm.commonrmfarmipc.common.StaticRelocationCommandHandlerBase;
import com.ibm.director.vsm.esx4x.server.CommonUtils;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.GeneralMigrationInfo;
import com.ibm.sysmgt.vsm.common.core.MigrationPhaseRsp;
import com.ibm.sysmgt.vsm.common.core.PhaseTwoSourceInfo;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.Locale;
import java.util.logging.Level;

/**
 * RelocationCommandHandler for ESX 4.x (static relocation). Every call needs the root package's
 * components from the Activator; without them it fails with ERROR_BASIC_SETUP.
 */
public class RelocationCommandHandler extends StaticRelocationCommandHandlerBase {
    private final String className = getClass().getName();
    private final String bundleFarmType = Activator.getBundleFarmType();
    private static final String ERROR_BASIC_SETUP = "ERROR_BASIC_SETUP";

    RelocationCommandHandler() {
    }

    /**
     * Throws ERROR_BASIC_SETUP unless the root package's ServerToAgent (or, for the migration
     * phases, the RelocationServerToAgent) and CommonUtils are there; returns the CommonUtils.
     */
    private CommonUtils checkSetup(Object sta, String methodName, Locale locale) throws RelocationDataException {
        CommonUtils cu = Activator.getCommonUtils();
        if (sta == null || cu == null) {
            RelocationDataException rde = new RelocationDataException(
                    Log.getNLS(ERROR_BASIC_SETUP, locale), bundleFarmType, (short) 3);
            if (Log.logger.isLoggable(Level.SEVERE)) {
                Log.logger.throwing(className, methodName, rde);
            }
            throw rde;
        }
        return cu;
    }

    /**
     * All IP addresses of a server; a server without any is an error.
     */
    @Override
    public String[] getIPForMigration(long oid, Locale locale) throws RelocationDataException {
        CommonUtils cu = checkSetup(Activator.getServerToAgent(), "getIPForMigration", locale);
        ArrayList<String> ipList = cu.getIPs(cu.getResourceInstanceFromOID(oid));
        if (ipList.size() == 0) {
            RelocationDataException rde = new RelocationDataException(
                    Log.getNLS(ERROR_BASIC_SETUP, locale), bundleFarmType, (short) 3);
            if (Log.logger.isLoggable(Level.SEVERE)) {
                Log.logger.throwing(className, "getIPForMigration", rde);
            }
            throw rde;
        }
        return ipList.toArray(new String[ipList.size()]);
    }

    /**
     * Phase two goes to the destination server.
     */
    @Override
    public long rfSendPhase2Migration(GeneralMigrationInfo request, MigrationPhaseRsp modifiedResponse,
            PhaseTwoSourceInfo sourceInfo, Locale locale) throws RelocationDataException {
        RelocationServerToAgent rsta = Activator.getRelocationServerToAgent();
        CommonUtils cu = checkSetup(rsta, "rfSendPhase2Migration", locale);
        return rsta.sendPhase2Migration(cu.getServerRIFromOID(request.getDestinationOID()), request,
                modifiedResponse, sourceInfo);
    }

    /**
     * The rollback of phase one goes to the source server.
     */
    @Override
    public long rfSendRollbackPhase1(GeneralMigrationInfo request, MigrationPhaseRsp rollbackData, Locale lcl)
            throws RelocationDataException {
        RelocationServerToAgent rsta = Activator.getRelocationServerToAgent();
        CommonUtils cu = checkSetup(rsta, "rfSendRollbackPhase1", lcl);
        return rsta.sendRollbackPhase1(cu.getServerRIFromOID(request.getSourceOID()), request, rollbackData);
    }

    /**
     * Phase three goes to the source server.
     */
    @Override
    public long rfSendPhase3Migration(GeneralMigrationInfo request, MigrationPhaseRsp phThreeData, Locale locale)
            throws RelocationDataException {
        RelocationServerToAgent rsta = Activator.getRelocationServerToAgent();
        CommonUtils cu = checkSetup(rsta, "rfSendPhase3Migration", locale);
        return rsta.sendPhase3Migration(cu.getServerRIFromOID(request.getSourceOID()), request, phThreeData);
    }

    @Override
    public IManageableElement getME(long oid, Locale locale) throws RelocationDataException {
        return checkSetup(Activator.getServerToAgent(), "getME", locale).getTargetME(oid);
    }

    /**
     * The ResourceInstance of an ESX host, or null without CommonUtils.
     */
    public ResourceInstance getServerRI(long id) {
        CommonUtils cu = Activator.getCommonUtils();
        if (cu == null) {
            return null;
        }
        return cu.getServerRIFromOID(id);
    }
}
