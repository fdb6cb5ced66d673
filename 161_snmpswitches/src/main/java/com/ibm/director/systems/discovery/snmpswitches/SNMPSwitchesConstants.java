/*
 * Holds the SNMP OID strings, one String constant per switch family or model, that the discovery
 * protocol gathers into its include list. The class has no behaviour or state of its own. Each of
 * its 37 constants appears exactly once in SWITCHES_OIDS, so a new constant has no effect until it
 * is also added there.
 */
package com.ibm.director.systems.discovery.snmpswitches;

/**
 *  This class contains any SNMP OIDs that are required by the
 *  SNMP Switches Discovery Plug-in.
 * */
public class SNMPSwitchesConstants {

        public static final String SWITCH_ANDIAMO = "1.3.6.1.4.1.9524";
        /**
         * Both Brocade model values begin with the full text of SWITCH_BROCADE, and the include
         * list carries the base value alongside them.
         */
        public static final String SWITCH_BROCADE_BC1 = "1.3.6.1.4.1.1588.2.1.1.22"; // SW10000
        public static final String SWITCH_BROCADE_BC2 = "1.3.6.1.4.1.1588.2.1.1.37"; // SW20008
        public static final String SWITCH_BROCADE = "1.3.6.1.4.1.1588"; // Brocade base -- 1588
        public static final String SWITCH_CISCO_BC1 = "1.3.6.1.4.1.9.1.562"; // MDS9000
        public static final String SWITCH_CISCO_BC2F = "1.3.6.1.4.1.9.1.660"; // MDS9200
        /**
         * Matches SWITCH_TOPSPIN in every arc but the last, ending in 15 where that one ends in
         * 14.
         */
        public static final String SWITCH_CISCO_BC3 = "1.3.6.1.4.1.6203.15"; // Topspin
        public static final String SWITCH_CISCO_BC4 = "1.3.6.1.4.9.12.3.1.9.53.36"; // IB
        public static final String SWITCH_CISCO_BC5 = "1.3.6.1.4.1.9.1.1000"; // Cisco
        public static final String SWITCH_CISCO_BC6 = "1.3.6.1.4.1.9.1.912"; // Cisco
        public static final String SWITCH_CISCO_BC7 = "1.3.6.1.4.1.9.1.910"; // Andiamo
        public static final String SWITCH_GADZOOX = "1.3.6.1.4.1.1754"; // Gadzoox
        public static final String SWITCH_IBM_NETWORK_ETH = "1.3.6.1.2.4.1"; // IBM Networking (Ethernet)
        public static final String SWITCH_IBM_NETWORK = "1.3.6.1.4.1.2.6.3"; // IBM Networking (FC)                                            
        public static final String SWITCH_INRANGE = "1.3.6.1.4.1.5808"; // Inrange
        public static final String SWITCH_INTEL = "1.3.6.1.4.1.343"; // Intel base -- 343
        public static final String SWITCH_MCDATA = "1.3.6.1.4.1.289"; // McData base -- 289
        /**
         * The two McData model values and the QLogic values named BC1, BC2 and BC4 all start with
         * the same 1.3.6.1.4.1.1663.1.1.1.1 prefix and differ only in their final arc.
         */
        public static final String SWITCH_MCDATA_BC1 = "1.3.6.1.4.1.1663.1.1.1.1.38"; // M3500
        public static final String SWITCH_MCDATA_BC2 = "1.3.6.1.4.1.1663.1.1.1.1.39"; // M4400
        public static final String SWITCH_NISHAN = "1.3.6.1.4.1.4369"; // Nishan
        /**
         * The six Nortel values sit under two different prefixes, and BC2C, BC2F and BC3 differ
         * only in the last arc under 1.3.6.1.4.1.1872.1.18.
         */
        public static final String SWITCH_NORTEL_BC1 = "1.3.6.1.4.1.1872.1.15";
        public static final String SWITCH_NORTEL_BC2C = "1.3.6.1.4.1.1872.1.18.1";// Ethernet
        public static final String SWITCH_NORTEL_BC2F = "1.3.6.1.4.1.1872.1.18.2";// FC/IP
        public static final String SWITCH_NORTEL_BC3 = "1.3.6.1.4.1.1872.1.18.3"; // Ethernet
        public static final String SWITCH_NORTEL_BC4 = "1.3.6.1.4.1.2.3.107"; // Nortel
        public static final String SWITCH_NORTEL_BC5 = "1.3.6.1.4.1.26543.1.18.4"; // SW 3030
        public static final String SWITCH_NORTEL_BC6 = "1.3.6.1.4.1.26543.1.18.5"; // SW 3031
        /**
         * The QLogic names skip BC3 and run BC1, BC2, BC4, BC5, BC6.
         */
        public static final String SWITCH_QLOGIC_BC1 = "1.3.6.1.4.1.1663.1.1.1.1.16"; // SANbox8
        public static final String SWITCH_QLOGIC_BC2 = "1.3.6.1.4.1.1663.1.1.1.1.21"; // SANbox208
        public static final String SWITCH_QLOGIC_BC4 = "1.3.6.1.4.1.1663.1.1.1.1.34"; // SANbox
        public static final String SWITCH_QLOGIC_BC5 = "1.3.6.1.4.1.3873.1.8"; // SANbox IB
        public static final String SWITCH_QLOGIC_BC6 = "1.3.6.1.4.1.3873.1.12"; // SANbox IB
        public static final String SWITCH_SAS_BC1 = "1.3.6.1.4.1.2.3.111";     // SAS 3Ga
        /**
         * Begins with the whole SWITCH_SAS_BC1 string, so the 6Ga value lies beneath the 3Ga one
         * in the OID tree.
         */
        public static final String SWITCH_SAS_BC2 = "1.3.6.1.4.1.2.3.111.50.1"; // SAS 6Ga
        public static final String SWITCH_SILVERSTORM_BC1 = "1.3.6.1.4.1.10222.7.2.1"; // Silverstorm
        public static final String SWITCH_SILVERSTORM_BC2 = "1.3.6.1.4.1.10222.7.2.2"; // Silverstorm Infinicon 9024
        public static final String SWITCH_TOPSPIN = "1.3.6.1.4.1.6203.14";             // Topspin 360

}
