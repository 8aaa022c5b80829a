/*
 * Concrete LegalOrganization subtype mapped to schema type SelfEmployed, which adds no fields of
 * its own.
 */
package cz.talberia.colman_scms0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelfEmployed")
public class SelfEmployed
    extends LegalOrganization
{


}
