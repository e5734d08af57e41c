/**
 * Sets the default XML namespace for the JAXB types in this package.
 */
@XmlSchema(namespace = "http://service.melvovel.cn/")
package cn.melvovel.service;

import javax.xml.bind.annotation.XmlSchema;
