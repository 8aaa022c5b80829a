/*
 * Empty JAXB-bound subtype of NonExistentRealEstate mapped to schema type "PlannedLot2".
 */
package cz.talberia.colman_srev0001.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlannedLot2")
public class PlannedLot
        extends NonExistentRealEstate {


}
