/*
 * Adds no fields to Building; BuildingUnit's building element uses it, and Building's @XmlSeeAlso
 * registers it with JAXB.
 */
package cz.talberia.colman_prnt_default.colman.colmanbom.v02.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingUnitBuilding")
public class BuildingUnitBuilding extends Building {

}
