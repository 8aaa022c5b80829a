package cz.talberia.colman_scgp0001.cdm.v02.steering.party;

import cz.talberia.colman_scgp0001.bom.v02.service.steering.party.FreeProfessionId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FreeProfession.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeProfession")
@XmlSeeAlso(FreeProfessionId.class)
public class FreeProfession {

}
