package com.ibm.director.vsm.wscommonvim25.data;

/**
 * A host bus adapter of a host, as the agentless session lists it: bus, device, driver, key,
 * model, PCI slot and status.
 */
public class HostBusAdapter {

	int bus;
	String device;
	String driver;
	String key;
	String model;
	String pci;
	String status;

	public HostBusAdapter(int bus, String device, String driver, String key, String model, String pci, String status) {
		this.bus = bus;
		this.device = device;
		this.driver = driver;
		this.key = key;
		this.model = model;
		this.pci = pci;
		this.status = status;
	}
}
