/*
 * Boots an embeddable EJB container, creates a CBGateway bean through its home looked up in JNDI,
 * and checks the bean's reported status.
 */
package com.ibm.sdm.cbgateway;

import static org.junit.Assert.assertEquals;

import javax.ejb.embeddable.EJBContainer;

import org.junit.Test;

public class CBGatewayTest {

	@Test
	public void newBeanReportsEjbCreate() throws Exception {
		EJBContainer container = EJBContainer.createEJBContainer();
		CBGatewayHome home = (CBGatewayHome) container.getContext().lookup("java:global/001_cbgateway/CBGateway");
		assertEquals("ejbCreate called", home.create().getStatus());
		container.close();
	}
}
