/*
 * JAXB wrapper for the getJob reply, holding the one string the operation returns.
 */
package cn.melvovel.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "getJobResponse", propOrder = { "_return" })
public class GetJobResponse {

    // Written as the XML element "return"; the field has an underscore because return is a Java
    // keyword.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
