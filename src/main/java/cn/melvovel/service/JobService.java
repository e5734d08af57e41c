/*
 * SOAP contract for a single operation, getJob, which takes no arguments and returns a string. The
 * request is wrapped in GetJob and the reply in GetJobResponse, both in the service namespace.
 */
package cn.melvovel.service;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Listing ObjectFactory brings its element declarations into the JAXB context built for this
 * interface.
 */
@XmlSeeAlso({ ObjectFactory.class })
@WebService(targetNamespace = "http://service.melvovel.cn/", name = "JobService")
public interface JobService {

	/**
	 * 
	 * @return
	 * returns java.lang.String
	 */
	@WebResult(targetNamespace="")
    @RequestWrapper(localName = "getJob", targetNamespace = "http://service.melvovel.cn/", className = "cn.melvovel.service.GetJob")
    @Action(input = "http://service.melvovel.cn/JobService/getJobRequest", output = "http://service.melvovel.cn/JobService/getJobResponse")
    @WebMethod
    @ResponseWrapper(localName = "getJobResponse", targetNamespace = "http://service.melvovel.cn/", className = "cn.melvovel.service.GetJobResponse")
    public String getJob();

}
