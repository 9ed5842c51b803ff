// Stand-in for the EJB server that holds the Employee home.
import java.util.Arrays;

import org.omg.CORBA.ORB;
import org.omg.CosNaming.*;
import org.omg.PortableServer.*;

import com.ibm.sdm.sampledb.*;
import com.sun.corba.se.impl.naming.cosnaming.TransientNameService;

public class EmployeeServer {

	public static void main(String[] args) throws Exception {
		ORB orb = ORB.init(new String[] { "-ORBServerHost", "127.0.0.1", "-ORBServerPort", "9019" }, null);
		new TransientNameService((com.sun.corba.se.spi.orb.ORB) orb);
		POA poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
		poa.the_POAManager().activate();
		NamingContextExt names = NamingContextExtHelper.narrow(orb.resolve_initial_references("NameService"));
		names.rebind(names.to_name("Employee"), poa.servant_to_reference(new EmployeeHomePOA() {
			public Employee findByPrimaryKey(EmployeeKey key) throws FinderException {
				// Only employee numbers given as program arguments are found, unlike an EJB home,
				// which looks keys up in its stored entities.
				if (!Arrays.asList(args).contains(key.empno))
					throw new FinderException();
				return new EmployeePOA() {}._this(orb);
			}
		}));
		new Thread(orb::run).start();
	}
}
