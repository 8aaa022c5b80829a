/*
 * Field-accessed JAXB type that declares no fields, so it carries no XML content of its own; any
 * JAXB context created from it also learns the three classes listed in @XmlSeeAlso.
 */
package cz.talberia.colman_sknp0001.cdm.v02.operations.realestate;

import cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal.BuildingNumber;
import cz.talberia.colman_sknp0001.services.knproxyservice.v02_01.POCadastreBuildingNumber;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Číslo popisné
 *         
 * 
 * <p>Java class for CadastreBuildingNumber complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreBuildingNumber")
@XmlSeeAlso({
    // The realestateownershipcertificate class is fully qualified because it shares the simple
    // name CadastreBuildingNumber with this class, while BuildingNumber is imported from the
    // cadastreproposal package.
    POCadastreBuildingNumber.class,
    cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate.CadastreBuildingNumber.class,
    BuildingNumber.class
})
public class CadastreBuildingNumber {


}
