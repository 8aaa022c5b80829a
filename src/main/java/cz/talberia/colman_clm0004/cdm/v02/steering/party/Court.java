package cz.talberia.colman_clm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 The court, represents 'Court' in CDM model.
 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Court")
public abstract class Court extends GovernmentAgency {

}
