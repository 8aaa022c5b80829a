/*
 * Standalone JAXB type for the XML type BusinessLicence. It declares no fields, so it binds to
 * empty content.
 */
package cz.talberia.colman_srev0001.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessLicence")
public class BusinessLicence {
}
