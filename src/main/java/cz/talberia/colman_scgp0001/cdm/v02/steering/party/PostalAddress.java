/*
 * Concrete Contact subtype bound to XML type PostalAddress, adding no fields to those Contact
 * binds.
 */
package cz.talberia.colman_scgp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddress")
public class PostalAddress
    extends Contact
{


}
