package cz.talberia.colman_sknp0002.cdm.v02.operations.realestate;

import cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal.BuildingNumber;
import cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.POCadastreBuildingNumber;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CadastreBuildingNumber complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="CadastreBuildingNumber">
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreBuildingNumber")
@XmlSeeAlso({
    // Three subtypes from three different packages are listed, so xsi:type values from each of
    // those models resolve to this base.
    POCadastreBuildingNumber.class,
    cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate.CadastreBuildingNumber.class,
    BuildingNumber.class
})
public class CadastreBuildingNumber {


}
