/*
 * Concrete JAXB subtype of Organization with no fields, mapped to XML type LegalOrganization2 and
 * created by ObjectFactory's createLegalOrganization.
 */
package cz.talberia.colman_srev0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "LegalOrganization2") 
@XmlSeeAlso({
    SelfEmployed.class,     Company.class,     cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate.LegalOrganization.class,     cz.talberia.backendservices.p24.reevaluationsteeringservice.v02_02.LegalOrganization.class     })
public class LegalOrganization extends cz.talberia.colman_srev0001.cdm.v02.steering.party.Organization{



}
