// Stand-in for GEN: TODO
package com.ibm.sysmgmt.resource.caching;

public class ResourceCachingMessage {
}
