/*
 * JAXB type for a company, a LegalOrganization subtype without fields of its own.
 */
package cz.talberia.colman_clm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company")
@XmlSeeAlso({
    // Listing Bank lets a Company-typed value unmarshal as a Bank through xsi:type.
    Bank.class
})
public class Company
    extends LegalOrganization
{
}
