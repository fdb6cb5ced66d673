// Stand-in for the management server's SNMP client: a PDU and its variable bindings (numbered from 1),
// as held; its observer is told when a response arrives.
package com.ibm.usmi.snmp.client;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

public class SNMPPDU extends Observable {

	private final int type;
	private int version;
	private int error;
	private boolean timedOut;
	private byte[] engineID;
	private SNMPPDU responsePDU;
	private SNMPEntity responseSrc;
	private SNMPContext responseContext;
	private final List<Object[]> vbl = new ArrayList<Object[]>();

	public SNMPPDU(int type, Observer observer) {
		this.type = type;
		if (observer != null) {
			addObserver(observer);
		}
	}

	/** Adds a variable binding with no value (type 5, NULL), as a request carries. */
	public void AddVblItem(String name) {
		vbl.add(new Object[] { name, Integer.valueOf(5), null });
	}

	/** Adds a binding at the (1-based) position; position 0 appends it. */
	private void add(int index, String name, int type, Object value) {
		vbl.add(index == 0 ? vbl.size() : index - 1, new Object[] { name, Integer.valueOf(type), value });
	}

	public void AddVblItem(int index, String name) {
		add(index, name, 5, null);
	}

	public void AddVblItem(int index, String name, int type) {
		add(index, name, type, null);
	}

	public void AddVblItem(int index, String name, int type, int value) {
		add(index, name, type, Integer.valueOf(value));
	}

	public void AddVblItem(int index, String name, int type, long value) {
		add(index, name, type, Long.valueOf(value));
	}

	public void AddVblItem(int index, String name, int type, String value) {
		add(index, name, type, value);
	}

	public void AddVblItem(int index, String name, int type, byte[] value) {
		add(index, name, type, value);
	}

	public int GetType() {
		return type;
	}

	public int getVersion() {
		return version;
	}

	public void setVersion(int version) {
		this.version = version;
	}

	public int GetError() {
		return error;
	}

	public int getErr() {
		return error;
	}

	public boolean IsTimedOut() {
		return timedOut;
	}

	public SNMPPDU GetResponsePDU() {
		return responsePDU;
	}

	public SNMPEntity GetResponseSrc() {
		return responseSrc;
	}

	public SNMPContext GetResponseContext() {
		return responseContext;
	}

	public byte[] getEngineID() {
		return engineID;
	}

	public int GetVblCount() {
		return vbl.size();
	}

	public String GetVblItemName(int index) {
		return (String) vbl.get(index - 1)[0];
	}

	public int GetVblItemType(int index) {
		return ((Integer) vbl.get(index - 1)[1]).intValue();
	}

	private Object value(int index) {
		return vbl.get(index - 1)[2];
	}

	public String GetVblString(int index) {
		Object value = value(index);
		return value instanceof byte[] ? new String((byte[]) value) : String.valueOf(value);
	}

	public byte[] GetVblOctet(int index) {
		Object value = value(index);
		return value instanceof byte[] ? (byte[]) value : String.valueOf(value).getBytes();
	}

	public int GetVblInt(int index) {
		return ((Number) value(index)).intValue();
	}

	public long GetVblInt64(int index) {
		return ((Number) value(index)).longValue();
	}

	public String GetVblOID(int index) {
		return String.valueOf(value(index));
	}

	public void printTrap() {
		System.out.println("SNMP trap type " + type + " " + vbl.size() + " varbinds");
	}

	/** The request id the session gave the PDU when it sent it; 0 until then. */
	private int correlator;

	/** The PDU's state in its session: 0 until it is sent. */
	private int pduState;

	public int getType() {
		return type;
	}

	public int getCorrelator() {
		return correlator;
	}

	public int getPDUState() {
		return pduState;
	}
}
