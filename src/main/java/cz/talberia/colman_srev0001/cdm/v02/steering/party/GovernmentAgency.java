/*
 * Abstract JAXB subtype of LegalOrganization that adds no fields and maps to XML type
 * GovernmentAgency.
 */
package cz.talberia.colman_srev0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "GovernmentAgency") 
@XmlSeeAlso({
    Court.class     })
public abstract class GovernmentAgency extends cz.talberia.colman_srev0001.cdm.v02.steering.party.LegalOrganization{



}
