/*
 * Supplies the NIM versions of the resource feature's tools. Each tool getter builds and returns a
 * new tool object on every call, so callers never share one tool instance through this class. The
 * constructor passes the OSGi bundle context to the superclass and also keeps its own reference,
 * which getContext returns. getId gives a fixed label string.
 */
package com.ibm.director.im.rf.nim;

import com.ibm.director.im.common.interfaces.rf.CaptureFileImageTool;
import com.ibm.director.im.common.interfaces.rf.CaptureImageTool;
import com.ibm.director.im.common.interfaces.rf.DeleteTool;
import com.ibm.director.im.common.interfaces.rf.DeployExistingVSTool;
import com.ibm.director.im.common.interfaces.rf.DeployNewVSTool;
import com.ibm.director.im.common.interfaces.rf.ImportTool;
import com.ibm.director.im.common.interfaces.rf.QueryTool;
import com.ibm.director.im.common.interfaces.rf.ResourceFeature;
import com.ibm.director.im.rf.nim.tools.CaptureFileImageToolImpl;
import com.ibm.director.im.rf.nim.tools.CaptureImageToolImpl;
import com.ibm.director.im.rf.nim.tools.DeleteToolImpl;
import com.ibm.director.im.rf.nim.tools.DeployExistingVSToolImpl;
import com.ibm.director.im.rf.nim.tools.DeployNewVSToolImpl;
import com.ibm.director.im.rf.nim.tools.ImportToolImpl;
import com.ibm.director.im.rf.nim.tools.QueryToolImpl;

import org.osgi.framework.BundleContext;

public class NIMResourceFeature extends ResourceFeature {

	static String copyright() {
		return com.ibm.director.im.rf.nim.adapters.Copyright.IBM_COPYRIGHT;
	}


	/**
	 * Holds the context passed to the constructor so getContext can return it; if the constructor
	 * is given null, getContext returns null.
	 */
	private BundleContext context = null;


	public NIMResourceFeature(BundleContext context) {
		super(context);

		this.context = context;

	}

	@Override
	public String getId() {
		// Fixed identifier, so every instance reports the same string.
		return "NIM Resource Feature";
	}

	/**
	 * Like each tool getter here, this creates a fresh instance on each call rather than caching
	 * one.
	 */
	public CaptureImageTool getCaptureImageTool() {
		CaptureImageToolImpl tool = new CaptureImageToolImpl();

		return tool;
	}

	public DeleteTool getDeleteTool() {
		DeleteToolImpl tool = new DeleteToolImpl();

		return tool;
	}

	public DeployExistingVSTool getDeployExistingVSTool() {
		DeployExistingVSToolImpl tool = new DeployExistingVSToolImpl();

		return tool;
	}

	public DeployNewVSTool getDeployNewVSTool() {
		DeployNewVSToolImpl tool = new DeployNewVSToolImpl();

		return tool;
	}

	
	public ImportTool getImportTool() {
	  ImportToolImpl tool = new ImportToolImpl();

	  return tool;
	}

	public BundleContext getContext() {
		return context;
	}

  public QueryTool getQueryTool() {
    return new QueryToolImpl();
  }

  public CaptureFileImageTool getCaptureFileImageTool() {
    CaptureFileImageTool tool = new CaptureFileImageToolImpl();
    return tool;
  }


}
