package com.ibm.director.im.common.search.va;

class Copyright
{
	static final String copyright = com.ibm.director.im.common.search.Copyright.IBM_COPYRIGHT;
}
