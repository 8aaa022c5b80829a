/*
 * Concrete JAXB subtype of Contact with no fields, and one of the three types that Contact's
 * XmlSeeAlso lists.
 */
package cz.talberia.colman_ssmb0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Email")
public class Email
    extends Contact
{


}
