/*
 * Declares four fixed mode constants whose ordinal() follows their declaration order.
 */
package com.ibm.director.wparmgt.console.core.basemgt.spec;

public enum ManageSpecMode
{
	CREATE,
	MODIFY,
	CREATE_CRE,
	DEPLOY
}
