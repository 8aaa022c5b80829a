/*
 * Concrete JAXB subtype of Company with no fields, registered through Company's XmlSeeAlso;
 * Company in turn sits under LegalOrganization.
 */
package cz.talberia.colman_ssmb0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bank")
public class Bank
    extends Company
{


}
