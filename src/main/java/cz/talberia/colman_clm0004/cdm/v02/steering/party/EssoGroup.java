package cz.talberia.colman_clm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 Informal association of people through membership in informal couples (ESSO groups, ESSO - Socially Benefical Person), represents 'EssoGroup' in CDM model.
 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EssoGroup")
public class EssoGroup extends InformalOrganization {

}
