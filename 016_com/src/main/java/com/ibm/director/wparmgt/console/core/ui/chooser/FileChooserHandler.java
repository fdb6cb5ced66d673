package com.ibm.director.wparmgt.console.core.ui.chooser;

import com.ibm.director.wparmgt.console.core.util.PageCodeBase;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.faces.component.UIDataIterator;
import com.ibm.mc.wparmgt.agent.cfg.FileInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

import javax.faces.component.UIInput;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

/**
 * File Chooser handler file.
 */
public class FileChooserHandler extends PageCodeBase
{
    /** Managed bean name needed to access this instance from external classes */
    public static String MANAGED_BEAN_NAME = "fileChooserHandler";

    /**
     * File informations comparator which sorts the file by name, but lists directories before files
     */
    private static Comparator<FileInfo> FILE_INFO_COMPARATOR = new Comparator<FileInfo>()
        {
            // Directories sort before files, and within each group names compare with
            // String.compareTo, which is case-sensitive. Example: dirs lib, bin and files z.txt,
            // A.txt give bin, lib, A.txt, z.txt.
            public int compare( FileInfo f1, FileInfo f2 )
            {
                if ( !f1.isDirectory() && !f2.isDirectory() )
                {
                    return f1.getName().compareTo( f2.getName() );
                }
                if ( !f1.isDirectory() && f2.isDirectory() )
                {
                    return 1;
                }
                if ( f1.isDirectory() && !f2.isDirectory() )
                {
                    return -1;
                }
                return f1.getName().compareTo( f2.getName() );
            }
        };

    /**
     * Paths use '/' as their separator throughout, whatever the server's own file separator is.
     */
    private static final String SEPARATOR = "/";

    /** Curent directory content */
    private List<FileInfo> mCurrentFileList;

    /** List of selected files (i.e: file names what user selected in the dialog) List contains only selected file names */
    private Set<String> mSelectedFiles = new LinkedHashSet<String>();

    /** Absolute path of current directory (Needed in ok and cancel button actions) */
    private String mCurrentDirString;

    /** Flag controlling whether to display or not the file chooser dialog */
    private boolean mShowDialog;

    /** "Ctrl" key status- Pressed or not */
    private boolean mCtrlKeyPressed;

    /** Helper used for example for getting current directory content. */
    private IFileChooserHelper mFileChooserHelper;

    /** Current directory */
    private FileInfo mCurrentDir;

    /**
     * Return an instance of this managed bean.
     * 
     * @return an instance of this managed bean.
     */
    public static FileChooserHandler getInstance() {
        return (FileChooserHandler) UtilityManagedBean.getManagedBean( MANAGED_BEAN_NAME );
    }

    /**
     * Action to execute when the user clicks on a directory link
     * 
     * @param event
     */
    public void directorySelected( ActionEvent event )
    {
        // The clicked row's index points into mCurrentFileList, so the list must still be in the
        // sorted order it had when rendered.
        int index = getIterator().getIndex();
        FileInfo dir = mCurrentFileList.get( index );
        // The helper returns the directory itself as element 0, followed by its entries. It is
        // removed before sorting so it is not listed among its own contents. An empty list makes
        // remove(0) throw IndexOutOfBoundsException.
        mCurrentFileList = getFileChooserHelper().getDirectoryContent( dir.getPath() );
        mCurrentDir = mCurrentFileList.remove( 0 );
        Collections.sort( mCurrentFileList, FILE_INFO_COMPARATOR );
        // Both value and submitted value are set, so the re-rendered field shows the new path
        // rather than the text that was posted.
        getCurrentPathComp().setValue( mCurrentDir.getPath() );
        getCurrentPathComp().setSubmittedValue( mCurrentDir.getPath() );

        // Changing directory always clears the selection.
        updateFileSelection( null );

        // avoid validation
        getFacesContext().renderResponse();
    }

