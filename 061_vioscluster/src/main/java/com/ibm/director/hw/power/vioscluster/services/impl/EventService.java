/*
 * Turns Base64 text from event data back into Java objects and returns them as typed cluster
 * entities. Each public getter passes its string to decodeAndUnserializeObject. That method
 * decodes the Base64, reads one serialized object through an ObjectInputStream whose resolveClass
 * consults isAllowedClassName, and rejects a null result. The getter then checks the object's
 * runtime type with instanceof and returns it cast, or logs a warning and throws
 * ViosNgServiceException. The class keeps no instance state; the static logger and class name only
 * tag log records.
 */
package com.ibm.director.hw.power.vioscluster.services.impl;

import com.ibm.director.hw.power.vioscluster.common.exception.ViosNgServiceException;
import com.ibm.director.hw.power.vioscluster.services.IEventService;
import com.ibm.director.hw.power.vioscluster.services.entities.Alert;
import com.ibm.director.hw.power.vioscluster.services.entities.Cluster;
import com.ibm.director.hw.power.vioscluster.services.entities.Mapping;
import com.ibm.director.hw.power.vioscluster.services.entities.Partition;
import com.ibm.director.hw.power.vioscluster.services.entities.Pool;
import com.ibm.director.hw.power.vioscluster.services.entities.PoolState;
import com.ibm.director.hw.power.vioscluster.services.entities.Snapshot;
import com.ibm.director.hw.power.vioscluster.utilities.Utils;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.codec.binary.Base64;

