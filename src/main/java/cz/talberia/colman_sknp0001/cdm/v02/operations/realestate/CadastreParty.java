package cz.talberia.colman_sknp0001.cdm.v02.operations.realestate;

import cz.talberia.colman_sknp0001.cdm.v02.steering.party.Party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Účastník v katastru.
 *
 *
 * <p>Java class for CadastreParty complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreParty")
public class CadastreParty
        extends Party
{


}
