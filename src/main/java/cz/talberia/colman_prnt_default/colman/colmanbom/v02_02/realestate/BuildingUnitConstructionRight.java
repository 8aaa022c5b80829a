/*
 * ConstructionRight subtype adding no fields, held by BuildingUnit's constructionRight;
 * ConstructionRight's XmlSeeAlso lists it so JAXB binds it.
 */
package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingUnitConstructionRight")
public class BuildingUnitConstructionRight
    extends ConstructionRight
{


}
