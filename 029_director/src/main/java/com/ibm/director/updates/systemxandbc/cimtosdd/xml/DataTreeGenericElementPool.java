package com.ibm.director.updates.systemxandbc.cimtosdd.xml;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Pool of reusable element objects, run on the same slot rules as the attribute pool: id 0 means
 * free.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n")
public class DataTreeGenericElementPool {

    public static final String copyright =  "(C) Copyright IBM Corp. 2006, 2010.";

    private int increaseRate;
    private int[] ids;
    private DataTreeGenericElement[] instances;

    /**
     * constructor
     * @param instancesSize The size of the pool.
     */
    public DataTreeGenericElementPool(int instancesSize) {
        // By default the pool grows by twice its initial size, so a pool of 5 reaches 15 slots on
        // its first growth.
        this(instancesSize, instancesSize * 2);
    }

    /**
     * Constructor
     * @param instancesSize The size of the pool.
     * @param increaseRate The number of instances by which to increase the
     *                        pool's size every time it is exhausted.
     */
    public DataTreeGenericElementPool(int instancesSize, int increaseRate) {
        // increaseRate must be positive, or the first new slot index falls outside the grown
        // arrays.
        this.increaseRate = increaseRate;
        ids = new int[instancesSize];
        instances = new DataTreeGenericElement[instancesSize];
        for (int i = 0; i < instancesSize; i++) {
            ids[i] = 0;
            instances[i] = new DataTreeGenericElement(null, null, null);
        }
    }

    /**
     * Thread safe.<BR>
     * Provides a reference to an instance of DataTreeGenericElement.
     * @return a reference to an unused DataTreeGenericElement or <CODE>null</CODE>
     * if the id is not greater than 0
     */
    public synchronized DataTreeGenericElement getDataTreeGenericElement(
                                                                       int id, String namespace,
                                                                       String _name, String _value) {

        // Ids of 0 or below are refused, because 0 marks a free slot.
        if (id <= 0) {
            return null;
        }
        for (int i = 0; i < ids.length; i++) {
            if (ids[i] == 0) {
                ids[i] = id;
                instances[i].setNamespace(namespace);
                instances[i].set_name(_name);
                instances[i].set_value(_value);
                return instances[i];
            }
        }
        // The pool is exhausted, so both arrays grow by increaseRate. Old slots keep their
        // indexes, and elements already handed out remain owned.
        int[] old_ids = ids;
        ids = new int[old_ids.length + increaseRate];
        System.arraycopy(old_ids, 0, ids, 0, old_ids.length);
        DataTreeGenericElement[] old_instances = instances;
        instances = new DataTreeGenericElement[old_instances.length + increaseRate];
        System.arraycopy(old_instances, 0, instances, 0, old_instances.length);
        for (int i = old_instances.length; i < instances.length; i++) {
            instances[i] = new DataTreeGenericElement(null, null, null);
            ids[i] = 0;
        }
        // The slot at the old length is the first new one and serves this request.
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
        // Besides the fields, the attribute and child lists are emptied, so a reused element never
        // carries over an earlier tree. The attribute objects themselves stay taken until they are
        // returned to their own pool.
        for (int i = 0; i < ids.length; i++) {
            if (ids[i] == id) {
                ids[i] = 0;
                instances[i].setNamespace(null);
                instances[i].set_name(null);
                instances[i].set_value(null);
                instances[i].clearAttributes();
                instances[i].clearChildren();
            }
        }
    }

}
