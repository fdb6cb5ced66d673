package com.ibm.director.wparmgt.console.core.ui.chooser;

import com.ibm.mc.wparmgt.agent.cfg.FileInfo;

import java.util.List;

/**
 * Helper for getting current directory content.
 */
public interface IFileChooserHelper
{
    /**
     * Return a String containing information about remote system, i.e: IP address.<br>
     * @return a String containing information about remote system, i.e: IP address.
     */
    public String getRemoteSystem();

    /**
     * Return initial path for file chooser dialog.<br>
     * @return String representing initial path for file chooser dialog.
     */
    public String getInitialPath();

    /**
     * Get the list of files in the specified directory.<br>
     * @param pPath the specified path.
     * @return a list of {@link com.ibm.mc.wparmgt.agent.cfg.FileInfo} objects.
     */
    public List<FileInfo> getDirectoryContent( String pPath );

    /**
     * Set the list of absolute path for selected files in current context.<br>
     * @param pAbsolutePathFileList the list of absolute path for selected files in current context. A general type
     *        {@link java.util.List} is passed.
     */
    public void filesSelected( List<String> pAbsolutePathFileList );

    /**
     * Returns the ajax call setup flag value.
     * @return <code>true</code> if ajax call should be used, <code>false</code> otherwise.
     */
    public boolean getUseAjaxOnSelect();
}
