/*
 * Starts the employee server with argument 000340, captures the client's standard output, and
 * checks that it reports that employee as found.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import com.ibm.sdm.demos.EmployeeClient;

public class EmployeeServerTest {

	@Test
	public void clientFindsEmployee() throws Exception {
		EmployeeServer.main(new String[] { "000340" });
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out));
		EmployeeClient.main(new String[0]);
		// The real stream is restored before the assertion so that later output is not captured.
		System.setOut(stdout);
		assertTrue(out.toString().contains("Employee 000340 is found"));
	}
}
