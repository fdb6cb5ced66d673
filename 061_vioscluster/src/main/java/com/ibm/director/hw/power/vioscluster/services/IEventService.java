/*
 * Declares lookups that resolve a UUID string to one cluster entity, such as a cluster, partition,
 * pool, pool state, mapping, alert or snapshot. Every method takes exactly one UUID string and
 * reports failure through ViosNgServiceException. None takes an endpoint or activation context, so
 * a caller needs only the identifier.
 */
package com.ibm.director.hw.power.vioscluster.services;

import com.ibm.director.hw.power.vioscluster.common.exception.ViosNgServiceException;
import com.ibm.director.hw.power.vioscluster.services.entities.Alert;
import com.ibm.director.hw.power.vioscluster.services.entities.Cluster;
import com.ibm.director.hw.power.vioscluster.services.entities.Mapping;
import com.ibm.director.hw.power.vioscluster.services.entities.Partition;
import com.ibm.director.hw.power.vioscluster.services.entities.Pool;
import com.ibm.director.hw.power.vioscluster.services.entities.PoolState;
import com.ibm.director.hw.power.vioscluster.services.entities.Snapshot;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public interface IEventService
{
    public Cluster      getCluster( String strClusterUuid )                             throws ViosNgServiceException;
    /**
     * Keyed by the UUID of the cluster, not of a partition, and returns all of that cluster's
     * partitions as an array rather than a List.
     */
    public Partition[]  getPartitions( String strClusterUuid )                          throws ViosNgServiceException;
    public Partition    getPartition( String strPartitionUuid )                         throws ViosNgServiceException;
    public Pool         getPool( String strPoolUuid )                                   throws ViosNgServiceException;
    public PoolState    getPoolState( String strPoolStateUuid )                         throws ViosNgServiceException;
    public Mapping      getMapping( String strMappingUuid )                             throws ViosNgServiceException;
    public Alert        getAlert( String strAlertUuid )                                 throws ViosNgServiceException;
    /**
     * Takes the UUID of a whole snapshot array; getSnapshot below resolves a single snapshot by
     * its own UUID instead.
     */
    public Snapshot[]   getSnapshotArray( String strSnapshotArrayUuid )                 throws ViosNgServiceException;
    public Snapshot     getSnapshot( String strSnapshotUuid )                           throws ViosNgServiceException;    
}
