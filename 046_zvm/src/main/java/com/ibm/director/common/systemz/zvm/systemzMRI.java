package com.ibm.director.common.systemz.zvm;

/**
 * The System z summary texts, under this package's bundle name. The keys and texts are those of
 * the System z groups bundle.
 */
public class systemzMRI extends com.ibm.director.groups.systemz.zvm.systemzMRI {
}
