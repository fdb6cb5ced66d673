package com.ibm.director.updates.systemxandbc.cimtosdd.xml;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Pool of reusable attribute objects. A slot is free when its ids entry is 0. Otherwise the entry
 * holds the id of the caller that took it, and that caller gives the slot back with
 * returnInstances.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n")
public class DataTreeGenericAttributePool {

    public static final String copyright =  "(C) Copyright IBM Corp. 2006, 2010.";

    private int increaseRate;
    private int[] ids;
    private DataTreeGenericAttribute[] instances;

    /**
     * constructor
     * @param instancesSize The size of the pool.
     */
    public DataTreeGenericAttributePool(int instancesSize) {
        // By default the pool grows by twice its initial size. A pool of 10 grows by 20, to 30
        // slots, the first time it runs out.
        this(instancesSize, instancesSize * 2);
    }

    /**
     * Constructor
     * @param instancesSize The size of the pool.
     * @param increaseRate  The number of instances by which to increase the pool's size every time it is exhausted.
     */
    public DataTreeGenericAttributePool(int instancesSize, int increaseRate) {
        // increaseRate must be positive. With 0 the grown arrays are no longer than before, and
        // writing the first new slot throws ArrayIndexOutOfBoundsException.
        this.increaseRate = increaseRate;
        ids = new int[instancesSize];
        instances = new DataTreeGenericAttribute[instancesSize];
        // Every slot starts free and holds an empty instance, so the first acquisitions allocate
        // nothing.
        for (int i = 0; i < instancesSize; i++) {
            ids[i] = 0;
            instances[i] = new DataTreeGenericAttribute(null, null, null);
        }
    }

    /**
     * Thread safe.<BR>
     * Provides a reference to an instance of DataTreeGenericAttribute.
     * @param id        A uid greater than 0
     * @param namespace The namespace to use
     * @param _name      The attribute name
     * @param _value     The attribute value
     * @return a reference to an unused DataTreeGenericAttribute or <CODE>null</CODE>
     * if the id is not greater than 0.
     */
    public synchronized DataTreeGenericAttribute getDataTreeGenericAttribute(
                                                                               int id, String namespace,
                                                                               String _name, String _value) {
        // 0 marks a free slot, so it cannot be used as an owner id. Ids of 0 or below are refused
        // with null.
        if (id <= 0) {
            return null;
        }
        // The first free slot wins. The caller gets the pooled object itself, which
        // returnInstances later wipes and hands out again.
        for (int i = 0; i < ids.length; i++) {
            if (ids[i] == 0) {
                ids[i] = id;
                instances[i].setNamespace(namespace);
                instances[i].set_name(_name);
                instances[i].set_value(_value);
                return instances[i];
            }
        }
        // Every slot is taken, so both arrays grow by increaseRate. Existing slots keep their
        // indexes, so objects already handed out stay tracked. With 4 slots and a rate of 8 the
        // pool becomes 12 slots.
        int[] old_ids = ids;
        ids = new int[old_ids.length + increaseRate];
        System.arraycopy(old_ids, 0, ids, 0, old_ids.length);
        DataTreeGenericAttribute[] old_instances = instances;
        instances = new DataTreeGenericAttribute[old_instances.length + increaseRate];
        System.arraycopy(old_instances, 0, instances, 0, old_instances.length);
        for (int i = old_instances.length; i < instances.length; i++) {
            instances[i] = new DataTreeGenericAttribute(null, null, null);
            ids[i] = 0;
        }
        // The first new slot, at the old length (index 4 in that example), goes to this request.
        ids[old_instances.length] = id;
        instances[old_instances.length].setNamespace(namespace);
        instances[old_instances.length].set_name(_name);
        instances[old_instances.length].set_value(_value);
        return instances[old_instances.length];
    }

    /**
     * Releases and resets all instances handed out under the given id.
     * @param id The uid the instances were obtained with
     */
    public synchronized void returnInstances(int id) {
        // Frees every slot carrying this id, so one call releases a whole batch. The instances are
        // cleared here, so callers must stop using them. Passing 0 only re-clears free slots.
        for (int i = 0; i < ids.length; i++) {
            if (ids[i] == id) {
                ids[i] = 0;
                instances[i].setNamespace(null);
                instances[i].set_name(null);
                instances[i].set_value(null);
            }
        }
    }
}
