/*
 * Remote EJB interface through which clients read the bean's status string.
 */
package com.ibm.sdm.cbgateway;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface CBGateway extends EJBObject {
	
	public String getStatus() throws RemoteException;
}
