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

import javax.ws.rs.core.Application;

/** The VMControl web services of system pools, storage, storage pools and relocation plans: their resources and providers. */
public class EMApplication extends Application {

	public Set<Class<?>> getClasses() {
		return new HashSet<Class<?>>(Arrays.<Class<?>> asList(
			RelocationPlansWebService.class, StoragePoolsWebService.class, StorageSystemPoolsWebService.class,
			StoragesWebService.class, SystemPoolsWebService.class, CandidatesWriter.class, NetworkSystemPoolReader.class,
			NetworkSystemPoolWriter.class, NetworkSystemPoolsWriter.class, RelocationPlanReader.class,
			RelocationPlanWriter.class, RelocationPlansWriter.class, StoragePoolWriter.class, StoragePoolsWriter.class,
			StorageSystemPoolsWriter.class, StoragesWriter.class, SystemPoolReader.class));
	}
}
