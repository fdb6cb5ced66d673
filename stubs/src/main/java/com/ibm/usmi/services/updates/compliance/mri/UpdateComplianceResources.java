// Stand-in for TODO
package com.ibm.usmi.services.updates.compliance.mri;

public class UpdateComplianceResources {
}
