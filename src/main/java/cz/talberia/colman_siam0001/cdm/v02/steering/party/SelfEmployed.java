/*
 * Concrete LegalOrganization subtype for schema type SelfEmployed that adds no fields;
 * ObjectFactory builds it through createSelfEmployed.
 */
package cz.talberia.colman_siam0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "SelfEmployed")
public class SelfEmployed extends LegalOrganization {

}
