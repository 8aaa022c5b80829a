package cz.talberia.colman_srev0001.cdm.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Jednotka v ČR bez vlastního pozemku zapsaná do KN.
 * Má přiřazeno vlastní číslo stavebního objektu a má jedinečný účel alespoň ve zjednodušeném bytovém určení nemovitosti.
 * Příklad: jednotka pro rekreaci.
 * <p/>
 * <br/>
 * Unit in the Czech Republic without own land registered in the Czech cadastre.
 * Has attached a unique number and has at least unique use type like living unit.
 * Example: unit for recreation.
 * <p/>
 * <p>Java class for BuildingUnit complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="BuildingUnit">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations/RealEstate}CadastreRegisteredRealEstate">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingUnit")
@XmlSeeAlso({
        // The fully qualified name is needed because the service package has its own BuildingUnit.
        // Listing it lets JAXB resolve that subtype when this type is bound. Removing the entry
        // would make the service variant unknown to a context built from this package.
        cz.talberia.colman_srev0001.services.reevaluationsteeringservice.BuildingUnit.class
})
public class BuildingUnit
        extends CadastreRegisteredRealEstate {


}
