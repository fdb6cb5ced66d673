package com.ibm.director.server.snmp.mib;


/**
 * Package-private and memberless, so only classes in this package can name it.
 */
class MibParserSupport {

} // end class MibParserSupport
