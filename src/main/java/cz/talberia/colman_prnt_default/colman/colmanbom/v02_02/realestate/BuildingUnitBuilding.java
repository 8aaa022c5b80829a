/*
 * Building subtype adding no fields, used for BuildingUnit's building element; Building's
 * XmlSeeAlso makes JAXB bind it.
 */
package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingUnitBuilding")
public class BuildingUnitBuilding
    extends Building
{


}
