/*
 * JAXB type PostalAddress extending Contact; it adds no fields, so Contact's bound content is all
 * it carries.
 */
package cz.talberia.colman_sods0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddress")
public class PostalAddress
    extends Contact
{


}
