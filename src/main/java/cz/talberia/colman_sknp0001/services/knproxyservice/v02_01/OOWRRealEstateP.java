package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Třída pro dědění do asociací v rámci tříd objektů nemovitostí - universální
 * třídla pro vazbu na třídy OOWR_Lot, OOWR_LotSimplifiedEvidence,
 * OOWR_BuildingUnit, OOWR_Building, OOWR_ConstructionRight
 *
 * <p>
 * Java class for OOWR_RealEstateP complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="OOWR_RealEstateP"/>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OOWR_RealEstateP")
@XmlSeeAlso({ OOWRLot.class, OOWRLotSimplifiedEvidence.class, OOWRBuildingUnit.class, OOWRBuilding.class,
		OOWRConstructionRight.class })
public class OOWRRealEstateP {

}
