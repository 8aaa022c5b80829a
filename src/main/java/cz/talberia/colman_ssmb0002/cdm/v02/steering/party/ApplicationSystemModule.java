/*
 * Standalone JAXB type with no base class and no fields, so an instance marshals to an element
 * with no content.
 */
package cz.talberia.colman_ssmb0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationSystemModule")
public class ApplicationSystemModule {


}
