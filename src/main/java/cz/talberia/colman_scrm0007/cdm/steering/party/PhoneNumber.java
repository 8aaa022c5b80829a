/*
 * Concrete Contact subtype bound to the PhoneNumber schema type. It adds no fields beyond what
 * Contact declares.
 */
package cz.talberia.colman_scrm0007.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneNumber")
public class PhoneNumber
    extends Contact
{


}
