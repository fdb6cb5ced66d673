package com.ibm.sysmgt.vsm.common.imagemgr;

import java.io.Serializable;

/**
 * How a virtual server made from an image is customized; the kinds of customization extend it.
 */
public class CustomizationInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
