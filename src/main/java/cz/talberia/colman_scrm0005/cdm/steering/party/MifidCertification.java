/*
 * Concrete, field-less JAXB type with no superclass, instantiated through
 * ObjectFactory.createMifidCertification.
 */
package cz.talberia.colman_scrm0005.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MifidCertification")
public class MifidCertification {

}
