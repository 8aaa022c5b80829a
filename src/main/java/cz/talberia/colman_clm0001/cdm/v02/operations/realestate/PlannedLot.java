/*
 * JAXB type PlannedLot, a NonExistentRealEstate subtype with no fields of its own, built by
 * ObjectFactory.createPlannedLot.
 */
package cz.talberia.colman_clm0001.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlannedLot")
public class PlannedLot
    extends NonExistentRealEstate
{

}
