// Stand-in for TODO
package com.ibm.usmi.services.updates.tasks;

public class TaskJobDataReader {
}
