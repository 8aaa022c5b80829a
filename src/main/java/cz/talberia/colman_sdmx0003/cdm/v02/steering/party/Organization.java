/*
 * Maps an abstract XML type, Organization, as a subtype of Party. It adds no fields, so its
 * content comes from its subtypes.
 */
package cz.talberia.colman_sdmx0003.cdm.v02.steering.party;

import cz.talberia.colman_sdmx0003.cdm.v02.products.transactions.SepaOrganization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization")
@XmlSeeAlso({
    // This list makes a JAXBContext built from Organization bind these types as well, without
    // naming them explicitly.
    LegalOrganization.class,
    SepaOrganization.class,
    InformalOrganization.class
})
public abstract class Organization
    extends Party
{


}
