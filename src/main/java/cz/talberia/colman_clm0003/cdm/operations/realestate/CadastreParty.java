package cz.talberia.colman_clm0003.cdm.operations.realestate;

import cz.talberia.colman_clm0003.cdm.steering.party.Party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CadastreParty complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreParty")
public class CadastreParty
        extends Party {


}
