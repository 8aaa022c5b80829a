package cz.talberia.colman_siam0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Organization entity acting as company in any legal sense
 * 
 * <p>Java class for Company complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company")
@XmlSeeAlso({
    // Listing Bank registers the subclass with JAXB, so a Company element typed as Bank binds to
    // Bank rather than Company.
    Bank.class
})
public class Company
    extends LegalOrganization
{


}
