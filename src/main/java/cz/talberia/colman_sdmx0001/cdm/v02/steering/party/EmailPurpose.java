/*
 * Concrete JAXB subtype of ContactPurpose that adds no fields, usable as the xsi:type for a
 * ContactPurpose element.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailPurpose")
public class EmailPurpose
    extends ContactPurpose
{


}
