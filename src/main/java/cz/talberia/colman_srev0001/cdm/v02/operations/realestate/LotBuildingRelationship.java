/*
 * Empty JAXB-bound class mapped to schema type "LotBuildingRelationship", with no fields.
 */
package cz.talberia.colman_srev0001.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LotBuildingRelationship")
public class LotBuildingRelationship {


}
