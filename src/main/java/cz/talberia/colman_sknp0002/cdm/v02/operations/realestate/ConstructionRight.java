package cz.talberia.colman_sknp0002.cdm.v02.operations.realestate;

import cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.ConstructionRightIdent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConstructionRight complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ConstructionRight">
 *   &lt;complexContent>
 *     &lt;extension base="CadastreRegisteredRealEstate">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionRight")
@XmlSeeAlso({
    // The full name keeps apart the two classes called ConstructionRight.
    ConstructionRightIdent.class,
    cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate.ConstructionRight.class
})
public class ConstructionRight
    extends CadastreRegisteredRealEstate
{


}
