/*
 * Abstract Cadastre type under LegalOrganization with no own fields; reading it needs an xsi:type
 * naming a concrete subtype.
 */
package cz.talberia.colman_scms0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cadastre")
public abstract class Cadastre
    extends LegalOrganization
{


}
