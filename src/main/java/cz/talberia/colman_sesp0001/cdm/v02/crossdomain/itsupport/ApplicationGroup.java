/*
 * Maps the ApplicationGroup schema type for JAXB; having no fields, it binds to an element with no
 * content.
 */
package cz.talberia.colman_sesp0001.cdm.v02.crossdomain.itsupport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationGroup")
public class ApplicationGroup {

}
