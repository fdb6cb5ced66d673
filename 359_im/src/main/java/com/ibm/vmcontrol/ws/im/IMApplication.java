/*
 * Hands the JAX-RS runtime every class it serves for these services: four web service resources,
 * the readers that turn request bodies into resources, the writers that turn results into
 * responses, and four exception mappers. getClasses builds that set anew on each call. Each writer
 * enters as a nested subclass declared here, not as its provider class from the providers package.
 * The subclass adds nothing but the annotations that mark it as a provider, give it prototype
 * scope and limit the media types it answers.
 */
package com.ibm.vmcontrol.ws.im;

import com.ibm.vmcontrol.ws.im.providers.CaptureInfoReader;
import com.ibm.vmcontrol.ws.im.providers.MigsrvWriter;
import com.ibm.vmcontrol.ws.im.providers.MigsrvsWriter;
import com.ibm.vmcontrol.ws.im.providers.OVFDescriptorsWriter;
import com.ibm.vmcontrol.ws.im.providers.OvaReader;
import com.ibm.vmcontrol.ws.im.providers.RepositoriesWriter;
import com.ibm.vmcontrol.ws.im.providers.RepositoryReader;
import com.ibm.vmcontrol.ws.im.providers.RepositoryWriter;
import com.ibm.vmcontrol.ws.im.providers.SystemPoolWriter;
import com.ibm.vmcontrol.ws.im.providers.SystemPoolsWriter;
import com.ibm.vmcontrol.ws.im.providers.TargetWriter;
import com.ibm.vmcontrol.ws.im.providers.TargetsWriter;
import com.ibm.vmcontrol.ws.im.providers.TpmfisrvReader;
import com.ibm.vmcontrol.ws.im.providers.TpmfisrvWriter;
import com.ibm.vmcontrol.ws.im.providers.VirtualApplianceQueriesWriter;
import com.ibm.vmcontrol.ws.im.providers.VirtualApplianceQueryReader;
import com.ibm.vmcontrol.ws.im.providers.VirtualApplianceQueryWriter;
import com.ibm.vmcontrol.ws.im.providers.VirtualApplianceWriter;
import com.ibm.vmcontrol.ws.im.providers.VirtualAppliancesWriter;
import com.ibm.vmcontrol.ws.im.providers.WorkloadReader;
import com.ibm.vmcontrol.ws.im.providers.WorkloadWriter;
import com.ibm.vmcontrol.ws.im.providers.WorkloadsWriter;
import com.ibm.vmcontrol.ws.im.providers.exceptions.CustomizationNotFoundExceptionMapper;
import com.ibm.vmcontrol.ws.im.providers.exceptions.DeploymentServicesExceptionMapper;
import com.ibm.vmcontrol.ws.im.providers.exceptions.DesiredValueFormatExceptionMapper;
import com.ibm.vmcontrol.ws.im.providers.exceptions.UnsupportedOperationExceptionMapper;
import com.ibm.vmcontrol.ws.im.services.OVFDescriptorsWebService;
import com.ibm.vmcontrol.ws.im.services.RepositoriesWebService;
import com.ibm.vmcontrol.ws.im.services.VirtualAppliancesWebService;
import com.ibm.vmcontrol.ws.im.services.WorkloadsWebService;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.ws.rs.Produces;
import javax.ws.rs.core.Application;
import javax.ws.rs.ext.Provider;

import org.apache.wink.common.annotations.Scope;
import org.apache.wink.common.annotations.Scope.ScopeType;

/** The VMControl web services of repositories, virtual appliances, OVF descriptors and workloads: their resources and providers. */
public class IMApplication extends Application {

	/**
	 * The runtime reads this set to learn which classes to instantiate, so a resource, reader,
	 * writer or mapper left out of it is not served. A new one must be added to the list below.
	 */
	public Set<Class<?>> getClasses() {
		// The set drops duplicates, so naming a class twice registers it once. Readers and mappers
		// appear as their own classes, while every writer appears only through its Each subclass;
		// listing a base writer as well would put it in the set beside its subclass.
		return new HashSet<Class<?>>(Arrays.<Class<?>> asList(
			OVFDescriptorsWebService.class, RepositoriesWebService.class, VirtualAppliancesWebService.class,
			WorkloadsWebService.class, CaptureInfoReader.class, EachMigsrvWriter.class, EachMigsrvsWriter.class,
			EachOVFDescriptorsWriter.class, OvaReader.class, EachRepositoriesWriter.class, RepositoryReader.class,
			EachRepositoryWriter.class, EachSystemPoolWriter.class, EachSystemPoolsWriter.class, EachTargetWriter.class,
			EachTargetsWriter.class, TpmfisrvReader.class, EachTpmfisrvWriter.class,
			EachVirtualApplianceQueriesWriter.class, VirtualApplianceQueryReader.class,
			EachVirtualApplianceQueryWriter.class, EachVirtualApplianceWriter.class, EachVirtualAppliancesWriter.class,
			WorkloadReader.class, EachWorkloadWriter.class, EachWorkloadsWriter.class,
			CustomizationNotFoundExceptionMapper.class, DeploymentServicesExceptionMapper.class,
			DesiredValueFormatExceptionMapper.class, UnsupportedOperationExceptionMapper.class));
	}

