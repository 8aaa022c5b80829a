/*
 * Binds the XML type PlannedLot. It adds no fields, so all of its XML content comes from
 * NonExistentRealEstate.
 */
package cz.talberia.colman_clm0003.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlannedLot")
public class PlannedLot
    extends NonExistentRealEstate
{


}
