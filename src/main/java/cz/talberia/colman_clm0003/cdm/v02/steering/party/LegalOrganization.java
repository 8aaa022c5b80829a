package cz.talberia.colman_clm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LegalOrganization complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LegalOrganization">
 *   &lt;complexContent>
 *     &lt;extension base="Organization">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganization")
@XmlSeeAlso({
    // Includes a LegalOrganization from another package, which shares the simple name and so must
    // stay fully qualified. Every listed class joins any JAXB context built from this one.
    cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02.LegalOrganization.class,
    cz.talberia.colman_clm0003.cdm.v02.steering.party.Cadastre.class,
    cz.talberia.colman_clm0003.cdm.v02.steering.party.SelfEmployed.class,
    cz.talberia.colman_clm0003.cdm.v02.steering.party.GovernmentAgency.class,
    cz.talberia.colman_clm0003.cdm.v02.steering.party.Company.class
})
public class LegalOrganization
    extends Organization
{


}
