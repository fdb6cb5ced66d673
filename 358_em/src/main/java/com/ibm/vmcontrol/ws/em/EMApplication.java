/*
 * Registers the VMControl web services for system pools, storage, storage pools, storage system
 * pools and relocation plans with Apache Wink, through the classes that getClasses returns.
 * Resources and readers are listed as they are. Each writer appears only as a nested subclass that
 * adds provider annotations, so it is made anew for every response instead of once.
 */
package com.ibm.vmcontrol.ws.em;

import com.ibm.vmcontrol.ws.em.providers.CandidatesWriter;
import com.ibm.vmcontrol.ws.em.providers.NetworkSystemPoolReader;
import com.ibm.vmcontrol.ws.em.providers.NetworkSystemPoolWriter;
import com.ibm.vmcontrol.ws.em.providers.NetworkSystemPoolsWriter;
import com.ibm.vmcontrol.ws.em.providers.RelocationPlanReader;
import com.ibm.vmcontrol.ws.em.providers.RelocationPlanWriter;
import com.ibm.vmcontrol.ws.em.providers.RelocationPlansWriter;
import com.ibm.vmcontrol.ws.em.providers.StoragePoolWriter;
import com.ibm.vmcontrol.ws.em.providers.StoragePoolsWriter;
import com.ibm.vmcontrol.ws.em.providers.StorageSystemPoolsWriter;
import com.ibm.vmcontrol.ws.em.providers.StoragesWriter;
import com.ibm.vmcontrol.ws.em.providers.SystemPoolReader;
import com.ibm.vmcontrol.ws.em.services.RelocationPlansWebService;
import com.ibm.vmcontrol.ws.em.services.StoragePoolsWebService;
import com.ibm.vmcontrol.ws.em.services.StorageSystemPoolsWebService;
import com.ibm.vmcontrol.ws.em.services.StoragesWebService;
import com.ibm.vmcontrol.ws.em.services.SystemPoolsWebService;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.ws.rs.Produces;
import javax.ws.rs.core.Application;
import javax.ws.rs.ext.Provider;

import org.apache.wink.common.annotations.Scope;
import org.apache.wink.common.annotations.Scope.ScopeType;

/** The VMControl web services of system pools, storage, storage pools and relocation plans: their resources and providers. */
public class EMApplication extends Application {

	/**
	 * The set holds 17 classes: five web service resources, three readers listed directly, and
	 * nine writers listed only through their Each subclasses, never as the base writer classes.
	 */
	public Set<Class<?>> getClasses() {
		// A new set is built on each call. Order does not matter to a Set, and a class listed
		// twice would count once.
		return new HashSet<Class<?>>(Arrays.<Class<?>> asList(
			RelocationPlansWebService.class, StoragePoolsWebService.class, StorageSystemPoolsWebService.class,
			StoragesWebService.class, SystemPoolsWebService.class, EachCandidatesWriter.class,
			NetworkSystemPoolReader.class, EachNetworkSystemPoolWriter.class, EachNetworkSystemPoolsWriter.class,
			RelocationPlanReader.class, EachRelocationPlanWriter.class, EachRelocationPlansWriter.class,
			EachStoragePoolWriter.class, EachStoragePoolsWriter.class, EachStorageSystemPoolsWriter.class,
			EachStoragesWriter.class, SystemPoolReader.class));
	}

	// Each writer keeps the body that getSize makes in a field until writeTo sends it, so every response needs a
	// writer of its own: Wink makes a provider class of PROTOTYPE scope anew each time it gives it, where it makes
	// a listed provider class once.
	@Provider @Scope(ScopeType.PROTOTYPE) @Produces({"application/json", "text/plain"})
	public static class EachCandidatesWriter extends CandidatesWriter {}
	@Provider @Scope(ScopeType.PROTOTYPE) @Produces({"application/json", "text/plain"})
	public static class EachNetworkSystemPoolWriter extends NetworkSystemPoolWriter {}
	@Provider @Scope(ScopeType.PROTOTYPE) @Produces({"application/json", "text/plain"})
	public static class EachNetworkSystemPoolsWriter extends NetworkSystemPoolsWriter {}
	@Provider @Scope(ScopeType.PROTOTYPE) @Produces({"application/json", "text/plain"})
	public static class EachRelocationPlanWriter extends RelocationPlanWriter {}
	@Provider @Scope(ScopeType.PROTOTYPE) @Produces({"application/json", "text/plain"})
	public static class EachRelocationPlansWriter extends RelocationPlansWriter {}
	@Provider @Scope(ScopeType.PROTOTYPE) @Produces({"application/json", "text/plain"})
	public static class EachStoragePoolWriter extends StoragePoolWriter {}
	@Provider @Scope(ScopeType.PROTOTYPE) @Produces({"application/json", "text/plain"})
	public static class EachStoragePoolsWriter extends StoragePoolsWriter {}
	@Provider @Scope(ScopeType.PROTOTYPE) @Produces({"application/json", "text/plain"})
	public static class EachStorageSystemPoolsWriter extends StorageSystemPoolsWriter {}
	/**
	 * A new writer needs a subclass here with the same three annotations, and that subclass named
	 * in getClasses. Listing the base class instead would share one instance, and the body it
	 * keeps, between responses.
	 */
	@Provider @Scope(ScopeType.PROTOTYPE) @Produces({"application/json", "text/plain"})
	public static class EachStoragesWriter extends StoragesWriter {}
}