    /**
     * Action to execute when the user clicks on a file link
     * 
     * @param event
     */
    public void fileSelected( ActionEvent event )
    {
        int index = getIterator().getIndex();
        FileInfo file = mCurrentFileList.get( index );

        // Without Ctrl a click replaces the selection. With Ctrl the name is added to it.
        if ( !isCtrlKeyPressed() )
        {
            // ctrl key up, so clean up selection
            mSelectedFiles.clear();
        }

        updateFileSelection( file );

        // avoid validation
        getFacesContext().renderResponse();
    }

    /**
     * Action to execute when the user clicks on go back link
     * 
     * @param event
     */
    public void goBackSelected( ActionEvent event )
    {
        updateFileSelection( null );

        // At the root, getParentPath returns null (see isRootDir), and that null is passed on to
        // the helper.
        mCurrentFileList = getFileChooserHelper().getDirectoryContent( mCurrentDir.getParentPath() );
        mCurrentDir = mCurrentFileList.remove( 0 );
        Collections.sort( mCurrentFileList, FILE_INFO_COMPARATOR );

        getCurrentPathComp().setValue( mCurrentDir.getPath() );
        getCurrentPathComp().setSubmittedValue( mCurrentDir.getPath() );

        // avoid validation
        getFacesContext().renderResponse();
    }

    /**
     * Action to execute when the user changes manualy a directory
     * 
     * @return null reference.
     */
    public String changeDirectoryManually()
    {
        // Uses the raw submitted value because validation is skipped. The shown path becomes what
        // the helper reports as element 0, not necessarily the typed text.
        String userEnteredDir = (String) getCurrentPathComp().getSubmittedValue();
        mCurrentFileList = getFileChooserHelper().getDirectoryContent( userEnteredDir );
        mCurrentDir = mCurrentFileList.remove( 0 );
        Collections.sort( mCurrentFileList, FILE_INFO_COMPARATOR );
        getCurrentPathComp().setValue( mCurrentDir.getPath() );
        getCurrentPathComp().setSubmittedValue( mCurrentDir.getPath() );

        updateFileSelection( null );

        // avoid validation
        getFacesContext().renderResponse();
        return null;
    }

    /**
     * Action to execute when the user clicks on the ok button in this dialog
     * 
     * @return null reference.
     */
    public String doOkDialogAction()
    {
        // Relative names resolve against mCurrentDirString, which only setCurrentDirectory sets,
        // not against mCurrentDir. Example: "/home/u" with "a.txt" gives "/home/u/a.txt", while
        // "/tmp/x" stays as it is. A relative name with mCurrentDirString still null throws
        // NullPointerException.
        List<String> absolutePathFileList = new ArrayList<String>( mSelectedFiles.size() );

        // compose absolute path of selected files
        for ( String fileValue : mSelectedFiles )
        {
            String absolutePath;

            // check to see if user entered something by hand
            if ( isPathAbsolute( fileValue ) )
            {
                // got one absolute path set, just use it
                absolutePath = fileValue;
            }
            else
            {
                // got one relative path set, add it at the end of current path in order to get absolute one
                String currentPath = mCurrentDirString;
                // The separator is added only when missing, so "/" plus "a" gives "/a", not "//a".
                if ( !currentPath.endsWith( SEPARATOR ) )
                {
                    currentPath = currentPath + SEPARATOR;
                }
                absolutePath = currentPath + fileValue;
            }
            absolutePathFileList.add( absolutePath );
        }

        // The helper receives the paths in selection order, with duplicates already removed by the
        // set.
        getFileChooserHelper().filesSelected( absolutePathFileList );

        // hide the dialog
        mShowDialog = false;
        // absolutePathFileList is a separate list, so clearing mSelectedFiles here does not change
        // what the helper received.
        cleanUpDialog();

        return null;
    }

    /**
     * Action to execute when the user clicks on the cancel button in this dialog
     * 
     * @return null reference.
     */
    public String doCancelDialogAction()
    {
        // Cancel discards the selection without calling filesSelected.
        mShowDialog = false;

        // avoid validation
        getFacesContext().renderResponse();

        cleanUpDialog();
        return null;
    }

