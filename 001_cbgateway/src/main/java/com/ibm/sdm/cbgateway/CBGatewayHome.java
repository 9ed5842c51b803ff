/*
 * Home interface that clients call create on to obtain a CBGateway remote reference.
 */
package com.ibm.sdm.cbgateway;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface CBGatewayHome extends EJBHome {
	
	public CBGateway create()
		throws CreateException, RemoteException;

}
