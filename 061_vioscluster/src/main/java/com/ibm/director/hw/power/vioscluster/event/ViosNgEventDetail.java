/*
 * Holds one value for an event: an id, a label, the value, and an integer code for its kind. Each
 * constructor overload stores its argument as an Object and picks the code from the argument's
 * static type, so the overload chosen at compile time decides the code. An int argument widens to
 * the long overload and gets 4; a Cluster gets TYPE_CLUSTER, 51. A bare null argument does not
 * compile, because several reference overloads match. Fields are set only in constructors.
 */
package com.ibm.director.hw.power.vioscluster.event;

import com.ibm.director.hw.power.vioscluster.services.entities.Cluster;
import com.ibm.director.hw.power.vioscluster.services.entities.LU;
import com.ibm.director.hw.power.vioscluster.services.entities.Pool;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ViosNgEventDetail
implements IViosNgEventDetail {
    public static final String sccs_id = "sccs @(#)56 1.2 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/event/ViosNgEventDetail.java, viosdp, 61viod621, lvios9s441 11/3/10 08:27:06";
	private String id;
	private String label;
	private int dataType;
	private Object data;
	
	public ViosNgEventDetail(String id, String label, long data){
		this.id = id;
		this.label = label;
		// The long is autoboxed, so getData returns a Long for this overload.
		this.data = data;
		// numeric data type code
		this.dataType = 4;		
	}
	
	public ViosNgEventDetail(String id, String label, String data){
		this.id = id;
		this.label = label;
		this.data = data;
		// string data type code
		this.dataType = 9;		
	}
	
	/**
	 * Takes boxed Byte[]; a primitive byte[] matches no overload.
	 */
	public ViosNgEventDetail(String id, String label, Byte[] data){
		this.id = id;
		this.label = label;
		this.data = data;
		// binary data type code
		this.dataType = 8;		
	}

	public ViosNgEventDetail(String id, String label, Cluster data){
		this.id = id;
		this.label = label;
		this.data = data;
		this.dataType = TYPE_CLUSTER;		
	}

	public ViosNgEventDetail(String id, String label, LU data){
		this.id = id;
		this.label = label;
		this.data = data;
		this.dataType = TYPE_LU;		
	}

	public ViosNgEventDetail(String id, String label, Pool data){
		this.id = id;
		this.label = label;
		this.data = data;
		this.dataType = TYPE_POOL;		
	}

	/**
	 * The value's runtime class follows getDataType; for example, the code TYPE_POOL goes with a
	 * Pool.
	 */
	public Object getData() {
		return data;
	}

	public int getDataType() {
		return dataType;
	}

	public String getID() {
		return id;
	}

	public String getLabel() {
		return label;
	}
	
	
	public String toString()
	{
		String retValue = "";
        // append(Object) writes null fields as "null" and uses the data's own toString, so a
        // Byte[] prints as an array identity string, not its bytes.
        retValue = new StringBuilder("VioEventDetail ( ")
        .append     ( "id = "           ).append ( this.id           ).append ( "    " )
        .append     ( "label = "        ).append ( this.label        ).append ( "    " )
        .append     ( "dataType = "           ).append ( this.dataType          ).append ( "    " )
        .append     ( "data = "        ).append ( this.data        ).append ( "    " )
        .append     ( " )"                     )
        .toString();
        return retValue;
	}

}
