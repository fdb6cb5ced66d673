// Stand-in for TODO
package com.ibm.usmi.services.updates.acquisition.eccbase.filter;

public class FilterNodeToSQL {
}
