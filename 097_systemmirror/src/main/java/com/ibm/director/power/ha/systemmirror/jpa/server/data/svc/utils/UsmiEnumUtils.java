package com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils;

import com.ibm.director.power.ha.systemmirror.common.data.ClusterState;
import com.ibm.director.power.ha.systemmirror.common.data.CommState;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroupState;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.network.IPSubnet;
import com.ibm.usmi.datamodel.network.LANEndpoint;
import com.ibm.usmi.datamodel.sysrelated.ClusterResourceGroup;
import com.ibm.usmi.datamodel.system.Cluster;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2011, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public abstract class UsmiEnumUtils {

    /* The class name. */
    private static final String CLASS  = UsmiEnumUtils.class.getName();

    /* The Logger. */
    private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.jpa");

    /**
     * Map a USMI ENUM_ProtocolType value into a String defining a net type supported by the AIX operating system.
     * @param lanProtocolType
     * @return a String defining a net type supported by the AIX operating system.
     * @throws PowerHAException if the type is not recognized
     */
    public static String fromUsmiEnumToNetType(LANEndpoint.ENUM_ProtocolType lanProtocolType) throws PowerHAException {
        // Each trace call is guarded so that the string concatenation is only built when FINEST
        // tracing is enabled.
        if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "fromUsmiEnumToNetType", "ENUM_ProtocolType:" + lanProtocolType);


        String netType = null;
        // A null protocol returns null without error, while any non-null value other than _ELAN
        // throws.
        if( lanProtocolType != null  ){
            switch (lanProtocolType) {
                // Well known (trivial cases).
                case _ELAN : netType = "ether" ; break;

                // Not a PowerHA context.
                default :

                    final String msg = "The protocol: "+ lanProtocolType+" is not a valid protocol in PowerHA context." ;
                    /* Log the error. */
                    logger.logp(Level.SEVERE, UsmiEnumUtils.CLASS, "fromUsmiEnumToNetType", msg);
                    throw new PowerHAException("PowerHA Director Server Internal Error : fromUsmiEnumToNetType",
                            msg, "-1", PowerHAContext.getDefaultPowerHAContext());

            }
        }



        if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "fromUsmiEnumToNetType", "NetType:"+netType);
        return netType;
    }

    /**
     * Map a String defining a net type supported by the AIX operating system into a USMI ENUM_ProtocolType value.
     * @param netType
     * @return USMI ENUM_ProtocolType value, or null if there is no matching value
     */
    public static LANEndpoint.ENUM_ProtocolType fromNetTypeToUsmiEnum(String netType) throws PowerHAException {
        if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "fromNetTypeToUsmiEnum", "NetType:" + netType);

        LANEndpoint.ENUM_ProtocolType returned = null;
        // Ethernet
        if("ether".equals(netType)){
            returned = LANEndpoint.ENUM_ProtocolType._ELAN;
        }
        // Infiniband
        else if("ib".equals(netType)){
            // There is no USMI protocol type for this net type, so null is returned on purpose
            // rather than an error.
            returned = null;
        }
        // Serial
        else if("XD_RS232".equals(netType)){
            returned = null;
        }
        else if("XD_IP".equals(netType)){
            returned = null;
        }
        else if("XD_DATA".equals(netType)){
            returned = null;
        }

        if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "fromNetTypeToUsmiEnum", "ENUM_ProtocolType:"+returned);
        return returned;
    }

    /**
     * Map a USMI ENUM_NetworkType value into a String defining a network type supported by the AIX Cluster.
     * @param type
     * @return a String defining a network type supported by the AIX operating system.
     * @throws PowerHAException if the type is not recognized
     */
    public static String fromUsmiEnumToNetworkType(IPSubnet.ENUM_NetworkType type) throws PowerHAException {
        if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "fromUsmiEnumToNetworkType", "ENUM_NetworkType:" + type);


        String networkType = null;
        // A null type returns null, while _Ethernet and _Infiniband are the only values that map;
        // any other type throws.
        if( type != null  ){
            switch (type) {
                // Well known (trivial cases).
                case _Ethernet : networkType = "ether" ; break;
                case _Infiniband : networkType = "ib" ; break;

                // Not a PowerHA context.
                default :

                    final String msg = "The Network type: "+ type+" is not a valid type in PowerHA context." ;
                    /* Log the error. */
                    logger.logp(Level.SEVERE, UsmiEnumUtils.CLASS, "fromUsmiEnumToNetworkType", msg);
                    throw new PowerHAException("PowerHA Director Server Internal Error : fromUsmiEnumToNetworkType",
                            msg, "-1", PowerHAContext.getDefaultPowerHAContext());

            }
        }



        if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "fromUsmiEnumToNetworkType", "NeworkType:"+networkType);
        return networkType;
    }

    /**
     * Map an Integer defining a network type into a String.
     * @param type: Integer
     * @return a String defining a network type supported by the AIX operating system.
     * @throws PowerHAException if the type is not recognized
     */
    public static String fromIntegerToNetworkType(Integer type) throws PowerHAException {
        if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "fromIntegerToNetworkType", "PROPVALUE_NETWORK:" + type);

        String networkType = null;
        if( type != null  ){
            // This is the inverse of fromNetworkTypeToInteger, using the same codes; for example,
            // 17 gives "ib" and "ib" gives 17. A null type returns null, while any other unlisted
            // value throws.
            if( 14 == type.intValue()) networkType = "ether";
            else if( 17 == type.intValue()) networkType = "ib";
            else if( 100 == type.intValue()) networkType = "XD_RS232";
            else if( 101 == type.intValue()) networkType = "XD_DATA";
            else if( 102 == type.intValue()) networkType = "XD_IP";
            else {
                final String msg = "The Network type: "+ type+" is not a valid type in PowerHA context." ;
                /* Log the error. */
                logger.logp(Level.SEVERE, UsmiEnumUtils.CLASS, "fromIntegerToNetworkType", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : fromIntegerToNetworkType",
                        msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            }

        }



        if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "fromIntegerToNetworkType", "NeworkType:"+networkType);
        return networkType;
    }

    /**
     * Map a String defining a network type into a USMI ENUM_NETWORKTYPE value.
     * @param type
     * @return USMI ENUM_NETWORKTYPE value
     * @throws PowerHAException if the type is not recognized
     */
    public static IPSubnet.ENUM_NetworkType fromNetworkTypeToUsmiEnum(String type) throws PowerHAException {
        if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "fromNetworkTypeToUsmiEnum", "NeworkType:" + type);

        IPSubnet.ENUM_NetworkType networkType = null;
        String msg ;
        // Ethernet
        if("ether".equals(type)){
            networkType = IPSubnet.ENUM_NetworkType._Ethernet;
        }
        // Infiniband
        else if("ib".equals(type)){
            networkType = IPSubnet.ENUM_NetworkType._Infiniband;
        }
        // Serial
        else if("XD_RS232".equals(type)){
            msg = "The Network type: "+ type+" is not a valid type in DCM data model." ;
            logger.logp(Level.SEVERE, UsmiEnumUtils.CLASS, "fromNetworkTypeToUsmiEnum", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : fromNetworkTypeToUsmiEnum",
                    msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        else if("XD_DATA".equals(type)){
            msg = "The Network type: "+ type+" is not a valid type in DCM data model." ;
            logger.logp(Level.SEVERE, UsmiEnumUtils.CLASS, "fromNetworkTypeToUsmiEnum", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : fromNetworkTypeToUsmiEnum",
                    msg, "-1", PowerHAContext.getDefaultPowerHAContext());

        }
        else if("XD_IP".equals(type)){
            msg = "The Network type: "+ type+" is not a valid type in DCM data model." ;
            logger.logp(Level.SEVERE, UsmiEnumUtils.CLASS, "fromNetworkTypeToUsmiEnum", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : fromNetworkTypeToUsmiEnum",
                    msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        // Not a PowerHA context.
        else {
             msg = "The Network type: "+ type+" is not a valid type in DCM data model." ;
            logger.logp(Level.SEVERE, UsmiEnumUtils.CLASS, "fromNetworkTypeToUsmiEnum", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : fromNetworkTypeToUsmiEnum",
                    msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "fromNetworkTypeToUsmiEnum", "ENUM_NetworkType:"+networkType);
        return networkType;
    }

    /**
     * Map a String defining a network type into an integer
     * @param type
     * @return an Integer defining the network type
     * @throws PowerHAException if the type is not recognized
     */
    public static Integer fromNetworkTypeToInteger(String type) throws PowerHAException {
        if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "fromNetworkTypeToInteger", "NeworkType:" + type);

        Integer networkType = null;
        String msg ;
        // Ethernet
        if("ether".equals(type)){
            // These codes must stay aligned with fromIntegerToNetworkType so that values
            // round-trip. A null type fails every equals() and throws from the final branch.
            networkType = 14;
        }
        // Infiniband
        else if("ib".equals(type)){
            networkType = 17;
        }
        // Serial
        else if("XD_RS232".equals(type)){
            networkType = 100;
        }
        else if("XD_DATA".equals(type)){
            networkType = 101;

        }
        else if("XD_IP".equals(type)){
            networkType = 102;
        }
        // Not a PowerHA context.
        else {
             msg = "The Network type: "+ type+" is not a valid type in DCM data model." ;
            logger.logp(Level.SEVERE, UsmiEnumUtils.CLASS, "fromNetworkTypeToInteger", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : fromNetworkTypeToInteger",
                    msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "fromNetworkTypeToInteger", "PROPVALUE_NETWORK:"+networkType);
        return networkType;
    }

    /**
     * Map an USMI ENUM_ClusterState value into an Integer defining a Cluster State known by the powerHA (ClusterState).
     * @param state
     * @return an Integer defining an attribute value from ClusterState class.
     */
    public static Integer fromUsmiEnumToClusterState(Cluster.ENUM_ClusterState state) {
        // The state must not be null, because state.ordinal() is called without a check. Unlike
        // the resource group mapping, there is no null branch here.
        if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "fromUsmiEnumToClusterState", "ENUM_ClusterState:" + state);

        // Define the method variables.
        Integer returned = null;

        // Cycle through the supported ClusterState.
        for( ClusterState powerHaState : ClusterState.values()) {

            // Match the states by their ordinal.
            if( powerHaState.ordinal() == state.ordinal() ) {
                returned = powerHaState.ordinal();
                break;
            }
        }

        // None of the powerHA defined states match the given one use the default one.
        if(returned == null) {
            // Trace
            if (logger.isLoggable(Level.FINEST)) {
                String msg = UsmiEnumUtils.CLASS + " " + "fromUsmiEnumToClusterState" +
                        " Cannot map the given value to a powerHA 'ClusterState'. Default state 'UNKNOWN' will be used.";
                logger.severe(msg);
            }
            // Any USMI state with no positional counterpart becomes UNKNOWN's ordinal, so callers
            // never receive null from this method.
            returned = ClusterState.UNKNOWN.ordinal();
        }

        // Trace
        if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "fromUsmiEnumToClusterState", "ClusterState:"+returned);
        return returned;

    }

     /**
     * Map an USMI ENUM_CommunicationState value into an Integer defining a Communication State known by the powerHA (CommState).
     * @param state
     * @return an Integer defining an attribute value from CommState class.
     */
    public static Integer fromUsmiEnumToCommState(com.ibm.usmi.datamodel.system.System.ENUM_CommunicationState state) {
        if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "fromUsmiEnumToCommState", "ENUM_CommunicationState:" + state);

        // Define the method variables.
        Integer returned = null;

        // Cycle through the supported CommState.
        for( CommState powerHaState : CommState.values()) {

            // Match the states by their ordinal.
            if( powerHaState.ordinal() == state.ordinal() ) {
                returned = powerHaState.ordinal();
                break;
            }
        }

        // None of the powerHA defined states match the given one use the default one.
        if(returned == null) {
            // Trace
            if (logger.isLoggable(Level.FINEST)) {
                String msg = UsmiEnumUtils.CLASS + " " + "fromUsmiEnumToCommState" +
                        " Cannot map the given value to a powerHA 'CommState'. Default state 'UNKNOWN' will be used.";
                logger.severe(msg);
            }
            // Unmatched states become CommState.UNKNOWN's ordinal, so the result is never null.
            returned = CommState.UNKNOWN.ordinal();
        }

        // Trace
        if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "fromUsmiEnumToCommState", "CommState:"+returned);
        return returned;

    }

    /**
     * Map a ClusterState value into a Cluster State known by USMI.
     * @param state
     * @return an USMI ENUM_ClusterState value.
     */
    public static Cluster.ENUM_ClusterState fromClusterStateToUsmiEnum(ClusterState state) {
        if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "fromClusterStateToUsmiEnum", "ClusterState:" + state);

        // Define the method variables.
        Cluster.ENUM_ClusterState returned = null;

        // Cycle through the USMI cluster states.
        for( Cluster.ENUM_ClusterState usmiState : Cluster.ENUM_ClusterState.values()) {

            // Match the states by their ordinal.
            if( usmiState.ordinal() == state.ordinal() ) {
                returned = usmiState;
            }
        }

        // None of the USMI states match the given one.
        if(returned == null) {
            // Trace
            if (logger.isLoggable(Level.FINEST)) {
                String msg = UsmiEnumUtils.CLASS + " " + "fromClusterStateToUsmiEnum" +
                        " Cannot map the given value to a 'ENUM_ClusterState' known by the DCM.";
                logger.severe(msg);
            }
        }

        // Trace
        if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "fromClusterStateToUsmiEnum", "ENUM_ClusterState:"+returned);
        return returned;
    }

    /**
     * Map a CommState value into a Communication State known by USMI.
     * @param state
     * @return an USMI ENUM_CommunicationState value.
     */
    public static com.ibm.usmi.datamodel.system.System.ENUM_CommunicationState fromCommStateToUsmiEnum(CommState state) {
        if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "fromCommStateToUsmiEnum", "CommState:" + state);

        // Define the method variables.
        com.ibm.usmi.datamodel.system.System.ENUM_CommunicationState returned = null;

        // Cycle through the USMI communication states.
        for( com.ibm.usmi.datamodel.system.System.ENUM_CommunicationState usmiState : com.ibm.usmi.datamodel.system.System.ENUM_CommunicationState.values()) {

            // Match the states by their ordinal.
            if( usmiState.ordinal() == state.ordinal() ) {
                returned = usmiState;
            }
        }

        // None of the USMI states match the given one.
        if(returned == null) {
            // Trace
            if (logger.isLoggable(Level.FINEST)) {
                String msg = UsmiEnumUtils.CLASS + " " + "fromCommStateToUsmiEnum" +
                        " Cannot map the given value to a 'ENUM_CommunicationState' known by the DCM.";
                logger.severe(msg);
            }
        }

        // Trace
        if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "fromCommStateToUsmiEnum", "ENUM_CommunicationState:"+returned);
        return returned;
    }

    /**
     * Map a String defining a protocol type into an Integer
     * @param netType: a String defining a protocol type supported by the AIX operating system.
     * @return an Integer defining a protocol type
     * @throws PowerHAException if the type is not recognized
     */
    public static Integer fromNetTypeToInteger(String netType) throws PowerHAException {
        // A null netType does not match any branch and throws, unlike fromIntegerToNetType, which
        // returns null for null.
        if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "fromNetTypeToInteger", "NetType:" + netType);

        Integer returned = null;
        // These protocol codes differ from the network type codes for "ether" and "ib" (2 and 16
        // here, against 14 and 17). The three XD codes are shared. This must stay the exact
        // inverse of fromIntegerToNetType.
        if( "ether".equals(netType) ) returned = 2;
        else if( "XD_DATA".equals(netType) ) returned = 101;
        else if( "XD_IP".equals(netType) ) returned = 102;
        else if( "ib".equals(netType) )  returned = 16;
        else if( "XD_RS232".equals(netType) ) returned = 100;
        else {
            final String msg = "The protocol: "+ netType+" is not a valid protocol in DCM context." ;
            /* Log the error. */
            logger.logp(Level.SEVERE, UsmiEnumUtils.CLASS, "fromNetTypeToInteger", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : fromNetTypeToInteger",
                    msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "fromNetTypeToInteger", "PROPVALUE_ProtocolType:"+returned);
        return returned;
    }

    /**
     * Map an Integer defining a protocol type into a String
     * @param lanProtocolType: an Integer defining a protocol type supported by PowerHA.
     * @return an String defining a protocol type
     * @throws PowerHAException if the type is not recognized
     */
    public static String fromIntegerToNetType(Integer lanProtocolType) throws PowerHAException {
        if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "fromIntegerToNetType", "PROPVALUE_ProtocolType:" + lanProtocolType);

        String netType = null;
        // A null code returns null without error; only a non-null unknown code throws.
        if( lanProtocolType != null ){
            // This is the inverse of fromNetTypeToInteger; for example, 16 gives "ib" and 16 goes
            // back from "ib". Adding a code here without adding it there breaks the round trip.
            if( lanProtocolType.intValue() == 2 ) netType = "ether";
            else if( lanProtocolType.intValue() == 16 ) netType = "ib";
            else if( lanProtocolType.intValue() == 100 ) netType = "XD_RS232";
            else if( lanProtocolType.intValue() == 102 ) netType = "XD_IP";
            else if( lanProtocolType.intValue() == 101 ) netType = "XD_DATA";
            else {
                final String msg = "The protocol: "+ lanProtocolType+" is not a valid protocol in PowerHA context." ;
                /* Log the error. */
                logger.logp(Level.SEVERE, UsmiEnumUtils.CLASS, "fromIntegerToNetType", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : fromIntegerToNetType",
                        msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            }

        }

        if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "fromIntegerToNetType", "NetType:"+netType);
        return netType;
    }

    /**
     * Map an USMI ResourceGroup ENUM_State value into an RessourceGroupState referenced by powerHA.
     * @param state the state to map
     * @return the equivalent state known by powerHA or the UNKNOWN state if there is no equivalency
     */
    public static Integer fromUsmiEnumToResourceGroupState(ClusterResourceGroup.ENUM_State state) {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "fromUsmiEnumToResourceGroupState", "ClusterResourceGroup.ENUM_State:" + state);
        }

        // Define the method variables.
        Integer returned = null;

        // Unlike the cluster and communication mappings, a null state is accepted and yields
        // UNKNOWN rather than failing.
        if(state!=null) {
            // Try to map to a known ResourceGroupState.
            for( ResourceGroupState powerHaState : ResourceGroupState.values()) {

                // Match the states by their ordinal.
                if( powerHaState.ordinal() == state.ordinal() ) {
                    returned = powerHaState.ordinal();
                    break;
                }
            }

            // None of the powerHA defined states match the given one use the default one.
            if(returned == null) {
                // Trace
                if (logger.isLoggable(Level.FINEST)) {
                    String msg = UsmiEnumUtils.CLASS + " " + "fromUsmiEnumToResourceGroupState" +
                            " Cannot map the given value to a powerHA 'ResourceGroupState'. Default state 'UNKNOWN' will be used.";
                    logger.severe(msg);
                }
                returned = ResourceGroupState.UNKNOWN.ordinal();
            }
        } else {
            // No state given, use the default one.
            returned = ResourceGroupState.UNKNOWN.ordinal();
        }

        // Trace
        if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "fromUsmiEnumToResourceGroupState", "ResourceGroupState:"+returned);
        return returned;
    }

    /**
     * Map a powerHA ResourceGroupState into a ResourceGroup ENUM_State known by the DCM.
     * @param state the powerHA ResourceGroupState
     * @return a RessourceGroup ENUM_State known by the DCM
     */
    public static ClusterResourceGroup.ENUM_State fromResourceGroupStateToUsmiEnum(ResourceGroupState state) {
        if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "fromResourceGroupStateToUsmiEnum", "ResourceGroupState:" + state);

        // Define the method variables.
        ClusterResourceGroup.ENUM_State returned = null;

        // A null state, or one with no USMI value at its position, returns null.
        if(state != null){
            // Cycle through the USMI resource group states.
            for( ClusterResourceGroup.ENUM_State usmiState : ClusterResourceGroup.ENUM_State.values() ){

                // Match the states by their ordinal.
                if( usmiState.ordinal() == state.ordinal() ) {
                    returned = usmiState;
                }
            }

            // None of the USMI states match the given one.
            if(returned == null) {
                // Trace
                if (logger.isLoggable(Level.FINEST)) {
                    String msg = UsmiEnumUtils.CLASS + " " + "fromResourceGroupStateToUsmiEnum" +
                            " Cannot map the given value to a 'ClusterResourceGroupState' known by the DCM.";
                    logger.severe(msg);
                }
            }
        }

        // Trace
        if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "fromResourceGroupStateToUsmiEnum", "ClusterResourceGroup.ENUM_State:"+returned);
        return returned;
    }

}
