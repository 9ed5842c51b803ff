// Stand-in for the server maker's CosNaming JNDI factory: hands on to the ORB's CNCtxFactory.
package com.ibm.jndi.CosNaming;

public class CNInitialContextFactory extends com.sun.jndi.cosnaming.CNCtxFactory {
}
