/*
 * Concrete Contact subtype and a sibling of PhoneNumber. It adds no fields of its own and is
 * created through ObjectFactory.
 */
package cz.talberia.colman_scrm0007.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddress")
public class PostalAddress
    extends Contact
{


}
