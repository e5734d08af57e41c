/*
 * JAX-WS client entry point for the job service. A static block parses the fixed WSDL URL once. If
 * parsing fails, the error is stored rather than thrown, so the class still loads; it is thrown
 * only when a constructor without a URL asks __getWsdlLocation for the default location.
 * Constructors that take a URL skip that default. getJobServiceImplPort returns a proxy
 * implementing JobService, bound to the JobServiceImplPort port of that WSDL.
 */
package cn.melvovel.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "JobServiceImplService", targetNamespace = "http://service.melvovel.cn/", wsdlLocation = "http://127.0.0.1:8888/ws/jobservice?WSDL")
public class JobServiceImplService extends Service {

	private final static URL JOBSERVICEIMPLSERVICE_WSDL_LOCATION;
	private final static WebServiceException JOBSERVICEIMPLSERVICE_EXCEPTION;
	private final static QName JOBSERVICEIMPLSERVICE_QNAME = new QName("http://service.melvovel.cn/",
			"JobServiceImplService");
	static {
		// Locals let both final statics be assigned exactly once, whether or not parsing fails.
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("http://127.0.0.1:8888/ws/jobservice?WSDL");
		} catch (MalformedURLException ex) {
			// The error is wrapped, not thrown, so it surfaces only when a default-location
			// constructor runs.
			e = new WebServiceException(ex);
		}
		JOBSERVICEIMPLSERVICE_WSDL_LOCATION = url;
		JOBSERVICEIMPLSERVICE_EXCEPTION = e;
	}

	public JobServiceImplService() {
		super(__getWsdlLocation(), JOBSERVICEIMPLSERVICE_QNAME);
	}

	public JobServiceImplService(WebServiceFeature... features) {
		super(__getWsdlLocation(), JOBSERVICEIMPLSERVICE_QNAME, features);
	}

	/**
	 * A caller-supplied URL replaces the built-in location and avoids its stored error.
	 */
	public JobServiceImplService(URL wsdlLocation) {
		super(wsdlLocation, JOBSERVICEIMPLSERVICE_QNAME);
	}

	public JobServiceImplService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, JOBSERVICEIMPLSERVICE_QNAME, features);
	}

	/**
	 * Lets the caller pick a service name other than JobServiceImplService within the given WSDL.
	 */
	public JobServiceImplService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public JobServiceImplService(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns JobService
	 */
	@WebEndpoint(name = "JobServiceImplPort")
	public JobService getJobServiceImplPort() {
		// The port QName must name a port in the loaded WSDL; getJob calls on the returned proxy
		// go to that port's endpoint.
		return super.getPort(new QName("http://service.melvovel.cn/",
				"JobServiceImplPort"), JobService.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns JobService
	 */
	@WebEndpoint(name = "JobServiceImplPort")
	public JobService getJobServiceImplPort(WebServiceFeature... features) {
		return super.getPort(new QName("http://service.melvovel.cn/",
				"JobServiceImplPort"), JobService.class, features);
	}

	/**
	 * Throws the stored parse error, if there is one, instead of handing the constructor a null
	 * URL.
	 */
	private static URL __getWsdlLocation() {
		if (JOBSERVICEIMPLSERVICE_EXCEPTION != null) {
			throw JOBSERVICEIMPLSERVICE_EXCEPTION;
		}
		return JOBSERVICEIMPLSERVICE_WSDL_LOCATION;
	}

}
