/*
 * Abstract, field-less JAXB type EssoMembership; JAXB cannot instantiate it directly.
 */
package cz.talberia.colman_scrm0005.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EssoMembership")
public abstract class EssoMembership {


}
