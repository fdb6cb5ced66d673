package com.ibm.director.rf.power.common.hmccli.lpm.util;

/**
 * A node of a linked queue: its value and the next node.
 */
class LinkedNode
{
    Object value;

    LinkedNode next;

    LinkedNode(Object value)
    {
        this.value = value;
    }
}