    /** Return a non-<code>null</code> <code>String</code> value of selected files, including path */
    public String getValue()
    {
        // NOTE: Selected files are always returned comma separated in case of multiple files selection
        StringBuffer selectedFiles = new StringBuffer();
        // Joins names in insertion order with ", ". Example: {a, b} gives "a, b", and an empty
        // selection gives "".
        for ( Iterator<String> fileNames = mSelectedFiles.iterator(); fileNames.hasNext(); )
        {
            selectedFiles.append( fileNames.next() );
            if ( fileNames.hasNext() )
            {
                selectedFiles.append( ", " );
            }
        }

        return selectedFiles.toString();
    }

    /**
     * Set the value of files selected by a comma-separated list. No duplicate values is allow.<br>
     * If a value would be added multiple time, only the first one is kept in the list, at its first position.<br>
     * For example, if modifies the list, adding :
     * 
     * <pre>
     * A, B, A, C
     * </pre>
     * 
     * will result in a list as :
     * 
     * <pre>
     * A, B, C
     * </pre>
     * 
     * @param pFiles the comma-separated list for value of files selected
     */
    public void setValue( String pFiles )
    {
        mSelectedFiles.clear();
        // Splits on commas and trims, so "a, b" from getValue reads back as {a, b}. A name
        // containing a comma cannot round-trip. A null pFiles makes StringTokenizer throw
        // NullPointerException.
        StringTokenizer stringTokenizer = new StringTokenizer( pFiles, "," );
        while ( stringTokenizer.hasMoreTokens() )
        {
            String fileName = stringTokenizer.nextToken().trim();
            if ( !"".equals( fileName ) )
            {
                // The LinkedHashSet keeps a repeated name at its first position.
                mSelectedFiles.add( fileName );
            }
        }
    }

    /**
     * @return the showDialog
     */
    public boolean isShowDialog()
    {
        return mShowDialog;
    }

    /**
     * @param showDialog the showDialog to set
     */
    public void setShowDialog( boolean showDialog )
    {
        mShowDialog = showDialog;
    }

    /**
     * Returns the current directory.<br>
     * If the current directory has not been intialized, return the default path given by the file chooser helper.<br>
     * @return the current directory.
     */
    public String getCurrentDirectory()
    {
        // mCurrentDir stays null until a helper is set. setCurrentDirectory writes
        // mCurrentDirString, which this getter does not read.
        if ( mCurrentDir != null )
        {
            return mCurrentDir.getPath();
        }
        return getFileChooserHelper().getInitialPath();
    }

    /**
     * @param currentDir the current directory to set
     */
    public void setCurrentDirectory( String currentDir )
    {
        mCurrentDirString = currentDir;
    }

    /**
     * 
     * @return a non-<code>null</code> <code>String</code> value of remote system current directory is browsed, as
     *         IP.<br>
     *         If it is a remote system.
     */
    public String getRemoteSystem()
    {
        return getFileChooserHelper().getRemoteSystem();
    }

    /**
     * @return the fileChooserHelper
     */
    public IFileChooserHelper getFileChooserHelper()
    {
        return mFileChooserHelper;
    }

    /**
     * @param pFileChooserHelper the file chooser helper to set
     */
    public void setFileChooserHelper( IFileChooserHelper pFileChooserHelper )
    {
        // get file chooser helper
        mFileChooserHelper = pFileChooserHelper;

        //get list of file in root path
        mCurrentFileList = mFileChooserHelper.getDirectoryContent( mFileChooserHelper.getInitialPath() );

        // remove first element, which is current browsed directory
        mCurrentDir = mCurrentFileList.remove( 0 );

        // sort list alphabetically. Directories are in one chunk of list, and files in anthorer one.
        Collections.sort( mCurrentFileList, FILE_INFO_COMPARATOR );
    }

