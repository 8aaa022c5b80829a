/*
 * Concrete JAXB subtype of ContactPurpose with no fields, one of the two types ContactPurpose
 * registers through XmlSeeAlso.
 */
package cz.talberia.colman_ssmb0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailPurpose")
public class EmailPurpose
    extends ContactPurpose
{


}
