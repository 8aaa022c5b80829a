/*
 * Maps schema type Company as a LegalOrganization subtype without fields, and lists its subclass
 * Bank so JAXB can bind Bank instances too.
 */
package cz.talberia.colman_scrm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company")
@XmlSeeAlso({
    Bank.class
})
public class Company
    extends LegalOrganization
{



}
