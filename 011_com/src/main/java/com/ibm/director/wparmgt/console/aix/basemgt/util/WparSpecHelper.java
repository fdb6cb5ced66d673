/*
 * Exposes the settings shared by the WPAR create and modify forms as simple properties, backed by
 * two objects given at construction: a WPARSpecBuilder for spec fields and a CommandOptions for
 * command flags. Spec properties read and write the builder directly. Each flag property is stored
 * as the presence of a named option: it is added to turn the flag on and removed to turn it off,
 * so a flag that is off leaves no entry in the options. The password is the one value option and
 * follows the same add-or-remove rule for null.
 */
package com.ibm.director.wparmgt.console.aix.basemgt.util;

import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.mc.wparmgt.agent.cmd.spec.build.WPARSpecBuilder;
import com.ibm.mc.wparmgt.common.constants.WPARType;

/**
 * A class to contain options and specs that apply to both a 'Create' and a
 * 'Modify' of WPARs
 * 
 */
public class WparSpecHelper {

    /**
     * Both are stored as given and never replaced, so every property works on the caller's own
     * objects.
     */
    private WPARSpecBuilder mSpecBuilder;
    private CommandOptions mOptions;

    public WparSpecHelper(WPARSpecBuilder pSpec, CommandOptions pOptions) {
        super();
        this.mSpecBuilder = pSpec;
        this.mOptions = pOptions;
    }

