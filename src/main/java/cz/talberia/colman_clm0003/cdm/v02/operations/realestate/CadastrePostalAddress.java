package cz.talberia.colman_clm0003.cdm.v02.operations.realestate;

import cz.talberia.colman_clm0003.cdm.v02.steering.party.PostalAddress;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CadastrePostalAddress complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CadastrePostalAddress">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Steering/Party}PostalAddress">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastrePostalAddress")
public class CadastrePostalAddress
        extends PostalAddress {


}
