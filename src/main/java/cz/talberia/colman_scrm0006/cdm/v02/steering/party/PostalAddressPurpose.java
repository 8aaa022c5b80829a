/*
 * ContactPurpose subtype mapped to the PostalAddressPurpose schema type; it declares nothing, so
 * it serializes with ContactPurpose's content only.
 */
package cz.talberia.colman_scrm0006.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddressPurpose")
public class PostalAddressPurpose
    extends ContactPurpose
{


}
