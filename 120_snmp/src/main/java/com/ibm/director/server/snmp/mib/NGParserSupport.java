package com.ibm.director.server.snmp.mib;


/**
 * Package-private with no fields or methods, so instances hold no state.
 */
class NGParserSupport {


} // end class NGParserSupport
