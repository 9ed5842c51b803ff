/*
 * Session bean whose only state is a status string; each container lifecycle callback overwrites
 * it with a fixed message and prints it, so getStatus reports whichever callback ran last.
 */
package com.ibm.sdm.cbgateway;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

@SuppressWarnings("serial")
public class CBGatewayBean implements SessionBean  {
 
	private SessionContext mySessionCtx = null;
	private String status = "empty status";
  
  	public void ejbActivate() throws java.rmi.RemoteException {
		setStatus("ejbActivate called");
	}
  
	public void ejbCreate() {
		setStatus("ejbCreate called");
	}

	public void ejbPassivate() throws java.rmi.RemoteException {
		setStatus("ejbPassivate called");
	}

	public void ejbRemove() throws java.rmi.RemoteException {
		setStatus("ejbRemove called");
	}
 
	public String getStatus() {
		return status;
	}

	public void setSessionContext(SessionContext ctx) throws java.rmi.RemoteException {
		mySessionCtx = ctx;
		setStatus("setSession called");
	}
  
	/**
	 * Every status change goes through here, so each new value is also echoed to standard output.
	 */
	private void setStatus(String newValue) {
		status = newValue;
		System.out.println(status);
	}
}
