/*
 * Adds nothing to ConstructionRight; it types BuildingUnit's constructionRight element and is
 * registered with JAXB through ConstructionRight's @XmlSeeAlso.
 */
package cz.talberia.colman_prnt_default.colman.colmanbom.v02.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingUnitConstructionRight")
public class BuildingUnitConstructionRight extends ConstructionRight {

}
