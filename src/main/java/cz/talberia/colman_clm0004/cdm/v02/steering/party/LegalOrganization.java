package cz.talberia.colman_clm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 An organizational unit which exists in accordance with valid legal provisions, represents 'LegalOrganization' in CDM model.
 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganization")
@XmlSeeAlso({ cz.talberia.backendservices.colman.collateralmanagingservice.v02_01.LegalOrganization.class, Cadastre.class, SelfEmployed.class,
		GovernmentAgency.class, Company.class })
public class LegalOrganization extends Organization {

}
