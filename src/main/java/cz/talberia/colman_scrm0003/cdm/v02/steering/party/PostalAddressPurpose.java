/*
 * Concrete JAXB type PostalAddressPurpose, extending ContactPurpose without adding fields;
 * ObjectFactory.createPostalAddressPurpose builds it.
 */
package cz.talberia.colman_scrm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddressPurpose")
public class PostalAddressPurpose
    extends ContactPurpose
{


}
