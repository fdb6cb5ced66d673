// Stand-in for the Storage Control API: what each of its manager services (disk, fabric) answers: its API version.
package com.ibm.tpc.common.api;

public interface IManagerService {

  TPCVersion getAPIVersion();
}
