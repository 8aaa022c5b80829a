/*
 * Concrete JAXB type extending Company without new fields; Company's XmlSeeAlso entry registers it
 * with the binding context.
 */
package cz.talberia.colman_scrm0005.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bank")
public class Bank
    extends Company
{


}
