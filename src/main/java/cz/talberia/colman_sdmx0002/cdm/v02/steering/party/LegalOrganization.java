/*
 * Concrete Organization subtype with no fields; ObjectFactory.createLegalOrganization builds it.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganization")
@XmlSeeAlso({
    // Adds SelfEmployed and Company to the JAXB context, so reading XML can select them through
    // xsi:type.
    SelfEmployed.class,
    Company.class
})
public class LegalOrganization 
	extends Organization
{

}
