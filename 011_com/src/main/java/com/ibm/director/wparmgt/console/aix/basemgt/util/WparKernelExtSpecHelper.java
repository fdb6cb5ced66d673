/*
 * Form-side holder for a kernel-extension entry of a WPAR spec, where the path field may list
 * several extensions separated by commas. getWparSpecKernExt expands that field into one
 * WPARSpecKernExt per path. Each of them shares the same local, major, signature and modtime
 * values.
 */
package com.ibm.director.wparmgt.console.aix.basemgt.util;

import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecKernExt;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

public class WparKernelExtSpecHelper {

	private String mPath;
	private boolean mLocal = Boolean.FALSE;
	/**
	 * Major is stored as the string "false" rather than as a boolean.
	 */
	private String mMajor = Boolean.FALSE.toString();
	private String mSignature;
	private Long mModtime;
	
	public WparKernelExtSpecHelper() {
		mLocal = Boolean.FALSE;
		mMajor = Boolean.FALSE.toString();
	}
	
	public WparKernelExtSpecHelper(WPARSpecKernExt pExt) {
		mPath = pExt.getKext();
		mLocal = pExt.getLocal();
		mMajor = pExt.getMajor();
		mSignature = pExt.getSignature();
		mModtime = pExt.getModtime();
	}
	
	public String getPath() {
		return mPath;
	}

	public void setPath(String pPath) {
		mPath = pPath;
	}

	public boolean isLocal() {
		return mLocal;
	}

	public void setLocal(boolean pLocal) {
		mLocal = pLocal;
		// Marking an extension local always resets major to "false"; setting local to false leaves
		// major unchanged.
		if (mLocal) {
			mMajor = Boolean.FALSE.toString();
		}
	}

	public String getMajor() {
		return mMajor;
	}

	public void setMajor(String pMajor) {
		mMajor = pMajor;
	}

	public String getSignature() {
		return mSignature;
	}

	public void setSignature(String pSignature) {
		mSignature = pSignature;
	}

	public Long getModtime() {
		return mModtime;
	}

	public void setModtime(Long modtime) {
		mModtime = modtime;
	}



	public List<WPARSpecKernExt> getWparSpecKernExt() {
		ArrayList<WPARSpecKernExt> extList = new ArrayList<WPARSpecKernExt>();
		// The delimiter is a comma followed by any number of spaces, and trim removes spaces
		// before a comma. For example, "/a/k1 , /b/k2" yields "/a/k1" and "/b/k2".
		Scanner scan = new Scanner(mPath).useDelimiter(", *"); //$NON-NLS-1$
		while (scan.hasNext()) {
			String path = scan.next().trim();
			WPARSpecKernExt specKE = new WPARSpecKernExt();
			specKE.setKext(path);
			specKE.setLocal(mLocal);
			specKE.setMajor(mMajor);
			specKE.setSignature(mSignature);
			specKE.setModtime(mModtime);
			extList.add(specKE);
		}
		return extList;
	}
	
	
}
