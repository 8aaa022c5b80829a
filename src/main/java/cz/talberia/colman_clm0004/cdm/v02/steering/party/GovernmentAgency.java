package cz.talberia.colman_clm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 Legal organization as state or state subdivision, represents 'GovernmentAgency' in CDM model.
 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GovernmentAgency")
@XmlSeeAlso({ Court.class })
public abstract class GovernmentAgency extends LegalOrganization {

}