	// Each writer keeps the body that getSize makes in a field until writeTo sends it, so every response needs a
	// writer of its own: Wink makes a provider class of PROTOTYPE scope anew each time it gives it, where it makes
	// a listed provider class once.
	@Provider @Scope(ScopeType.PROTOTYPE) @Produces({"application/json", "text/plain"})
	public static class EachMigsrvWriter extends MigsrvWriter {}
	/**
	 * Like most writers around it, this one declares only JSON and plain text, so the runtime
	 * considers it only for responses of those two media types.
	 */
	@Provider @Scope(ScopeType.PROTOTYPE) @Produces({"application/json", "text/plain"})
	public static class EachMigsrvsWriter extends MigsrvsWriter {}
	/**
	 * The only writer here that also declares application/xml, so of the writers listed in
	 * getClasses only this one can be chosen for an XML response.
	 */
	@Provider @Scope(ScopeType.PROTOTYPE) @Produces({"application/xml", "application/json", "text/plain"})
	public static class EachOVFDescriptorsWriter extends OVFDescriptorsWriter {}
	@Provider @Scope(ScopeType.PROTOTYPE) @Produces({"application/json", "text/plain"})
	public static class EachRepositoriesWriter extends RepositoriesWriter {}
	@Provider @Scope(ScopeType.PROTOTYPE) @Produces({"application/json", "text/plain"})
	public static class EachRepositoryWriter extends RepositoryWriter {}
	@Provider @Scope(ScopeType.PROTOTYPE) @Produces({"application/json", "text/plain"})
	public static class EachSystemPoolWriter extends SystemPoolWriter {}
	@Provider @Scope(ScopeType.PROTOTYPE) @Produces({"application/json", "text/plain"})
	public static class EachSystemPoolsWriter extends SystemPoolsWriter {}
	@Provider @Scope(ScopeType.PROTOTYPE) @Produces({"application/json", "text/plain"})
	public static class EachTargetWriter extends TargetWriter {}
	@Provider @Scope(ScopeType.PROTOTYPE) @Produces({"application/json", "text/plain"})
	public static class EachTargetsWriter extends TargetsWriter {}
	@Provider @Scope(ScopeType.PROTOTYPE) @Produces({"application/json", "text/plain"})
	public static class EachTpmfisrvWriter extends TpmfisrvWriter {}
	/**
	 * Writes a list of saved queries, while the single query of the next line has a writer of its
	 * own; VirtualApplianceQueryReader reads one back from a request body.
	 */
	@Provider @Scope(ScopeType.PROTOTYPE) @Produces({"application/json", "text/plain"})
	public static class EachVirtualApplianceQueriesWriter extends VirtualApplianceQueriesWriter {}
	@Provider @Scope(ScopeType.PROTOTYPE) @Produces({"application/json", "text/plain"})
	public static class EachVirtualApplianceQueryWriter extends VirtualApplianceQueryWriter {}
	@Provider @Scope(ScopeType.PROTOTYPE) @Produces({"application/json", "text/plain"})
	public static class EachVirtualApplianceWriter extends VirtualApplianceWriter {}
	@Provider @Scope(ScopeType.PROTOTYPE) @Produces({"application/json", "text/plain"})
	public static class EachVirtualAppliancesWriter extends VirtualAppliancesWriter {}
	@Provider @Scope(ScopeType.PROTOTYPE) @Produces({"application/json", "text/plain"})
	public static class EachWorkloadWriter extends WorkloadWriter {}
	/**
	 * The last writer of the list. A new writer needs both a nested class like these and an entry
	 * in getClasses, since the runtime learns of it only through that set.
	 */
	@Provider @Scope(ScopeType.PROTOTYPE) @Produces({"application/json", "text/plain"})
	public static class EachWorkloadsWriter extends WorkloadsWriter {}
}
