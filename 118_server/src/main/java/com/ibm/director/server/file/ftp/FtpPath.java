/*
 * Carries out path operations on an ftp file system by turning each call into a command on the
 * FTPClient shared with the file system that made the path. Most commands send the path string
 * exactly as stored, so the server resolves a relative path against its current working directory.
 * toAbsolutePath and toUri instead ask the server for that directory with pwd and build the full
 * path here. Creation, deletion, rename, streams, listings and attribute views all use the one
 * client, and each stream first switches it to binary mode. Links and initial attributes are
 * refused with UnsupportedOperationException.
 */
package com.ibm.director.server.file.ftp;

import com.ibm.director.server.file.CopyOption;
import com.ibm.director.server.file.DirectoryStream;
import com.ibm.director.server.file.FileAlreadyExistsException;
import com.ibm.director.server.file.FileSystem;
import com.ibm.director.server.file.InvalidPathException;
import com.ibm.director.server.file.LinkOption;
import com.ibm.director.server.file.NoSuchFileException;
import com.ibm.director.server.file.NotDirectoryException;
import com.ibm.director.server.file.OpenOption;
import com.ibm.director.server.file.Path;
import com.ibm.director.server.file.StandardOpenOption;
import com.ibm.director.server.file.attribute.FileAttribute;
import com.ibm.director.server.file.attribute.FileAttributeView;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOError;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.net.URISyntaxException;

