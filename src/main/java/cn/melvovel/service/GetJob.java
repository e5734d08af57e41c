/*
 * Empty JAXB wrapper for the getJob request, which carries no parameters.
 */
package cn.melvovel.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "getJob")
public class GetJob {
	
}
