// Stand-in for the management server's task API: the activations of a task.
package com.ibm.usmi.services.task;

public interface ITaskActivationCollection {
}