/**
 * A path on a file system accessed over ftp.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
class FtpPath extends Path {

    /**
     * The client is shared with the owning file system and its other paths; nothing in this class
     * opens or closes it.
     */
    private FTPClient ftpClient;

    FtpPath(FileSystem fileSystem, FTPClient ftpClient, String path) throws InvalidPathException {
        super(fileSystem, path);
        this.ftpClient = ftpClient;
    }

    /**
     * @see com.ibm.director.server.file.Path#createDirectory(FileAttribute[])
     */
    @Override
    public Path createDirectory(FileAttribute<?>... attrs) throws IOException {
        // Any attribute at all makes the method throw before mkdir is sent, so nothing is created;
        // an empty array goes straight to mkdir.
        for (FileAttribute<?> attr : attrs) {
            // This provider cannot set file attributes on creation.
            String name = attr.name();
            throw new UnsupportedOperationException("'" + name + "' not supported as initial attribute.");
        }

        ftpClient.mkdir(toString());
        return this;
    }

    /**
     * @see com.ibm.director.server.file.Path#isAbsolute()
     */
    @Override
    public boolean isAbsolute() {
        // Absoluteness depends only on whether the superclass found a root component; the server
        // is not asked.
        if (root != null) {
            return true;
        }

        return false;
    }

    /**
     * @see com.ibm.director.server.file.Path#exists()
     */
    @Override
    public boolean exists() {
        // The server is asked on every call; the answer is not cached.
        return ftpClient.exists(toString());
    }

    /**
     * @see com.ibm.director.server.file.Path#isHidden()
     */
    @Override
    public boolean isHidden() throws IOException {
        // Only the name returned by getName is checked, and no server call is made.
        if (getName().toString().startsWith(".")) {
            return true;
        }

        return false;
    }

    /**
     * @see com.ibm.director.server.file.Path#delete()
     */
    @Override
    public void delete() throws IOException {
        // The existence check is a server round trip; a missing path gives NoSuchFileException
        // instead of a server error from the delete command.
        if (exists()) {
            // isDirectory is inherited state, not re-read from the server here, and it decides
            // between rmdir and delete.
            if (isDirectory) {
                ftpClient.rmdir(toString());
            }
            else {
                ftpClient.delete(toString());
            }
        }
        else {
            throw new NoSuchFileException(toString());
        }
    }

    /**
     * @see com.ibm.director.server.file.Path#createSymbolicLink(Path, FileAttribute[])
     */
    @Override
    public Path createSymbolicLink(Path target, FileAttribute<?>... attrs) throws IOException {
        // checkProvider runs before the unsupported error, so whatever it throws for a foreign
        // target is what the caller sees.
        checkProvider(target);
        throw new UnsupportedOperationException("Creating a symbolic link is unsupported.");
    }

    /**
     * @see com.ibm.director.server.file.Path#createLink(Path)
     */
    @Override
    public Path createLink(Path existing) throws IOException {
        checkProvider(existing);
        throw new UnsupportedOperationException("Creating a link is unsupported.");
    }

    /**
     * @see com.ibm.director.server.file.Path#readSymbolicLink()
     */
    @Override
    public Path readSymbolicLink() throws IOException {
        throw new UnsupportedOperationException("Reading a link is unsupported.");
    }

    /**
     * @see com.ibm.director.server.file.Path#toUri()
     */
    @Override
    public URI toUri() {
        String scheme = fileSystem.provider().getScheme();
        String host = ( (FtpFileSystem)fileSystem ).getHost();
        // For a relative path this contacts the server and may throw IOError.
        String path = toAbsolutePath().toString();
        URI uri = null;

        try {
            // When the URI cannot be formed, the caller gets null rather than an exception.
            uri = new URI(scheme, host, path, null);
        }
        catch (URISyntaxException e) {
            // uri is already null
        }

        return uri;
    }

    /**
     * @see com.ibm.director.server.file.Path#toAbsolutePath()
     */
    @Override
    public Path toAbsolutePath() {
        if (isAbsolute()) {
            return this;
        }

        try {
            // A relative path is resolved against the server's working directory at the time of
            // the call. "/home/u" plus "logs/a.txt" gives "/home/u/logs/a.txt", and "/" gets no
            // second separator. A failed pwd throws an IOError.
            String workingDirectory = ftpClient.pwd();
            // A working directory of "/home/u" and a path of "logs/a.txt" give
            // "/home/u/logs/a.txt". A working directory of "/" already ends with the separator, so
            // no second one is added.
            if (!workingDirectory.endsWith(fileSystem.getSeparator())) {
                workingDirectory += fileSystem.getSeparator();
            }
            String absolutePath = workingDirectory + toString();
            // The combined string becomes a new path on the same file system; this path is left
            // unchanged.
            return fileSystem.getPath(absolutePath);
        }
        catch (IOException e) {
            throw new IOError(e);
        }
    }

    /**
     * @see com.ibm.director.server.file.Path#toRealPath(boolean)
     */
    @Override
    public Path toRealPath(boolean resolveLinks) throws IOException {
        // resolveLinks is ignored and no existence check is made; the result is the same as
        // toAbsolutePath.
        return toAbsolutePath();
    }

    /**
     * @see com.ibm.director.server.file.Path#moveTo(Path, CopyOption[])
     */
    @Override
    public Path moveTo(Path target, CopyOption... options) throws IOException {
        checkProvider(target);
        // Both strings are sent as stored, so relative names resolve against the server's current
        // directory. The copy options are not examined, and target is returned on success.
        ftpClient.rename(toString(), target.toString());
        return target;
    }

    /**
     * @see com.ibm.director.server.file.Path#newOutputStream(OpenOption[])
     */
    @Override
    public OutputStream newOutputStream(OpenOption... options)
            throws IOException {
        boolean append = false;

        for (OpenOption o : options) {
            // Options are compared by identity against the standard constants.
            if (o == StandardOpenOption.APPEND) {
                append = true;
            }
            else if (o == StandardOpenOption.CREATE) {
                // ignored; the file is created when written
            }
            else if (o == StandardOpenOption.CREATE_NEW) {
                // With CREATE_NEW, an existing file makes the call fail before any transfer
                // starts.
                if (exists()) {
                    throw new FileAlreadyExistsException(toString());
                }
            }
            else if (o == StandardOpenOption.WRITE || o == StandardOpenOption.TRUNCATE_EXISTING) {
                // ignored; without APPEND the file is overwritten
            }
            else if (o == StandardOpenOption.READ) {
                throw new IllegalArgumentException(
                        "Option " + o + "is not allowed for an output stream.");
            }
            else {
                // Any option not handled above is refused, even when an allowed option has already
                // been seen.
                throw new UnsupportedOperationException("Option " + o + "is unsupported.");
            }
        }

        // Binary mode is set on the shared client before each transfer so that bytes are not
        // translated line by line.
        ftpClient.binary();

        if (append) {
            // APPEND takes precedence over WRITE and TRUNCATE_EXISTING: the stream adds to the end
            // of the file.
            return ftpClient.append(toString());
        }
        else {
            // Without APPEND, put creates the file or replaces its contents.
            return ftpClient.put(toString());
        }
    }

    /**
     * @see com.ibm.director.server.file.Path#newInputStream(OpenOption[])
     */
    @Override
    public InputStream newInputStream(OpenOption... options) throws IOException {
        // An empty option array is accepted, and the file is read.
        for (OpenOption o : options) {
            if (o == StandardOpenOption.READ) {
                // READ is the only option accepted for an input stream.
            }
            else if (o == StandardOpenOption.WRITE) {
                throw new IllegalArgumentException(
                        "Option " + o + "is not allowed for an output stream.");
            }
            else {
                throw new UnsupportedOperationException("Option " + o + "is unsupported.");
            }
        }

        // The switch to binary happens before get, for the same reason as in newOutputStream.
        ftpClient.binary();
        return ftpClient.get(toString());
    }

    /**
     * @see com.ibm.director.server.file.Path#newDirectoryStream(DirectoryStream.Filter<? super Path>)
     */
    @Override
    public DirectoryStream<Path>
            newDirectoryStream(DirectoryStream.Filter<? super Path> filter)
                    throws IOException {
        // The server is asked whether the path exists, and then the inherited isDirectory flag is
        // checked. The filter is passed unchanged to FtpDirectoryStream, which shares this path's
        // client.
        if (exists()) {
            if (isDirectory) {
                return new FtpDirectoryStream(fileSystem, ftpClient, this, filter);
            }
            else {
                throw new NotDirectoryException(toString());
            }
        }
        else {
            // A missing directory gives a plain IOException here, not the NoSuchFileException that
            // delete uses.
            throw new IOException("Directory not found: " + toString());
        }
    }

    /**
     * @see com.ibm.director.server.file.Path#getFileAttributeView(String,
     *      LinkOption[])
     */
    @Override
    public FileAttributeView
            getFileAttributeView(String name, LinkOption... options) {
        boolean followLinks = followLinks(options);

        // Names are matched case-sensitively, and each view gets this path's client and link
        // setting; the posix view extends the owner view.
        if (name.equals("basic")) {
            return new FtpBasicFileAttributeView(ftpClient, this, followLinks);
        }
        else if (name.equals("owner")) {
            return new FtpFileOwnerAttributeView(ftpClient, this, followLinks);
        }
        else if (name.equals("posix")) {
            return new FtpPosixFileAttributeView(ftpClient, this, followLinks);
        }
        else {
            // An unknown view name yields null rather than an exception.
            return null;
        }
    }
}
