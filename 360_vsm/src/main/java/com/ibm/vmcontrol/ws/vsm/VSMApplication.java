/*
 * Names, for the JAX-RS runtime (Apache Wink), the classes that make up this application: four
 * root web services, the reader and writer providers for hosts, virtual servers, farms, relocation
 * tasks, connections and storage volumes, the operations provider, and two exception mappers. The
 * readers are registered as their own classes, while each writer and the operations provider is
 * registered only through a subclass nested here, whose annotations give it prototype scope and
 * its media types.
 */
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

import javax.ws.rs.Produces;
import javax.ws.rs.core.Application;
import javax.ws.rs.ext.Provider;

import org.apache.wink.common.annotations.Scope;
import org.apache.wink.common.annotations.Scope.ScopeType;

/** The VMControl web services of hosts, virtual servers, farms and connections: their resources and providers. */
public class VSMApplication extends Application {

	/**
	 * A fresh set is built on each call; being a HashSet, it does not keep the order written here.
	 */
	public Set<Class<?>> getClasses() {
		// A new writer needs both a nested subclass below and its entry here; listing the writer's
		// own class instead would register it without the prototype scope that the nested
		// subclasses add.
		return new HashSet<Class<?>>(Arrays.<Class<?>> asList(
			HostsWebService.class, VirtualServersWebService.class, VirtualFarmsWebService.class,
			ConnectionsWebService.class, HostReader.class, EachHostWriter.class, EachHostsWriter.class,
			VirtualServerReader.class, EachVirtualServerWriter.class, EachVirtualServersWriter.class,
			VirtualFarmReader.class, EachVirtualFarmWriter.class, EachVirtualFarmsWriter.class,
			VirtualFarmRelocationTaskReader.class, EachVirtualFarmRelocationTaskWriter.class,
			EachVirtualFarmRelocationTasksWriter.class, ConnectionReader.class, EachConnectionWriter.class,
			EachConnectionsWriter.class, EachStorageVolumeWriter.class, EachStorageVolumesWriter.class,
			EachOperationsProvider.class, VirtualizationServicesExceptionMapper.class, VSMNotReadyExceptionMapper.class));
	}

	// Each writer keeps the body that getSize makes in a field until writeTo sends it, so every response needs a
	// writer of its own: Wink makes a provider class of PROTOTYPE scope anew each time it gives it, where it makes
	// a listed provider class once.
	@Provider @Scope(ScopeType.PROTOTYPE) @Produces({"application/json", "text/plain"})
	public static class EachConnectionWriter extends ConnectionWriter {}
	/**
	 * Every nested subclass repeats the same three annotations: Provider marks it for the runtime,
	 * Scope makes a new instance for each use, and Produces limits it to responses in
	 * application/json or text/plain.
	 */
	@Provider @Scope(ScopeType.PROTOTYPE) @Produces({"application/json", "text/plain"})
	public static class EachConnectionsWriter extends ConnectionsWriter {}
	@Provider @Scope(ScopeType.PROTOTYPE) @Produces({"application/json", "text/plain"})
	public static class EachHostWriter extends HostWriter {}
	@Provider @Scope(ScopeType.PROTOTYPE) @Produces({"application/json", "text/plain"})
	public static class EachHostsWriter extends HostsWriter {}
	/**
	 * The operations provider gets the same scope and media types as the writers, so it too is
	 * made anew for each use.
	 */
	@Provider @Scope(ScopeType.PROTOTYPE) @Produces({"application/json", "text/plain"})
	public static class EachOperationsProvider extends OperationsProvider {}
	@Provider @Scope(ScopeType.PROTOTYPE) @Produces({"application/json", "text/plain"})
	public static class EachStorageVolumeWriter extends StorageVolumeWriter {}
	@Provider @Scope(ScopeType.PROTOTYPE) @Produces({"application/json", "text/plain"})
	public static class EachStorageVolumesWriter extends StorageVolumesWriter {}
	/**
	 * Relocation tasks have both a single-task writer and a list writer, each with its own nested
	 * subclass.
	 */
	@Provider @Scope(ScopeType.PROTOTYPE) @Produces({"application/json", "text/plain"})
	public static class EachVirtualFarmRelocationTaskWriter extends VirtualFarmRelocationTaskWriter {}
	@Provider @Scope(ScopeType.PROTOTYPE) @Produces({"application/json", "text/plain"})
	public static class EachVirtualFarmRelocationTasksWriter extends VirtualFarmRelocationTasksWriter {}
	@Provider @Scope(ScopeType.PROTOTYPE) @Produces({"application/json", "text/plain"})
	public static class EachVirtualFarmWriter extends VirtualFarmWriter {}
	@Provider @Scope(ScopeType.PROTOTYPE) @Produces({"application/json", "text/plain"})
	public static class EachVirtualFarmsWriter extends VirtualFarmsWriter {}
	/**
	 * A subclass without the Scope annotation would fall back to one shared instance, whose stored
	 * body could then be sent in another response.
	 */
	@Provider @Scope(ScopeType.PROTOTYPE) @Produces({"application/json", "text/plain"})
	public static class EachVirtualServerWriter extends VirtualServerWriter {}
	@Provider @Scope(ScopeType.PROTOTYPE) @Produces({"application/json", "text/plain"})
	public static class EachVirtualServersWriter extends VirtualServersWriter {}
}
