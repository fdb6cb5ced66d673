package com.ibm.director.server.file;

import com.ibm.director.server.file.attribute.DosFileAttributeView;
import com.ibm.director.server.file.attribute.DosFileAttributes;
import com.ibm.director.server.file.attribute.FileAttribute;
import com.ibm.director.server.file.attribute.FileAttributeView;
import com.ibm.director.server.file.attribute.PosixFileAttributeView;
import com.ibm.director.server.file.attribute.PosixFileAttributes;
import com.ibm.director.server.file.attribute.PosixFilePermission;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

@Copyright
public abstract class Path
    implements Comparable<Path>, Iterable<Path>
{
    /** String constants for . and .. */
    private static final String DOT = ".";
    private static final String DOTDOT = "..";

    protected FileSystem fileSystem;
    protected String root;
    protected String[] pathElements;
    protected boolean isDirectory;
    
    protected
    Path
        (
        FileSystem fileSystem, 
        String pathValue
        )
        throws InvalidPathException
    {
        this.fileSystem = fileSystem;
        // Rejected before any parsing, because the leading-character check below reads index 0.
        if (pathValue == null || pathValue.length() <= 0)
            {
            throw 
                new InvalidPathException
                    (pathValue, "Empty or null string.", 0);
            }
        /* Get and store the path tokens (in array). If the path begins with 
         * '/', add an element for it. If the path ends with the 
         * separator character, mark it as a directory. */
        String[] path;
        // String.split takes a regular expression, so a backslash separator must be escaped as
        // "\\\\". Other separators are passed to split unchanged.
        if (fileSystem.getSeparator().equals("\\"))
            {
            path = pathValue.split("\\\\");
            }
        else { path = pathValue.split(fileSystem.getSeparator()); }
        // The trailing separator is not kept as a token. It is recorded here, and toString appends
        // it again when the whole path is printed.
        if (pathValue.endsWith(fileSystem.getSeparator()))
            { isDirectory = true; }
        ArrayList<String> pathTokens = new ArrayList<String>();
        // charAt(0) cannot fail because empty strings were rejected above. A lone "/" adds no
        // element, so "/" ends up with zero elements and isDirectory true.
        if (pathValue.charAt(0) == '/' && pathValue.length() > 1)
            { pathTokens.add("/"); }
        for (int i=0; i<path.length; i++)
            {
            // Skip tokens that are empty (indicated by multiple separators,
            // for example: /folder1////folder2 -> (/, folder1, folder2)
            if (path[i].equals(""))
                { continue; }
            // Add the path token
            pathTokens.add(path[i]);
            }
        // Create the path array for fast retrieval
        this.pathElements = pathTokens.toArray(new String[0]);
    }
    
    public Path
    getName
        ()
    {
        // A path with no elements, such as "/", has no last name and yields null.
        if (this.pathElements.length > 0)
            { return getName(this.pathElements.length - 1); }
        return null;
    }

    public int
    getNameCount
        ()
    {
        return this.pathElements.length;
    }

    public Path
    getName
        (
        int index
        )
    {
        // Valid indexes run from 0 to getNameCount() - 1. Each element becomes its own
        // single-element path from the file system.
        if (index < 0 || index >= pathElements.length)
            { throw new IllegalArgumentException(); }
        return fileSystem.getPath(pathElements[index]);
    }

    public Path
    getParent
        ()
    {
        // Drops the last element and keeps the root. For elements a, b, c with no root and
        // separator "/", this builds "a/b/". Because endIndex is below the element count, toString
        // adds the trailing separator.
        // A root (no elements, or only the "/" element) and a single relative name have no parent.
        if (this.pathElements.length == 0
            || (this.pathElements.length == 1
                && (this.root == null || this.pathElements[0].equals(fileSystem.getSeparator()))))
            { return null; }
        return 
            fileSystem.getPath
                (toString(0, this.pathElements.length - 1, true));
    }

    public Path
    getRoot
        ()
    {
        Path rootPath = null;
        if (this.root != null)
            { rootPath = fileSystem.getPath(this.root); }
        return rootPath;
    }

    public Path
    subpath
        (
        int beginIndex,
        int endIndex
        )
    {
        if (beginIndex < 0 || endIndex > pathElements.length)
            { throw new IllegalArgumentException(); }
        // endIndex is exclusive, as in the toString loop. For elements a, b, c, subpath(0, 2)
        // builds "a/b/" without the root. The trailing separator comes from toString because 2 <
        // 3.
        return fileSystem.getPath(toString(beginIndex, endIndex, false));
    }

    public boolean
    startsWith
        (
        Path otherPath
        )
    {
        boolean startsWith = false;
        checkProvider(otherPath);
        String thisPathValue = toString();
        String otherPathValue = otherPath.toString();
        // Compares the string forms character by character, after checkProvider has thrown for a
        // path from another provider.
        if (thisPathValue.startsWith(otherPathValue)
            && (thisPathValue.length() == otherPathValue.length()
                || otherPathValue.endsWith(fileSystem.getSeparator())
                || thisPathValue.startsWith(fileSystem.getSeparator(), otherPathValue.length())))
            { startsWith = true; }
        return startsWith;
    }

    public boolean
    endsWith
        (
        Path otherPath
        )
    {
        boolean endsWith = false;
        checkProvider(otherPath);
        String thisPathValue = toString();
        String otherPathValue = otherPath.toString();
        if (thisPathValue.endsWith(otherPathValue))
            { endsWith = true; }
        return endsWith;
    }

    public Path
    normalize
        ()
    {
        Path normalizedPath = null;
        List<String> pathList = Arrays.asList(this.pathElements);
        List<String> resultList = new ArrayList<String>();
        // Only modify path if there are . or .. somewhere in it
        if (pathList.contains(DOT) || pathList.contains(DOTDOT))
            {
            for (String elem : pathList)
                {
                // Skip over all . elements
                if (elem.equals(DOT))
                    { continue; }
                // A .. removes the preceding element unless that is a .. too
                if (elem.equals(DOTDOT) && resultList.size() > 0)
                    {
                    // A leading run of .. cannot be collapsed. [a, ., b, .., c] becomes [a, c],
                    // while [a, .., ..] becomes [..].
                    if (!resultList.get(resultList.size() - 1).equals(DOTDOT))
                        {
                        resultList.remove(resultList.size() - 1);
                        continue;
                        }
                    }
                resultList.add(elem);
                }

            // Without remaining elements or without a root, null is returned
            if (resultList.size() > 0)
                {
                if (this.root != null)
                    {
                    String[] pathArray = resultList.toArray(new String[0]);
                    // The rebuilt string keeps this path's root and directory flag. Passing the
                    // array length as endIndex suppresses the parent-style trailing separator.
                    String path = 
                        toString(pathArray, 0, pathArray.length, true, root,
                                 fileSystem.getSeparator(), this.isDirectory);
                    normalizedPath = fileSystem.getPath(path);
                    }
                }
            }
        else
            { normalizedPath = this; }
        
        return normalizedPath;
    }

    public void
    checkAccess
        (
        AccessMode... modes
        )
        throws IOException 
    {
        // test exists
        if (exists() == false)
            { throw new NoSuchFileException(toString()); }
        
        /* If no access modes are provided, check for READ access */
        if (modes.length == 0)
            { modes = new AccessMode[]{AccessMode.READ}; }
        
        // Modes are checked in the given order and the first failure throws. Modes that match none
        // of the three branches, including null entries, are passed over.
        for (AccessMode mode : modes)
            {
            /* Check for READ access (AccessMode.READ is default) */
            if (mode == AccessMode.READ)
                {
                if (!canRead())
                    { throw new AccessDeniedException(toString(), null, "Read access denied."); }
                continue;
                }
            
            /* Check for WRITE access (Read-only flag check for DOS/Windows)
             * OR (Posix Permissions) */
            if (mode == AccessMode.WRITE)
                {
                if (!canWrite())
                    { throw new AccessDeniedException(toString(), null, "Write access denied."); }
                continue;
                }
            
            /* Check for EXECUTE access (unsupported by default) */
            if (mode == AccessMode.EXECUTE)
                {
                // canExecute always throws UnsupportedOperationException, so EXECUTE surfaces as
                // that unchecked exception rather than AccessDeniedException.
                if (!canExecute())
                    { throw 
                        new AccessDeniedException(toString(), null, "Execute access denied."); }
                continue;
                }
            }
    }

    /**
     * Create a new, empty file in the filesystem designated by this object's
     * path. If the file already exists, a FileAlreadyExistsException is thrown.
     * 
     * @param attrs initial file attributes; none are supported
     * 
     * @return This Path object
     * @throws IOException
     */
    public Path
    createFile
        (
        FileAttribute<?>... attrs
        )
        throws IOException
    {
        /* If any attributes were passed, throw for the first one */
        for (FileAttribute<?> attr : attrs)
            {
            // Any attribute is rejected before the existence check, so nothing is created when
            // attributes are passed.
            throw 
                new UnsupportedOperationException
                    ("'" + attr.name() + "' not supported as initial attribute.");
            }
        /* If the file does not already exist, create it and close
         * the stream. */
        if (!exists()) 
            { 
            // No open options are given. Closing at once leaves a new, empty file.
            OutputStream out = newOutputStream();
            out.close(); 
            }
        /* If the file already exists, throw */
        else
            { 
            throw 
                new FileAlreadyExistsException
                    (toString());
            }
        return this;
    }
    
    /**
     * Create a new directory at the path designated by this object.
     * 
     * @param attrs An optional list of file attributes to set when
     * creating the directory
     * @return This Path object
     * @throws IOException
     */
    public abstract Path
    createDirectory
        (
        FileAttribute<?>... attrs
        )
        throws IOException; 
    
    /** 
     * Returns boolean indicating if the file represented by this Path object
     * is absolute. 
     * 
     * @return boolean indicating if file is absolute.
     */
    public abstract boolean
    isAbsolute
        (
        );

    /**
     * Tests whether a file exists.
     * 
     * @return boolean indicating if the file exists. Returns false if file does
     * not exist or existence cannot be verified.
     */
    public abstract boolean
    exists
        (
        );

    /**
     * Tests whether the file designated by this object does not exist.
     * 
     * @return boolean indicating if the file does not exist. Returns false if
     * the file exists or existence cannot be verified.
     */
    public boolean
    notExists
        (
        )
    {
        boolean nonExistent = true;
        try {
            // With no modes, checkAccess checks READ only. An existing file that is empty or
            // unreadable ends in the IOException branch, so it is reported as not nonexistent.
            checkAccess();
            nonExistent = false;
        } 
        // If no such file, then notExists() is true
        catch (NoSuchFileException nsfEx)
            { nonExistent = true; }
        // if other access problem, notExists() is false and exists() not known
        catch (IOException ioEx)
            { nonExistent = false; }
        return nonExistent;
    }

    /**
     * Tell whether or not a file is considered hidden. What counts as hidden
     * depends on the file system.
     * 
     * @return boolean indicating whether or not the file is hidden.
     * @throws IOException
     */
    public abstract boolean
    isHidden
        (
        )
        throws IOException;

    /**
     * Deletes the file represented by this object. If the file does not
     * exist NoSuchFileException will be thrown.
     * 
     * @exception NoSuchFileException
     * @exception IOException
     */
    public abstract void
    delete
        (
        )
        throws IOException;

    /**
     * Deletes the file represented by this object if it exists. Performs 
     * identically to the {@link Path#delete} delete method except no exception
     * is thrown when the specified file does not exist.
     * 
     * @throws IOException
     */
    public void
    deleteIfExists
        (
        )
        throws IOException
    {
        // Only NoSuchFileException is swallowed. Any other failure from delete still propagates.
        try
            { delete(); }
        catch (NoSuchFileException nsFileEx) {}
    }
    
    /**
     * Create a symbolic link at this path that points to the given target.
     * 
     * @param target the target of the link
     * @param attrs file attributes to set when creating the link
     * @return This Path object
     * @throws IOException Creation of link not allowed or OS does not 
     * support links.
     */
    public abstract Path
    createSymbolicLink
        (
        Path target,
        FileAttribute<?>... attrs
        )
        throws IOException;

    /**
     * Create a link at this path to the contents of the given existing file.
     * 
     * @param existing the existing file
     * @return This Path object
     * @throws IOException Forming of link not allowed by file system or OS does
     * not support the type of link.
     */
    public abstract Path
    createLink
        (
        Path existing
        )
        throws IOException;

    /**
     * Read the target of a symbolic link.
     * 
     * @return A Path object for the target
     * @throws IOException Reading a symbolic link is not allowed by the
     * file system.
     */
    public abstract Path
    readSymbolicLink
        (
        ) 
        throws IOException;

    /**
     * Construct a URI representing a location based on this Path instance.
     * 
     * @return A URI object for this Path.
     */
    public abstract URI
    toUri
        (
        );

    /**
     * Return an absolute version of this Path object.
     * 
     * @return An absolute Path object
     */
    public abstract Path
    toAbsolutePath
        (
        ); 

    /**
     * Return the real path for this Path object, the absolute location on
     * the file system that this path designates.
     * 
     * @param followLink whether symbolic links are resolved
     * @return A Path object for the true location 
     * @throws IOException The file does not exist or was not accessible.
     */
    public abstract Path
    toRealPath
        (
        boolean followLink
        )
        throws IOException;

    /**
     * Move this file to a different location.
     *
     * @param target File reference to the new location
     * @param options how the move is performed
     * @return a Path object representing the new file location.
     * @throws IOException File move not allowed by the file system.
     */
    public abstract Path
    moveTo
        (
        Path target,
        CopyOption... options
        )
        throws IOException;

    /**
     * Create an OutputStream to which the file can be written.
     * 
     * @param options Specifies how this file is opened. There can be zero or
     * more options passed.
     * 
     * @return An OutputStream object used to write to the file
     * @throws IOException Creation of an OutputStream is not available for this
     * file.
     */ 
    public abstract OutputStream
    newOutputStream
        (
        OpenOption... options
        )
        throws IOException;

    /**
     * Create an InputStream object for the file referenced by this Path instance.
     * 
     * @param options Specifies how this file is opened
     * @return An InputStream object for reading bytes
     * @throws IOException
     */
    public abstract InputStream
    newInputStream
        (
        OpenOption... options
        )
        throws IOException;

    /**
     * Create a DirectoryStream for the current directory denoted by this Path.
     * The DirectoryStream is created for a directory, not a file.
     * 
     * @return a DirectoryStream that accepts all entries
     * @throws IOException
     */
    public DirectoryStream<Path>
    newDirectoryStream
        (
        )
        throws IOException
    {
        // One shared, stateless filter instance serves every call.
        return newDirectoryStream(acceptAllFilter);
    }

    /**
     * Create a DirectoryStream for the current directory denoted by this Path.
     * The DirectoryStream is created for a directory, not a file.
     * 
     * @param filter decides which entries are returned
     * @return a DirectoryStream of the accepted entries
     * @throws IOException
     */
    public abstract DirectoryStream<Path> 
    newDirectoryStream
        (
        DirectoryStream.Filter<? super Path> filter
        )
        throws IOException;

    /**
     * Return the file system which created this Path object.
     * 
     * @return The file system.
     */ 
    public FileSystem
    getFileSystem
        (
        )
    {
        return this.fileSystem;
    }
    
    /**
     * Return the specified view for the file. Returns null if the type is not
     * supported.
     * 
     * @param type type is the attribute view name (for example dos, posix)
     * @param options how symbolic links are handled
     * @return FileAttributeView object that implements the given type
     */
    public abstract FileAttributeView
    getFileAttributeView
        (
        String type,
        LinkOption... options
        );

    /**
     * Return an iterator for the path. These iterated paths are the path name elements. 
     * 
     * @return An iterator through the path name elements.
     */
    @Override
    public Iterator<Path> 
    iterator
        (
        ) 
    {
        // The iterator runs over a list built once up front. Each entry is a one-element path from
        // getName(i).
        ArrayList<Path> pathsList = new ArrayList<Path>(this.pathElements.length);
        for (int i=0; i<getNameCount(); i++)
            { pathsList.add(getName(i)); }
        return pathsList.iterator();
    }
    
    /**
     * Compare this Path to another object. This method does lexicographic
     * comparison of the string forms.
     * 
     * @param other another object to be compared with this Path.
     * @return negative, zero, or positive based on the comparison depending
     * whether this Path is less than, equal to or greater than the other.
     * @throws ProviderMismatchException The file system providers differ.
     */
    @Override
    public int
    compareTo
        (
        Path other
        ) 
    {
        int diff = 0;
        checkProvider(other);
        String thisPathValue = toString();
        String otherPathValue = other.toString();
        // Ordering is plain String order of the two toString forms, not element by element. "a/b"
        // sorts before "a0" because '/' (0x2F) is less than '0' (0x30).
        diff = thisPathValue.compareTo(otherPathValue);
        return diff;
    }

    /**
     * Test for equality between this Path and another object, based on
     * string comparison of their string forms.
     * 
     * @return boolean indicating equality between this and the other.
     */
    @Override
    public boolean
    equals
        (
        Object other
        ) 
    {
        boolean equals = false;
        if (other == null)
            { return equals; }
        String thisPathValue = toString();
        // Compares against the other object's toString, whatever its type. Any object whose string
        // form matches counts as equal, and providers are not checked here.
        String otherPathValue = other.toString();
        equals = thisPathValue.equals(otherPathValue);
        return equals;
    }

    /**
     * Hash code consistent with equals, based on the string form.
     * 
     * @return hash code of this Path's string form.
     */
    @Override
    public int
    hashCode
        (
        ) 
    {
        return toString().hashCode();
    }

    /**
     * Construct a string representation of this Path
     * 
     * @return String representation of this Path
     */
    @Override
    public String
    toString
        (
        )
    {
        return toString(0, this.pathElements.length, true);
    }
    
    public String
    toString
        (
        int startIndex,
        int endIndex,
        boolean includeRoot    
        )
    {
        return toString
                (this.pathElements, startIndex, endIndex, includeRoot, this.root, 
                 this.fileSystem.getSeparator(), this.isDirectory);
    }
    
    private static String
    toString
        (
        String[] pathElements,
        int startIndex,
        int endIndex,
        boolean includeRoot,
        String root,
        String separator,
        boolean isDirectory
        )
    {
        StringBuffer strBuffer = new StringBuffer();
        
        // If required, add roots and proper trailing separator
        if (includeRoot && root != null)
            { 
            strBuffer.append(root); 
            // A root that already ends with the separator is not doubled. Root "C:\" stays as is,
            // while root "C:" becomes "C:\".
            if (!strBuffer.toString().endsWith(separator))
                { strBuffer.append(separator); }
            }
        
        // Iterate through the provided elements, adding separators
        for (int i=startIndex; i<endIndex; i++)
            {
            // A leading "/" element after a root that ends with the separator is not repeated
            if (!(pathElements[i].equals(separator) && strBuffer.toString().endsWith(separator)))
                { strBuffer.append(pathElements[i]); }
            if (i != endIndex -1 && !pathElements[i].endsWith(separator))
                 { strBuffer.append(separator); }
            }
        
        // Add terminal separator for parents (endIndex < pathElements.length)
        if (endIndex < pathElements.length)
            {
            if (!strBuffer.toString().endsWith(separator))
                { strBuffer.append(separator); }
            }
        else
            {
            // if directory and no trailing separator, add it
            if (isDirectory)
                {
                String pathString = strBuffer.toString();
                if (!pathString.endsWith(separator))
                    { strBuffer.append(separator); }
                }
            }

        return strBuffer.toString();
    }
    
    /**
     * Check the file system providers associated with the instances of Path
     * objects to ensure they match. 
     * 
     * @param path - a Path object for another file system
     * @throws ProviderMismatchException
     */
    protected void
    checkProvider
        (
        Path path
        ) 
    {
        // Providers are compared with equals. A mismatch throws the unchecked
        // ProviderMismatchException, which compareTo, startsWith and endsWith pass on to their
        // callers.
        if (!path.getFileSystem().provider().equals(this.fileSystem.provider()))
            { throw new ProviderMismatchException("The paths' file system providers do not match."); }
    }
    
    /**
     * Determine if links are to be followed.
     * 
     * @param options
     * @return Returns true unless LinkOption.NOFOLLOW_LINKS
     */
    protected boolean
    followLinks
        (
        LinkOption... options
        )
    {
        boolean followLinks = true;
        // A NOFOLLOW_LINKS anywhere in the list wins. No options, or options without it, mean
        // links are followed.
        for (LinkOption option : options)
            {
            if (option == LinkOption.NOFOLLOW_LINKS)
                { followLinks = false; }
            }
        return followLinks;
    }
    
    
    /**
     * An attempt is made to read from the file to test for read access.
     * The file cannot be empty because it must provide one byte. If there is 
     * data to read, then read access exists.
     * 
     * @return true if one byte could be read
     * @throws IOException
     */
    protected boolean
    canRead
        (
        )
        throws IOException
    {
        boolean rc = false;
        try {
            InputStream in = newInputStream();
            if (in != null)
                {
                // Only one byte is read. An existing but empty file gets -1 here and counts as
                // unreadable, so checkAccess() denies READ for it and notExists() returns false.
                try {
                    int data = in.read();
                    // If read data then read access - no data then return error
                    if (data != -1)
                        { rc = true; }
                    }
                finally
                    { in.close(); }
                }
            } catch (IOException e) {
                // A read problem leaves the result as it was
            }
        return rc;
    }
    
    /**
     * If the path is a directory, it cannot be written to. The only file
     * types that can be written to is a file or a new file. If the file exists and is 
     * not read only then the file can be written. If the file does not exist, we are 
     * going to create it and write one byte. If that works then write access exists
     * and the new file is removed again.
     * 
     * Path does not contain information about the read-only or executable bits. These
     * must be retrieved from FileAttributes. When checking writeability, we must also
     * check to ensure that the DOS read-only flag is not set.
     * 
     * This is implemented to mimic Posix access modes.
     * 
     * @return true if the file can be written
     */
    protected boolean
    canWrite
        (
        )
        throws IOException
    {

        boolean rc = false;

        /* can never write to a directory */
        if (isDirectory)
            { return rc; }

        /* if the file exists then check the DOS read-only flag or the POSIX
         * write permissions */
        if (exists())
            {         
            // The DOS view is checked first. POSIX permissions are looked at only when no DOS view
            // is returned. If neither view exists, an existing file reports false.
            DosFileAttributeView dosView = 
                ((DosFileAttributeView)getFileAttributeView
                                           ("dos"));
            if (dosView != null)
                {
                DosFileAttributes dosAttrs = dosView.readAttributes();
                if (!dosAttrs.isReadOnly())
                    { rc = true; }
                }
            else
                {
                PosixFileAttributeView posixView = 
                    ((PosixFileAttributeView)
                        getFileAttributeView("posix"));
                if (posixView != null)
                    {
                    PosixFileAttributes posixAttrs = posixView.readAttributes();
                    Set<PosixFilePermission> permSet = posixAttrs.permissions();
                    // Any one of owner, group or other write bits is enough. The bits are not
                    // matched against the calling user.
                    if (permSet.contains(PosixFilePermission.OWNER_WRITE) ||
                        permSet.contains(PosixFilePermission.GROUP_WRITE) ||
                        permSet.contains(PosixFilePermission.OTHERS_WRITE))
                        { rc = true; }            
                    }
                }
            }
        else 
            {    
            // The probe creates the file as a side effect and writes one byte to it. It always
            // deletes the file afterwards, whether or not the write succeeded.
            OutputStream out = newOutputStream();
            if (out != null)
                {
                try {
                    out.write(1);
                    out.flush();
                    out.close();
                    rc = true;
                    } 
                catch (IOException e2) 
                    { 
                    rc = false; 
                    try { out.close(); } catch (IOException e3) {}
                    }
                delete();
                }
            }

        return rc;
    }

    /**
     * Arbitrary path name. No way to determine if executable or even if present.
     */
    protected boolean
    canExecute
        (
        )
        throws IOException
    {
        throw new UnsupportedOperationException("Execute check is unsupported.");
    }
    
    /** accept all filter for directory filter */
    private static final DirectoryStream.Filter<Path> acceptAllFilter
    = new DirectoryStream.Filter<Path>() {
        @Override
        public boolean accept(Path entry) { return true; }
    };
}
