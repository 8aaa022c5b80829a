package cz.talberia.colman_srev0001.cdm.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Pozemková nemovitost, Stavební objekt (budova, stavba, jednotka - vytyčený podle pravidel stanovených k zapsání do KN),
 * nebo právo nemovitost zcela nebo zejména (zapsáním přiřazeného vlastního čísla stavebního objektu) spočívající.
 *
 *
 * <p>Java class for CadastreRegisteredRealEstate complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CadastreRegisteredRealEstate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations/RealEstate}RealEstate">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreRegisteredRealEstate")
@XmlSeeAlso({
        // These four are the only registered subtypes. The class is abstract, so an element of
        // this type in XML must name one of them with xsi:type.
        BuildingUnit.class,
        Building.class,
        Lot.class,
        ConstructionRight.class
})
public abstract class CadastreRegisteredRealEstate
        extends RealEstate {


}
