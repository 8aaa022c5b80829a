/*
 * Empty JAXB-bound subtype of NonExistentRealEstate mapped to schema type "NonExistentBuilding2".
 */
package cz.talberia.colman_srev0001.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonExistentBuilding2")
public class NonExistentBuilding
        extends NonExistentRealEstate {


}
