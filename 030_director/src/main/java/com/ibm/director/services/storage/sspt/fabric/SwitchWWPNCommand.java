/*
 * Replaces old port WWPNs with new ones in the zoning of every fabric the fabric manager knows
 * about. prepare returns the key set of all fabrics, and getSwitchConnections hands over the
 * connections of whichever fabric is asked for. For each fabric, cimExecute pairs the old and new
 * ports by position and asks the CIM accessor to swap those zone members. On legacy switches,
 * legacyExecute passes both arrays unchanged to the central accessor's swapPorts.
 */
package com.ibm.director.services.storage.sspt.fabric;

import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.fabric.commonInterface.CentralAccessor;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorException;
import com.ibm.director.services.storage.sspt.systems.SwitchConnection;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import org.apache.commons.logging.Log;

@Copyright("\n" + 
            "\n" + 
            "Licensed Materials - Property of IBM\n" + 
            "\n" + 
            "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n" + 
            "\n" + 
            "US Government Users Restricted Rights - Use, duplication or\n" + 
            "disclosure restricted by GSA ADP Schedule Contract with\n" + 
            "IBM Corp.\n" + 
            "\n" + 
            "\n")
class SwitchWWPNCommand extends FabricCommand {

    private static Log log = SSPTLogFactory.getLog( DisconnectHostStorageCommand.class.getName() );
    private static final String COMMAND_NAME = "SwitchWWPNCommand";
    private String[] oldPorts;
    private String[] newPorts;
    String requiredZoneName;
    
    /**
     * The arrays are stored as given and paired by index later, so newPorts must be at least as
     * long as oldPorts.
     */
    SwitchWWPNCommand(FabricManager fabricManager, String [] oldPorts, String[] newPorts) {
        super(fabricManager);
        log.trace("SwitchWWPNCommand - enter");
        commandName = COMMAND_NAME;
        this.oldPorts = oldPorts;
        this.newPorts = newPorts;
    }
    
    Vector<SwitchConnection> getSwitchConnections(String fabricWWN) {
        log.trace("getSwitchConnections fabricWWN=" + fabricWWN);
        return fabricManager.getSwitchConnections(fabricWWN);
    }
    
    Set<String> prepare() {
        log.trace("prepare - enter");
        Set<String> fabricWWNs = fabricManager.getFabrics().keySet();
        log.trace("prepare - exit");
        return fabricWWNs;
    }
    
    Object cimExecute(String executeFabricWWN, Object zoneService, Map currentAccessMap) throws DeviceAccessorException {
        log.trace("cimExecute - executeFabricWWN=" + executeFabricWWN);
        Map<String, String> oldToNewWWPN = new HashMap<String, String>();
        
        // Old and new ports are paired by index and put in upper case. For example, old
        // {"a1","b2"} and new {"c3","d4"} give A1 to C3 and B2 to D4. A repeated old port keeps
        // its last pairing, and a shorter newPorts array throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < oldPorts.length; i++) {
            oldToNewWWPN.put(oldPorts[i].toUpperCase(), newPorts[i].toUpperCase());
        }
        
        Object zonesetObject = fabricCimAccessor.replaceZoneMembers(currentAccessMap, executeFabricWWN, 
            zoneService, oldToNewWWPN);
        log.trace("cimExecute - exit fabricWWN=" + executeFabricWWN);
        return zonesetObject;
    }    
    
    /**
     * The fabricWWNs argument is not used. A FabricException is wrapped in an SSPTNativeException
     * that carries the SWAP_PORTS_ERROR message.
     */
    void legacyExecute(Vector<SwitchConnection> legacySwitchConnections, Set fabricWWNs) throws SSPTNativeException {
        log.trace("legacyExecute - enter");
        
        try {
            CentralAccessor accessor = fabricManager.getCentralAccessor();
            accessor.swapPorts(legacySwitchConnections, oldPorts, newPorts);
        } catch (FabricException e) {
            String errorMessage = ExceptionMessage.formatMessage("SWAP_PORTS_ERROR");
            log.warn("legacyExecute " + errorMessage);
            throw new SSPTNativeException(errorMessage, e);
        }
    }    
}