    /**
     * Get Current Content of directory.<br>
     * @return a non- <code>null</code> {@link List} value containing current directory contents.
     */
    public List<FileInfo> getDirectoryContent()
    {
        return mCurrentFileList;
    }

    /**
     * Return <code>true</code> if the current directory is the root directory. To check if this happen we will compare
     * the parent path of current directory,
     * which will return <code>null</code> if we are in root directory.
     * @return <code>true</code> if the current directory is the root directory , <code>false</code> otherwise.
     */
    public boolean isRootDir()
    {
        // Throws NullPointerException before a helper has been set, because mCurrentDir is still
        // null.
        if ( mCurrentDir.getParentPath() == null )
        {
            return true;
        }
        return false;
    }

    /**
     * Return Ajax call flag option value.
     * @return the ajax call setup flag value.
     */
    public boolean getUseAjaxOnSelect()
    {
        return getFileChooserHelper().getUseAjaxOnSelect();
    }

    /* ************************ Some helper methods ******************************** */

    /**
     * Update file selection based on selected file.<br>
     * If no file selected, <code>null</code>, then clean up file name text edit.
     * @param file
     */
    private void updateFileSelection( FileInfo file )
    {
        // The name field shows the whole selection joined by getValue, set both as value and as
        // submitted value.
        UIInput fileNameComp = getFileNameComp();
        if ( file == null )
        {
            mSelectedFiles.clear();
            fileNameComp.setSubmittedValue( "" );
            fileNameComp.setValue( "" );
        }
        else
        {
            // Adding a name that is already selected keeps it at its original position.
            mSelectedFiles.add( file.getName() );
            fileNameComp.setSubmittedValue( getValue() );
            fileNameComp.setValue( getValue() );
        }
    }

    /**
     * Return current data iterator, containing directories.<br>
     * @return a non-<code>null</code> {@link UIDataIterator} value.
     */
    public UIDataIterator getIterator()
    {
        // The ids "foldIter", "currentPath", "fileName" and "ctrlKeyFlagIndicator" must match
        // component ids in the page.
        UIDataIterator iter = (UIDataIterator) (Object) findComponentInRoot( "foldIter" );
        return iter;
    }

    /**
     * Return input for current directory.<br>
     * @return
     */
    public UIInput getCurrentPathComp()
    {
        return (UIInput) findComponentInRoot( "currentPath" );
    }

    /**
     * Return input for file name.<br>
     * @return
     */
    public UIInput getFileNameComp()
    {
        return (UIInput) findComponentInRoot( "fileName" );
    }

    /**
     * Reset file chooser.<br>
     */
    private void cleanUpDialog()
    {
        getCurrentPathComp().setSubmittedValue( getFileChooserHelper().getInitialPath() );
        getCurrentPathComp().setValue( getFileChooserHelper().getInitialPath() );
        updateFileSelection( null );
    }

    /**
     * Check to see if the path received is an absolute one.<br>
     * If the path starts with a slash (the Linux path separator) then consider it absolute, else it is relative.<br>
     * No check & correction will perform on received path, so path must have a valid format.<br>
     * @param pPath the path to check.
     * @return <code>true</code> if the path is absolute, <code>false</code> otherwise.
     */
    private boolean isPathAbsolute( String pPath )
    {
        // Only a leading '/' counts, so "C:/x" and "a/b" are treated as relative.
        return pPath.startsWith( SEPARATOR );
    }

    /**
     * Extracts the parent path out of the given absolute path string (e.g. "/some/dir" has a parent "/some" while "/some"
     * has the parent "/" and "/" does not have a parent).
     *
     * @param pPath
     *            The path for which the parent is returned.
     *
     * @return The parent path of the given path, <code>null</code> in case the given path does not have a parent.
     */
    private String getParentDir( String pPath )
    {
        // Examples: "/a/b" gives "/a", "/a" gives "/", and both "/" and "a" give null. "/a/" gives
        // "/a".
        if ( pPath == null || pPath.equals( SEPARATOR ) )
        {
            return null;
        }

        int separatorLastOccurrence = pPath.lastIndexOf( SEPARATOR );
        if ( separatorLastOccurrence == -1 )
        {
            return null;
        }
        else if ( separatorLastOccurrence == 0 )
        {
            return SEPARATOR;
        }
        else
        {
            return pPath.substring( 0, separatorLastOccurrence );
        }
    }

