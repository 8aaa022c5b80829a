package cz.talberia.colman_sknp0002.cdm.v02.operations.realestate;

import cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.BuildingIdent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Building complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Building">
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
@XmlType(name = "Building")
@XmlSeeAlso({
    // The second entry is written in full because a class named Building exists in another package
    // as well as this one.
    BuildingIdent.class,
    cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate.Building.class
})
public class Building
    extends CadastreRegisteredRealEstate
{


}
