// Stand-in for the SBLIM CIM schema runtime (served by no registry): the message texts of its exceptions (none here).
package com.ibm.sblim.schema.resources;

public class WBEMClientResourceBundle {
}