    /**
     * Only the SYSTEM_WPAR type gives true; any other type, or none, gives false.
     */
    public boolean isSystemWpar() {
        if (mSpecBuilder.getType() == WPARType.SYSTEM_WPAR) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * @return
     * @see com.ibm.mc.wparmgt.agent.cmd.spec.build.WPARSpecBuilder#getApplication()
     */
    public String getApplication() {
        return mSpecBuilder.getApplication();
    }

    /**
     * @param pApplication
     * @see com.ibm.mc.wparmgt.agent.cmd.spec.build.WPARSpecBuilder#setApplication(java.lang.String)
     */
    public void setApplication(String pApplication) {
        mSpecBuilder.setApplication(pApplication);
    }

    /**
     * @return
     * @see com.ibm.mc.wparmgt.agent.cmd.spec.build.WPARSpecBuilder#getDirectory()
     */
    public String getBaseDir() {
        return mSpecBuilder.getDirectory();
    }

    /**
     * @param pDirectory
     * @see com.ibm.mc.wparmgt.agent.cmd.spec.build.WPARSpecBuilder#setDirectory(java.lang.String)
     */
    public void setBaseDir(String pDirectory) {
        mSpecBuilder.setDirectory(pDirectory);
    }

    /**
     * @return
     * @see com.ibm.mc.wparmgt.agent.cmd.spec.build.WPARSpecBuilder#getCheckpointable()
     */
    public boolean isCheckpointable() {
        return mSpecBuilder.getCheckpointable();
    }

    /**
     * @param pCheckpointable
     * @see com.ibm.mc.wparmgt.agent.cmd.spec.build.WPARSpecBuilder#setCheckpointable(boolean)
     */
    public void setCheckpointable(boolean pCheckpointable) {
        mSpecBuilder.setCheckpointable(pCheckpointable);
    }

    /**
     * @return
     * @see com.ibm.mc.wparmgt.agent.cmd.spec.build.WPARSpecBuilder#getScript()
     */
    public String getControlScript() {
        return mSpecBuilder.getScript();
    }

    /**
     * @param pScript
     * @see com.ibm.mc.wparmgt.agent.cmd.spec.build.WPARSpecBuilder#setScript(java.lang.String)
     */
    public void setControlScript(String pScript) {
        // An empty script is stored as null, so the builder holds no script rather than an empty
        // one.
        mSpecBuilder.setScript("".equals(pScript) ? null : pScript);
    }

    /**
     * @return
     * @see com.ibm.mc.wparmgt.agent.cmd.CommandOptions#getOptionValueAsBool(java.lang.String)
     */
    public boolean isForceDeployment() {
        return mOptions.getOptionValueAsBool("FORCE");
    }

    /**
     * @param pForce
     * @see com.ibm.mc.wparmgt.agent.cmd.CommandOptions#setBooleanOption(java.lang.String)
     */
    public void setForceDeployment(boolean pForce) {
        // Turning the flag off removes the option instead of storing false.
        if (pForce) {
            mOptions.setBooleanOption("FORCE");
        } else {
            mOptions.removeOption("FORCE");
        }
    }

    /**
     * @return
     * @see com.ibm.mc.wparmgt.agent.cmd.spec.build.WPARSpecBuilder#getPreserve()
     */
    public boolean isPreserveFs() {
        return mSpecBuilder.getPreserve();
    }

    /**
     * @param pPreserve
     * @see com.ibm.mc.wparmgt.agent.cmd.spec.build.WPARSpecBuilder#setPreserve(boolean)
     */
    public void setPreserveFs(boolean pPreserve) {
        mSpecBuilder.setPreserve(pPreserve);
    }

    /**
     * @return
     * @see com.ibm.mc.wparmgt.agent.cmd.spec.build.WPARSpecBuilder#getAuto()
     */
    public boolean isAutoStart() {
        return mSpecBuilder.getAuto();
    }

    /**
     * @param pAuto
     * @see com.ibm.mc.wparmgt.agent.cmd.spec.build.WPARSpecBuilder#setAuto(boolean)
     */
    public void setAutoStart(boolean pAuto) {
        mSpecBuilder.setAuto(pAuto);
    }

    /**
     * @return
     * @see com.ibm.mc.wparmgt.agent.cmd.CommandOptions#getOptionValueAsBool(java.lang.String)
     */
    public boolean isStartImmediate() {
        return mOptions.getOptionValueAsBool("START_AFTER_CREATE");
    }

    /**
     * @param pAfterCreate
     * @see com.ibm.mc.wparmgt.agent.cmd.CommandOptions#setBooleanOption(java.lang.String)
     */
    public void setStartImmediate(boolean pAfterCreate) {
        // START_AFTER_CREATE follows the same add-or-remove rule as FORCE.
        if (pAfterCreate) {
            mOptions.setBooleanOption("START_AFTER_CREATE");
        } else {
            mOptions.removeOption("START_AFTER_CREATE");
        }
    }

    /**
     * @return
     * @see com.ibm.mc.wparmgt.agent.cmd.CommandOptions#getOptionValueAsBool(java.lang.String)
     */
    public boolean isUseImgFsInfo() {
        // Inverse view of the CRE_IGNORE_FS_INFO flag: image file-system info is used when the
        // ignore flag is not set.
        return !mOptions.getOptionValueAsBool("CRE_IGNORE_FS_INFO");
    }

    /**
     * @return
     * @see com.ibm.mc.wparmgt.agent.cmd.CommandOptions#getOptionValueAsBool(java.lang.String)
     */
    public boolean isIgnoreImgFsInfo() {
        return mOptions.getOptionValueAsBool("CRE_IGNORE_FS_INFO");
    }

    /**
     * @param pUseImg
     * @see com.ibm.mc.wparmgt.agent.cmd.CommandOptions#removeOption(java.lang.String)
     */
    public void setUseImgFsInfo(boolean pUseImg) {
        // Not using the image info sets the ignore flag, and using it removes the flag.
        // setIgnoreImgFsInfo writes the same option with the opposite sense, so whichever of the
        // two runs last wins.
        if (!pUseImg) {
            mOptions.setBooleanOption("CRE_IGNORE_FS_INFO");
        } else {
            mOptions.removeOption("CRE_IGNORE_FS_INFO");
        }
    }
    
    /**
     * Direct form of the same CRE_IGNORE_FS_INFO option that setUseImgFsInfo writes inverted.
     */
    public void setIgnoreImgFsInfo(boolean pUseImg) {
        if (pUseImg) {
            mOptions.setBooleanOption("CRE_IGNORE_FS_INFO");
        } else {
            mOptions.removeOption("CRE_IGNORE_FS_INFO");
        }
    }

    public void setPrivateUsr(boolean pValue) {
        mSpecBuilder.setPrivateUsr(pValue);
    }

    public boolean getPrivateUsr() {
        return mSpecBuilder.getPrivateUsr();
    }

    /**
     * @return the spec builder being used.
     */
    public WPARSpecBuilder getSpecBuilder() {
        return mSpecBuilder;
    }

    /**
     * A null password removes the option; any other string, empty included, is stored as the
     * option value.
     */
    public void setPassword(String pPassword) {
        if (pPassword == null) {
            mOptions.removeOption("WPAR_PASSWORD");
        } else {
            mOptions.setOption("WPAR_PASSWORD", pPassword);
        }
    }

    public String getPassword() {
        return mOptions.getOptionValue("WPAR_PASSWORD");
    }

	/**
	 * Reads the flag written by setOverwriteRootVG, which adds or removes the OVERWRITE_ROOTVG
	 * option.
	 */
	public boolean getOverwriteRootVG() {
		return mOptions.getOptionValueAsBool("OVERWRITE_ROOTVG");
	}

	
	public void setOverwriteRootVG(boolean pValue) {
		if (pValue) {
			mOptions.setBooleanOption("OVERWRITE_ROOTVG");
        } else {
            mOptions.removeOption("OVERWRITE_ROOTVG");
        }
	}
}
