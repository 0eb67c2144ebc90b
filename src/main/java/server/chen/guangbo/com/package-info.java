/**
 * Gives this package's JAXB bindings the service's target XML namespace.
 */
@XmlSchema(namespace = "http://com.guangbo.chen.server/")
package server.chen.guangbo.com;

import javax.xml.bind.annotation.XmlSchema;
