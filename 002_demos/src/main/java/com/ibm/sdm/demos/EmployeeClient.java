/*
 * Looks up an Employee home through a CORBA naming service via JNDI, then finds one employee by a
 * fixed key, printing progress after each step. Any failure is caught and its stack trace printed.
 */
package com.ibm.sdm.demos;

import com.ibm.sdm.sampledb.EmployeeHome;
import com.ibm.sdm.sampledb.EmployeeHomeHelper;
import com.ibm.sdm.sampledb.EmployeeKey;

import java.util.Hashtable;

import javax.naming.InitialContext;

public class EmployeeClient {
    public static void main(String[] arg) {
	String key = "000340";
	try {
	    Hashtable env = new java.util.Properties();
	    System.out.println("properties created");
    	    env.put(javax.naming.Context.INITIAL_CONTEXT_FACTORY, "com.ibm.jndi.CosNaming.CNInitialContextFactory");
    	    System.out.println("context set");
    	    env.put(javax.naming.Context.PROVIDER_URL, "iiop://ejbserver.example:9019");
    	    System.out.println("provider url");
    	    InitialContext initial_ctx = new InitialContext(env);
    	    System.out.println("initial context created");
    	    Object objRef = initial_ctx.lookup("Employee");
    	    System.out.println("employee ejb found");
    	    // The lookup result must be cast to a CORBA object and narrowed before home methods
    	    // can be called.
    	    EmployeeHome home = EmployeeHomeHelper.narrow((org.omg.CORBA.Object)objRef);
            // The found employee is discarded, so the next message only means no exception was
            // thrown.
            home.findByPrimaryKey(new EmployeeKey(key));
    	    System.out.println("Employee "+key+" is found");
    	} catch (Exception e) {
	    e.printStackTrace();
	}
    }
}
