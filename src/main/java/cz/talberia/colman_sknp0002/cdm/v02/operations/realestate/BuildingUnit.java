package cz.talberia.colman_sknp0002.cdm.v02.operations.realestate;

import cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.BuildingUnitIdent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BuildingUnit complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="BuildingUnit">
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
@XmlType(name = "BuildingUnit")
@XmlSeeAlso({
    // The full name is used to tell apart the two classes named BuildingUnit in different
    // packages.
    BuildingUnitIdent.class,
    cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate.BuildingUnit.class
})
public class BuildingUnit
    extends CadastreRegisteredRealEstate
{


}
