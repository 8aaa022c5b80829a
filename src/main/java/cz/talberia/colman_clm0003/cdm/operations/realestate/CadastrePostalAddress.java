package cz.talberia.colman_clm0003.cdm.operations.realestate;

import cz.talberia.colman_clm0003.cdm.steering.party.PostalAddress;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CadastrePostalAddress complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastrePostalAddress")
public class CadastrePostalAddress
        extends PostalAddress {


}
