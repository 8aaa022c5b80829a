package cz.talberia.colman_scrm0006.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *             Legal organization, e.g. private company.
 *         
 * 
 * <p>Java class for Company complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company")
@XmlSeeAlso({
    // Registering Bank lets JAXB produce a Bank when the XML names it as the subtype of Company.
    Bank.class
})

public class Company
    extends LegalOrganization
{


}