    /**
     * Extracts the name from the given path, normally the last sub path.
     *
     * @param pPath
     *            The path to get the name from.
     *
     * @return The name, or <code>null</code> if the path is malformatted .
     */
    public String getNameFromPath( String pPath )
    {
        if ( pPath == null )
        {
            return null;
        }

        // Examples: "/a/b.txt" gives "b.txt", "/a/" gives "", and "b.txt" gives null.
        int separatorLastOccurrence = pPath.lastIndexOf( SEPARATOR );
        if ( separatorLastOccurrence < 0 )
        {
            return null;
        }
        return pPath.substring( separatorLastOccurrence + 1 );
    }

    /**
     * Test if the given parent contains the given file as an existing non-directory entry.
     * @param pParent
     * @param pFile
     * @return <code>true</code> if the combination is an existing file, <code>false</code> otherwise.
     */
    private boolean isFileValid( String pParent, String pFile )
    {
        if ( pParent == null )
        {
            return false;
        }

        // Element 0 is the directory itself. Because it is a directory, the isDirectory check
        // keeps it from matching.
        final List<FileInfo> filesInDir = getFileChooserHelper().getDirectoryContent( pParent );

        boolean fileFound = false;

        for ( FileInfo fileInfo : filesInDir )
        {
            if ( fileInfo.getName().equals( pFile ) && !fileInfo.isDirectory() )
            {
                fileFound = true;
                break;
            }
        }

        if ( !fileFound )
        {
            return false;
        }
        return true;
    }

    /////////////////////////////////////////////////////////// CTRL key ////////////////////////////////////////////////

    /**
     * Returns the client id of the hidden input indicating the current status of the ctrl key; updated via ajax.
     * @return The client id of "ctrlKeyFlagIndicator" component.
     */
    public String getCtrlKeyFlagIndicatorCliendId()
    {
        return findComponentInRoot( "ctrlKeyFlagIndicator" ).getClientId( getFacesContext() );
    }

    /**
     * Indicate if the "Ctrl" key is pressed or not.<br>
     * This state will be set by JavaScript and retrieved via AJAX.<br>
     * @return <code>true</code> if the "Ctrl" key is pressed, <code>false</code> otherwise.
     * @see FileChooserHandler#mCtrlKeyPressed
     */
    public boolean isCtrlKeyPressed()
    {
        return mCtrlKeyPressed;
    }

    /**
     * Set "Ctrl" key current state (pressed or not).<br>
     * This state is set by JavaScript and retrieved in this form via AJAX.<br>
     * @param pCtrlKeyPressed <code>true</code> if the "Ctrl" key is pressed, <code>false</code> otherwise.
     * @see FileChooserHandler#mCtrlKeyPressed
     */
    public void setCtrlKeyPressed( boolean pCtrlKeyPressed )
    {
        mCtrlKeyPressed = pCtrlKeyPressed;
    }

    /**
     * Process the ctrl key value change.<br>
     * Called by JSP, this represents a Ctrl key status setter, whereas we get received value and inject it in
     * {@link FileChooserHandler#mCtrlKeyPressed} attribute.<br>
     * @see FileChooserHandler#mCtrlKeyPressed
     * @param pEvent The given value.
     */
    public void processCtrlKeyFlagIndicatorValueChanged( ValueChangeEvent pEvent )
    {
        // A null new value makes the unboxing throw NullPointerException.
        Boolean ctrlKeyStatus = (Boolean) pEvent.getNewValue();
        mCtrlKeyPressed = ctrlKeyStatus;
    }

    public String getFileChooserLocation() {
    	return "/com/ibm/director/wparmgt/console/core/chooser/FileChooser.jsp";
    }

}
