/*
 * Tests the JobServiceImplService client against a JobServiceImpl endpoint published on localhost.
 * Each test publishes through publish, which returns the WSDL URL the client reads, and
 * stopEndpoint shuts the endpoint down after every test so ports are freed.
 */
package cn.melvovel.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.After;
import org.junit.Test;

public class JobServiceImplServiceTest {

	private Endpoint endpoint;

	@After
	public void stopEndpoint() {
		// The test that publishes nothing leaves endpoint null, so stop only when one exists.
		if (endpoint != null) {
			endpoint.stop();
		}
	}

	/** Publishes the stand-in on a free port, or on the built-in one; returns its WSDL URL. */
	private URL publish(boolean builtInPort, WebServiceFeature[] features, String... jobs)
			throws Exception {
		int port = 8888;
		if (!builtInPort) {
			// Port 0 lets the system choose a free port; the socket closes before publishing, so
			// the port is only probably still free.
			try (ServerSocket socket = new ServerSocket(0)) {
				port = socket.getLocalPort();
			}
		}
		String address = "http://127.0.0.1:" + port + "/ws/jobservice";
		// Create before publish so the given features apply to the endpoint.
		endpoint = Endpoint.create(new JobServiceImpl(jobs), features);
		endpoint.publish(address);
		return new URL(address + "?WSDL");
	}

	@Test
	public void getsJobFromBuiltInAddress() throws Exception {
		publish(true, new WebServiceFeature[0], "build");
		assertEquals("build", new JobServiceImplService().getJobServiceImplPort().getJob());
	}

	@Test
	public void getsJobsInOrderThroughGivenWsdlUrlThenNullWhenNoneLeft() throws Exception {
		URL wsdl = publish(false, new WebServiceFeature[0], "build", "deploy");
		JobService port = new JobServiceImplService(wsdl).getJobServiceImplPort();
		assertEquals("build", port.getJob());
		assertEquals("deploy", port.getJob());
		// After two polls the queue is empty, so the third call returns null.
		assertNull(port.getJob());
	}

	@Test
	public void portFeaturesDecideWhetherAddressingHeadersAreSent() throws Exception {
		JobServiceImplService service = new JobServiceImplService(
				publish(false, new WebServiceFeature[] { new AddressingFeature(true, true) }, "test"));
		assertEquals("test", service.getJobServiceImplPort(new AddressingFeature()).getJob());
		try {
			// Disabling addressing on the client omits those headers, so the server rejects the
			// call.
			service.getJobServiceImplPort(new AddressingFeature(false)).getJob();
			fail("the server requires WS-Addressing headers");
		} catch (WebServiceException expected) {
		}
	}

	@Test(expected = WebServiceException.class)
	public void builtInAddressWithoutServerThrows() {
		// Nothing is published here, so the test expects construction itself to throw.
		new JobServiceImplService();
	}

}
