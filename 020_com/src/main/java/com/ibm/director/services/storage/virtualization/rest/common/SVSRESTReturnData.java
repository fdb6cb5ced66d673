/*
 * Carries a single job URI string, null until set, which SVSRESTReturnDataWriter writes out as a
 * JSON response body.
 */
package com.ibm.director.services.storage.virtualization.rest.common;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright(
		   "\n\nLicensed Materials - Property of Examplesoft\n\n" +
		   		   "(C) Copyright Examplesoft Inc. 2013 All Rights Reserved.\n\n" +
		   		   		   "US Government Users Restricted Rights - Use, duplication or\n" +
		   		   		   		   		   "disclosure restricted by GSA ADP Schedule Contract with\n" +
		   		   		   		   		   		   		   "Examplesoft Inc.\n\n" +
		   		   		   		   		   		   		   		   		   		   "\n"
)

public class SVSRESTReturnData {

		private String jobUri = null;

		public String getJobUri() {
			return jobUri;
		}

		public void setJobUri(String jobUri) {
			this.jobUri = jobUri;
		}
		
}
