package com.ibm.director.im.console.utils;

/**
 * Schedules the tasks that the image console's wizards run and closes their pages: the system pools console's
 * task activator, under the image console's name.
 */
public class TaskActivator extends com.ibm.director.sc.console.utils.TaskActivator
{
}
