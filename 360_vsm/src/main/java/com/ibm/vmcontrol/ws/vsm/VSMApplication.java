package com.ibm.vmcontrol.ws.vsm;

import com.ibm.vmcontrol.ws.vsm.providers.ConnectionReader;
import com.ibm.vmcontrol.ws.vsm.providers.ConnectionWriter;
import com.ibm.vmcontrol.ws.vsm.providers.ConnectionsWriter;
import com.ibm.vmcontrol.ws.vsm.providers.HostReader;
import com.ibm.vmcontrol.ws.vsm.providers.HostWriter;
import com.ibm.vmcontrol.ws.vsm.providers.HostsWriter;
import com.ibm.vmcontrol.ws.vsm.providers.OperationsProvider;
import com.ibm.vmcontrol.ws.vsm.providers.StorageVolumeWriter;
import com.ibm.vmcontrol.ws.vsm.providers.StorageVolumesWriter;
import com.ibm.vmcontrol.ws.vsm.providers.VirtualFarmReader;
import com.ibm.vmcontrol.ws.vsm.providers.VirtualFarmRelocationTaskReader;
import com.ibm.vmcontrol.ws.vsm.providers.VirtualFarmRelocationTaskWriter;
import com.ibm.vmcontrol.ws.vsm.providers.VirtualFarmRelocationTasksWriter;
import com.ibm.vmcontrol.ws.vsm.providers.VirtualFarmWriter;
import com.ibm.vmcontrol.ws.vsm.providers.VirtualFarmsWriter;
import com.ibm.vmcontrol.ws.vsm.providers.VirtualServerReader;
import com.ibm.vmcontrol.ws.vsm.providers.VirtualServerWriter;
import com.ibm.vmcontrol.ws.vsm.providers.VirtualServersWriter;
import com.ibm.vmcontrol.ws.vsm.providers.exceptions.VSMNotReadyExceptionMapper;
import com.ibm.vmcontrol.ws.vsm.providers.exceptions.VirtualizationServicesExceptionMapper;
import com.ibm.vmcontrol.ws.vsm.services.ConnectionsWebService;
import com.ibm.vmcontrol.ws.vsm.services.HostsWebService;
import com.ibm.vmcontrol.ws.vsm.services.VirtualFarmsWebService;
import com.ibm.vmcontrol.ws.vsm.services.VirtualServersWebService;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.ws.rs.core.Application;

/** The VMControl web services of hosts, virtual servers, farms and connections: their resources and providers. */
public class VSMApplication extends Application {

	public Set<Class<?>> getClasses() {
		return new HashSet<Class<?>>(Arrays.<Class<?>> asList(HostsWebService.class, VirtualServersWebService.class,
			VirtualFarmsWebService.class, ConnectionsWebService.class, HostReader.class, HostWriter.class,
			HostsWriter.class, VirtualServerReader.class, VirtualServerWriter.class, VirtualServersWriter.class,
			VirtualFarmReader.class, VirtualFarmWriter.class, VirtualFarmsWriter.class,
			VirtualFarmRelocationTaskReader.class, VirtualFarmRelocationTaskWriter.class,
			VirtualFarmRelocationTasksWriter.class, ConnectionReader.class, ConnectionWriter.class,
			ConnectionsWriter.class, StorageVolumeWriter.class, StorageVolumesWriter.class, OperationsProvider.class,
			VirtualizationServicesExceptionMapper.class, VSMNotReadyExceptionMapper.class));
	}
}
