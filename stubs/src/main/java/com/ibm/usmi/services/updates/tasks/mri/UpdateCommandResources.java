// Stand-in for TODO
package com.ibm.usmi.services.updates.tasks.mri;

public class UpdateCommandResources {
}
