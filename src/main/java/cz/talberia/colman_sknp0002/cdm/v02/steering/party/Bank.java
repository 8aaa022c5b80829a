/*
 * JAXB binding for the XML type Bank, a Company subtype declaring no fields, so it carries only
 * inherited content.
 */
package cz.talberia.colman_sknp0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bank")

public class Bank
    extends Company
{


}
