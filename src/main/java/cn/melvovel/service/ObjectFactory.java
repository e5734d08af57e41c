/*
 * JAXB registry for the two wrapper types. It creates GetJob and GetJobResponse instances and
 * wraps them in JAXBElements named getJob and getJobResponse in the service namespace, so they can
 * be marshalled as root elements.
 */
package cn.melvovel.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _GetJob_QNAME = new QName(
			"http://service.melvovel.cn/", "getJob");
	private final static QName _GetJobResponse_QNAME = new QName(
			"http://service.melvovel.cn/", "getJobResponse");

	public ObjectFactory() {
	}

	public GetJobResponse createGetJobResponse() {
		return new GetJobResponse();
	}

	public GetJob createGetJob() {
		return new GetJob();
	}

	@XmlElementDecl(namespace = "http://service.melvovel.cn/", name = "getJob")
	public JAXBElement<GetJob> createGetJob(GetJob value) {
		// The null scope makes this a global element declaration, not one local to another class.
		return new JAXBElement<GetJob>(_GetJob_QNAME, GetJob.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.melvovel.cn/", name = "getJobResponse")
	public JAXBElement<GetJobResponse> createGetJobResponse(GetJobResponse value) {
		return new JAXBElement<GetJobResponse>(_GetJobResponse_QNAME,
				GetJobResponse.class, null, value);
	}

}
