/*
 * Concrete binding for the XML type "Email", a field-less Contact subtype that Contact's
 * XmlSeeAlso registers for xsi:type use.
 */
package cz.talberia.colman_sknp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Email")
public class Email
    extends Contact
{


}
