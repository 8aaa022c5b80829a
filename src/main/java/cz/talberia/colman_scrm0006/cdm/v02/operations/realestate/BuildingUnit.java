/*
 * Concrete, field-less leaf under CadastreRegisteredRealEstate; the package ObjectFactory creates
 * it, and the parent's @XmlSeeAlso registers it.
 */
package cz.talberia.colman_scrm0006.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingUnit")
public class BuildingUnit extends CadastreRegisteredRealEstate
{
}
