/*
 * Empty relocation service extension class with no members.
 */
package com.ibm.director.vmc.svpc.hyperv.relocation;

public class HyperVRelocationServiceExtension {
}
