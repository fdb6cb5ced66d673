package com.ibm.director.vsm.cli;

/**
 * Empty class body with no fields, methods or state of its own.
 */
class VsmCLIlsvrtsys$1 {}
