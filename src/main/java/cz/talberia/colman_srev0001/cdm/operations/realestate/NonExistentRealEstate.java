package cz.talberia.colman_srev0001.cdm.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Nemovitosti "Nematerializovaná" neboli neexistující, neviditelné v přírodě (většinou v případě vzniku orgánem ochrany/veřejné správě. Je možné ji naopak plně geometricky popsat, kdežto "Abstraktní" pozemkovou parcelu lze geometricky popsat částečně.
 * <p>
 * <p>
 * <p>
 * Dematerialized real estate, the property that does not actually exist in nature and it was not identified by human action so far; it is an abstract legal object (typically in case of need to protect landscape so that integrity).
 * <p>
 * <p>Java class for NonExistentRealEstate complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="NonExistentRealEstate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations/RealEstate}RealEstate">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonExistentRealEstate")
@XmlSeeAlso({
        // These are the concrete kinds reachable from this abstract base. NonRegisteredRealEstate
        // is listed here, so it falls under the nonexistent branch rather than the cadastre
        // registered one.
        NonRegisteredRealEstate.class,
        NonExistentBuilding.class,
        NonExistentBuildingUnit.class,
        PlannedLot.class
})
public abstract class NonExistentRealEstate
        extends RealEstate {


}
