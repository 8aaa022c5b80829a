package cz.talberia.colman_clm0001.cdm.v02.corporate;

import cz.talberia.colman_clm0001.cdm.v02.steering.party.Party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Applicant complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Applicant")
public class Applicant
    extends Party
{


}
