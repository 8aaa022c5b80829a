/*
 * Concrete ContactPurpose subtype bound to XML type PostalAddressPurpose, adding no fields to
 * those ContactPurpose binds.
 */
package cz.talberia.colman_scgp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddressPurpose")
public class PostalAddressPurpose
    extends ContactPurpose
{


}
