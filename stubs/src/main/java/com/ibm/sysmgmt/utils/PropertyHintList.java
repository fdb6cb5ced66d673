// Stand-in for the management server's discovery hints: the attributes a discovery protocol hands to an
// access point's query (the query here reads none of them).
package com.ibm.sysmgmt.utils;

public class PropertyHintList {
}