/**
 * The event service. This service reads Strings from event data, un-encode
 * them and un-serialized them to actual Objects.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class EventService implements IEventService {
    /**
     * The logger.
     */
    private static final Logger LOGGER = Logger.getLogger(IEventService.class
            .getPackage().getName());

    /**
     * The class name for the logger.
     */
    private static final String CLASSNAME = EventService.class.getName();

    /**
     * {@inheritDoc IEventService#getPartitions(String)}
     */
    @Override
    public Partition[] getPartitions(final String encodedArray)
            throws ViosNgServiceException {
        // The method name is passed to logp as the source method, so the warning record names the
        // getter that rejected the data.
        final String METHOD = "getPartitions";

        Partition[] partitions = null;

        // Decoding failures, disallowed classes and a null stream object already surface here as
        // ViosNgServiceException, so the branch below only handles an object of the wrong type.
        final Object obj = decodeAndUnserializeObject(encodedArray);
        // Array instanceof follows covariance: a serialized Partition[] or an array of a Partition
        // subtype passes, but an Object[] whose elements all happen to be Partition objects fails
        // and takes the error branch.
        if (obj instanceof Partition[]) {
            partitions = (Partition[]) obj;
        } else {
            // A type mismatch is logged at WARNING, and the same message text, loaded for this
            // getter's own key, is thrown.
            final String msg = Utils.loadMessage("com.ibm.director.hw.power.vioscluster.messages.pvsMRI",
                    "GET_PARTITION_OBJECT_ARRAY_ERROR", null, "", Locale
                            .getDefault());
            EventService.LOGGER.logp(Level.WARNING,
                    EventService.CLASSNAME, METHOD, msg);
            throw new ViosNgServiceException(msg);
        }

        return partitions;
    }

    /**
     * {@inheritDoc IEventService#getPartition(String)}
     */
    @Override
    public Partition getPartition(final String encodedArray)
            throws ViosNgServiceException {
        final String METHOD = "getPartition";

        Partition partition = null;

        final Object obj = decodeAndUnserializeObject(encodedArray);
        // A single Partition is expected here; a serialized Partition[] fails this check and is
        // reported under a different key than getPartitions uses.
        if (obj instanceof Partition) {
            partition = (Partition) obj;
        } else {
            final String msg = Utils.loadMessage("com.ibm.director.hw.power.vioscluster.messages.pvsMRI",
                    "GET_PARTITION_OBJECT_ERROR", null, "", Locale.getDefault());
            EventService.LOGGER.logp(Level.WARNING,
                    EventService.CLASSNAME,
                    METHOD, msg);
            throw new ViosNgServiceException(msg);
        }

        return partition;
    }
    
    /**
     * {@inheritDoc IEventService#getCluster(String)}
     */
    @Override
    public Cluster getCluster(final String encodedCluster)
            throws ViosNgServiceException {
        final String METHOD = "getCluster";

        Cluster cluster = null;

        // Same decode-then-check pattern as the other getters; only the target type and the
        // message key differ.
        final Object obj = decodeAndUnserializeObject(encodedCluster);
        if (obj instanceof Cluster) {
            cluster = (Cluster) obj;
        } else {
            final String msg = Utils.loadMessage("com.ibm.director.hw.power.vioscluster.messages.pvsMRI",
                    "GET_CLUSTER_OBJECT_ERROR", null, "", Locale.getDefault());
            EventService.LOGGER.logp(Level.WARNING,
                    EventService.CLASSNAME,
                    METHOD, msg);
            throw new ViosNgServiceException(msg);
        }

        return cluster;
    }
    
    /**
     * {@inheritDoc IEventService#getMapping(String)}
     */
    @Override
    public Mapping getMapping(final String encodedMapping)
            throws ViosNgServiceException {
        final String METHOD = "getMapping";

        Mapping mapping = null;

        final Object obj = decodeAndUnserializeObject(encodedMapping);
        if (obj instanceof Mapping) {
            mapping = (Mapping) obj;
        } else {
            final String msg = Utils.loadMessage("com.ibm.director.hw.power.vioscluster.messages.pvsMRI",
                    "GET_MAPPING_OBJECT_ERROR", null, "", Locale.getDefault());
            EventService.LOGGER.logp(Level.WARNING,
                    EventService.CLASSNAME,
                    METHOD, msg);
            throw new ViosNgServiceException(msg);
        }

        return mapping;
    }
    
    /**
     * {@inheritDoc IEventService#getPool(String)}
     */
    @Override
    public Pool getPool(final String encodedPool)
            throws ViosNgServiceException {
        final String METHOD = "getPool";

        Pool pool = null;

        final Object obj = decodeAndUnserializeObject(encodedPool);
        if (obj instanceof Pool) {
            pool = (Pool) obj;
        } else {
            final String msg = Utils.loadMessage("com.ibm.director.hw.power.vioscluster.messages.pvsMRI",
                    "GET_POOL_OBJECT_ERROR", null, "", Locale.getDefault());
            EventService.LOGGER.logp(Level.WARNING,
                    EventService.CLASSNAME,
                    METHOD, msg);
            throw new ViosNgServiceException(msg);
        }

        return pool;
    }

    /**
     * {@inheritDoc IEventService#getPoolState(String)}
     */
    @Override
    public PoolState getPoolState(final String encodedPoolState)
            throws ViosNgServiceException {
        final String METHOD = "getPoolState";

        PoolState poolState = null;

        final Object obj = decodeAndUnserializeObject(encodedPoolState);
        if (obj instanceof PoolState) {
            poolState = (PoolState) obj;
        } else {
            final String msg = Utils.loadMessage("com.ibm.director.hw.power.vioscluster.messages.pvsMRI",
                    "GET_POOL_STATE_OBJECT_ERROR", null, "", Locale.getDefault());
            EventService.LOGGER.logp(Level.WARNING,
                    EventService.CLASSNAME,
                    METHOD, msg);
            throw new ViosNgServiceException(msg);
        }

        return poolState;
    }
    
    /**
     * {@inheritDoc IEventService#getAlert(String)}
     */
    @Override
    public Alert getAlert(final String encodedAlert)
            throws ViosNgServiceException {
        final String METHOD = "getAlert";

        Alert alert = null;

        final Object obj = decodeAndUnserializeObject(encodedAlert);
        if (obj instanceof Alert) {
            alert = (Alert) obj;
        } else {
            final String msg = Utils.loadMessage("com.ibm.director.hw.power.vioscluster.messages.pvsMRI",
                    "GET_ALERT_OBJECT_ERROR", null, "", Locale.getDefault());
            EventService.LOGGER.logp(Level.WARNING,
                    EventService.CLASSNAME,
                    METHOD, msg);
            throw new ViosNgServiceException(msg);
        }

        return alert;
    }
    
    /**
     * {@inheritDoc IEventService#getSnapshot(String)}
     */
    @Override
    public Snapshot getSnapshot(final String encodedSnapshot)
            throws ViosNgServiceException {
        final String METHOD = "getSnapshot";

        Snapshot snapshot = null;

        final Object obj = decodeAndUnserializeObject(encodedSnapshot);
        if (obj instanceof Snapshot) {
            snapshot = (Snapshot) obj;
        } else {
            final String msg = Utils.loadMessage("com.ibm.director.hw.power.vioscluster.messages.pvsMRI",
                    "GET_SNAPSHOT_OBJECT_ERROR", null, "", Locale.getDefault());
            EventService.LOGGER.logp(Level.WARNING,
                    EventService.CLASSNAME,
                    METHOD, msg);
            throw new ViosNgServiceException(msg);
        }

        return snapshot;
    }
    
    /**
     * {@inheritDoc IEventService#getSnapshotArray(String)}
     */
    @Override
    public Snapshot[] getSnapshotArray(final String encodedSnapshots)
            throws ViosNgServiceException {
        final String METHOD = "getSnapshotArray";

        Snapshot[] snapshots = null;

        final Object obj = decodeAndUnserializeObject(encodedSnapshots);
        // Like getPartitions, this accepts only an object whose runtime class is Snapshot[] or an
        // array of a Snapshot subtype; a lone Snapshot fails here and has to be read with
        // getSnapshot.
        if (obj instanceof Snapshot[]) {
            snapshots = (Snapshot[]) obj;
        } else {
            final String msg = Utils.loadMessage("com.ibm.director.hw.power.vioscluster.messages.pvsMRI",
                    "GET_SNAPSHOT_ARRAY_OBJECT_ERROR", null, "", Locale.getDefault());
            EventService.LOGGER.logp(Level.WARNING,
                    EventService.CLASSNAME,
                    METHOD, msg);
            throw new ViosNgServiceException(msg);
        }

        return snapshots;
    }

    /**
     * Decodes and un-serializes the given string.
     * 
     * @param encodedObject
     *            The encoded and serialized object as a String.
     * @return The decoded object.
     * @throws ViosNgServiceException
     *             if the object cannot be un-serialized or is null
     */
    public static Object decodeAndUnserializeObject(
            final String encodedObject) throws ViosNgServiceException {
        // Used as the source method in every warning logged below. encodedObject must not be null,
        // because getBytes is called on it outside the try block; a null argument ends in
        // NullPointerException rather than ViosNgServiceException.
        final String METHOD = "decodeAndUnserializeObject";

        Object obj = null;
        ObjectInputStream ois = null;
        ByteArrayInputStream bais = null;

        // Decoding.
        final byte[] bd = Base64.decodeBase64(encodedObject.getBytes());

        // Un-serialization.
        try {
            bais = new ByteArrayInputStream(bd);
            // The ObjectInputStream constructor reads the stream header, so decoded bytes that are
            // empty or not a serialization stream fail here with an IOException before any class
            // check runs. The anonymous subclass overrides resolveClass, which is invoked for
            // every class descriptor the stream contains, such as an array class, each object's
            // class and its serializable superclasses.
            ois = new ObjectInputStream(bais) {
                @Override
                protected Class<?> resolveClass(final ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    // A rejected name aborts reading with InvalidClassException, which is an
                    // IOException and so ends in the UNSERIALIZATION_ERROR branch below.
                    if (!isAllowedClassName(desc.getName())) {
                        throw new InvalidClassException(desc.getName(),
                                "class not allowed");
                    }
                    // Names that pass the filter are loaded by the default resolution.
                    return super.resolveClass(desc);
                }
            };
            // Only the first object in the stream is read; any bytes after it are ignored.
            obj = ois.readObject();
        } catch (final IOException e) {
            // I/O failures, including a corrupt stream or a class rejected by the filter, are
            // logged with the exception and rethrown as ViosNgServiceException, with the original
            // attached as cause through initCause.
            final String msg = Utils.loadMessage("com.ibm.director.hw.power.vioscluster.messages.pvsMRI",
                    "UNSERIALIZATION_ERROR", null, "", Locale.getDefault());
            EventService.LOGGER.logp(Level.WARNING,
                    EventService.CLASSNAME,
                    METHOD, msg, e);
            final ViosNgServiceException vnge = new ViosNgServiceException(msg);
            vnge.initCause(e);
            throw vnge;
        } catch (final ClassNotFoundException e) {
            // A class that passes the name filter but cannot be found when loaded ends here, with
            // the same key and handling as the I/O case.
            final String msg = Utils.loadMessage("com.ibm.director.hw.power.vioscluster.messages.pvsMRI",
                    "UNSERIALIZATION_ERROR", null, "", Locale.getDefault());
            EventService.LOGGER.logp(Level.WARNING,
                    EventService.CLASSNAME,
                    METHOD, msg, e);
            final ViosNgServiceException vnge = new ViosNgServiceException(msg);
            vnge.initCause(e);
            throw vnge;
        }

        // readObject returns null when the stream holds a null reference. This is turned into an
        // error so that callers never receive null.
        if (obj == null) {
            // The key is UNSERIALIZATION_ERROR_NULL, built by concatenation.
            final String msg = Utils.loadMessage("com.ibm.director.hw.power.vioscluster.messages.pvsMRI",
                    "UNSERIALIZATION_ERROR" + "_NULL", null,
                    "", Locale.getDefault());
            EventService.LOGGER.logp(Level.WARNING,
                    EventService.CLASSNAME,
                    METHOD, msg);
            throw new ViosNgServiceException(msg);
        }

        // Always non-null here; each caller still checks the runtime type.
        return obj;
    }

    /**
     * Tells whether a class may be read from event data.
     * 
     * @param name
     *            The class name from the stream.
     * @return true if the class may be read.
     */
    private static boolean isAllowedClassName(final String name) {
        // Names arrive in Class.getName form. Plain classes look like "java.util.HashMap", and
        // arrays have one "[" per dimension followed by either a one-letter primitive code or "L",
        // the class name and ";".
        String n = name;
        // Recorded before stripping because the primitive and "L...;" cases below apply only to
        // arrays.
        final boolean isArray = n.startsWith("[");
        // Strips every dimension, e.g. "[[Ljava.lang.String;" becomes "Ljava.lang.String;".
        while (n.startsWith("[")) {
            n = n.substring(1);
        }
        // One remaining character means a primitive array such as "[B" for byte[] or "[[I" for
        // int[][], and these are always allowed.
        if (isArray && n.length() == 1) {
            return true;
        }
        // Unwraps the element class name so that an array is judged by its element type:
        // "Ljava.lang.String;" becomes "java.lang.String".
        if (isArray && n.startsWith("L") && n.endsWith(";")) {
            n = n.substring(1, n.length() - 1);
        }
        // Every class under this prefix is allowed, including nested classes and classes in
        // subpackages.
        if (n.startsWith("com.ibm.director.hw.power.vioscluster.")) {
            return true;
        }
        // The package is everything before the last dot, so a nested class such as
        // "java.util.HashMap$Node" counts as package java.util. A name without a dot gets an empty
        // package and is rejected.
        final int dot = n.lastIndexOf('.');
        final String pkg = dot < 0 ? "" : n.substring(0, dot);
        // Only these three packages match, by exact comparison. Subpackages such as
        // java.util.concurrent give a different package string and are rejected.
        return "java.lang".equals(pkg) || "java.util".equals(pkg)
                || "java.math".equals(pkg);
    }
}
