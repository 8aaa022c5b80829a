/*
 * Abstract, field-less JAXB type AgencyRole; being abstract, JAXB cannot instantiate it directly
 * when unmarshalling.
 */
package cz.talberia.colman_scrm0005.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgencyRole")
public abstract class AgencyRole {


}
