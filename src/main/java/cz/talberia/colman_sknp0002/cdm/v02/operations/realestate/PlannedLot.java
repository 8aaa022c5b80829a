/*
 * Concrete, field-less JAXB subtype of NonExistentRealEstate, created through
 * ObjectFactory.createPlannedLot.
 */
package cz.talberia.colman_sknp0002.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlannedLot")
public class PlannedLot
    extends NonExistentRealEstate
{


}
