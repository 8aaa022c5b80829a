package cz.talberia.colman_sknp0001.cdm.v02.operations.realestate;

import cz.talberia.colman_sknp0001.cdm.v02.steering.party.PostalAddress;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Poštovní adresa v katastru.
 *
 *
 * <p>Java class for CadastrePostalAddress complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastrePostalAddress")
public class CadastrePostalAddress
        extends PostalAddress
{


}
