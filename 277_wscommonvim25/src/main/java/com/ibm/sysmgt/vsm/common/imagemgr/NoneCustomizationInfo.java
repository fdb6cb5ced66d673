package com.ibm.sysmgt.vsm.common.imagemgr;

/**
 * A virtual server made from an image is not customized.
 */
public class NoneCustomizationInfo extends CustomizationInfo {

	private static final long serialVersionUID = 1L;
}
