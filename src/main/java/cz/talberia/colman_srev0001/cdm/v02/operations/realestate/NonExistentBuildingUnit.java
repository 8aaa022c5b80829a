/*
 * Empty JAXB-bound subtype of NonExistentRealEstate mapped to schema type
 * "NonExistentBuildingUnit2", with no fields.
 */
package cz.talberia.colman_srev0001.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonExistentBuildingUnit2")
public class NonExistentBuildingUnit
        extends NonExistentRealEstate {


}
