package com.ibm.director.vsm.cim.client;

/**
 * Attributes and their possible values shared by the CIM client.
 * 
 */
public interface ICimData extends VMCommonCIMClientConstants {

    String getCimSchemaClassName();
}
