/*
 * Holds a volume size and storage policy given at construction.
 */
package com.ibm.director.services.storage.virtualization.parameter;

public class SVSVMDRequirement {
int Size;
SVSStoragePolicy svsPolicy;

public SVSVMDRequirement(int volsize,SVSStoragePolicy pol)
{
	// The size is stored as passed, without validation.
	Size = volsize;
	svsPolicy = pol;
}

public int getSize(){
	return Size;
}

public SVSStoragePolicy getPolicy(){
	return svsPolicy;
}
}
