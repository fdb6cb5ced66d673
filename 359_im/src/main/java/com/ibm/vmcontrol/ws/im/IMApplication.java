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

import javax.ws.rs.core.Application;

/** The VMControl web services of repositories, virtual appliances, OVF descriptors and workloads: their resources and providers. */
public class IMApplication extends Application {

	public Set<Class<?>> getClasses() {
		return new HashSet<Class<?>>(Arrays.<Class<?>> asList(
			OVFDescriptorsWebService.class, RepositoriesWebService.class, VirtualAppliancesWebService.class,
			WorkloadsWebService.class, CaptureInfoReader.class, MigsrvWriter.class, MigsrvsWriter.class,
			OVFDescriptorsWriter.class, OvaReader.class, RepositoriesWriter.class, RepositoryReader.class,
			RepositoryWriter.class, SystemPoolWriter.class, SystemPoolsWriter.class, TargetWriter.class, TargetsWriter.class,
			TpmfisrvReader.class, TpmfisrvWriter.class, VirtualApplianceQueriesWriter.class,
			VirtualApplianceQueryReader.class, VirtualApplianceQueryWriter.class, VirtualApplianceWriter.class,
			VirtualAppliancesWriter.class, WorkloadReader.class, WorkloadWriter.class, WorkloadsWriter.class,
			CustomizationNotFoundExceptionMapper.class, DeploymentServicesExceptionMapper.class,
			DesiredValueFormatExceptionMapper.class, UnsupportedOperationExceptionMapper.class));
	}
}
